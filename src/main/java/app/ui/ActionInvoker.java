/*
 * Renders a captured label through one of five composable functions picked by kind: 0 Label, 1
 * showLabelChip, 2 Caption, 3 CenteredMessage, and any other value SubtitleText. Kinds 0, 2 and 3
 * pass d_2.Z(7) and the rest pass d_2.Z(1); the first argument is cast to q_2 and passed through,
 * and Unit is returned.
 */
package app.ui;

import n0.q_2;
import n0.d_2;
import app.functions.Callback2;
import kotlin.Unit;

public final class ActionInvoker implements Callback2 {
    public final int kind;
    public final String label;
    
    public ActionInvoker(final int n, final int kind, final String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q_2 composer = (q_2)o;
        ((Integer)o2).getClass();
        switch (this.kind) {
            case 0:
                RecordingScreens.Label(this.label, composer, d_2.Z(7));
                break;
            case 1:
                RecordingScreens.showLabelChip(this.label, composer, d_2.Z(1));
                break;
            case 2:
                RecordingScreens.Caption(this.label, composer, d_2.Z(7));
                break;
            case 3:
                MediaComposables.CenteredMessage(this.label, composer, d_2.Z(7));
                break;
            default:
                MediaComposables.SubtitleText(this.label, composer, d_2.Z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
