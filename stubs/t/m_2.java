// Stand-in for androidx.compose.foundation.contextmenu's popup: ContextMenuPopup(positionProvider,
// onDismiss, builder) is a popup node with one button per item the builder adds; BACK dismisses.
package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * Nothing here reads positionProvider, so the popup gets no placement, unlike Compose's
     * ContextMenuPopup, which positions it with that provider.
     */
    public static void c(w2.v positionProvider, Function0 onDismiss, Function1 builder, n0.q_2 composer, int changed) {
        composer.X(1447189339);
        f_2 scope = new f_2();
        builder.invoke(scope);
        x1.d0_2.start(composer, "Dialog", z0.l_2.a.c(new x1.NodeElements.Key() {
            @Override
            public boolean onKeyEvent(android.view.KeyEvent event) {
                if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onDismiss.invoke();
                }
                return true;
            }
        }));
        for (f_2.Item item : scope.items) {
            String label = String.valueOf(item.label.invoke(composer, 0));
            x1.d0_2.emit(composer, "Button",
                    z0.l_2.a.c(new androidx.compose.foundation.ClickableElement(item.enabled, null, item.onClick)), label);
        }
        composer.s();
        composer.t();
    }
}
