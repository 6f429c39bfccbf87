package app.core;

import app.epg.ChannelEntity;
import app.epg.EpgEntity;
import app.epg.GenreEntity;
import app.epg.VodCategoryEntity;
import app.epg.VodItemEntity;
import app.stalker.Category;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;
import app.stalker.VodItem;

import java.util.Collections;

/**
 * Turns what a source delivers into the rows the database stores. The position in the fetched
 * list becomes sortIndex, so reading the rows back by sortIndex gives the source's order.
 */
public final class ProgramMapper {
    private ProgramMapper() {
    }

    public static ChannelEntity toChannelEntity(int index, StalkerChannel channel) {
        return new ChannelEntity(channel.id, channel.name, channel.number, channel.logo, channel.genreId,
                channel.cmd, channel.hasArchive, channel.archiveDays, index);
    }

    public static GenreEntity toGenreEntity(StalkerGenre genre, int index) {
        return new GenreEntity(genre.id, genre.title, genre.alias, index);
    }

    public static VodCategoryEntity toVodCategoryEntity(Category category, int index) {
        return new VodCategoryEntity(index, category.id, category.title, category.isSeries);
    }

    /**
     * A stored movie or show as the screens list it. The details only its page loads (director,
     * cast, duration, rating, episodes) are left empty.
     */
    public static VodItem mapVodItem(VodItemEntity item) {
        return new VodItem(item.id, item.name, item.poster, item.description, item.year, item.categoryId, item.cmd,
                item.isSeries, null, null, null, null, Collections.emptyList());
    }

    /**
     * rowId 0 lets the database number the row. Without withDescription the description is left
     * out, which keeps a full-guide download small.
     */
    public static EpgEntity mapProgram(StalkerEpgProgram program, boolean withDescription) {
        return new EpgEntity(0L, program.channelId, program.title, withDescription ? program.description : null,
                program.startTs, program.stopTs, program.startLabel, program.stopLabel);
    }
}
