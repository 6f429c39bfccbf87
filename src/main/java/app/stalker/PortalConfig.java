package app.stalker;

import app.source.StalkerSource;

import java.util.Objects;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

/**
 * How StalkerClient presents itself to a portal: the portal URL and MAC the user entered, the
 * optional serial number and device ids sent with get_profile, and the set-top-box model, language
 * and time zone sent in the User-Agent and cookie.
 */
public final class PortalConfig {
    /** The model sent when the source names none; portals widely accept it. */
    public static final String DEFAULT_MODEL = "MAG250";

    public final String portalUrl;
    public final String mac;
    public final String serialNumber;
    public final String deviceId;
    public final String deviceId2;
    public final String model;
    public final String language;
    public final String timezone;

    public PortalConfig(String portalUrl, String mac, String serialNumber, String deviceId, String deviceId2,
            String model, String language, String timezone) {
        Intrinsics.checkNotNullParameter(portalUrl, "portalUrl");
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.portalUrl = portalUrl;
        this.mac = mac;
        this.serialNumber = serialNumber;
        this.deviceId = deviceId;
        this.deviceId2 = deviceId2;
        this.model = model;
        this.language = language;
        this.timezone = timezone;
    }

    /**
     * The config for a Stalker source: its URL, MAC, serial and device ids, the default model, English
     * and this device's time zone. Blank optional values count as absent, so they are not sent.
     */
    public static PortalConfig of(StalkerSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        return new PortalConfig(source.serverUrl.trim(), source.mac.trim(), blankToNull(source.serial),
                blankToNull(source.deviceId), blankToNull(source.deviceId2), DEFAULT_MODEL, "en",
                TimeZone.getDefault().getID());
    }

    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortalConfig)) return false;
        PortalConfig o = (PortalConfig) other;
        return portalUrl.equals(o.portalUrl) && mac.equals(o.mac) && Objects.equals(serialNumber, o.serialNumber)
                && Objects.equals(deviceId, o.deviceId) && Objects.equals(deviceId2, o.deviceId2)
                && model.equals(o.model) && language.equals(o.language) && timezone.equals(o.timezone);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(portalUrl, mac, serialNumber, deviceId, deviceId2, model, language, timezone);
    }

    @Override
    public final String toString() {
        // The MAC identifies the subscription, so only its first half is shown.
        String shownMac = mac.length() > 8 ? mac.substring(0, 8) + "…" : mac;
        return "PortalConfig(portalUrl=" + portalUrl + ", mac=" + shownMac + ", model=" + model + ", language="
                + language + ", timezone=" + timezone + ")";
    }
}
