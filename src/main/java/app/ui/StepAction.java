/*
 * Click action that moves an item one step: kinds 0 and 1 call ComposeWidgets.moveItem with -1 and
 * +1, and kind 2 and any other kind call AppComposables.moveSelectedEntry with -1 and +1. Each
 * passes handler and the two states and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class StepAction implements s8.a_2 {
    public final int kind;
    public final s8.c_2 handler;
    public final n0.y0_2 stateA;
    public final n0.y0_2 stateB;

    /**
     * stateA and stateB reach the helpers in this order, so swapping them changes which state each
     * helper receives.
     */
    public StepAction(s8.c_2 handler, n0.y0_2 stateA, n0.y0_2 stateB, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: { ComposeWidgets.moveItem(handler, stateA, stateB, -1); return Unit.INSTANCE; }
            case 1: { ComposeWidgets.moveItem(handler, stateA, stateB, 1); return Unit.INSTANCE; }
            case 2: { AppComposables.moveSelectedEntry(handler, stateA, stateB, -1); return Unit.INSTANCE; }
            default: { AppComposables.moveSelectedEntry(handler, stateA, stateB, 1); return Unit.INSTANCE; }
        }
    }
}
