/*
 * Provides three list-item bodies as a three-argument composable taking the item scope, composer
 * and change flags, chosen by kind. The bodies are a rename-group field, a show-all-groups row and
 * a remind option. The focus requester and action captured at construction are handed to whichever
 * item is drawn.
 */
package app.ui;

import androidx.compose.ui.focus.a_2;

public final class GroupItemContent implements s8.f_2 {
    public final int kind;
    public final e1.q_2 focusRequester;
    public final s8.a_2 action;

    public GroupItemContent(e1.q_2 focusRequester, s8.a_2 action, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t8.j_2.e(itemScope, "$this$item");
                // Drawing is skipped when the flags masked with 17 equal 16 and E() holds. Flags
                // of 16 mask to 16 and may skip; flags of 17 mask to 17 and always draw.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Here the requester is attached to a new base modifier through a_2.b, while
                    // kind 1 passes it to showTitledItem directly.
                    RecordingScreens.showDisplay("Group name", "Rename group", a_2.b(z0.l_2.a, this.focusRequester), this.action, composer, 54, 0);
                }
                return f8.n_2.a;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t8.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    s8.a_2 action = this.action;
                    RecordingScreens.showTitledItem("Show all groups", "\ud83d\udc41", this.focusRequester, action, composer, 438);
                }
                return f8.n_2.a;
            }
            // Any kind other than 0 or 1 draws the remind option.
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t8.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    RecordingScreens.drawSelectableOption("⏰  Remind", "Notify me when it starts", a_2.b(z0.l_2.a, this.focusRequester), this.action, composer, 54, 0);
                }
                return f8.n_2.a;
            }
        }
    }
}
