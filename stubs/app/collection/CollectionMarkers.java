// Stand-in for androidx.collection's internal DELETED marker (ContainerHelpers), under the name
// app.settings.RenderWorker uses: the value a sparse array leaves in a removed slot until it compacts.
package app.collection;

public final class CollectionMarkers {
    public static final Object DELETED = new Object();

    private CollectionMarkers() {
    }
}
