/*
 * Tests whether a value is an Activity and returns a boxed Boolean. A null value gives false,
 * because instanceof never matches null.
 */
package app.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsActivityPredicate extends Lambda implements Function1 {
    public static final IsActivityPredicate ACTIVITY_CHECK = new IsActivityPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Activity);
    }

    public IsActivityPredicate(int i) {
        super(i);
    }
}
