/*
 * Runs one of four composables chosen by kind, passing it the single captured object and a changed
 * value derived from changedFlags with its lowest bit set. Each branch casts captured to the type
 * its target takes, so kind and captured have to be chosen together at construction or the cast
 * throws ClassCastException.
 */
package app.ui;

public final class ComposableInvoker implements s8.e_2 {
    public final Object captured;
    public final int changedFlags;
    public final int kind;

    public ComposableInvoker(int changedFlags, int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object composerObj, Object paramObj) {
        n0.q_2 composer = (n0.q_2) composerObj;
        ((Integer) paramObj).getClass();
        // Kinds 0, 1 and 2 each have a case, and any other kind falls to the default, which
        // expects captured to be an s8.a_2.
        switch (kind) {
            case 0: {
                PortalUiState homeState = (PortalUiState) captured;
                // changedFlags | 1 forces bit 0 on before n0.d_2.Z sees it. For example, 6 becomes
                // 7 and 7 stays 7. Every branch repeats this step.
                int changed = n0.d_2.Z(changedFlags | 1);
                HomeComposables.WidgetBar(homeState, composer, changed);
                break;
            }
            case 1: {
                String str = (String) captured;
                int changed = n0.d_2.Z(changedFlags | 1);
                Components.SectionLabel(str, composer, changed);
                break;
            }
            case 2: {
                ThemeColors cs = (ThemeColors) captured;
                int changed = n0.d_2.Z(changedFlags | 1);
                Components.ThemePreview(cs, composer, changed);
                break;
            }
            default: {
                s8.a_2 backCallback = (s8.a_2) captured;
                int changed = n0.d_2.Z(changedFlags | 1);
                RecordingScreens.BackButton(backCallback, composer, changed);
                break;
            }
        }
        return f8.n_2.a;
    }
}
