// Stand-in for androidx.media3.exoplayer.offline.FilterableManifest, under the name
// app.settings.RenderWorker uses (no other name of it appears in the app): a manifest that can be
// narrowed to some of its streams.
package app.manifest;

import java.util.List;

public interface ParsedManifest {
    // copy(streamKeys): the manifest with only the given streams.
    ParsedManifest copyWith(List streamKeys);
}
