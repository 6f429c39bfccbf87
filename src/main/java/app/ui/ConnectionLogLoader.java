/*
 * caseId picks one of five small bodies: o builds a fresh instance carrying the same caseId, j
 * runs that new instance's s, and s does the work. Only case 0 reads data, turning the file held
 * in AppLogger.logFile into display text. Cases 2 and 4 return the calling thread's Choreographer,
 * and cases 1 and 3 return Unit.
 */
package app.ui;

import android.view.Choreographer;
import app.epg.AppLogger;
import java.io.File;
import kotlin.Unit;
import p1.ResultHelper;

/** Suspend lambdas; case 0 reads the connection log text. */
public final class ConnectionLogLoader extends l8.i_2 implements s8.e_2 {
    /**
     * Branch selector; any value other than 0 to 3 behaves as 4 in o and takes the default branch
     * in j and s.
     */
    public final int caseId;

    public ConnectionLogLoader(int argCount, j8.d_2 continuation, int caseId) {
        super(argCount, continuation);
        this.caseId = caseId;
    }

    @Override
    public Object j(Object o, Object o1) {
        Object receiver = o;
        Object completion = o1;
        switch (caseId) {
            // For cases 1 and 3 the result of s is dropped and Unit is returned; the default path
            // returns whatever s produced, such as the log text for case 0.
            case 1: { r1.b0_2 it = (r1.b0_2) receiver; ((ConnectionLogLoader) o((j8.d_2) completion, it)).s(Unit.INSTANCE); return Unit.INSTANCE; }
            case 3: { g9.f_2 flow = (g9.f_2) receiver; ((ConnectionLogLoader) o((j8.d_2) completion, flow)).s(Unit.INSTANCE); return Unit.INSTANCE; }
            default: { return ((ConnectionLogLoader) o((j8.d_2) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(Unit.INSTANCE); }
        }
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object o) {
        switch (caseId) {
            // Each case rebuilds with arity 2 and its own caseId, so the branch chosen at
            // construction carries into every new instance.
            case 0: return new ConnectionLogLoader(2, completion, 0);
            case 1: return new ConnectionLogLoader(2, completion, 1);
            case 2: return new ConnectionLogLoader(2, completion, 2);
            case 3: return new ConnectionLogLoader(2, completion, 3);
            default: return new ConnectionLogLoader(2, completion, 4);
        }
    }

    @Override
    public Object s(Object o) {
        switch (caseId) {
            case 0: {
                ResultHelper.J(o);
                File file = AppLogger.logFile;
                String text;
                // A null logFile and a missing file both lead to null here, which becomes the
                // empty string below, so q8.b_2.A is only called on an existing file.
                if (file != null && file.exists()) {
                    text = q8.b_2.A(file);
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // When b9.i_2.r0 accepts the text, a fixed hint asking the user to connect to a
                // server first is returned in place of the log.
                return b9.i_2.r0(text) ? "No connection log yet — connect to a server first." : text;
            }
            case 1:
                ResultHelper.J(o);
                return Unit.INSTANCE;
            case 2:
                ResultHelper.J(o);
                // Choreographer.getInstance returns the Choreographer of the calling thread, which
                // must have a Looper.
                return Choreographer.getInstance();
            case 3:
                ResultHelper.J(o);
                return Unit.INSTANCE;
            default:
                ResultHelper.J(o);
                return Choreographer.getInstance();
        }
    }
}
