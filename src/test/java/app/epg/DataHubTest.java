/*
 * Tests DataHub's home-screen feeds against a FeedServer that serves
 * src/test/resources/servers/feeds.json. startFeeds points the four feed base properties at that
 * server before each test. stopFeeds restores the saved system properties and closes the server.
 * Most tests call the feed methods directly. theStartLoadsTheHeaderWidgets instead builds a
 * SettingsViewModel and polls its UI state until the weather arrives.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.settings.GeoInfo;
import app.settings.WeatherInfo;
import app.ui.PortalUiState;
import app.ui.SettingsViewModel;

import com.brivetor.stalker.data.AppDatabase;

import java.lang.reflect.Field;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.FeedServer;

/** The home screen's feeds (DataHub): location, weather, news and scores, against the feed stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataHubTest {
    private static final String[] FEEDS = {"app.news.base", "app.sports.base", "app.geo.base", "app.weather.base"};
    /**
     * Copied when the test instance is made, before startFeeds overrides the hosts. JUnit makes a
     * new instance for each test, so each test restores its own copy.
     */
    private final Properties closedHosts = (Properties) System.getProperties().clone();
    private FeedServer feeds;
    private DataHub hub;

    @Before
    public void startFeeds() throws Exception {
        feeds = new FeedServer(Path.of("src/test/resources/servers/feeds.json"), 0);
        for (String feed : FEEDS) {
            System.setProperty(feed, feeds.url());
        }
        hub = new DataHub(0, (byte) 0);
    }

    @After
    public void stopFeeds() {
        System.setProperties(closedHosts);
        feeds.close();
    }

    @Test
    public void locationThenWeatherInTheCountrysUnit() {
        GeoInfo here = hub.detectLocation();
        assertEquals(new GeoInfo(39.78, -89.65, "US", "Springfield", "en"), here);
        // A US location gets Fahrenheit; for example 18.3 °C × 9/5 + 32 = 64.94, which rounds to
        // 65.
        WeatherInfo us = hub.fetchWeather(here);
        // 18.3 / 22.1 / 11.4 °C in Fahrenheit, rounded to whole degrees.
        assertEquals("65 72 53 2 °F Springfield", us.temp + " " + us.high + " " + us.low + " " + us.code + " " + us.unit + " " + us.city);
        // A GB location stays in Celsius, with whole degrees.
        WeatherInfo london = hub.fetchWeather(new GeoInfo(51.51, -0.13, "GB", "London", "en"));
        assertEquals("12 15 8 61 °C London", london.temp + " " + london.high + " " + london.low + " " + london.code + " " + london.unit + " " + london.city);
    }

    @Test
    public void headlinesOfTheCountry() {
        // The country code picks the headlines; the US query has an empty language and still gets
        // its two items.
        assertEquals(List.of("Loopback council approves a new park", "Storm season starts early & quietly"),
                DataHub.fetchNewsHeadlines(hub, new GeoInfo(0, 0, "US", "", "")));
        assertEquals(List.of("Rail timetable changes this weekend"),
                DataHub.fetchNewsHeadlines(hub, new GeoInfo(0, 0, "GB", "", "en")));
    }

    @Test
    public void scoresOfTheCountrysLeagues() {
        // Each score line starts with its league's name, and the dashes and middle dot are written
        // as escapes to match the fixture exactly.
        assertEquals(List.of("NFL: Patriots 21\u201314 Jets \u00b7 Final", "NFL: Bills vs Dolphins \u2014 Sun 1:00 PM",
                "NBA: Celtics 88\u201390 Knicks \u00b7 4th 2:31"), DataHub.fetchSportsEvents(hub, new GeoInfo(0, 0, "US", "", "en")));
        // Elsewhere: all soccer.
        assertEquals(List.of("ALL: Arsenal 2\u20130 Everton \u00b7 FT"), DataHub.fetchSportsEvents(hub, new GeoInfo(0, 0, "FR", "", "fr")));
    }

    @Test
    public void theStartLoadsTheHeaderWidgets() throws Exception {
        // Clears AppDatabase's cached instance by reflection, so the view model opens a database
        // for this test's application rather than one left by an earlier test.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SettingsViewModel viewModel = new SettingsViewModel(RuntimeEnvironment.getApplication());
        try {
            // Polls up to 200 times. Each round runs the main looper's tasks due within the next
            // 50 ms and then sleeps 50 ms so background loads can finish, which is about 10
            // seconds of real waiting at most.
            for (int i = 0; i < 200 && ((PortalUiState) viewModel.uiState.getValue()).weather == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
            PortalUiState state = (PortalUiState) viewModel.uiState.getValue();
            assertEquals("Springfield 65\u00b0F", state.weather.city + " " + state.weather.temp + state.weather.unit);
            // The news widget's list takes a headline and a score in turn.
            assertEquals(List.of("Loopback council approves a new park", "NFL: Patriots 21\u201314 Jets \u00b7 Final",
                    "Storm season starts early & quietly", "NFL: Bills vs Dolphins \u2014 Sun 1:00 PM",
                    "NBA: Celtics 88\u201390 Knicks \u00b7 4th 2:31"), state.headlines);
            // The sports list itself keeps all three entries, apart from the merged widget list.
            assertEquals(3, state.sports.size());
        } finally {
            // Inside finally, so it runs even when an assertion fails.
            viewModel.b();
        }
    }

    @Test
    public void anUnreachableFeedGivesNothing() {
        // With the server closed, every feed request fails. Location comes back as null and
        // headlines as an empty list rather than an exception.
        feeds.close();
        assertNull(hub.detectLocation());
        assertEquals(List.of(), DataHub.fetchNewsHeadlines(hub, new GeoInfo(0, 0, "US", "", "en")));
    }
}
