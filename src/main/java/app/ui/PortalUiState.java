/*
 * Holds one immutable snapshot of a live-TV and video-on-demand portal screen: channels, guide
 * programs, VOD catalogs, playlist and group settings, and the fields that open each dialog or
 * panel. The constructor rejects null for every List, Set and Map field and for section and
 * channelSort. It then derives activeOverlay from the dialog fields in a fixed priority. A change
 * means building a new instance, usually through copy$default, whose four int masks choose field
 * by field whether to keep the old value. visibleChannels, visibleGenres, selectedChannel,
 * currentProgram, filteredVod and activePlaylistEnabled recompute their views from the stored
 * fields on each call, with nothing cached between calls.
 */
package app.ui;

import app.epg.RecordingEntity;
import app.epg.SyncProgress;
import app.settings.GeneralSettings;
import app.settings.SavedPlaylist;
import app.settings.WeatherInfo;
import app.source.Source;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;
import app.stalker.VodItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The full UI state.
 */
public final class PortalUiState {

    /**
     * equals and hashCode call methods on this directly, so it must never be null. The constructor
     * does not check it, but copy$default does.
     */
    public final String serverUrl;
    /**
     * copy$default has no mask bit or parameter for this, so every copy carries the source state's
     * value over unchanged. Like serverUrl, it is dereferenced directly in equals and hashCode and
     * must not be null.
     */
    public final String mac;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final String status;

    /**
     * May be null, with the same null-safe handling as status in equals and hashCode.
     */
    public final String toast;

    /**
     * channels holds StalkerChannel items, cast as such by selectedChannel, visibleChannels and
     * visibleGenres; genres holds StalkerGenre items; epg maps a channel id to that channel's list
     * of StalkerEpgProgram, read by currentProgram.
     */
    public final List channels; public final List genres; public final Map epg;
    /**
     * Channel ids. visibleChannels tests this set both for the "__fav__" group and for the
     * favoritesOnly switch.
     */
    public final Set favorites;
    /**
     * "*" selects all groups, "__fav__" the favorites, and anything else is compared with each
     * channel's genreId. It is also the key into channelOrder. visibleChannels calls equals on it,
     * so it must be non-null.
     */
    public final String selectedGenreId;
    /**
     * Matched against channel names in visibleChannels. hashCode and equals dereference it, so it
     * must be non-null.
     */
    public final String query;
    /**
     * selectedChannel searches all channels for this id. A null or unknown id makes
     * selectedChannel fall back to the visible list.
     */
    public final String selectedChannelId;
    public final String streamUrl;
    public final boolean bootingLastChannel;
    /**
     * Compared by value in equals and added to hashCode as the raw int.
     */
    public final int epgViewOffsetMin;

    public final int epgHorizonMin; public final String externalUrl;

    public final Set vodFavorites;

    public final boolean livePlayback;
    public final String previewChannelId; public final String previewStreamUrl;
    /**
     * section is compared with == in equals, not with equals; guideLevel is a plain int that goes
     * into hashCode as it is.
     */
    public final Tab section; public final int guideLevel;
    public final String focusChannelOnReturn;
    public final String previewDescription;

    /**
     * Nullable; equals compares it null-safely and hashCode counts null as 0.
     */
    public final StalkerEpgProgram focusedProgram;
    public final boolean searchImmersive;

    /**
     * Nullable; treated the same way as the other optional objects in equals and hashCode.
     */
    public final SyncProgress syncProgress;

    /**
     * movieCategories and seriesCategories are compared and hashed as whole lists; no derived
     * method here reads them.
     */
    public final List movieCategories;
    public final List seriesCategories;
    /**
     * Holds VodItem entries; filteredVod reads this list when showSeries is false.
     */
    public final List movies;
    /**
     * Holds VodItem entries; filteredVod reads this list when showSeries is true.
     */
    public final List series;
    public final Set loadedVod;
    public final boolean vodLoading;
    /**
     * "*" makes filteredVod keep every item; any other value must equal an item's categoryId.
     * filteredVod and equals call methods on it, so it must be non-null.
     */
    public final String selectedVodCategory;

    public final boolean vodImmersive;
    public final List searchMovies;
    public final List searchShows;
    public final boolean searchBusy; public final List searchHistory;
    public final VodItem vodDetail; public final boolean vodStarting;
    public final List vodEpisodes; public final boolean vodEpisodesLoading;
    /**
     * lastSyncAt is a boxed Long, so it can be null, and equals and hashCode handle that case;
     * refreshing is a plain flag.
     */
    public final Long lastSyncAt; public final boolean refreshing;
    public final boolean epgUpdating;
    /**
     * accountDaysLeft is a boxed Integer and may be null; hashCode counts null as 0.
     */
    public final String accountExpiry; public final Integer accountDaysLeft;
    public final String expiryAlert;
    public final WeatherInfo weather; public final List headlines; public final List sports;

    public final Source savedSource; public final String editPlaylistId;
    public final List playlists;

    /**
     * copy$default has no parameter for this, so it becomes true whenever its i2 bit is clear and
     * keeps the old value only when the bit is set.
     */
    public final boolean playlistsLoaded;
    /**
     * copy$default has no parameter for this either; it becomes false whenever its i2 bit is
     * clear.
     */
    public final boolean loadingFromCache;
    /**
     * Matched against SavedPlaylist.playlistId by activePlaylistEnabled; a null id matches only a
     * playlist whose id is also null.
     */
    public final String activePlaylistId;
    public final boolean showPlaylists;
    public final String playlistDetailId;
    /**
     * Dereferenced directly in equals and hashCode and checked in copy$default, so it must be
     * non-null.
     */
    public final String settingsCat;

    public final boolean showAddSource, showManageGroups, showReorderGroups;

    /**
     * Twelfth in the activeOverlay priority. equals compares it with ==, by reference, not with
     * equals.
     */
    public final FileAction fileBrowser;
    public final boolean cloudBusy; public final String cloudCode;
    /**
     * Lowest in the activeOverlay priority: it yields "cloudRestore" only when no other dialog
     * field is set.
     */
    public final boolean cloudRestorePrompt;

    public final boolean restoreDone;

    /**
     * showActivation is thirteenth in the activeOverlay priority, just above cloudRestorePrompt;
     * activationBusy does not affect the overlay.
     */
    public final boolean showActivation; public final boolean activationBusy;
    public final String activationError;
    /**
     * Highest in the activeOverlay priority: when it is non-null, activeOverlay is "groupMenu"
     * whatever else is set.
     */
    public final String groupMenuFor;

    /**
     * Second in the activeOverlay priority, so a set groupMenuFor hides it.
     */
    public final StalkerChannel channelMenuFor;

    /**
     * Seventh in the activeOverlay priority, giving "description".
     */
    public final String descriptionText;
    /**
     * Third in the activeOverlay priority, giving "programInfo".
     */
    public final ProgramInfo programInfo;
    /**
     * Fourth in the activeOverlay priority, giving "programMenu".
     */
    public final ProgramInfo programMenu;
    /**
     * Fifth in the activeOverlay priority, giving "customRecord".
     */
    public final ProgramInfo customRecordPrompt;
    /**
     * Sixth in the activeOverlay priority, giving "recordingDelete".
     */
    public final RecordingEntity recordingToDelete;

    /**
     * epgAssignFor is eighth in the activeOverlay priority; epgAssign is a required map, compared
     * and hashed as a whole.
     */
    public final StalkerChannel epgAssignFor; public final Map epgAssign;
    /**
     * visibleGenres drops each genre id in hiddenGroups and orders the rest by their position in
     * groupOrder; groupNames and groupEpgOffset are only compared, hashed and returned here.
     */
    public final Set hiddenGroups; public final Map groupNames; public final Map groupEpgOffset; public final List groupOrder;
    public final Set externalPlayerGroups;

    /**
     * Maps a group id, the same key as selectedGenreId, to the saved order of channels in that
     * group. visibleChannels reads it when channelSort has ordinal 0.
     */
    public final Map channelOrder;

    public final boolean showReorderChannels;

    /**
     * Channel ids that visibleChannels always drops, even favorites and channels in the "*" group.
     * visibleGenres does not consult this set.
     */
    public final Set hiddenChannels;

    public final Map channelUsage;

    /**
     * aiPreview is eleventh in the activeOverlay priority; healthReport does not take part in it.
     */
    public final AiToolPreview aiPreview; public final HealthReport healthReport;

    public final Map guideKeymap;
    public final Map playerKeymap;

    public final MultiviewState multiview;

