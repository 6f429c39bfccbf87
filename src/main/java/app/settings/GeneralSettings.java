/*
 * Holds one snapshot of app preferences: startup and exit behavior, EPG retention and refresh,
 * decoder and buffer choices, frame-rate switching, skip and seek steps, header widgets and
 * premium account data. The single constructor sets all forty final fields; equals, hashCode and
 * toString each walk every field in declaration order, so a new field has to be added to all four
 * or equal objects could hash apart or print incompletely. Only some fields have getters; the rest
 * are read through the public fields.
 */
package app.settings;

import java.util.Set;

public final class GeneralSettings {

    /**
     * Booleans like this one are compared with != in equals and hashed as 1231 when true and 1237
     * when false, the values Boolean.hashCode uses.
     */
    public final boolean autoStartBoot;
    public final boolean autoStartWake;
    public final boolean turnOnLastChannel;
    public final boolean confirmExit;
    /**
     * Each String field (userAgent, udpProxy, playbackBufferSize, externalPlayerMode, premiumUser)
     * is compared through t8.j_2.a rather than with != and folded into the hash through a0.p_2.q.
     */
    public final String userAgent;
    public final String udpProxy;
    /**
     * No range is enforced; any int, including zero or a negative value, is stored and compared as
     * is.
     */
    public final int epgPastDays;
    public final boolean epgStoreDescriptions;
    /**
     * Has no getter, like epgUpdateOnStart and epgLastUpdate; callers read the field itself.
     */
    public final int epgUpdateIntervalHours;
    public final boolean epgUpdateOnStart;
    public final boolean epgUpdateOnPlaylistChange;
    /**
     * A long whose unit the class does not fix; hashCode folds it as (int)(v ^ v >>> 32), so
     * 0x100000002 hashes to 3 because the high word 1 is xored into the low word 2.
     */
    public final long epgLastUpdate;
    public final boolean forceSoftwareDecoder;
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    public final String playbackBufferSize;
    public final boolean softwareAudioDecoder;
    public final boolean afrEnableTv;
    public final boolean afrEnableVod;
    public final boolean afrSwitchRefreshRate;
    public final boolean afrSwitchResolution;
    /**
     * Stored unchecked; unlike afrSwitchResolution it has no getter.
     */
    public final int afrDelaySec;
    public final boolean preferSurroundAudio;
    public final boolean audioPassthrough;
    public final boolean tunneledPlayback;
    public final String externalPlayerMode;
    /**
     * The four skip amounts are plain ints with no bounds; only the two time-bar values have
     * getters.
     */
    public final int skipTimeBarBackSec;
    public final int skipTimeBarFwdSec;
    public final int skipRwSec;
    public final int skipFfSec;
    /**
     * The six seek flags each have a getter and are compared and hashed in this order.
     */
    public final boolean seekRwFfPauseCatchup;
    public final boolean seekRwRewindLive;
    public final boolean seekLeftRightCatchup;
    public final boolean seekLeftRewindLive;
    public final boolean seekDownUpCatchup;
    public final boolean seekDownRewindLive;
    public final boolean disclaimerAccepted;
    public final boolean showSidebarClock;
    /**
     * Raw Set held by the reference passed in, so later changes to that set change this object's
     * equals and hash result; hashCode calls its hashCode directly, so the set must not be null.
     */
    public final Set headerWidgets;
    public final int headerCycleSeconds;
    /**
     * premiumUser and premiumExpiry are the last two fields compared and hashed, and both appear
     * in toString output.
     */
    public final String premiumUser;
    public final long premiumExpiry;

