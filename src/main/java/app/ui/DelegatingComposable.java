/*
 * Packs the arguments of one of three composable calls so the call can be run again later with a
 * fresh composer. Kind 0 calls HomeComposables.InfoPanel, kind 1 Components.MappedItemRow, and any
 * other kind Components.drawPlaylistSection. The three generic slots are cast to the types the
 * chosen branch expects. The stored changed bits are passed on with bit 0 set through n0.d_2.Z,
 * and the second argument j receives is not read.
 */
package app.ui;

import java.util.Map;

public final class DelegatingComposable implements s8.e_2 {
    /**
     * Chooses which composable j calls; it must agree with the runtime types of first, second and
     * third.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags captured from the original call, reused unchanged on every later call.
     */
    public final int changed;

    public DelegatingComposable(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // s8.e_2
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                PortalUiState state = (PortalUiState) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                n0.q_2 composer = (n0.q_2) composerObject;
                HomeComposables.InfoPanel(state, firstText, secondText, composer, n0.d_2.Z(this.changed | 1));
                break;
            }
            case 1: {
                MediaKeyCode keyCode = (MediaKeyCode) this.first;
                Map labels = (Map) this.second;
                s8.a_2 onPress = (s8.a_2) this.third;
                n0.q_2 composer = (n0.q_2) composerObject;
                Components.MappedItemRow(keyCode, labels, onPress, composer, n0.d_2.Z(this.changed | 1));
                break;
            }
            default: {
                MediaKeyMapping mapping = (MediaKeyMapping) this.first;
                Map pressLabels = (Map) this.second;
                s8.a_2 onPress = (s8.a_2) this.third;
                n0.q_2 composer = (n0.q_2) composerObject;
                Components.drawPlaylistSection(mapping, pressLabels, onPress, composer, n0.d_2.Z(this.changed | 1));
                break;
            }
        }
        return f8.n_2.a;
    }
}
