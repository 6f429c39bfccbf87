// Stand-in for a library class app.settings.RenderWorker creates as Registry (kind 11, next to
// app.support.SyncToken(4)); the library it comes from is not identified. The app only creates it,
// so it has no member.
package app.registry;

public final class Registry {
}
