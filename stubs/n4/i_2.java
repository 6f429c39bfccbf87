// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist (the app only passes it
// on).
package n4;

public class i_2 {
}
