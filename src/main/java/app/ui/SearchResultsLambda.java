/*
 * Forwards one set of captured values to one of two composables chosen by kind: 0 renders
 * SwitchableRow and 1 renders ScreenOptionsSheet. The source slot changes type with kind, holding
 * an e1.q_2 for kind 0 and a fifth action for kind 1. The cast in invoke must therefore agree with
 * the constructor that built the object.
 */
package app.ui;

import n0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Lambda wrapper that forwards the captured title, flag and actions to a row or sheet composable.
public final class SearchResultsLambda implements Function2 {

    public final int kind;
    public final String title;
    public final boolean flag;
    /**
     * Passed third in the row call, but last, after the four actions, in the sheet call.
     */
    public final Object source;
    public final s8.a_2 firstAction;
    public final s8.a_2 secondAction;
    public final s8.a_2 thirdAction;
    public final s8.a_2 fourthAction;

    @Override
    public final Object invoke(Object a, Object b) {
        // Any kind other than 0 takes the sheet branch, though only 0 and 1 are ever set.
        switch (this.kind) {
            case 0: {
                    q_2 composer = (q_2) a;
                    ((Integer) b).intValue();
                    // The value passed on comes from a fixed constant, 0x6001 here and 1 for the
                    // sheet. It does not come from the constructor's changed argument or from the
                    // second invoke argument, which is only unboxed.
                    int data0 = n0.d_2.Z(0x6001);
                    RecordingScreens.SwitchableRow(
                            this.title, this.flag, (e1.q_2) this.source,
                            this.firstAction, this.secondAction, this.thirdAction,
                            this.fourthAction, composer, data0
                    );
                    return Unit.INSTANCE;
                }
            default: {
                    q_2 composer = (q_2) a;
                    ((Integer) b).intValue();
                    int data0 = n0.d_2.Z(1);
                    RecordingScreens.ScreenOptionsSheet(
                            this.title, this.flag, this.firstAction, this.secondAction,
                            this.thirdAction, this.fourthAction,
                            (s8.a_2) this.source, composer, data0
                    );
                    return Unit.INSTANCE;
                }
        }
    }

    public SearchResultsLambda(String title, boolean focused, e1.q_2 secondRow, s8.a_2 firstAction, s8.a_2 secondAction, s8.a_2 thirdAction, s8.a_2 fourthAction, int changed) {
        this.kind = 0;
        this.title = title;
        this.flag = focused;
        this.source = secondRow;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    public SearchResultsLambda(String title, boolean focused, s8.a_2 firstAction, s8.a_2 secondAction, s8.a_2 thirdAction, s8.a_2 fourthAction, s8.a_2 clearFirst, int changed) {
        this.kind = 1;
        this.title = title;
        this.flag = focused;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.source = clearFirst;
    }
}
