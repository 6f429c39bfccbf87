/*
 * Draws RecordingScreens.MultiviewContent from a stored PortalUiState and SettingsViewModel each
 * time it is called with a composer.
 */
package app.ui;

public final class ScreenContent2 implements s8.e_2 {
    public final int kind;
    public final PortalUiState screenState;
    public final SettingsViewModel listener;

    /**
     * The third parameter is not stored; kind comes from the fourth.
     */
    public ScreenContent2(PortalUiState portalUiState, SettingsViewModel playerState, int i, int i2) {
        this.kind = i2;
        this.screenState = portalUiState;
        this.listener = playerState;
    }

    @Override
    public final Object j(Object obj, Object intValue) {
        int kind = this.kind;
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) intValue).getClass();
        // Both branches make the same call, so kind has no effect on output.
        switch (kind) {
            case 0: {
                // The Integer argument is only cast and never read. A fixed 1 is passed through
                // n0.d_2.Z instead.
                int changed = n0.d_2.Z(1);
                RecordingScreens.MultiviewContent(this.screenState, this.listener, composer, changed);
                break;
            }
            default: {
                int changed = n0.d_2.Z(1);
                RecordingScreens.MultiviewContent(this.screenState, this.listener, composer, changed);
                break;
            }
        }
        return f8.n_2.a;
    }
}
