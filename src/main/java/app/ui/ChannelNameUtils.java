/*
 * Turns raw channel names into a comparison key and builds list tools on it. normalizeName
 * lower-cases a name and applies the bracket, prefix, separator, quality-tag, non-alphanumeric and
 * whitespace patterns in a fixed order. buildEpgFallbacks and findDuplicateNames group channels by
 * that key, and qualityRank picks which duplicate stays. categorize and suggestFavorites work on
 * their own inputs: keyword and 24/7 checks for categories, and usage counts for favourites.
 */
package app.ui;

import app.stalker.StalkerChannel;
import app.translation.CompatHelper;
import b9.g_2;
import b9.i_2;
import b9.p_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import t8.j_2;

public abstract class ChannelNameUtils {

    public static final g_2 qualityTags = new g_2("\\b(fhd|uhd|hevc|h ?265|h ?264|1080p?|720p?|576p?|480p?|4k|2k|hd|sd|hq|lq|vip|backup|alt|raw)\\b");
    /**
     * Non-greedy, so "a (x) b (y)" matches "(x)" and "(y)" separately rather than the whole span.
     * Any opening bracket pairs with any closing kind, so "(x]" also matches.
     */
    public static final g_2 brackets = new g_2("[\\[({].*?[\\])}]");
    /**
     * Anchored at the start: matches a two- or three-letter code followed by a separator, as in
     * "uk | " or "de:", and nothing later in the name.
     */
    public static final g_2 prefix = new g_2("^[a-z]{2,3}\\s*[|:>#\\-]\\s*");
    public static final g_2 nonAlnum = new g_2("[^a-z0-9 ]");
    public static final g_2 whitespace = new g_2("\\s+");

    /**
     * categorize checks these categories in list order and returns the first match, so the order
     * sets the priority when a name fits several.
     */
    public static final List categories = g8.n_2.Q(new f8.g_2[]{
        new f8.g_2("Sports", g8.n_2.Q(new String[]{"sport", "espn", "sky sp", "bein", "dazn", "nba", "nfl", "nhl", "mlb", "ufc",
            "fight", "golf", "tennis", "football", "soccer", "rugby", "cricket", "wwe", "motogp", "f1"})),
        new f8.g_2("News", g8.n_2.Q(new String[]{"news", "cnn", "fox news", "msnbc", "bbc news", "sky news", "cnbc",
            "bloomberg", "al jazeera", "aljazeera", "gb news", "newsmax"})),
        new f8.g_2("Kids", g8.n_2.Q(new String[]{"kids", "cartoon", "disney", "nick", "baby", "junior", "pbs kids",
            "boomerang", "cbeebies", "duck tv"})),
        new f8.g_2("Movies", g8.n_2.Q(new String[]{"movie", "cinema", "film", "hbo", "cinemax", "starz", "showtime", "mgm",
            "paramount", "sony movie"})),
        new f8.g_2("Documentary", g8.n_2.Q(new String[]{"discovery", "history", "nat geo", "national geographic", "animal planet",
            "documentary", "science", "investigation", "curiosity"})),
        new f8.g_2("Music", g8.n_2.Q(new String[]{"mtv", "music", "vevo", "hits", " radio", "kiss", "vh1", "trace", "clubland"})),
        new f8.g_2("Entertainment", g8.n_2.Q(new String[]{"comedy", "drama", "tv land", "bravo", "lifetime", "hallmark", "tlc", "e!",
            "reality"}))
    });

    public static String categorize(String name) {
        t8.j_2.e(name, "name");
        String lower = name.toLowerCase(Locale.ROOT);
        // Checked before the keyword table, so a 24/7 name wins over every category. It accepts
        // "24/7", "24-7", "24 7" and "247" as whole words. The pattern is compiled on every call.
        Pattern pattern = Pattern.compile("\\b24 ?[/\\-]?7\\b");
        j_2.d(pattern, "compile(...)");
        if (pattern.matcher(lower).find()) return "24/7";
        for (f8.g_2 entry : (List<f8.g_2>) categories) {
            String category = (String) entry.l;
            List<String> keywords = (List<String>) entry.m;
            if (keywords.isEmpty()) continue;
            for (String keyword : keywords) {
                if (i_2.i0(lower, keyword, false)) return category;
            }
        }
        // null means neither the 24/7 pattern nor any keyword matched, so callers must allow for
        // no category.
        return null;
    }

    public static LinkedHashMap buildEpgFallbacks(List channels, Set channelsWithEpg) {
        t8.j_2.e(channels, "channels");
        t8.j_2.e(channelsWithEpg, "channelsWithEpg");

        // First pass: maps the normalized name of each channel that has guide data to its id,
        // giving the lookup used to find a donor.
        HashMap nameToId = new HashMap();
        for (StalkerChannel ch : (List<StalkerChannel>) channels) {
            if (channelsWithEpg.contains(ch.id)) {
                CompatHelper.putStringIfAbsent(normalizeName(ch.name), ch.id, nameToId);
            }
        }

        LinkedHashMap fallbacks = new LinkedHashMap();
        // Second pass: each channel without guide data whose normalized name matches a donor gets
        // an entry from its own id to the donor id. Entries keep input order.
        for (StalkerChannel ch : (List<StalkerChannel>) channels) {
            String id = ch.id;
            if (!channelsWithEpg.contains(id)) {
                String normalized = normalizeName(ch.name);
                String donor = (String)nameToId.get(normalized);
                if (donor != null && !donor.equals(id)) {
                    fallbacks.put(id, donor);
                }
            }
        }
        return fallbacks;
    }

