package app.ui;

import app.context.ContextHolder;
import app.functions.Action;
import app.input.ResultHelper;
import kotlin.Unit;

/**
 * Wraps holder.run(). Every kind takes the same path, so kind does not change the behavior.
 */
public final class SafeRunnable implements Action {
    public final int kind;
    public final ContextHolder holder;

    public SafeRunnable(ContextHolder contextHolder, int i) {
        kind = i;
        this.holder = contextHolder;
    }

    // Failures are reported instead of rethrown
    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                ContextHolder contextHolder = holder;
                // Catching Throwable also catches Errors. Unit.INSTANCE is returned either way, so
                // callers get the same result whether or not run() failed.
                try {contextHolder.run();}
                catch (Throwable th) {ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
            case 1: {
                ContextHolder contextHolder = holder;
                try {contextHolder.run();}
                catch (Throwable th) {ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
            case 2: {
                ContextHolder contextHolder = holder;
                try{contextHolder.run();}
                catch (Throwable th){ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
            default: {
                ContextHolder contextHolder = holder;
                try{contextHolder.run();}
                catch (Throwable th){ResultHelper.report(th);}
                return Unit.INSTANCE;
            }
        }
    }
}
