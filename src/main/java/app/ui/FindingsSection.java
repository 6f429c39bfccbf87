package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two item bodies, chosen by mode. Mode 0 draws a title with a subtitle from
 * string fields. Mode 1 draws the stream scan and then a "FINDINGS" heading. The fields are typed
 * Object because what each one holds depends on the mode.
 */
public final class FindingsSection implements app.functions.ThreeArgFunction {
    public final int mode;
    public final Object source;
    public final Object modifier;
    public final s8.a_2 onAction;
    public final Object style;

    public FindingsSection(HealthReport source, e1.q_2 modifier, s8.a_2 onAction, k0.r_2 style) {
        this.mode = 1;
        this.source = source;
        this.modifier = modifier;
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each constructor fixes mode, and each branch casts the fields to the types that
        // constructor stored. A field set by the other constructor would fail its cast.
        switch (this.mode) {
            case 0: {
                y.b_2 scope = (y.b_2) scopeObj;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when the change flags mark the item unchanged and the
                // composer allows skipping. For example, changed = 16 can skip, while changed = 17
                // always draws.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                RecordingScreens.TitleWithSubtitle((String) this.source, (String) this.modifier, (z0.o_2) this.style, this.onAction, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.b_2 scope = (y.b_2) scopeObj;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                DeepScanResult deepScan = ((HealthReport) this.source).deepScan;
                e1.q_2 contextHolder = (e1.q_2) this.modifier;
                z0.l_2 companion = z0.l_2.a;
                // The order is scan, a 16 gap, the heading, then an 8 gap. Reordering these calls
                // changes the layout.
                HealthScreens.showStreamScan(deepScan, androidx.compose.ui.focus.a_2.b(companion, contextHolder), this.onAction, composer, 0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                k0.p1_2.b("FINDINGS", null, ((k0.r_2) this.style).s, q8.c_2.p(12), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the mode 0 constructor. Here modifier holds the subtitle string and style holds a
     * Modifier, unlike the mode 1 constructor.
     */
    public FindingsSection(String source, String modifier, z0.o_2 style, s8.a_2 onAction) {
        this.mode = 0;
        this.source = source;
        this.modifier = modifier;
        this.style = style;
        this.onAction = onAction;
    }
}