    public final boolean favoritesOnly;
    /**
     * visibleChannels uses its ordinal: 0 applies the saved per-group order, 1 and 2 apply two
     * FileSortComparator variants, and any other ordinal throws.
     */
    public final SortOrder channelSort;

    public final boolean hasPin;
    public final Set blockedGroups;
    public final Set unlockedGroups;
    /**
     * Ninth in the activeOverlay priority, giving "pin".
     */
    public final PinPrompt pinPrompt;
    public final String pinError;
    public final List recordings;
    public final String logText;
    /**
     * general is dereferenced directly in equals and hashCode, so it must be non-null. In
     * copy$default, generalLoaded becomes true whenever its i4 bit is clear.
     */
    public final GeneralSettings general; public final boolean generalLoaded;
    /**
     * Tenth in the activeOverlay priority, giving "textEdit".
     */
    public final TextEdit textEdit;
    /**
     * The dialog or panel drawn over the screen, by name ("groupMenu", "channelMenu", ...), or null
     * when none is open (a long Back press opens the channel menu only then). Derived from the
     * fields above, so equals and hashCode leave it out.
     */
    public final String activeOverlay;

    /**
     * Only the List, Set and Map parameters plus section and channelSort are checked for null. The
     * Strings that equals and hashCode dereference (serverUrl, mac, selectedGenreId, query,
     * selectedVodCategory, settingsCat) and general must still be passed non-null by the caller.
     */
    public PortalUiState(String serverUrl, String mac, String status, String toast, List channels, List genres, Map epg, Set favorites, String selectedGenreId, String query, String selectedChannelId, String streamUrl, boolean bootingLastChannel, int epgViewOffsetMin, int epgHorizonMin, String externalUrl, Set vodFavorites, boolean livePlayback, String previewChannelId, String previewStreamUrl, Tab section, int guideLevel, String focusChannelOnReturn, String previewDescription, StalkerEpgProgram focusedProgram, boolean searchImmersive, SyncProgress syncProgress, List movieCategories, List seriesCategories, List movies, List series, Set loadedVod, boolean vodLoading, String selectedVodCategory, boolean vodImmersive, List searchMovies, List searchShows, boolean searchBusy, List searchHistory, VodItem vodDetail, boolean vodStarting, List vodEpisodes, boolean vodEpisodesLoading, Long lastSyncAt, boolean refreshing, boolean epgUpdating, String accountExpiry, Integer accountDaysLeft, String expiryAlert, WeatherInfo weather, List headlines, List sports, Source savedSource, String editPlaylistId, List playlists, boolean playlistsLoaded, boolean loadingFromCache, String activePlaylistId, boolean showPlaylists, String playlistDetailId, String settingsCat, boolean showAddSource, boolean showManageGroups, boolean showReorderGroups, FileAction fileBrowser, boolean cloudBusy, String cloudCode, boolean cloudRestorePrompt, boolean restoreDone, boolean showActivation, boolean activationBusy, String activationError, String groupMenuFor, StalkerChannel channelMenuFor, String descriptionText, ProgramInfo programInfo, ProgramInfo programMenu, ProgramInfo customRecordPrompt, RecordingEntity recordingToDelete, StalkerChannel epgAssignFor, Map epgAssign, Set hiddenGroups, Map groupNames, Map groupEpgOffset, List groupOrder, Set externalPlayerGroups, Map channelOrder, boolean showReorderChannels, Set hiddenChannels, Map channelUsage, AiToolPreview aiPreview, HealthReport healthReport, Map guideKeymap, Map playerKeymap, MultiviewState multiview, boolean favoritesOnly, SortOrder channelSort, boolean hasPin, Set blockedGroups, Set unlockedGroups, PinPrompt pinPrompt, String pinError, List recordings, String logText, GeneralSettings general, boolean generalLoaded, TextEdit textEdit) {
        // Each check throws on null before any field is assigned, so a failed check leaves no
        // partly filled instance behind.
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(vodFavorites, "vodFavorites");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(movieCategories, "movieCategories");
        Intrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(loadedVod, "loadedVod");
        Intrinsics.checkNotNullParameter(searchMovies, "searchMovies");
        Intrinsics.checkNotNullParameter(searchShows, "searchShows");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(vodEpisodes, "vodEpisodes");
        Intrinsics.checkNotNullParameter(headlines, "headlines");
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(epgAssign, "epgAssign");
        Intrinsics.checkNotNullParameter(hiddenGroups, "hiddenGroups");
        Intrinsics.checkNotNullParameter(groupNames, "groupNames");
        Intrinsics.checkNotNullParameter(groupEpgOffset, "groupEpgOffset");
        Intrinsics.checkNotNullParameter(groupOrder, "groupOrder");
        Intrinsics.checkNotNullParameter(externalPlayerGroups, "externalPlayerGroups");
        Intrinsics.checkNotNullParameter(channelOrder, "channelOrder");
        Intrinsics.checkNotNullParameter(hiddenChannels, "hiddenChannels");
        Intrinsics.checkNotNullParameter(channelUsage, "channelUsage");
        Intrinsics.checkNotNullParameter(guideKeymap, "guideKeymap");
        Intrinsics.checkNotNullParameter(playerKeymap, "playerKeymap");
        Intrinsics.checkNotNullParameter(channelSort, "channelSort");
        Intrinsics.checkNotNullParameter(blockedGroups, "blockedGroups");
        Intrinsics.checkNotNullParameter(unlockedGroups, "unlockedGroups");
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        // Every argument is stored by reference, collections included, so a later change the
        // caller makes to a passed collection shows through this state and its derived views.
        this.serverUrl = serverUrl;
        this.mac = mac;
        this.status = status;
        this.toast = toast;
        this.channels = channels;
        this.genres = genres;
        this.epg = epg;
        this.favorites = favorites;
        this.selectedGenreId = selectedGenreId;
        this.query = query;
        this.selectedChannelId = selectedChannelId;
        this.streamUrl = streamUrl;
        this.bootingLastChannel = bootingLastChannel;
        this.epgViewOffsetMin = epgViewOffsetMin;
        this.epgHorizonMin = epgHorizonMin;
        this.externalUrl = externalUrl;
        this.vodFavorites = vodFavorites;
        this.livePlayback = livePlayback;
        this.previewChannelId = previewChannelId;
        this.previewStreamUrl = previewStreamUrl;
        this.section = section;
        this.guideLevel = guideLevel;
        this.focusChannelOnReturn = focusChannelOnReturn;
        this.previewDescription = previewDescription;
        this.focusedProgram = focusedProgram;
        this.searchImmersive = searchImmersive;
        this.syncProgress = syncProgress;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.movies = movies;
        this.series = series;
        this.loadedVod = loadedVod;
        this.vodLoading = vodLoading;
        this.selectedVodCategory = selectedVodCategory;
        this.vodImmersive = vodImmersive;
        this.searchMovies = searchMovies;
        this.searchShows = searchShows;
        this.searchBusy = searchBusy;
        this.searchHistory = searchHistory;
        this.vodDetail = vodDetail;
        this.vodStarting = vodStarting;
        this.vodEpisodes = vodEpisodes;
        this.vodEpisodesLoading = vodEpisodesLoading;
        this.lastSyncAt = lastSyncAt;
        this.refreshing = refreshing;
        this.epgUpdating = epgUpdating;
        this.accountExpiry = accountExpiry;
        this.accountDaysLeft = accountDaysLeft;
        this.expiryAlert = expiryAlert;
        this.weather = weather;
        this.headlines = headlines;
        this.sports = sports;
        this.savedSource = savedSource;
        this.editPlaylistId = editPlaylistId;
        this.playlists = playlists;
        this.playlistsLoaded = playlistsLoaded;
        this.loadingFromCache = loadingFromCache;
        this.activePlaylistId = activePlaylistId;
        this.showPlaylists = showPlaylists;
        this.playlistDetailId = playlistDetailId;
        this.settingsCat = settingsCat;
        this.showAddSource = showAddSource;
        this.showManageGroups = showManageGroups;
        this.showReorderGroups = showReorderGroups;
        this.fileBrowser = fileBrowser;
        this.cloudBusy = cloudBusy;
        this.cloudCode = cloudCode;
        this.cloudRestorePrompt = cloudRestorePrompt;
        this.restoreDone = restoreDone;
        this.showActivation = showActivation;
        this.activationBusy = activationBusy;
        this.activationError = activationError;
        this.groupMenuFor = groupMenuFor;
        this.channelMenuFor = channelMenuFor;
        this.descriptionText = descriptionText;
        this.programInfo = programInfo;
        this.programMenu = programMenu;
        this.customRecordPrompt = customRecordPrompt;
        this.recordingToDelete = recordingToDelete;
        this.epgAssignFor = epgAssignFor;
        this.epgAssign = epgAssign;
        this.hiddenGroups = hiddenGroups;
        this.groupNames = groupNames;
        this.groupEpgOffset = groupEpgOffset;
        this.groupOrder = groupOrder;
        this.externalPlayerGroups = externalPlayerGroups;
        this.channelOrder = channelOrder;
        this.showReorderChannels = showReorderChannels;
        this.hiddenChannels = hiddenChannels;
        this.channelUsage = channelUsage;
        this.aiPreview = aiPreview;
        this.healthReport = healthReport;
        this.guideKeymap = guideKeymap;
        this.playerKeymap = playerKeymap;
        this.multiview = multiview;
        this.favoritesOnly = favoritesOnly;
        this.channelSort = channelSort;
        this.hasPin = hasPin;
        this.blockedGroups = blockedGroups;
        this.unlockedGroups = unlockedGroups;
        this.pinPrompt = pinPrompt;
        this.pinError = pinError;
        this.recordings = recordings;
        this.logText = logText;
        this.general = general;
        this.generalLoaded = generalLoaded;
        this.textEdit = textEdit;
        // The first non-null or true field in this chain decides the name. For example, with both
        // groupMenuFor and pinPrompt set the result is "groupMenu", and "pin" appears only once
        // groupMenuFor and the seven fields ranked between them are cleared. The two booleans
        // count only when every reference field in the chain is null.
        this.activeOverlay = groupMenuFor != null ? "groupMenu" : channelMenuFor != null ? "channelMenu"
                : programInfo != null ? "programInfo" : programMenu != null ? "programMenu"
                : customRecordPrompt != null ? "customRecord" : recordingToDelete != null ? "recordingDelete"
                : descriptionText != null ? "description" : epgAssignFor != null ? "epgAssign"
                : pinPrompt != null ? "pin" : textEdit != null ? "textEdit" : aiPreview != null ? "aiPreview"
                : fileBrowser != null ? "fileBrowser" : showActivation ? "activation" : cloudRestorePrompt ? "cloudRestore"
                : null;
    }

