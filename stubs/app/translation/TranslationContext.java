// Stand-in for androidx.compose.ui.platform.AndroidContentCaptureManager (alias name): the compose
// view whose semantics nodes it reports to content capture and view translation. getNodes() is
// currentSemanticsNodes by virtual id; resumeWork is its bounds-update event loop.
package app.translation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslationContext {
    public final y1.u_2 view;
    private final Map<Integer, Object> nodes = new LinkedHashMap<>();

    public TranslationContext(y1.u_2 view) {
        this.view = view;
    }

    /** currentSemanticsNodes: the semantics node wrappers by virtual view id. */
    public Map<Integer, Object> getNodes() {
        return nodes;
    }

    /**
     * boundsUpdatesEventLoop(continuation): sends the content capture events queued since the last
     * pass. The stand-in's views queue no bounds updates, so the loop ends at once.
     */
    public Object resumeWork(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
