/*
 * Composable body for the section area: it reads the current section from viewModel and gets a
 * transitionSpec through the composer slot. It hands both, with the label "section" and a
 * SectionContent built from all seven stored references, to u9.d_2.a. Apart from
 * viewModel.section, the fields are only passed through.
 */
package app.ui;

import app.stalker.ItemMapper;
import com.brivetor.stalker.app.MainActivity;
import kotlin.Unit;

public final class SectionScaffoldContent implements s8.e_2 {
    public final PortalUiState viewModel;
    public final MainActivity activity;
    public final e1.q_2 focusRequester;
    public final ThemeColors navigator;
    public final e.h_2 listener;
    public final n0.y0_2 sectionState;
    public final n0.y0_2 selectedState;

    public SectionScaffoldContent(PortalUiState viewModel,
                           MainActivity activity,
                           e1.q_2 focusRequester,
                           ThemeColors navigator,
                           e.h_2 listener,
                           n0.y0_2 sectionState,
                           n0.y0_2 selectedState) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.listener = listener;
        this.sectionState = sectionState;
        this.selectedState = selectedState;
    }

    @Override
    public Object j(Object o, Object o1) {
        n0.q_2 composer = (n0.q_2) o;
        // When the low two bits of the flags equal 2 and composer.E() holds, only composer.S()
        // runs and no content is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Tab section = viewModel.section;
            // X with this constant and the later q(false) surround the slot read and write below.
            composer.X(1376312037);
            Object value = composer.N();
            // A new ItemMapper(18) is built and stored with h0 only when N() returns the n0.m_2.a
            // marker; otherwise the value N() returned is used as it stands.
            if (value == n0.m_2.a) {
                value = new ItemMapper(18);
                composer.h0(value);
            }
            s8.c_2 transitionSpec = (s8.c_2) value;
            composer.q(false);

            u9.d_2.a(section, null, transitionSpec, null, "section", null,
                    v0.f_2.c(-1174397794,
                            new SectionContent(viewModel, activity, focusRequester, navigator, listener, sectionState, selectedState), composer),
                    composer, 1597824);
        }
        return Unit.INSTANCE;
    }
}
