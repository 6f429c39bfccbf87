// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi (an opt-in marker the app's
// Kotlin names in @OptIn).
package androidx.compose.foundation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.WARNING)
public @interface ExperimentalFoundationApi {
}
