// Stand-in for a library class app.settings.RenderWorker creates as SyncToken(4) (kind 11, next to
// app.registry.Registry); the library it comes from is not identified. The app only creates it with
// its size, so it keeps that and has no other member.
package app.support;

public final class SyncToken {
    public final int size;

    public SyncToken(int size) {
        this.size = size;
    }
}
