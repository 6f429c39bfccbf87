/*
 * Plain unit tests, with no Android runner, of ChannelNameUtils's static clean-up rules, using
 * PortalUiStateTest.channel to build small lists and comparing each helper's exact result.
 */
package app.ui;

import static app.ui.PortalUiStateTest.channel;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The playlist clean-up tools' rules: which channels are the same, which copy is kept, who lends a guide. */
public class ChannelNameUtilsTest {
    @Test
    public void namesCompareWithoutCountryPrefixQualityTagsAndBrackets() {
        // The "UK |" prefix before the separator, the FHD tag and the bracketed "[backup]" are
        // dropped, and the rest is lower-cased.
        assertEquals("bbc one", ChannelNameUtils.normalizeName("UK | BBC One FHD [backup]"));
        // Both the parenthesised "(720p)" and the trailing HEVC tag are removed as quality tags.
        assertEquals("sky sports 1", ChannelNameUtils.normalizeName("Sky Sports 1 (720p) HEVC"));
        // Without a separator the first word is part of the name.
        assertEquals("uk gold", ChannelNameUtils.normalizeName("UK Gold HD"));
    }

    @Test
    public void duplicatesKeepTheBestQualityCopyAndOnTiesTheFirst() {
        List channels = List.of(channel("c1", "BBC One HD", null, "a"), channel("c2", "UK: BBC One FHD", null, "a"),
                channel("c3", "BBC One SD", null, "a"), channel("c4", "CNN", null, "a"),
                channel("c5", "News 24", null, "b"), channel("c6", "NEWS 24", null, "b"));
        // c1, c2 and c3 all normalize to "bbc one", and FHD c2 is kept, so c1 and c3 are listed.
        // c4 has no twin. c5 and c6 differ only in case and have equal quality, so the first (c5)
        // is kept and c6 is listed. The result is the ids of the copies not kept.
        assertEquals(List.of("c1", "c3", "c6"), ChannelNameUtils.findDuplicateNames(channels));
    }

    @Test
    public void aChannelWithoutGuideBorrowsTheGuideOfItsTwin() {
        List channels = List.of(channel("c1", "BBC One SD", null, "a"), channel("c2", "CNN", null, "a"),
                channel("c3", "BBC One HD", null, "a"));
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("c1", "c3");
        // c1 has no guide and its twin c3 has one, so c1 borrows from c3; CNN has no twin and gets
        // no entry.
        assertEquals(expected, ChannelNameUtils.buildEpgFallbacks(channels, Set.of("c3")));
    }

    @Test
    public void suggestedFavouritesAreTheMostWatchedNotYetFavourite() {
        Map<String, Integer> usage = new LinkedHashMap<>();
        usage.put("a", 5);
        usage.put("b", 9);
        usage.put("c", 0);
        usage.put("d", 3);
        usage.put("gone", 7);
        // d is already a favourite, c has zero plays and "gone" is not among the channels, which
        // leaves b (9) ahead of a (5); with a limit of 1 only b is returned.
        assertEquals(List.of("b", "a"), ChannelNameUtils.suggestFavorites(usage, Set.of("a", "b", "c", "d"), Set.of("d"), 10));
        assertEquals(List.of("b"), ChannelNameUtils.suggestFavorites(usage, Set.of("a", "b", "c", "d"), Set.of(), 1));
    }
}