    /**
     * Takes all forty values by position in declaration order with no validation; many
     * neighbouring parameters share a type, so a swapped pair still compiles and goes unnoticed.
     */
    public GeneralSettings(boolean autoStartBoot, boolean autoStartWake, boolean turnOnLastChannel, boolean confirmExit, String userAgent, String udpProxy, int epgPastDays, boolean epgStoreDescriptions, int epgUpdateIntervalHours, boolean epgUpdateOnStart, boolean epgUpdateOnPlaylistChange, long epgLastUpdate, boolean forceSoftwareDecoder, String playbackBufferSize, boolean softwareAudioDecoder, boolean afrEnableTv, boolean afrEnableVod, boolean afrSwitchRefreshRate, boolean afrSwitchResolution, int afrDelaySec, boolean preferSurroundAudio, boolean audioPassthrough, boolean tunneledPlayback, String externalPlayerMode, int skipTimeBarBackSec, int skipTimeBarFwdSec, int skipRwSec, int skipFfSec, boolean seekRwFfPauseCatchup, boolean seekRwRewindLive, boolean seekLeftRightCatchup, boolean seekLeftRewindLive, boolean seekDownUpCatchup, boolean seekDownRewindLive, boolean disclaimerAccepted, boolean showSidebarClock, Set headerWidgets, int headerCycleSeconds, String premiumUser, long premiumExpiry) {
        this.autoStartBoot = autoStartBoot;
        this.autoStartWake = autoStartWake;
        this.turnOnLastChannel = turnOnLastChannel;
        this.confirmExit = confirmExit;
        this.userAgent = userAgent;
        this.udpProxy = udpProxy;
        this.epgPastDays = epgPastDays;
        this.epgStoreDescriptions = epgStoreDescriptions;
        this.epgUpdateIntervalHours = epgUpdateIntervalHours;
        this.epgUpdateOnStart = epgUpdateOnStart;
        this.epgUpdateOnPlaylistChange = epgUpdateOnPlaylistChange;
        this.epgLastUpdate = epgLastUpdate;
        this.forceSoftwareDecoder = forceSoftwareDecoder;
        this.playbackBufferSize = playbackBufferSize;
        this.softwareAudioDecoder = softwareAudioDecoder;
        this.afrEnableTv = afrEnableTv;
        this.afrEnableVod = afrEnableVod;
        this.afrSwitchRefreshRate = afrSwitchRefreshRate;
        this.afrSwitchResolution = afrSwitchResolution;
        this.afrDelaySec = afrDelaySec;
        this.preferSurroundAudio = preferSurroundAudio;
        this.audioPassthrough = audioPassthrough;
        this.tunneledPlayback = tunneledPlayback;
        this.externalPlayerMode = externalPlayerMode;
        this.skipTimeBarBackSec = skipTimeBarBackSec;
        this.skipTimeBarFwdSec = skipTimeBarFwdSec;
        this.skipRwSec = skipRwSec;
        this.skipFfSec = skipFfSec;
        this.seekRwFfPauseCatchup = seekRwFfPauseCatchup;
        this.seekRwRewindLive = seekRwRewindLive;
        this.seekLeftRightCatchup = seekLeftRightCatchup;
        this.seekLeftRewindLive = seekLeftRewindLive;
        this.seekDownUpCatchup = seekDownUpCatchup;
        this.seekDownRewindLive = seekDownRewindLive;
        this.disclaimerAccepted = disclaimerAccepted;
        this.showSidebarClock = showSidebarClock;
        this.headerWidgets = headerWidgets;
        this.headerCycleSeconds = headerCycleSeconds;
        this.premiumUser = premiumUser;
        this.premiumExpiry = premiumExpiry;
    }

    /**
     * Getters exist for only nineteen fields; the others, such as userAgent or skipRwSec, are read
     * straight from the public fields.
     */
    public final boolean getAfrSwitchResolution() {
        return this.afrSwitchResolution;
    }

    public final boolean getAutoStartBoot() {
        return this.autoStartBoot;
    }

    public final boolean getAutoStartWake() {
        return this.autoStartWake;
    }

    public final boolean getConfirmExit() {
        return this.confirmExit;
    }

    public final int getEpgPastDays() {
        return this.epgPastDays;
    }

    public final boolean getEpgStoreDescriptions() {
        return this.epgStoreDescriptions;
    }

    public final boolean getEpgUpdateOnPlaylistChange() {
        return this.epgUpdateOnPlaylistChange;
    }

    public final String getExternalPlayerMode() {
        return this.externalPlayerMode;
    }

    public final int getHeaderCycleSeconds() {
        return this.headerCycleSeconds;
    }

    public final boolean getSeekDownRewindLive() {
        return this.seekDownRewindLive;
    }

    public final boolean getSeekDownUpCatchup() {
        return this.seekDownUpCatchup;
    }

    public final boolean getSeekLeftRewindLive() {
        return this.seekLeftRewindLive;
    }

    public final boolean getSeekLeftRightCatchup() {
        return this.seekLeftRightCatchup;
    }

