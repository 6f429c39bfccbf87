package app.ui;

import java.util.List;

/**
 * LazyColumn content of a show's episodes (MediaComposables): one item per season (pairs of
 * season number and episode list), each a header and a row of the season's episodes
 * (SeasonEpisodesContent, second layout). Every row also gets the seasons, to tell the first
 * season: its first episode carries listRequester, so the list opens focused on it.
 */
public final class EpisodeRowsContent implements s8.c_2 {
    public final List seasons;
    public final k0.r_2 colors;
    public final String imageUrl;
    public final n0.y0_2 selectedEpisode;
    public final s8.c_2 onSelectEpisode;
    public final e1.q_2 listRequester;

    public EpisodeRowsContent(List seasons, k0.r_2 colors, String imageUrl, n0.y0_2 selectedEpisode, s8.c_2 onSelectEpisode,
            e1.q_2 listRequester) {
        this.seasons = seasons;
        this.colors = colors;
        this.imageUrl = imageUrl;
        this.selectedEpisode = selectedEpisode;
        this.onSelectEpisode = onSelectEpisode;
        this.listRequester = listRequester;
    }

    @Override
    public final Object a(Object scope) {
        y.g_2 lazyListScope = (y.g_2) scope;
        t8.j_2.e(lazyListScope, "$this$LazyColumn");
        List seasons = this.seasons;
        SeasonEpisodesContent rows = new SeasonEpisodesContent(seasons, this.colors, seasons, this.imageUrl,
                this.selectedEpisode, this.onSelectEpisode, this.listRequester);
        lazyListScope.U(seasons.size(), null, null, new v0.a_2(-1335205707, rows, true));
        return f8.n_2.a;
    }
}