    /**
     * A set bit means "keep the value from state" and a clear bit means "take the next… argument".
     * i covers serverUrl (1) through series (the sign bit); i2 covers loadedVod (1) through
     * showManageGroups; i3 covers showReorderGroups (1) through multiview; i4 covers favoritesOnly
     * (1) through textEdit (2048). For example, i = -17 with i2 = i3 = i4 = -1 replaces only
     * toast, because -17 has every bit set except 16. The nextUnlockedGroups parameter is typed
     * LinkedHashSet, while the field accepts any Set.
     */
    public static PortalUiState copy$default(PortalUiState state, String nextServerUrl, String nextStatus, String nextToast, List nextChannels, List nextGenres, Map nextEpg, Set nextFavorites, String nextSelectedGenreId, String nextQuery, String nextSelectedChannelId, String nextStreamUrl, boolean nextBootingLastChannel, int nextEpgViewOffsetMin, int nextEpgHorizonMin, String nextExternalUrl, Set nextVodFavorites, boolean nextLivePlayback, String nextPreviewChannelId, String nextPreviewStreamUrl, Tab nextSection, int nextGuideLevel, String nextFocusChannelOnReturn, String nextPreviewDescription, StalkerEpgProgram nextFocusedProgram, boolean nextSearchImmersive, SyncProgress nextSyncProgress, List nextMovieCategories, List nextSeriesCategories, List nextMovies, List nextSeries, Set nextLoadedVod, boolean nextVodLoading, String nextSelectedVodCategory, boolean nextVodImmersive, List nextSearchMovies, List nextSearchShows, boolean nextSearchBusy, List nextSearchHistory, VodItem nextVodDetail, boolean nextVodStarting, List nextVodEpisodes, boolean nextVodEpisodesLoading, Long nextLastSyncAt, boolean nextRefreshing, boolean nextEpgUpdating, String nextAccountExpiry, Integer nextAccountDaysLeft, String nextExpiryAlert, WeatherInfo nextWeather, List nextHeadlines, List nextSports, Source nextSavedSource, String nextEditPlaylistId, List nextPlaylists, String nextActivePlaylistId, boolean nextShowPlaylists, String nextPlaylistDetailId, String nextSettingsCat, boolean nextShowAddSource, boolean nextShowManageGroups, boolean nextShowReorderGroups, FileAction nextFileBrowser, boolean nextCloudBusy, String nextCloudCode, boolean nextCloudRestorePrompt, boolean nextRestoreDone, boolean nextShowActivation, boolean nextActivationBusy, String nextActivationError, String nextGroupMenuFor, StalkerChannel nextChannelMenuFor, String nextDescriptionText, ProgramInfo nextProgramInfo, ProgramInfo nextProgramMenu, ProgramInfo nextCustomRecordPrompt, RecordingEntity nextRecordingToDelete, StalkerChannel nextEpgAssignFor, Map nextEpgAssign, Set nextHiddenGroups, Map nextGroupNames, Map nextGroupEpgOffset, List nextGroupOrder, Set nextExternalPlayerGroups, Map nextChannelOrder, boolean nextShowReorderChannels, Set nextHiddenChannels, Map nextChannelUsage, AiToolPreview nextAiPreview, HealthReport nextHealthReport, Map nextGuideKeymap, Map nextPlayerKeymap, MultiviewState nextMultiview, boolean nextFavoritesOnly, SortOrder nextChannelSort, boolean nextHasPin, Set nextBlockedGroups, LinkedHashSet nextUnlockedGroups, PinPrompt nextPinPrompt, String nextPinError, List nextRecordings, String nextLogText, GeneralSettings nextGeneral, TextEdit nextTextEdit, int i, int i2, int i3, int i4) {
        // Each value that needs a null check is resolved into a local first; the remaining fields
        // are chosen inline inside the constructor call below.
        String serverUrl = (i & 1) != 0 ? state.serverUrl : nextServerUrl;
        List channels = (i & 32) != 0 ? state.channels : nextChannels;
        List genres = (i & 64) != 0 ? state.genres : nextGenres;
        Map epg = (i & 128) != 0 ? state.epg : nextEpg;
        Set favorites = (i & 256) != 0 ? state.favorites : nextFavorites;
        String selectedGenreId = (i & 512) != 0 ? state.selectedGenreId : nextSelectedGenreId;
        String query = (i & 1024) != 0 ? state.query : nextQuery;
        Set vodFavorites = (131072 & i) != 0 ? state.vodFavorites : nextVodFavorites;
        Tab section = (2097152 & i) != 0 ? state.section : nextSection;
        List movieCategories = (268435456 & i) != 0 ? state.movieCategories : nextMovieCategories;
        List seriesCategories = (536870912 & i) != 0 ? state.seriesCategories : nextSeriesCategories;
        List movies = (1073741824 & i) != 0 ? state.movies : nextMovies;
        // Integer.MIN_VALUE is the sign bit, bit 31, so the mask -1 keeps all 32 fields governed
        // by one int.
        List series = (i & Integer.MIN_VALUE) != 0 ? state.series : nextSeries;
        Set loadedVod = (i2 & 1) != 0 ? state.loadedVod : nextLoadedVod;
        String selectedVodCategory = (i2 & 4) != 0 ? state.selectedVodCategory : nextSelectedVodCategory;
        List searchMovies = (i2 & 16) != 0 ? state.searchMovies : nextSearchMovies;
        List searchShows = (i2 & 32) != 0 ? state.searchShows : nextSearchShows;
        List searchHistory = (i2 & 128) != 0 ? state.searchHistory : nextSearchHistory;
        List vodEpisodes = (i2 & 1024) != 0 ? state.vodEpisodes : nextVodEpisodes;
        List headlines = (i2 & 524288) != 0 ? state.headlines : nextHeadlines;
        List sports = (i2 & 1048576) != 0 ? state.sports : nextSports;
        List playlists = (i2 & 8388608) != 0 ? state.playlists : nextPlaylists;
        String settingsCat = (i2 & 536870912) != 0 ? state.settingsCat : nextSettingsCat;
        Map epgAssign = (i3 & 131072) != 0 ? state.epgAssign : nextEpgAssign;
        Set hiddenGroups = (i3 & 262144) != 0 ? state.hiddenGroups : nextHiddenGroups;
        Map groupNames = (i3 & 524288) != 0 ? state.groupNames : nextGroupNames;
        Map groupEpgOffset = (i3 & 1048576) != 0 ? state.groupEpgOffset : nextGroupEpgOffset;
        List groupOrder = (i3 & 2097152) != 0 ? state.groupOrder : nextGroupOrder;
        Set externalPlayerGroups = (i3 & 4194304) != 0 ? state.externalPlayerGroups : nextExternalPlayerGroups;
        Map channelOrder = (i3 & 8388608) != 0 ? state.channelOrder : nextChannelOrder;
        Set hiddenChannels = (i3 & 33554432) != 0 ? state.hiddenChannels : nextHiddenChannels;
        Map channelUsage = (i3 & 67108864) != 0 ? state.channelUsage : nextChannelUsage;
        Map guideKeymap = (i3 & 536870912) != 0 ? state.guideKeymap : nextGuideKeymap;
        Map playerKeymap = (i3 & 1073741824) != 0 ? state.playerKeymap : nextPlayerKeymap;
        SortOrder channelSort = (i4 & 2) != 0 ? state.channelSort : nextChannelSort;
        Set blockedGroups = (i4 & 8) != 0 ? state.blockedGroups : nextBlockedGroups;
        Set unlockedGroups = (i4 & 16) != 0 ? state.unlockedGroups : nextUnlockedGroups;
        List recordings = (i4 & 128) != 0 ? state.recordings : nextRecordings;
        GeneralSettings general = (i4 & 512) != 0 ? state.general : nextGeneral;
        // These checks run after the mask choice, so a null next… argument fails only when its bit
        // is clear; a null passed with the bit set is ignored. They also cover serverUrl,
        // selectedGenreId, query, selectedVodCategory, settingsCat and general, which the
        // constructor itself does not check.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(selectedGenreId, "selectedGenreId");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(vodFavorites, "vodFavorites");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(movieCategories, "movieCategories");
        Intrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(loadedVod, "loadedVod");
        Intrinsics.checkNotNullParameter(selectedVodCategory, "selectedVodCategory");
        Intrinsics.checkNotNullParameter(searchMovies, "searchMovies");
        Intrinsics.checkNotNullParameter(searchShows, "searchShows");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(vodEpisodes, "vodEpisodes");
        Intrinsics.checkNotNullParameter(headlines, "headlines");
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(settingsCat, "settingsCat");
        Intrinsics.checkNotNullParameter(epgAssign, "epgAssign");
        Intrinsics.checkNotNullParameter(hiddenGroups, "hiddenGroups");
        Intrinsics.checkNotNullParameter(groupNames, "groupNames");
        Intrinsics.checkNotNullParameter(groupEpgOffset, "groupEpgOffset");
        Intrinsics.checkNotNullParameter(groupOrder, "groupOrder");
        Intrinsics.checkNotNullParameter(externalPlayerGroups, "externalPlayerGroups");
        Intrinsics.checkNotNullParameter(channelOrder, "channelOrder");
        Intrinsics.checkNotNullParameter(hiddenChannels, "hiddenChannels");
        Intrinsics.checkNotNullParameter(channelUsage, "channelUsage");
        Intrinsics.checkNotNullParameter(guideKeymap, "guideKeymap");
        Intrinsics.checkNotNullParameter(playerKeymap, "playerKeymap");
        Intrinsics.checkNotNullParameter(channelSort, "channelSort");
        Intrinsics.checkNotNullParameter(blockedGroups, "blockedGroups");
        Intrinsics.checkNotNullParameter(unlockedGroups, "unlockedGroups");
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        Intrinsics.checkNotNullParameter(general, "general");
        // mac always comes from state. playlistsLoaded and generalLoaded become true, and
        // loadingFromCache false, whenever their bits are clear, because they have no parameters.
        // activeOverlay is not copied; the constructor derives it again from the chosen dialog
        // fields.
        return new PortalUiState(
                serverUrl,
                state.mac,
                ((i & 8) != 0 ? state.status : nextStatus),
                ((i & 16) != 0 ? state.toast : nextToast),
                channels,
                genres,
                epg,
                favorites,
                selectedGenreId,
                query,
                ((i & 2048) != 0 ? state.selectedChannelId : nextSelectedChannelId),
                ((i & 4096) != 0 ? state.streamUrl : nextStreamUrl),
                ((i & 8192) != 0 ? state.bootingLastChannel : nextBootingLastChannel),
                ((i & 16384) != 0 ? state.epgViewOffsetMin : nextEpgViewOffsetMin),
                ((32768 & i) != 0 ? state.epgHorizonMin : nextEpgHorizonMin),
                ((65536 & i) != 0 ? state.externalUrl : nextExternalUrl),
                vodFavorites,
                ((262144 & i) != 0 ? state.livePlayback : nextLivePlayback),
                ((524288 & i) != 0 ? state.previewChannelId : nextPreviewChannelId),
                ((1048576 & i) != 0 ? state.previewStreamUrl : nextPreviewStreamUrl),
                section,
                ((4194304 & i) != 0 ? state.guideLevel : nextGuideLevel),
                ((8388608 & i) != 0 ? state.focusChannelOnReturn : nextFocusChannelOnReturn),
                ((16777216 & i) != 0 ? state.previewDescription : nextPreviewDescription),
                ((33554432 & i) != 0 ? state.focusedProgram : nextFocusedProgram),
                ((67108864 & i) != 0 ? state.searchImmersive : nextSearchImmersive),
                ((134217728 & i) != 0 ? state.syncProgress : nextSyncProgress),
                movieCategories,
                seriesCategories,
                movies,
                series,
                loadedVod,
                ((i2 & 2) != 0 ? state.vodLoading : nextVodLoading),
                selectedVodCategory,
                ((i2 & 8) != 0 ? state.vodImmersive : nextVodImmersive),
                searchMovies,
                searchShows,
                ((i2 & 64) != 0 ? state.searchBusy : nextSearchBusy),
                searchHistory,
                ((i2 & 256) != 0 ? state.vodDetail : nextVodDetail),
                ((i2 & 512) != 0 ? state.vodStarting : nextVodStarting),
                vodEpisodes,
                ((i2 & 2048) != 0 ? state.vodEpisodesLoading : nextVodEpisodesLoading),
                ((i2 & 4096) != 0 ? state.lastSyncAt : nextLastSyncAt),
                ((i2 & 8192) != 0 ? state.refreshing : nextRefreshing),
                ((i2 & 16384) != 0 ? state.epgUpdating : nextEpgUpdating),
                ((i2 & 32768) != 0 ? state.accountExpiry : nextAccountExpiry),
                ((i2 & 65536) != 0 ? state.accountDaysLeft : nextAccountDaysLeft),
                ((i2 & 131072) != 0 ? state.expiryAlert : nextExpiryAlert),
                ((i2 & 262144) != 0 ? state.weather : nextWeather),
                headlines,
                sports,
                ((i2 & 2097152) != 0 ? state.savedSource : nextSavedSource),
                ((i2 & 4194304) != 0 ? state.editPlaylistId : nextEditPlaylistId),
                playlists,
                ((i2 & 16777216) != 0 ? state.playlistsLoaded : true),
                ((i2 & 33554432) != 0 ? state.loadingFromCache : false),
                ((i2 & 67108864) != 0 ? state.activePlaylistId : nextActivePlaylistId),
                ((i2 & 134217728) != 0 ? state.showPlaylists : nextShowPlaylists),
                ((i2 & 268435456) != 0 ? state.playlistDetailId : nextPlaylistDetailId),
                settingsCat,
                ((i2 & 1073741824) != 0 ? state.showAddSource : nextShowAddSource),
                ((i2 & Integer.MIN_VALUE) != 0 ? state.showManageGroups : nextShowManageGroups),
                ((i3 & 1) != 0 ? state.showReorderGroups : nextShowReorderGroups),
                ((i3 & 2) != 0 ? state.fileBrowser : nextFileBrowser),
                ((i3 & 4) != 0 ? state.cloudBusy : nextCloudBusy),
                ((i3 & 8) != 0 ? state.cloudCode : nextCloudCode),
                ((i3 & 16) != 0 ? state.cloudRestorePrompt : nextCloudRestorePrompt),
                ((i3 & 32) != 0 ? state.restoreDone : nextRestoreDone),
                ((i3 & 64) != 0 ? state.showActivation : nextShowActivation),
                ((i3 & 128) != 0 ? state.activationBusy : nextActivationBusy),
                ((i3 & 256) != 0 ? state.activationError : nextActivationError),
                ((i3 & 512) != 0 ? state.groupMenuFor : nextGroupMenuFor),
                ((i3 & 1024) != 0 ? state.channelMenuFor : nextChannelMenuFor),
                ((i3 & 2048) != 0 ? state.descriptionText : nextDescriptionText),
                ((i3 & 4096) != 0 ? state.programInfo : nextProgramInfo),
                ((i3 & 8192) != 0 ? state.programMenu : nextProgramMenu),
                ((i3 & 16384) != 0 ? state.customRecordPrompt : nextCustomRecordPrompt),
                ((i3 & 32768) != 0 ? state.recordingToDelete : nextRecordingToDelete),
                ((i3 & 65536) != 0 ? state.epgAssignFor : nextEpgAssignFor),
                epgAssign,
                hiddenGroups,
                groupNames,
                groupEpgOffset,
                groupOrder,
                externalPlayerGroups,
                channelOrder,
                ((i3 & 16777216) != 0 ? state.showReorderChannels : nextShowReorderChannels),
                hiddenChannels,
                channelUsage,
                ((i3 & 134217728) != 0 ? state.aiPreview : nextAiPreview),
                ((i3 & 268435456) != 0 ? state.healthReport : nextHealthReport),
                guideKeymap,
                playerKeymap,
                ((i3 & Integer.MIN_VALUE) != 0 ? state.multiview : nextMultiview),
                ((i4 & 1) != 0 ? state.favoritesOnly : nextFavoritesOnly),
                channelSort,
                ((i4 & 4) != 0 ? state.hasPin : nextHasPin),
                blockedGroups,
                unlockedGroups,
                ((i4 & 32) != 0 ? state.pinPrompt : nextPinPrompt),
                ((i4 & 64) != 0 ? state.pinError : nextPinError),
                recordings,
                ((i4 & 256) != 0 ? state.logText : nextLogText),
                general,
                ((i4 & 1024) != 0 ? state.generalLoaded : true),
                ((i4 & 2048) != 0 ? state.textEdit : nextTextEdit));
    }

