/*
 * Checks ClientHolder, the M3U source, in two ways. One test runs end to end against a
 * FileHostServer that serves src/test/resources/servers/files; it is started with port 0 and its
 * address is read through url(). The other tests call the static parse and parseTime helpers
 * directly. The end-to-end test loads the channel list, asks for an archive URL, then feeds the
 * XMLTV guide through a ChannelActionLambda that collects ids and programmes. await bridges each
 * suspend call by running it in runBlocking on the test thread.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.source.M3uSource;
import app.stalker.StalkerChannel;
import app.stalker.StalkerGenre;
import app.ui.ChannelActionLambda;
import app.ui.ValueMappingCallback;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.FileHostServer;

/** An M3U source (ClientHolder): the playlist, its XMLTV guide and the parsing rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ClientHolderTest {

    @Test
    public void playlistChannelsAndTheGuideItsHeaderNames() throws Exception {
        // Try-with-resources closes the file server even when an assertion fails.
        try (FileHostServer files = new FileHostServer(Path.of("src/test/resources/servers/files"), 0)) {
            ClientHolder source = new ClientHolder(new M3uSource(files.url() + "/playlist.m3u", null));
            // The callback given to storeResult ignores its argument; only the returned channel
            // list is checked.
            List<StalkerChannel> channels = await(c -> source.storeResult(new ValueMappingCallback(p -> Unit.INSTANCE, 4), c));
            StalkerChannel news = channels.get(0);
            // Joins the channel's fields into one string, so a single assertion shows every
            // mismatch. The null logo comes out as the text null, and this channel has an archive
            // of 3 days.
            assertEquals("news.loop|Loopback News|1|null|News|" + files.url() + "/media/null.ts|true|3",
                    String.join("|", news.id, news.name, news.number, news.logo, news.genreId, news.cmd,
                            String.valueOf(news.hasArchive), String.valueOf(news.archiveDays)));
            assertFalse(channels.get(1).hasArchive);
            // Asks for the archive from 1_700_000_000 seconds. The URL is the channel's cmd with
            // utc set to that start, followed by a lutc parameter. Only the prefix is checked, so
            // lutc's value is left open.
            long start = 1_700_000_000L;
            String archive = await(c -> source.fetchSeries(news, start, c));
            assertTrue(archive, archive.startsWith(news.cmd + "?utc=1700000000&lutc="));

            // The guide comes from the header's url-tvg, programmes per playlist channel (the app's sink).
            ArrayList<String> ids = new ArrayList<>();
            ArrayList<EpgEntity> programmes = new ArrayList<>();
            // The sink fills ids with the channels it is told about and programmes with their
            // entries. Its done callback does nothing.
            ChannelActionLambda sink = new ChannelActionLambda(ids, programmes, true, new Ref.IntRef(),
                    done -> Unit.INSTANCE, null, null);
            await(c -> source.fetchSession(sink, c));
            assertEquals(List.of("news.loop", "sports.loop"), ids);
            List<String> titles = new ArrayList<>();
            for (EpgEntity programme : programmes) {
                titles.add(programme.channelId + ":" + programme.title);
            }
            assertEquals(List.of("news.loop:Night Desk", "news.loop:Morning Report", "news.loop:Evening Report",
                    "sports.loop:Match Replay", "sports.loop:Match Day"), titles);
            // Fixture times are checked against today's UTC midnight, so the expected values move
            // with the day the test runs. Morning Report runs from midnight + 28800 to midnight +
            // 57600, that is 08:00 to 16:00 UTC.
            long midnight = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
            EpgEntity morning = programmes.get(1);
            assertEquals(midnight + 8 * 3600, morning.startTs);
            assertEquals(midnight + 16 * 3600, morning.stopTs);
            assertEquals("Headlines of the day.", morning.description);
            // The fourth programme, Match Replay, has no description, and it comes through as null
            // rather than empty.
            assertNull(programmes.get(3).description);
        }
    }

    @Test
    public void parseReadsAttributesGroupsAndIds() {
        // The header lists a blank entry and then two guide URLs in one comma-separated value. The
        // playlist has an #EXTVLCOPT line, a repeated tvg-id, an empty group-title, a group given
        // by #EXTGRP, a bare URL with no #EXTINF, and an entry named only by tvg-name.
        ClientHolder.Playlist playlist = ClientHolder.parse(String.join("\n",
                "#EXTM3U x-tvg-url=\" , http://g/one.xml,http://g/two.xml\"",
                "#EXTINF:-1 tvg-id=\"a\" tvg-chno=\"7\" tvg-logo=\"http://l/a.png\" group-title=\"Films, Drama\",A, the film",
                "#EXTVLCOPT:http-user-agent=X",
                "http://s/a",
                "#EXTINF:-1 tvg-id=\"a\" group-title=\"\",A again",
                "http://s/a2",
                "#EXTINF:-1,Plain",
                "#EXTGRP:Radio",
                "http://s/plain",
                "http://s/orphan",
                "#EXTINF:-1 tvg-name=\"Named\" catchup=\"no\" group-title=\"News\"",
                "http://s/named"));
        // The blank entry is skipped, and only the first remaining guide URL is kept.
        assertEquals("http://g/one.xml", playlist.guideUrl);
        List<String> lineup = new ArrayList<>();
        for (StalkerChannel c : playlist.channels) {
            lineup.add(String.join("|", c.name, c.genreId, c.number, String.valueOf(c.logo), c.cmd, String.valueOf(c.hasArchive)));
        }
        // The bare URL yields no channel, and an empty group-title becomes Other. Channels without
        // tvg-chno are numbered by their place in the list (2, 3, 4), and the name after the first
        // comma keeps its own commas.
        assertEquals(List.of("A, the film|Films, Drama|7|http://l/a.png|http://s/a|false",
                "A again|Other|2|null|http://s/a2|false",
                "Plain|Radio|3|null|http://s/plain|false",
                "Named|News|4|null|http://s/named|false"), lineup);
        List<String> groups = new ArrayList<>();
        for (StalkerGenre g : playlist.groups) {
            groups.add(g.id);
        }
        // One group per distinct title, in the order the titles first appear.
        assertEquals(List.of("Films, Drama", "Other", "Radio", "News"), groups);
        // A shared tvg-id stays unique; entries without one are found by guide display name.
        assertEquals(List.of("a", "a#2"), playlist.channelsFor("a", null));
        // The repeated tvg-id a gives the ids a and a#2, and channelsFor returns both. Display
        // names match regardless of case: PLAIN finds Plain, and named finds Named.
        assertEquals(List.of(playlist.channels.get(2).id), playlist.channelsFor("x", List.of("PLAIN")));
        assertEquals(List.of(playlist.channels.get(3).id), playlist.channelsFor("y", List.of("named")));
        // A channel without a tvg-id gets a generated id that starts with m3u-.
        assertTrue(playlist.channels.get(2).id.startsWith("m3u-"));
    }

    @Test
    public void xmltvTimesTakeTheirOffset() {
        long noonUtc = 1_704_110_400L; // 2024-01-01 12:00:00 UTC
        assertEquals(noonUtc, ClientHolder.parseTime("20240101120000"));
        // The offset is taken away to reach UTC: +0100 gives 3600 seconds earlier, and -0530 gives
        // 19800 seconds later. A time without seconds still parses, and text that is not a time,
        // or null, gives 0.
        assertEquals(noonUtc - 3600, ClientHolder.parseTime("20240101120000 +0100"));
        assertEquals(noonUtc + 5 * 3600 + 1800, ClientHolder.parseTime("20240101120000 -0530"));
        assertEquals(noonUtc, ClientHolder.parseTime("202401011200"));
        assertEquals(0L, ClientHolder.parseTime("tomorrow"));
        assertEquals(0L, ClientHolder.parseTime(null));
    }

    /**
     * A suspend call that takes only its continuation, so each test passes a lambda that forwards
     * the continuation to the method under test.
     */
    interface Call {
        Object run(Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
    }
}