    public static ArrayList findDuplicateNames(List channels) {
        t8.j_2.e(channels, "channels");
        // Groups channels by normalized name. A LinkedHashMap keeps groups, and channels within
        // them, in input order, which the tie rule below relies on.
        LinkedHashMap groups = new LinkedHashMap();
        for (StalkerChannel ch : (List<StalkerChannel>) channels) {
            String normalized = normalizeName(ch.name);
            if (!i_2.r0(normalized)) {
                Object bucket = groups.get(normalized);
                if (bucket == null) {
                    bucket = new ArrayList();
                    groups.put(normalized, bucket);
                }
                ((List)bucket).add(ch);
            }
        }
        ArrayList duplicateIds = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            List group = (List)entry.getValue();
            // A name held by one channel has nothing to drop.
            if (group.size() < 2) continue;
            // Keep the first channel with the highest quality rank; the others are duplicates
            Iterator iterator = group.iterator();
            StalkerChannel keeper = iterator.hasNext() ? (StalkerChannel) iterator.next() : null;
            if (iterator.hasNext()) {
                int bestRank = qualityRank(keeper.name);
                do {
                    StalkerChannel candidate = (StalkerChannel) iterator.next();
                    int rank = qualityRank(candidate.name);
                    // The strict comparison keeps the earliest channel on ties. Ranks 2, 3, 3 keep
                    // the second channel and report the first and third.
                    if (bestRank < rank) {
                        keeper = candidate;
                        bestRank = rank;
                    }
                } while (iterator.hasNext());
            }
            if (keeper == null) {
                keeper = (StalkerChannel)g8.m_2.d0(group);
            }
            for (StalkerChannel stalkerChannel : (List<StalkerChannel>) group) {
                // Matched by id, so any other channel sharing the keeper's id is also left out of
                // the result.
                if (t8.j_2.a(stalkerChannel.id, keeper.id)) continue;
                duplicateIds.add(stalkerChannel.id);
            }
        }
        return duplicateIds;
    }

    /**
     * The steps run in order. Brackets and the leading code come off first, then the remaining
     * separators become spaces, then quality tags, other symbols and runs of whitespace are
     * handled. Moving the separator step before prefix would leave prefix nothing to match.
     */
    public static String normalizeName(String raw) {
        t8.j_2.e(raw, "raw");
        String out = raw.toLowerCase(Locale.ROOT);
        j_2.d(out, "toLowerCase(...)");

        out = p_2.d0(out, "\u1d34\u1d30", " ");
        out = p_2.d0(out, "\u1d41\u1d34\u1d30", " ");
        out = brackets.c(out);
        out = prefix.c(out);

        Pattern pattern = Pattern.compile("[|:>#]");
        j_2.d(pattern, "compile(...)");
        out = pattern.matcher(out).replaceAll(" ");
        j_2.d(out, "replaceAll(...)");

        out = qualityTags.c(out);
        out = nonAlnum.c(out);
        out = whitespace.c(out);
        return i_2.K0(out).toString();
    }

    /**
     * UHD and FHD are tested before HD because both strings contain "HD". A name with none of the
     * tags ranks 2, the same as HD, so it beats SD but not FHD or UHD.
     */
    public static int qualityRank(String name) {
        String upper = name.toUpperCase(Locale.ROOT);
        j_2.d(upper, "toUpperCase(...)");
        if (i_2.i0(upper, "UHD", false) || i_2.i0(upper, "4K", false)) return 4;
        if (i_2.i0(upper, "FHD", false) || i_2.i0(upper, "1080", false)) return 3;
        if (i_2.i0(upper, "HD", false) || i_2.i0(upper, "720", false)) return 2;
        if (i_2.i0(upper, "SD", false)) return 1;
        return 2;
    }

    /**
     * Keeps usage entries with a positive count whose key is in candidates and not in alreadyFav,
     * orders them with FileSortComparator(0), takes the first limit and returns their keys as
     * strings.
     */
    public static ArrayList suggestFavorites(Map usage, Set candidates, Set alreadyFav, int limit) {
        t8.j_2.e(usage, "usage");
        t8.j_2.e(alreadyFav, "alreadyFav");
        ArrayList used = new ArrayList();
        for (Object item : (Iterable) usage.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (((Number) entry.getValue()).intValue() > 0 && candidates.contains(entry.getKey())
                    && !alreadyFav.contains(entry.getKey())) {
                used.add(item);
            }
        }
        Iterable ranked = g8.m_2.o0(used, new FileSortComparator(0));
        Iterable top = g8.m_2.p0(limit, ranked);
        ArrayList out = new ArrayList(g8.o_2.W(top, 10));
        Iterator iterator = top.iterator();
        do {
            if (!iterator.hasNext()) return out;
            Map.Entry entry = (Map.Entry)iterator.next();
            out.add((String)entry.getKey());
        } while (true);
    }
}
