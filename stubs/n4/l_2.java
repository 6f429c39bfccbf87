// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist (the app only passes
// it on).
package n4;

public class l_2 {
}