    public final boolean getSeekRwFfPauseCatchup() {
        return this.seekRwFfPauseCatchup;
    }

    public final boolean getSeekRwRewindLive() {
        return this.seekRwRewindLive;
    }

    public final int getSkipTimeBarBackSec() {
        return this.skipTimeBarBackSec;
    }

    public final int getSkipTimeBarFwdSec() {
        return this.skipTimeBarFwdSec;
    }

    public final boolean getTurnOnLastChannel() {
        return this.turnOnLastChannel;
    }

    public final String getUdpProxy() {
        return this.udpProxy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * cost grows with how many leading fields match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof GeneralSettings)) {
            return false;
        }
        GeneralSettings generalSettings = (GeneralSettings) obj;
        if (this.autoStartBoot != generalSettings.autoStartBoot) {
            return false;
        }
        if (this.autoStartWake != generalSettings.autoStartWake) {
            return false;
        }
        if (this.turnOnLastChannel != generalSettings.turnOnLastChannel) {
            return false;
        }
        if (this.confirmExit != generalSettings.confirmExit) {
            return false;
        }
        if (!t8.j_2.a(this.userAgent, generalSettings.userAgent)) {
            return false;
        }
        if (!t8.j_2.a(this.udpProxy, generalSettings.udpProxy)) {
            return false;
        }
        if (this.epgPastDays != generalSettings.epgPastDays) {
            return false;
        }
        if (this.epgStoreDescriptions != generalSettings.epgStoreDescriptions) {
            return false;
        }
        if (this.epgUpdateIntervalHours != generalSettings.epgUpdateIntervalHours) {
            return false;
        }
        if (this.epgUpdateOnStart != generalSettings.epgUpdateOnStart) {
            return false;
        }
        if (this.epgUpdateOnPlaylistChange != generalSettings.epgUpdateOnPlaylistChange) {
            return false;
        }
        // Longs are compared exactly, so even a one-unit difference in epgLastUpdate makes two
        // settings unequal.
        if (this.epgLastUpdate != generalSettings.epgLastUpdate) {
            return false;
        }
        if (this.forceSoftwareDecoder != generalSettings.forceSoftwareDecoder) {
            return false;
        }
        if (!t8.j_2.a(this.playbackBufferSize, generalSettings.playbackBufferSize)) {
            return false;
        }
        if (this.softwareAudioDecoder != generalSettings.softwareAudioDecoder) {
            return false;
        }
        if (this.afrEnableTv != generalSettings.afrEnableTv) {
            return false;
        }
        if (this.afrEnableVod != generalSettings.afrEnableVod) {
            return false;
        }
        if (this.afrSwitchRefreshRate != generalSettings.afrSwitchRefreshRate) {
            return false;
        }
        if (this.afrSwitchResolution != generalSettings.afrSwitchResolution) {
            return false;
        }
        if (this.afrDelaySec != generalSettings.afrDelaySec) {
            return false;
        }
        if (this.preferSurroundAudio != generalSettings.preferSurroundAudio) {
            return false;
        }
        if (this.audioPassthrough != generalSettings.audioPassthrough) {
            return false;
        }
        if (this.tunneledPlayback != generalSettings.tunneledPlayback) {
            return false;
        }
        if (!t8.j_2.a(this.externalPlayerMode, generalSettings.externalPlayerMode)) {
            return false;
        }
        if (this.skipTimeBarBackSec != generalSettings.skipTimeBarBackSec) {
            return false;
        }
        if (this.skipTimeBarFwdSec != generalSettings.skipTimeBarFwdSec) {
            return false;
        }
        if (this.skipRwSec != generalSettings.skipRwSec) {
            return false;
        }
        if (this.skipFfSec != generalSettings.skipFfSec) {
            return false;
        }
        if (this.seekRwFfPauseCatchup != generalSettings.seekRwFfPauseCatchup) {
            return false;
        }
        if (this.seekRwRewindLive != generalSettings.seekRwRewindLive) {
            return false;
        }
        if (this.seekLeftRightCatchup != generalSettings.seekLeftRightCatchup) {
            return false;
        }
        if (this.seekLeftRewindLive != generalSettings.seekLeftRewindLive) {
            return false;
        }
        if (this.seekDownUpCatchup != generalSettings.seekDownUpCatchup) {
            return false;
        }
        if (this.seekDownRewindLive != generalSettings.seekDownRewindLive) {
            return false;
        }
        if (this.disclaimerAccepted != generalSettings.disclaimerAccepted) {
            return false;
        }
        if (this.showSidebarClock != generalSettings.showSidebarClock) {
            return false;
        }
        // The widget set goes through the same t8.j_2.a comparison as the strings.
        if (!t8.j_2.a(this.headerWidgets, generalSettings.headerWidgets)) {
            return false;
        }
        if (this.headerCycleSeconds != generalSettings.headerCycleSeconds) {
            return false;
        }
        if (!t8.j_2.a(this.premiumUser, generalSettings.premiumUser)) {
            return false;
        }
        // premiumExpiry is the final check, reached only when all other thirty-nine fields already
        // match.
        return this.premiumExpiry == generalSettings.premiumExpiry;
    }

    /**
     * Folds every field in equals order with the multiplier 31, split into the result, middle and
     * hashCode partials. For leading booleans true and false the first step gives 1231 * 31 + 1237
     * = 39398 before turnOnLastChannel is added.
     */
    public final int hashCode() {
        // Overflow wraps around as Java int arithmetic does; that does not matter here because
        // only agreement with equals is needed.
        int result = (((((a0.p_2.q(a0.p_2.q(((((this.autoStartBoot ? 1231 : 1237) * 31 + (this.autoStartWake ? 1231 : 1237)) * 31 + (this.turnOnLastChannel ? 1231 : 1237)) * 31
                + (this.confirmExit ? 1231 : 1237)) * 31, 31, this.userAgent), 31, this.udpProxy) + this.epgPastDays) * 31 + (this.epgStoreDescriptions ? 1231 : 1237)) * 31 + this.epgUpdateIntervalHours) * 31
                + (this.epgUpdateOnStart ? 1231 : 1237)) * 31 + (this.epgUpdateOnPlaylistChange ? 1231 : 1237)) * 31;
        // The long is folded the same way as Long.hashCode, xoring its high 32 bits into the low
        // 32.
        long lastUpdate = this.epgLastUpdate;
        // Continues from result through the decoder, frame-rate, skip and seek fields; each
        // boolean adds 1231 or 1237 and each int adds its own value before the next multiply by
        // 31.
        int middle = ((((((((((((a0.p_2.q((((((((((a0.p_2.q(((result + (int) (lastUpdate ^ lastUpdate >>> 32)) * 31 + (this.forceSoftwareDecoder ? 1231 : 1237)) * 31, 31,
                this.playbackBufferSize) + (this.softwareAudioDecoder ? 1231 : 1237)) * 31 + (this.afrEnableTv ? 1231 : 1237)) * 31 + (this.afrEnableVod ? 1231 : 1237)) * 31
                + (this.afrSwitchRefreshRate ? 1231 : 1237)) * 31 + (this.afrSwitchResolution ? 1231 : 1237)) * 31 + this.afrDelaySec) * 31 + (this.preferSurroundAudio ? 1231 : 1237)) * 31
                + (this.audioPassthrough ? 1231 : 1237)) * 31 + (this.tunneledPlayback ? 1231 : 1237)) * 31, 31, this.externalPlayerMode) + this.skipTimeBarBackSec) * 31 + this.skipTimeBarFwdSec) * 31 + this.skipRwSec) * 31 + this.skipFfSec) * 31
                + (this.seekRwFfPauseCatchup ? 1231 : 1237)) * 31 + (this.seekRwRewindLive ? 1231 : 1237)) * 31 + (this.seekLeftRightCatchup ? 1231 : 1237)) * 31 + (this.seekLeftRewindLive ? 1231 : 1237)) * 31
                + (this.seekDownUpCatchup ? 1231 : 1237)) * 31 + (this.seekDownRewindLive ? 1231 : 1237)) * 31 + (this.disclaimerAccepted ? 1231 : 1237)) * 31 + (this.showSidebarClock ? 1231 : 1237)) * 31;
        // headerWidgets.hashCode() is added to middle before the next multiply, so a null set
        // makes hashCode throw NullPointerException.
        int hashCode = a0.p_2.q(((this.headerWidgets.hashCode() + middle) * 31 + this.headerCycleSeconds) * 31, 31, this.premiumUser);
        long expiry = this.premiumExpiry;
        // The final long term is added without a trailing multiply, so premiumExpiry only shifts
        // the last partial.
        return hashCode + ((int) (expiry ^ (expiry >>> 32)));
    }

    /**
     * Builds text such as GeneralSettings(autoStartBoot=true, autoStartWake=false, ...) listing
     * all forty fields in declaration order; premiumUser is included, so the output carries that
     * value.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneralSettings(autoStartBoot=");
        sb.append(this.autoStartBoot);
        sb.append(", autoStartWake=");
        sb.append(this.autoStartWake);
        sb.append(", turnOnLastChannel=");
        sb.append(this.turnOnLastChannel);
        sb.append(", confirmExit=");
        sb.append(this.confirmExit);
        sb.append(", userAgent=");
        a0.p_2.F(sb, this.userAgent, ", udpProxy=", this.udpProxy, ", epgPastDays=");
        sb.append(this.epgPastDays);
        sb.append(", epgStoreDescriptions=");
        sb.append(this.epgStoreDescriptions);
        sb.append(", epgUpdateIntervalHours=");
        sb.append(this.epgUpdateIntervalHours);
        sb.append(", epgUpdateOnStart=");
        sb.append(this.epgUpdateOnStart);
        sb.append(", epgUpdateOnPlaylistChange=");
        sb.append(this.epgUpdateOnPlaylistChange);
        sb.append(", epgLastUpdate=");
        // Longs and ints are appended as decimal numbers with no unit.
        sb.append(this.epgLastUpdate);
        sb.append(", forceSoftwareDecoder=");
        sb.append(this.forceSoftwareDecoder);
        sb.append(", playbackBufferSize=");
        sb.append(this.playbackBufferSize);
        sb.append(", softwareAudioDecoder=");
        sb.append(this.softwareAudioDecoder);
        sb.append(", afrEnableTv=");
        sb.append(this.afrEnableTv);
        sb.append(", afrEnableVod=");
        sb.append(this.afrEnableVod);
        sb.append(", afrSwitchRefreshRate=");
        sb.append(this.afrSwitchRefreshRate);
        sb.append(", afrSwitchResolution=");
        sb.append(this.afrSwitchResolution);
        sb.append(", afrDelaySec=");
        sb.append(this.afrDelaySec);
        sb.append(", preferSurroundAudio=");
        sb.append(this.preferSurroundAudio);
        sb.append(", audioPassthrough=");
        sb.append(this.audioPassthrough);
        sb.append(", tunneledPlayback=");
        sb.append(this.tunneledPlayback);
        sb.append(", externalPlayerMode=");
        sb.append(this.externalPlayerMode);
        sb.append(", skipTimeBarBackSec=");
        sb.append(this.skipTimeBarBackSec);
        sb.append(", skipTimeBarFwdSec=");
        sb.append(this.skipTimeBarFwdSec);
        sb.append(", skipRwSec=");
        sb.append(this.skipRwSec);
        sb.append(", skipFfSec=");
        sb.append(this.skipFfSec);
        sb.append(", seekRwFfPauseCatchup=");
        sb.append(this.seekRwFfPauseCatchup);
        sb.append(", seekRwRewindLive=");
        sb.append(this.seekRwRewindLive);
        sb.append(", seekLeftRightCatchup=");
        sb.append(this.seekLeftRightCatchup);
        sb.append(", seekLeftRewindLive=");
        sb.append(this.seekLeftRewindLive);
        sb.append(", seekDownUpCatchup=");
        sb.append(this.seekDownUpCatchup);
        sb.append(", seekDownRewindLive=");
        sb.append(this.seekDownRewindLive);
        sb.append(", disclaimerAccepted=");
        sb.append(this.disclaimerAccepted);
        sb.append(", showSidebarClock=");
        sb.append(this.showSidebarClock);
        sb.append(", headerWidgets=");
        // The set prints through its own toString, so element order follows the set
        // implementation.
        sb.append(this.headerWidgets);
        sb.append(", headerCycleSeconds=");
        sb.append(this.headerCycleSeconds);
        sb.append(", premiumUser=");
        sb.append(this.premiumUser);
        sb.append(", premiumExpiry=");
        sb.append(this.premiumExpiry);
        sb.append(")");
        return sb.toString();
    }
}
