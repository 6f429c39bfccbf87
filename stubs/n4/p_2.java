// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory.
package n4;

public interface p_2 {
    // createPlaylistParser()
    w4.m_2 u();

    // createPlaylistParser(multivariantPlaylist, previousMediaPlaylist)
    w4.m_2 v(l_2 multivariantPlaylist, i_2 previousMediaPlaylist);
}