    public final String pinError() {
        return this.pinError;
    }

    /**
     * A non-null prompt makes activeOverlay "pin" unless one of the eight higher-ranked dialog
     * fields is also set.
     */
    public final PinPrompt pinPrompt() {
        return this.pinPrompt;
    }

    /**
     * Returns the stored list itself, the same one activePlaylistEnabled scans, with no copy made.
     */
    public final List playlists() {
        return this.playlists;
    }

    /**
     * When non-null, this yields activeOverlay "programInfo" unless groupMenuFor or channelMenuFor
     * is set.
     */
    public final ProgramInfo programInfo() {
        return this.programInfo;
    }

    /**
     * Ranks just below programInfo in the activeOverlay priority.
     */
    public final ProgramInfo programMenu() {
        return this.programMenu;
    }

    /**
     * Ranks sixth in the activeOverlay priority, after customRecordPrompt.
     */
    public final RecordingEntity recordingToDelete() {
        return this.recordingToDelete;
    }

    public final boolean refreshing() {
        return this.refreshing;
    }

    public final boolean restoreDone() {
        return this.restoreDone;
    }

    /** The selected channel, or the first visible channel when it is not in the list. */
    public final StalkerChannel selectedChannel() {
        // Scans the full channels list, not visibleChannels, so a selected channel is still
        // returned when it is hidden, outside the current group or filtered out by the query.
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            StalkerChannel channel = (StalkerChannel) iterator.next();
            // The comparison is null-safe, so a null selectedChannelId matches only a channel
            // whose id is also null, and the first match in list order wins when ids repeat.
            if (Intrinsics.areEqual(channel.id, selectedChannelId)) {
                return channel;
            }
        }
        // The fallback runs the whole visibleChannels filter and sort on each call, so it costs a
        // full pass over the channels.
        return (StalkerChannel) g8.m_2.f0(visibleChannels());
    }

    public final List series() {
        return this.series;
    }

    public final List seriesCategories() {
        return this.seriesCategories;
    }

    public final String settingsCat() {
        return this.settingsCat;
    }

    public final boolean showActivation() {
        return this.showActivation;
    }

    /** Channels of the selected group that match the query and filters, in the chosen sort order. */
    public final List visibleChannels() {
        // When the active playlist is disabled, the method returns before any filtering, and
        // visibleGenres does the same.
        if (!activePlaylistEnabled()) {
            return g8.u_2.l;
        }
        // A fresh list is built on each call, so callers never share a result between calls.
        ArrayList list = new ArrayList<>();
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            StalkerChannel channel = (StalkerChannel) iterator.next();
            // "*" selects every group, "__fav__" the favorites
            boolean groupMatch = selectedGenreId.equals("*") ? true
                    : selectedGenreId.equals("__fav__") ? favorites.contains(channel.id)
                    : Intrinsics.areEqual(channel.genreId, selectedGenreId);
            boolean queryMatch = b9.i_2.r0(query) || b9.i_2.i0(channel.name, query, true);
            // This test stacks on top of the group test, so with "__fav__" selected it repeats the
            // favorites check and has no further effect.
            boolean favoriteMatch = !favoritesOnly || favorites.contains(channel.id);
            // A channel is kept only when all four tests pass, and hiddenChannels removes it even
            // from "*" and from favorites.
            if (groupMatch && queryMatch && favoriteMatch && !hiddenChannels.contains(channel.id)) {
                list.add(channel);
            }
        }
        // SortOrder is an enum, and its ordinal picks the branch. For example, ordinal 1 sorts
        // with FileSortComparator(5) and ordinal 2 with FileSortComparator(6).
        int ordinal = channelSort.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 ends here with an exception rather than an
                    // unsorted list.
                    throw new d9.q_2(0);
                }
                return g8.m_2.o0(list, new FileSortComparator(6));
            }
            return g8.m_2.o0(list, new FileSortComparator(5));
        }
        // Custom order: sort by each channel's position in the saved order of this group
        Collection order = (List) channelOrder.get(selectedGenreId);
        // With no saved order, or an empty one, for the selected group, the filtered channels come
        // back in the order of the channels field.
        if (order != null && !order.isEmpty()) {
            // The saved order is indexed, and each entry becomes a key in positions, cast to
            // String, with its paired value. Because put overwrites, a channel id repeated in the
            // order keeps the value of its last appearance.
            a9.n_2 indexed = new a9.n_2(1, new a0.b1_2(12, order));
            // The map's starting capacity is raised to at least 16; for example, a 3-entry order
            // still gets capacity 16.
            int capacity = g8.y_2.V(g8.o_2.W(indexed, 10));
            LinkedHashMap positions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            a9.b_2 indexIterator = (a9.b_2) indexed.iterator();
            while (indexIterator.n.hasNext()) {
                g8.x_2 entry = (g8.x_2) indexIterator.next();
                positions.put((String) entry.b, entry.a);
            }
            // Only the filtered channels are sorted, so ids in the saved order that are hidden or
            // filtered out have no effect on the result.
            return g8.m_2.o0(list, new MapOrderComparator(positions, 0));
        }
        return list;
    }

    /** Groups that are not hidden and have channels, in the saved group order. */
    public final List visibleGenres() {
        // A disabled active playlist empties the group view as well, matching visibleChannels.
        if (!activePlaylistEnabled()) {
            return g8.u_2.l;
        }
        // The used-group set is built from all channels, including hidden ones and ones the query
        // would drop, so a group whose channels are all hidden still appears.
        HashSet usedGroups = new HashSet<>();
        Iterator iterator = this.channels.iterator();
        while (iterator.hasNext()) {
            String genreId = ((StalkerChannel) iterator.next()).genreId;
            // Channels with a null genreId add nothing to the set, so they keep no group alive.
            if (genreId != null) {
                usedGroups.add(genreId);
            }
        }
        ArrayList list = new ArrayList<>();
        Iterator genreIterator = genres.iterator();
        while (genreIterator.hasNext()) {
            StalkerGenre genre = (StalkerGenre) genreIterator.next();
            String id = genre.id;
            // "*" is kept even when no channel uses it, but the hiddenGroups test comes first, so
            // a hidden "*" is still removed. Any other genre needs at least one channel.
            if (!hiddenGroups.contains(id) && (Intrinsics.areEqual(id, "*") || usedGroups.contains(id))) {
                list.add(genre);
            }
        }
        List order = groupOrder;
        // An empty groupOrder leaves the genres in the order of the genres field.
        if (order.isEmpty()) {
            return list;
        }
        // The positions map is built the same way as in visibleChannels, with its capacity raised
        // to at least 16 and a repeated id keeping its last value. MapOrderComparator then gets 1
        // here where visibleChannels passes 0.
        a9.n_2 indexed = new a9.n_2(1, new a0.b1_2(12, order));
        int capacity = g8.y_2.V(g8.o_2.W(indexed, 10));
        LinkedHashMap positions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        a9.b_2 indexIterator = (a9.b_2) indexed.iterator();
        while (indexIterator.n.hasNext()) {
            g8.x_2 entry = (g8.x_2) indexIterator.next();
            positions.put((String) entry.b, entry.a);
        }
        return g8.m_2.o0(list, new MapOrderComparator(positions, 1));
    }

    /** The program airing now on the channel, else its first program. */
    public final StalkerEpgProgram currentProgram(String channelId) {
        // Throws on a null channelId before the guide is read.
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        // The current time is converted from milliseconds to seconds, so startTs and stopTs are
        // compared as epoch seconds.
        long now = System.currentTimeMillis() / 1000;
        List programs = (List) epg.get(channelId);
        // A channel with no entry in epg gives null rather than an empty result.
        if (programs == null) {
            return null;
        }
        Iterator iterator = programs.iterator();
        while (iterator.hasNext()) {
            StalkerEpgProgram program = (StalkerEpgProgram) iterator.next();
            // The window is half-open. For example, with programs 1000–2000 and 2000–3000 and now
            // = 2000, the first fails because now is not below stopTs, and the second is returned.
            if (program.startTs <= now && now < program.stopTs) {
                return program;
            }
        }
        // Reached only when no program covers now, for instance when the guide holds only past or
        // future entries for the channel.
        return (StalkerEpgProgram) g8.m_2.f0(programs);
    }

    /** Movies or series of the selected VOD category ("*" for all). */
    public final ArrayList filteredVod(boolean showSeries) {
        // showSeries picks which stored list is filtered; categories are not separated by type, so
        // the same category id filters either list.
        Iterable items = showSeries ? this.series : this.movies;
        ArrayList list = new ArrayList<>();
        for (Object o : items) {
            VodItem item = (VodItem) o;
            String category = selectedVodCategory;
            // Unless the category is "*", only an exact match is kept. For example, with category
            // "12", an item in "12" stays, while items in "7" or with a null categoryId are
            // skipped. The category is dereferenced, so it must be non-null.
            if (!category.equals("*") && !Intrinsics.areEqual(item.categoryId, category)) {
                continue;
            }
            list.add(item);
        }
        // Returns a new ArrayList on each call, so the caller may change it without touching this
        // state.
        return list;
    }

    public final boolean activationBusy() {
        return this.activationBusy;
    }

    public final String activationError() {
        return this.activationError;
    }

    /** The active playlist's flag; true when no saved playlist matches. */
    public final boolean activePlaylistEnabled() {
        // Scans in list order, and the first playlist with a matching id decides the result, so
        // later duplicates are ignored.
        Iterator iterator = playlists.iterator();
        while (iterator.hasNext()) {
            SavedPlaylist playlist = (SavedPlaylist) iterator.next();
            // The comparison is null-safe, so a null activePlaylistId matches only a playlist
            // whose playlistId is null.
            if (Intrinsics.areEqual(playlist.playlistId, activePlaylistId)) {
                return playlist.enabled;
            }
        }
        // An empty playlists list, or no matching id, counts as enabled, so visibleChannels and
        // visibleGenres are not blanked in that case.
        return true;
    }

    /**
     * A non-null preview ranks eleventh in the activeOverlay priority, giving "aiPreview".
     */
    public final AiToolPreview aiPreview() {
        return this.aiPreview;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference check first gives a fast true for the same instance.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching any field.
        if (!(o instanceof PortalUiState)) {
            return false;
        }
        PortalUiState other = (PortalUiState) o;
        // Fields compared with a direct equals call (serverUrl, mac, selectedGenreId, query,
        // selectedVodCategory, settingsCat, general) must be non-null on this side. fileBrowser,
        // section and channelSort are compared with ==. Lists compare in order and sets ignore
        // order, following their own equals.
        return serverUrl.equals(other.serverUrl) && mac.equals(other.mac)
                && Intrinsics.areEqual(status, other.status) && Intrinsics.areEqual(toast, other.toast)
                && Intrinsics.areEqual(channels, other.channels) && Intrinsics.areEqual(genres, other.genres)
                && Intrinsics.areEqual(epg, other.epg) && Intrinsics.areEqual(favorites, other.favorites)
                && selectedGenreId.equals(other.selectedGenreId) && query.equals(other.query)
                && Intrinsics.areEqual(selectedChannelId, other.selectedChannelId)
                && Intrinsics.areEqual(streamUrl, other.streamUrl)
                && bootingLastChannel == other.bootingLastChannel && epgViewOffsetMin == other.epgViewOffsetMin
                && epgHorizonMin == other.epgHorizonMin && Intrinsics.areEqual(externalUrl, other.externalUrl)
                && Intrinsics.areEqual(vodFavorites, other.vodFavorites) && livePlayback == other.livePlayback
                && Intrinsics.areEqual(previewChannelId, other.previewChannelId)
                && Intrinsics.areEqual(previewStreamUrl, other.previewStreamUrl) && section == other.section
                && guideLevel == other.guideLevel
                && Intrinsics.areEqual(focusChannelOnReturn, other.focusChannelOnReturn)
                && Intrinsics.areEqual(previewDescription, other.previewDescription)
                && Intrinsics.areEqual(focusedProgram, other.focusedProgram)
                && searchImmersive == other.searchImmersive && Intrinsics.areEqual(syncProgress, other.syncProgress)
                && Intrinsics.areEqual(movieCategories, other.movieCategories)
                && Intrinsics.areEqual(seriesCategories, other.seriesCategories)
                && Intrinsics.areEqual(movies, other.movies) && Intrinsics.areEqual(series, other.series)
                && Intrinsics.areEqual(loadedVod, other.loadedVod) && vodLoading == other.vodLoading
                && selectedVodCategory.equals(other.selectedVodCategory) && vodImmersive == other.vodImmersive
                && Intrinsics.areEqual(searchMovies, other.searchMovies)
                && Intrinsics.areEqual(searchShows, other.searchShows) && searchBusy == other.searchBusy
                && Intrinsics.areEqual(searchHistory, other.searchHistory)
                && Intrinsics.areEqual(vodDetail, other.vodDetail) && vodStarting == other.vodStarting
                && Intrinsics.areEqual(vodEpisodes, other.vodEpisodes)
                && vodEpisodesLoading == other.vodEpisodesLoading && Intrinsics.areEqual(lastSyncAt, other.lastSyncAt)
                && refreshing == other.refreshing && epgUpdating == other.epgUpdating
                && Intrinsics.areEqual(accountExpiry, other.accountExpiry)
                && Intrinsics.areEqual(accountDaysLeft, other.accountDaysLeft)
                && Intrinsics.areEqual(expiryAlert, other.expiryAlert) && Intrinsics.areEqual(weather, other.weather)
                && Intrinsics.areEqual(headlines, other.headlines) && Intrinsics.areEqual(sports, other.sports)
                && Intrinsics.areEqual(savedSource, other.savedSource)
                && Intrinsics.areEqual(editPlaylistId, other.editPlaylistId)
                && Intrinsics.areEqual(playlists, other.playlists) && playlistsLoaded == other.playlistsLoaded
                && loadingFromCache == other.loadingFromCache
                && Intrinsics.areEqual(activePlaylistId, other.activePlaylistId)
                && showPlaylists == other.showPlaylists && Intrinsics.areEqual(playlistDetailId, other.playlistDetailId)
                && settingsCat.equals(other.settingsCat) && showAddSource == other.showAddSource
                && showManageGroups == other.showManageGroups && showReorderGroups == other.showReorderGroups
                && fileBrowser == other.fileBrowser && cloudBusy == other.cloudBusy
                && Intrinsics.areEqual(cloudCode, other.cloudCode) && cloudRestorePrompt == other.cloudRestorePrompt
                && restoreDone == other.restoreDone && showActivation == other.showActivation
                && activationBusy == other.activationBusy && Intrinsics.areEqual(activationError, other.activationError)
                && Intrinsics.areEqual(groupMenuFor, other.groupMenuFor)
                && Intrinsics.areEqual(channelMenuFor, other.channelMenuFor)
                && Intrinsics.areEqual(descriptionText, other.descriptionText)
                && Intrinsics.areEqual(programInfo, other.programInfo)
                && Intrinsics.areEqual(programMenu, other.programMenu)
                && Intrinsics.areEqual(customRecordPrompt, other.customRecordPrompt)
                && Intrinsics.areEqual(recordingToDelete, other.recordingToDelete)
                && Intrinsics.areEqual(epgAssignFor, other.epgAssignFor)
                && Intrinsics.areEqual(epgAssign, other.epgAssign)
                && Intrinsics.areEqual(hiddenGroups, other.hiddenGroups)
                && Intrinsics.areEqual(groupNames, other.groupNames)
                && Intrinsics.areEqual(groupEpgOffset, other.groupEpgOffset)
                && Intrinsics.areEqual(groupOrder, other.groupOrder)
                && Intrinsics.areEqual(externalPlayerGroups, other.externalPlayerGroups)
                && Intrinsics.areEqual(channelOrder, other.channelOrder)
                && showReorderChannels == other.showReorderChannels
                && Intrinsics.areEqual(hiddenChannels, other.hiddenChannels)
                && Intrinsics.areEqual(channelUsage, other.channelUsage)
                && Intrinsics.areEqual(aiPreview, other.aiPreview)
                && Intrinsics.areEqual(healthReport, other.healthReport)
                && Intrinsics.areEqual(guideKeymap, other.guideKeymap)
                && Intrinsics.areEqual(playerKeymap, other.playerKeymap)
                && Intrinsics.areEqual(multiview, other.multiview) && favoritesOnly == other.favoritesOnly
                && channelSort == other.channelSort && hasPin == other.hasPin
                && Intrinsics.areEqual(blockedGroups, other.blockedGroups)
                && Intrinsics.areEqual(unlockedGroups, other.unlockedGroups)
                && Intrinsics.areEqual(pinPrompt, other.pinPrompt) && Intrinsics.areEqual(pinError, other.pinError)
                && Intrinsics.areEqual(recordings, other.recordings) && Intrinsics.areEqual(logText, other.logText)
                && general.equals(other.general) && generalLoaded == other.generalLoaded
                && Intrinsics.areEqual(textEdit, other.textEdit);
    }

    /**
     * Returned as stored; the constructor requires it non-null.
     */
    public final Set blockedGroups() {
        return this.blockedGroups;
    }

    /**
     * Returned as stored; its ordinal drives the sort branch in visibleChannels.
     */
    public final SortOrder channelSort() {
        return this.channelSort;
    }

    public final boolean cloudBusy() {
        return this.cloudBusy;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in the same order equals checks them,
        // so a field added to equals must also be added here and to toString.
        int result = serverUrl.hashCode();
        result = result * 31 + mac.hashCode();
        // hash of the constant connecting=false
        result = result * 31 + 1237;
        // A null optional field adds 0, which matches equals treating two nulls as equal.
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (toast == null ? 0 : toast.hashCode());
        result = result * 31 + channels.hashCode();
        result = result * 31 + genres.hashCode();
        result = result * 31 + epg.hashCode();
        result = result * 31 + favorites.hashCode();
        result = result * 31 + selectedGenreId.hashCode();
        result = result * 31 + query.hashCode();
        result = result * 31 + (selectedChannelId == null ? 0 : selectedChannelId.hashCode());
        result = result * 31 + (streamUrl == null ? 0 : streamUrl.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, used for every
        // flag in this chain.
        result = result * 31 + (bootingLastChannel ? 1231 : 1237);
        result = result * 31 + epgViewOffsetMin;
        result = result * 31 + epgHorizonMin;
        result = result * 31 + (externalUrl == null ? 0 : externalUrl.hashCode());
        result = result * 31 + vodFavorites.hashCode();
        result = result * 31 + (livePlayback ? 1231 : 1237);
        result = result * 31 + (previewChannelId == null ? 0 : previewChannelId.hashCode());
        result = result * 31 + (previewStreamUrl == null ? 0 : previewStreamUrl.hashCode());
        // section and channelSort contribute their own hashCode, which fits the == comparison used
        // for them in equals.
        result = result * 31 + section.hashCode();
        result = result * 31 + guideLevel;
        result = result * 31 + (focusChannelOnReturn == null ? 0 : focusChannelOnReturn.hashCode());
        result = result * 31 + (previewDescription == null ? 0 : previewDescription.hashCode());
        result = result * 31 + (focusedProgram == null ? 0 : focusedProgram.hashCode());
        result = result * 31 + (searchImmersive ? 1231 : 1237);
        result = result * 31 + (syncProgress == null ? 0 : syncProgress.hashCode());
        result = result * 31 + movieCategories.hashCode();
        result = result * 31 + seriesCategories.hashCode();
        result = result * 31 + movies.hashCode();
        result = result * 31 + series.hashCode();
        result = result * 31 + loadedVod.hashCode();
        result = result * 31 + (vodLoading ? 1231 : 1237);
        result = result * 31 + selectedVodCategory.hashCode();
        result = result * 31 + (vodImmersive ? 1231 : 1237);
        result = result * 31 + searchMovies.hashCode();
        result = result * 31 + searchShows.hashCode();
        result = result * 31 + (searchBusy ? 1231 : 1237);
        result = result * 31 + searchHistory.hashCode();
        result = result * 31 + (vodDetail == null ? 0 : vodDetail.hashCode());
        result = result * 31 + (vodStarting ? 1231 : 1237);
        result = result * 31 + vodEpisodes.hashCode();
        result = result * 31 + (vodEpisodesLoading ? 1231 : 1237);
        result = result * 31 + (lastSyncAt == null ? 0 : lastSyncAt.hashCode());
        result = result * 31 + (refreshing ? 1231 : 1237);
        result = result * 31 + (epgUpdating ? 1231 : 1237);
        result = result * 31 + (accountExpiry == null ? 0 : accountExpiry.hashCode());
        result = result * 31 + (accountDaysLeft == null ? 0 : accountDaysLeft.hashCode());
        result = result * 31 + (expiryAlert == null ? 0 : expiryAlert.hashCode());
        result = result * 31 + (weather == null ? 0 : weather.hashCode());
        result = result * 31 + headlines.hashCode();
        result = result * 31 + sports.hashCode();
        result = result * 31 + (savedSource == null ? 0 : savedSource.hashCode());
        result = result * 31 + (editPlaylistId == null ? 0 : editPlaylistId.hashCode());
        result = result * 31 + playlists.hashCode();
        result = result * 31 + (playlistsLoaded ? 1231 : 1237);
        result = result * 31 + (loadingFromCache ? 1231 : 1237);
        result = result * 31 + (activePlaylistId == null ? 0 : activePlaylistId.hashCode());
        result = result * 31 + (showPlaylists ? 1231 : 1237);
        result = result * 31 + (playlistDetailId == null ? 0 : playlistDetailId.hashCode());
        result = result * 31 + settingsCat.hashCode();
        result = result * 31 + (showAddSource ? 1231 : 1237);
        result = result * 31 + (showManageGroups ? 1231 : 1237);
        result = result * 31 + (showReorderGroups ? 1231 : 1237);
        result = result * 31 + (fileBrowser == null ? 0 : fileBrowser.hashCode());
        result = result * 31 + (cloudBusy ? 1231 : 1237);
        result = result * 31 + (cloudCode == null ? 0 : cloudCode.hashCode());
        result = result * 31 + (cloudRestorePrompt ? 1231 : 1237);
        result = result * 31 + (restoreDone ? 1231 : 1237);
        result = result * 31 + (showActivation ? 1231 : 1237);
        result = result * 31 + (activationBusy ? 1231 : 1237);
        result = result * 31 + (activationError == null ? 0 : activationError.hashCode());
        result = result * 31 + (groupMenuFor == null ? 0 : groupMenuFor.hashCode());
        result = result * 31 + (channelMenuFor == null ? 0 : channelMenuFor.hashCode());
        result = result * 31 + (descriptionText == null ? 0 : descriptionText.hashCode());
        result = result * 31 + (programInfo == null ? 0 : programInfo.hashCode());
        result = result * 31 + (programMenu == null ? 0 : programMenu.hashCode());
        result = result * 31 + (customRecordPrompt == null ? 0 : customRecordPrompt.hashCode());
        result = result * 31 + (recordingToDelete == null ? 0 : recordingToDelete.hashCode());
        result = result * 31 + (epgAssignFor == null ? 0 : epgAssignFor.hashCode());
        // Collection hashes are computed over their contents, so hashing a large epg or channel
        // list costs a full walk of it.
        result = result * 31 + epgAssign.hashCode();
        result = result * 31 + hiddenGroups.hashCode();
        result = result * 31 + groupNames.hashCode();
        result = result * 31 + groupEpgOffset.hashCode();
        result = result * 31 + groupOrder.hashCode();
        result = result * 31 + externalPlayerGroups.hashCode();
        result = result * 31 + channelOrder.hashCode();
        result = result * 31 + (showReorderChannels ? 1231 : 1237);
        result = result * 31 + hiddenChannels.hashCode();
        result = result * 31 + channelUsage.hashCode();
        result = result * 31 + (aiPreview == null ? 0 : aiPreview.hashCode());
        result = result * 31 + (healthReport == null ? 0 : healthReport.hashCode());
        result = result * 31 + guideKeymap.hashCode();
        result = result * 31 + playerKeymap.hashCode();
        result = result * 31 + (multiview == null ? 0 : multiview.hashCode());
        result = result * 31 + (favoritesOnly ? 1231 : 1237);
        result = result * 31 + channelSort.hashCode();
        result = result * 31 + (hasPin ? 1231 : 1237);
        result = result * 31 + blockedGroups.hashCode();
        result = result * 31 + unlockedGroups.hashCode();
        result = result * 31 + (pinPrompt == null ? 0 : pinPrompt.hashCode());
        result = result * 31 + (pinError == null ? 0 : pinError.hashCode());
        result = result * 31 + recordings.hashCode();
        result = result * 31 + (logText == null ? 0 : logText.hashCode());
        result = result * 31 + general.hashCode();
        result = result * 31 + (generalLoaded ? 1231 : 1237);
        // The last factor closes the chain; activeOverlay never enters it because it is derived
        // from fields already counted.
        return result * 31 + (textEdit != null ? textEdit.hashCode() : 0);
    }

    /**
     * Ranks fifth in the activeOverlay priority, giving "customRecord".
     */
    public final ProgramInfo customRecordPrompt() {
        return this.customRecordPrompt;
    }

    /**
     * Ranks seventh in the activeOverlay priority, giving "description".
     */
    public final String descriptionText() {
        return this.descriptionText;
    }

    /**
     * Returned as stored, not copied; the constructor requires it non-null.
     */
    public final Map epgAssign() {
        return this.epgAssign;
    }

    /**
     * Ranks eighth in the activeOverlay priority, giving "epgAssign".
     */
    public final StalkerChannel epgAssignFor() {
        return this.epgAssignFor;
    }

    public final boolean epgUpdating() {
        return this.epgUpdating;
    }

    public final String expiryAlert() {
        return this.expiryAlert;
    }

    /**
     * Returned as stored; the constructor requires it non-null.
     */
    public final Set externalPlayerGroups() {
        return this.externalPlayerGroups;
    }

    /**
     * When true, visibleChannels keeps only channels whose ids are in favorites, in every group.
     */
    public final boolean favoritesOnly() {
        return this.favoritesOnly;
    }

    /**
     * Ranks twelfth in the activeOverlay priority, giving "fileBrowser".
     */
    public final FileAction fileBrowser() {
        return this.fileBrowser;
    }

    /**
     * Returned as stored; equals and hashCode require it non-null.
     */
    public final GeneralSettings general() {
        return this.general;
    }

    /**
     * Returned as stored; only compared and hashed within this class.
     */
    public final Map groupEpgOffset() {
        return this.groupEpgOffset;
    }

    /**
     * The top-priority dialog field: when it is non-null, activeOverlay is "groupMenu".
     */
    public final String groupMenuFor() {
        return this.groupMenuFor;
    }

    @Override
    public final String toString() {
        // Prints a fixed connecting=false entry that matches the constant in hashCode, omits
        // activeOverlay, and writes out collections in full, so the text can be large.
        return "PortalUiState(serverUrl=" + serverUrl + ", mac=" + mac + ", connecting=false, status=" + status + ", toast=" + this.toast + ", channels=" + channels + ", genres=" + genres + ", epg=" + epg + ", favorites=" + favorites + ", selectedGenreId=" + selectedGenreId + ", query=" + query + ", selectedChannelId=" + selectedChannelId + ", streamUrl=" + streamUrl + ", bootingLastChannel=" + bootingLastChannel + ", epgViewOffsetMin=" + epgViewOffsetMin + ", epgHorizonMin=" + epgHorizonMin + ", externalUrl=" + externalUrl + ", vodFavorites=" + vodFavorites + ", livePlayback=" + livePlayback + ", previewChannelId=" + previewChannelId + ", previewStreamUrl=" + previewStreamUrl + ", section=" + section + ", guideLevel=" + guideLevel + ", focusChannelOnReturn=" + focusChannelOnReturn + ", previewDescription=" + this.previewDescription + ", focusedProgram=" + focusedProgram + ", searchImmersive=" + searchImmersive + ", syncProgress=" + syncProgress + ", movieCategories=" + movieCategories + ", seriesCategories=" + seriesCategories + ", movies=" + movies + ", series=" + series + ", loadedVod=" + loadedVod + ", vodLoading=" + vodLoading + ", selectedVodCategory=" + selectedVodCategory + ", vodImmersive=" + vodImmersive + ", searchMovies=" + searchMovies + ", searchShows=" + searchShows + ", searchBusy=" + searchBusy + ", searchHistory=" + searchHistory + ", vodDetail=" + vodDetail + ", vodStarting=" + vodStarting + ", vodEpisodes=" + vodEpisodes + ", vodEpisodesLoading=" + vodEpisodesLoading + ", lastSyncAt=" + lastSyncAt + ", refreshing=" + refreshing + ", epgUpdating=" + epgUpdating + ", accountExpiry=" + accountExpiry + ", accountDaysLeft=" + accountDaysLeft + ", expiryAlert=" + expiryAlert + ", weather=" + weather + ", headlines=" + headlines + ", sports=" + sports + ", savedSource=" + savedSource + ", editPlaylistId=" + editPlaylistId + ", playlists=" + playlists + ", playlistsLoaded=" + playlistsLoaded + ", loadingFromCache=" + loadingFromCache + ", activePlaylistId=" + activePlaylistId + ", showPlaylists=" + showPlaylists + ", playlistDetailId=" + playlistDetailId + ", settingsCat=" + settingsCat + ", showAddSource=" + showAddSource + ", showManageGroups=" + showManageGroups + ", showReorderGroups=" + showReorderGroups + ", fileBrowser=" + fileBrowser + ", cloudBusy=" + cloudBusy + ", cloudCode=" + cloudCode + ", cloudRestorePrompt=" + cloudRestorePrompt + ", restoreDone=" + restoreDone + ", showActivation=" + showActivation + ", activationBusy=" + activationBusy + ", activationError=" + activationError + ", groupMenuFor=" + groupMenuFor + ", channelMenuFor=" + channelMenuFor + ", descriptionText=" + descriptionText + ", programInfo=" + programInfo + ", programMenu=" + programMenu + ", customRecordPrompt=" + customRecordPrompt + ", recordingToDelete=" + recordingToDelete + ", epgAssignFor=" + epgAssignFor + ", epgAssign=" + epgAssign + ", hiddenGroups=" + hiddenGroups + ", groupNames=" + groupNames + ", groupEpgOffset=" + groupEpgOffset + ", groupOrder=" + groupOrder + ", externalPlayerGroups=" + externalPlayerGroups + ", channelOrder=" + channelOrder + ", showReorderChannels=" + showReorderChannels + ", hiddenChannels=" + hiddenChannels + ", channelUsage=" + channelUsage + ", aiPreview=" + aiPreview + ", healthReport=" + healthReport + ", guideKeymap=" + guideKeymap + ", playerKeymap=" + playerKeymap + ", multiview=" + multiview + ", favoritesOnly=" + favoritesOnly + ", channelSort=" + channelSort + ", hasPin=" + hasPin + ", blockedGroups=" + blockedGroups + ", unlockedGroups=" + unlockedGroups + ", pinPrompt=" + pinPrompt + ", pinError=" + pinError + ", recordings=" + recordings + ", logText=" + logText + ", general=" + general + ", generalLoaded=" + generalLoaded + ", textEdit=" + textEdit + ")";
    }

    public final Map guideKeymap() {
        return this.guideKeymap;
    }

    /**
     * A plain flag, taken from nextHasPin in copy$default when bit 4 of i4 is clear.
     */
    public final boolean hasPin() {
        return this.hasPin;
    }

    /**
     * Nullable boxed timestamp; copy$default takes it from nextLastSyncAt when bit 4096 of i2 is
     * clear.
     */
    public final Long lastSyncAt() {
        return this.lastSyncAt;
    }

    /**
     * Nullable text; copy$default takes it from nextLogText when bit 256 of i4 is clear.
     */
    public final String logText() {
        return this.logText;
    }

    /**
     * Returned as stored; copy$default replaces it when bit 268435456 of i is clear.
     */
    public final List movieCategories() {
        return this.movieCategories;
    }

    /**
     * The list filteredVod reads when showSeries is false, returned as stored without a copy.
     */
    public final List movies() {
        return this.movies;
    }
}
