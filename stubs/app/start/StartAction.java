// Stand-in for the action of kotlinx.coroutines.flow's onStart (suspend FlowCollector<T>.() -> Unit),
// under the name app.settings.RenderWorker uses: run(collector, continuation) runs it with collector
// as its receiver.
package app.start;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StartAction {
    Object run(FlowCollector collector, Continuation continuation);
}
