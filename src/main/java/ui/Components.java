package ui;

public abstract class Components {

    /**
     * Clickable chip showing a round indicator next to a label. The colours follow a
     * remembered boolean state, and the label is drawn emphasised while selected.
     */
    public static final void SelectableChip(String label, boolean selected, uicore.Modifier modifier, app.functions.Action action, runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(-1667051926);
        // Each argument gets its own bit group. Label uses 4 or 2, selected 32 or 16, modifier 256
        // or 128, action 2048 or 1024. The higher value means changed.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        // Skip only when every argument reported unchanged and the low bit is clear. The mask 1171
        // is 1+2+16+128+1024, and 1170 is the same minus the low bit.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme.Palette colors = (theme.Palette) composer.consume(theme.PaletteLocals.current);
            composer.startReplaceGroup(-825343149);
            Object stateValue = composer.rememberedValue();
            runtime.Token empty = runtime.Slots.empty;
            // The state is created on the first composition only and starts false. Later passes
            // reuse the same instance.
            if (stateValue == empty) {
                stateValue = runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.Token.structural);
                composer.updateRememberedValue(stateValue);
            }
            runtime.MutableValue highlighted = (runtime.MutableValue) stateValue;
            composer.end(false);
            uicore.Modifier clipped = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), c0.e_2.a(10.0f));
            composer.startReplaceGroup(-825338207);
            Object callback = composer.rememberedValue();
            // The callback is remembered once, so every recomposition passes the same instance
            // that writes to the shared state.
            if (callback == empty) {
                callback = new StateSetter(highlighted, 14);
                composer.updateRememberedValue(callback);
            }
            app.functions.Callback1 onChange = (app.functions.Callback1) callback;
            composer.end(false);
            uicore.Modifier clickable = androidx.compose.foundation.a_2.f(ModifierExtensions.onChange(clipped, onChange), false, null, action, 7);
            // The background follows the remembered state, not the selected argument. A chip can
            // therefore be selected without being highlighted.
            long background = ((Boolean) highlighted.getValue()).booleanValue() ? colors.highlight : graphics.Dimensions.transparent;
            base.DatabaseProvider backgroundShape = graphics.MatrixOps.defaultShape;
            uicore.Modifier withBackground = androidx.compose.foundation.a_2.b(clickable, background, backgroundShape);
            // The same value sets the horizontal padding and the gap between the indicator and the
            // label.
            float spacing = 12;
            uicore.Modifier padded = androidx.compose.foundation.layout.a_2.k(withBackground, spacing, 11);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, uicore.Alignments.rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentCompositionLocalMap();
            uicore.Modifier rowModifier = uicore.ModifierMaterializer.materialize(composer, padded);
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Composables.applyUpdate(rowPolicy, composer, node.NodeSetters.setMeasurePolicy);
            runtime.Composables.applyUpdate(rowLocals, composer, node.NodeSetters.setLocalMap);
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.CompositionHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.Composables.applyUpdate(rowModifier, composer, node.NodeSetters.setModifier);
            uicore.Modifier circle = androidx.compose.foundation.layout.c_2.j(uicore.ModifierRoot.instance, 20);
            c0.d_2 circleShape = c0.e_2.a;
            uicore.Modifier clippedCircle = android.support.v4.media.session.b_2.q(circle, circleShape);
            long circleColor = ((Boolean) highlighted.getValue()).booleanValue() ? colors.highlightContent : colors.outline;
            uicore.Modifier circleBackground = androidx.compose.foundation.a_2.b(clippedCircle, circleColor, backgroundShape);
            measure.LayoutPolicy boxPolicy = x.o_2.e(uicore.Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentCompositionLocalMap();
            uicore.Modifier boxModifier = uicore.ModifierMaterializer.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Composables.applyUpdate(boxPolicy, composer, node.NodeSetters.setMeasurePolicy);
            runtime.Composables.applyUpdate(boxLocals, composer, node.NodeSetters.setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.CompositionHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.Composables.applyUpdate(boxModifier, composer, node.NodeSetters.setModifier);
            composer.startReplaceGroup(-144298914);
            // The inner dot exists only while selected. The replace group lets it appear or
            // disappear without shifting the slots that follow.
            if (selected) {
                uicore.Modifier dot = androidx.compose.foundation.layout.c_2.j(uicore.ModifierRoot.instance, 10);
                uicore.Modifier clippedDot = android.support.v4.media.session.b_2.q(dot, circleShape);
                long dotColor = ((Boolean) highlighted.getValue()).booleanValue() ? colors.highlight : colors.muted;
                uicore.Modifier dotBackground = androidx.compose.foundation.a_2.b(clippedDot, dotColor, backgroundShape);
                x.o_2.a(dotBackground, composer, 0);
            }
            composer.end(false);
            // This closes the indicator box node. The end call near the bottom closes the row
            // node.
            composer.end(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(uicore.ModifierRoot.instance, spacing));
            // The label's change bits, dirty & 14, are forwarded so the text can skip when the
            // label is unchanged.
            theme.TextView.show(label, null, ((Boolean) highlighted.getValue()).booleanValue() ? colors.highlightContent : colors.muted, text.Typography.sp(15), selected ? font.Weights.emphasized : font.Weights.regular, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 3072, 0, 131026);
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this method with the original changedFlags, not the computed
            // dirty value.
            scope.updateBlock = new GridFilterTabs(label, selected, modifier, action, changedFlags, 1);
        }
    }
}
