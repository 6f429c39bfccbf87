/*
 * Runs the captured e1.q_2 and passes anything it throws to ResultHelper.report, returning Unit
 * either way. The four kind branches are identical, so kind has no effect on behavior.
 */
package app.ui;

import app.functions.Action;
import p1.ResultHelper;
import kotlin.Unit;

public final class SafeRunnable implements Action {
    public final int kind;
    public final e1.q_2 holder;

    /**
     * Neither value is checked, so a null holder fails inside run, where the exception is caught
     * and reported.
     */
    public SafeRunnable(e1.q_2 contextHolder, int i) {
        kind = i;
        this.holder = contextHolder;
    }

    // Failures are reported instead of rethrown
    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                e1.q_2 contextHolder = holder;
                // Catching Throwable also catches Errors such as OutOfMemoryError; they go to the
                // report and are not rethrown.
                try {contextHolder.run();}
                catch (Throwable th) {ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
            case 1: {
                e1.q_2 contextHolder = holder;
                try {contextHolder.run();}
                catch (Throwable th) {ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
            case 2: {
                e1.q_2 contextHolder = holder;
                try{contextHolder.run();}
                catch (Throwable th){ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
            default: {
                e1.q_2 contextHolder = holder;
                try{contextHolder.run();}
                catch (Throwable th){ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
        }
    }
}
