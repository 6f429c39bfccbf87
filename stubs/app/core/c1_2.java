// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (misplaced into app.core by
// the decompiler): counts the clicks of a gesture with the ViewConfiguration's double-tap timeout.
// No pointer events reach the stand-in tree, so only the configuration is kept.
package app.core;

public final class c1_2 {
    public final Object viewConfiguration;

    public c1_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
