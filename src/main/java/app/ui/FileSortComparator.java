/*
 * Comparator whose kind, fixed at construction, picks one of ten orderings over different element
 * types: map entries by Integer value or by list size, files by name or modification time, health
 * findings by severity, saved playlists and channels by lowercased name, channels by parsed
 * number, and episodes by number. Every branch reduces both items to a key and hands the pair to
 * ProgramMapper.C. In some branches o1's key is passed first. Elements of the wrong type for the
 * chosen kind fail with ClassCastException.
 */
package app.ui;

import a.ProgramMapper;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpisode;
import app.settings.SavedPlaylist;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Comparators by count, name, date, severity, channel number, list size and episode number. */
public final class FileSortComparator implements java.util.Comparator {
    /**
     * Values 0 to 8 select the matching cases; any other value uses the episode ordering.
     */
    public final int kind;

    public FileSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o, Object o1) {
        switch (kind) {
            case 0: {
                // o1's value goes first here, the reverse of the name cases 1, 4, 5 and 8, so
                // entries run the opposite way to them.
                return ProgramMapper.C((Integer) ((Map.Entry) o1).getValue(), (Integer) ((Map.Entry) o).getValue());
            }
            case 1: {
                java.io.File it = (java.io.File) o;
                String first = it.getName();
                t8.j_2.d(first, "getName(...)");
                Locale ROOT = Locale.ROOT;
                String lowerCase = first.toLowerCase(ROOT);
                t8.j_2.d(lowerCase, "toLowerCase(...)");
                String second = ((java.io.File) o1).getName();
                t8.j_2.d(second, "getName(...)");
                String lowerCase2 = second.toLowerCase(ROOT);
                t8.j_2.d(lowerCase2, "toLowerCase(...)");
                return ProgramMapper.C(lowerCase, lowerCase2);
            }
            case 2: {
                // Modification times are passed o1 first, like case 0.
                return ProgramMapper.C(((File) o1).lastModified(), ((File) o).lastModified());
            }
            case 3: {
                // Passed o1 first as well, using each finding's severity position in its enum.
                return ProgramMapper.C(((HealthFinding) o1).severity.ordinal(), ((HealthFinding) o).severity.ordinal());
            }
            case 4: {
                String first = ((SavedPlaylist) o).displayName;
                Locale ROOT = Locale.ROOT;
                String lowerCase = first.toLowerCase(ROOT);
                t8.j_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((SavedPlaylist) o1).displayName.toLowerCase(ROOT);
                t8.j_2.d(lowerCase2, "toLowerCase(...)");
                // Cases 4 and 8 are identical.
                return ProgramMapper.C(lowerCase, lowerCase2);
            }
            case 5: {
                StalkerChannel it = (StalkerChannel) o;
                String first = it.name;
                Locale ROOT = Locale.ROOT;
                String lowerCase = first.toLowerCase(ROOT);
                t8.j_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((StalkerChannel) o1).name.toLowerCase(ROOT);
                t8.j_2.d(lowerCase2, "toLowerCase(...)");
                return ProgramMapper.C(lowerCase, lowerCase2);
            }
            case 6: {
                StalkerChannel it = (StalkerChannel) o;
                String number = it.number;
                // A null number, or one for which b9.p_2.g0 returns null, ranks as
                // Integer.MAX_VALUE, so a channel with no number gets the key 2147483647.
                Integer parsed = (number == null) ? null : b9.p_2.g0(number);
                int firstRank = (parsed != null) ? parsed : Integer.MAX_VALUE;
                String number2 = ((StalkerChannel) o1).number;
                Integer parsed2 = (number2 == null) ? null : b9.p_2.g0(number2);
                int secondRank = (parsed2 != null) ? parsed2 : Integer.MAX_VALUE;
                return ProgramMapper.C(firstRank, secondRank);
            }
            case 7: {
                // Compares the sizes of the entries' List values, o1 first as in case 0.
                return ProgramMapper.C(((List) ((Map.Entry) o1).getValue()).size(), ((List) ((Map.Entry) o).getValue()).size());
            }
            case 8: {
                String first = ((SavedPlaylist) o).displayName;
                Locale ROOT = Locale.ROOT;
                String lowerCase = first.toLowerCase(ROOT);
                t8.j_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((SavedPlaylist) o1).displayName.toLowerCase(ROOT);
                t8.j_2.d(lowerCase2, "toLowerCase(...)");
                return ProgramMapper.C(lowerCase, lowerCase2);
            }
            default: {
                // Episodes keep the o-before-o1 order, like the name cases.
                return ProgramMapper.C(((StalkerEpisode) o).episodeNumber, ((StalkerEpisode) o1).episodeNumber);
            }
        }
    }
}
