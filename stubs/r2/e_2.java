// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package r2;

public final class e_2 {
    private e_2() {
    }

    /** foundation CanvasKt.Canvas(modifier, onDraw): a canvas node (nothing is drawn here). */
    public static void a(int changed, n0.q_2 composer, kotlin.jvm.functions.Function1 onDraw, z0.o_2 modifier) {
        composer.X(-932836462);
        x1.d0_2.emit(composer, "Canvas", modifier == null ? z0.l_2.a : modifier, null);
        composer.t();
    }

    /**
     * foundation ScrollExtensionsKt.scrollBy(scrollState, value): moves the scroll position by value
     * pixels at once (no suspension) and returns the distance consumed.
     */
    public static float k(s.q1_2 state, int value) {
        return state.scrollableState.b.a(value);
    }

    /**
     * foundation ContextMenuArea's menu: ContextMenu(state, onDismiss, modifier, builder) shows the
     * popup with the builder's items while the state is open.
     */
    public static void b(t.k_2 state, kotlin.jvm.functions.Function0 onDismiss, z0.o_2 modifier,
            kotlin.jvm.functions.Function1 builder, n0.q_2 composer, int changed) {
        composer.X(-1813470342);
        if (state.a.getValue() instanceof t.k_2.Open) {
            t.m_2.c(null, onDismiss, builder, composer, 0);
        }
        composer.t();
    }

    /**
     * media3 LegacySubtitleUtil.toCuesWithTiming(subtitle, outputOptions, output): the subtitle's
     * cues as CuesWithTiming (w5.a_2), one per event with cues, from outputOptions.startTimeUs on;
     * with outputAllCues the earlier ones follow.
     */
    public static void l(w5.d_2 subtitle, w5.i_2 outputOptions, e4.d_2 output) {
        long startTimeUs = outputOptions.startTimeUs;
        int startIndex = 0;
        if (startTimeUs != -9223372036854775807L) {
            int next = subtitle.b(startTimeUs);
            startIndex = next == -1 ? subtitle.m() : next;
            if (next > 0 && subtitle.h(next - 1) == startTimeUs) {
                startIndex--;
            }
        }
        boolean startedInMiddleOfCue = false;
        if (startTimeUs != -9223372036854775807L) {
            java.util.List cuesAtStart = subtitle.j(startTimeUs);
            if (!cuesAtStart.isEmpty() && startIndex < subtitle.m() && startTimeUs < subtitle.h(startIndex)) {
                output.accept(new w5.a_2(cuesAtStart, startTimeUs, subtitle.h(startIndex) - startTimeUs));
                startedInMiddleOfCue = true;
            }
        }
        for (int i = startIndex; i < subtitle.m(); i++) {
            outputSubtitleEvent(subtitle, i, output);
        }
        if (outputOptions.outputAllCues) {
            int endIndex = startedInMiddleOfCue ? startIndex - 1 : startIndex;
            for (int i = 0; i < endIndex; i++) {
                outputSubtitleEvent(subtitle, i, output);
            }
            if (startedInMiddleOfCue) {
                output.accept(new w5.a_2(subtitle.j(startTimeUs), subtitle.h(endIndex), startTimeUs - subtitle.h(endIndex)));
            }
        }
    }

    private static void outputSubtitleEvent(w5.d_2 subtitle, int eventIndex, e4.d_2 output) {
        long startTimeUs = subtitle.h(eventIndex);
        java.util.List cues = subtitle.j(startTimeUs);
        if (cues.isEmpty()) {
            return;
        }
        if (eventIndex == subtitle.m() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = subtitle.h(eventIndex + 1) - startTimeUs;
        if (durationUs > 0) {
            output.accept(new w5.a_2(cues, startTimeUs, durationUs));
        }
    }

    // Members are added above this line.
}
