package app.flow

// The names app.settings.RenderWorker uses for kotlinx.coroutines.flow's Flow and FlowCollector, of
// values of any type.
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
