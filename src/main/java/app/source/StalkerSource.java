/*
 * Stalker portal source: a required serverUrl and mac plus an optional serial and two optional
 * device ids. Instances are compared field by field and shown in toString through StringFormats
 * helpers.
 */
package app.source;

import app.core.StringFormats;

import kotlin.jvm.internal.Intrinsics;

public final class StalkerSource implements Source {

    public final String serverUrl;

    public final String mac;
    public final String serial;

    public final String deviceId;

    public final String deviceId2;

    public StalkerSource(String str, String str2, String str3, String str4, String str5) {
        // serverUrl and mac throw on null at construction; serial, deviceId and deviceId2 may be
        // null.
        Intrinsics.checkNotNullParameter(str, "serverUrl");
        Intrinsics.checkNotNullParameter(str2, "mac");
        this.serverUrl = str;
        this.mac = str2;
        this.serial = str3;
        this.deviceId = str4;
        this.deviceId2 = str5;
    }

    @Override // app.source.Source
    public final SourceType getType() {
        return SourceType.STALKER;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getDeviceId2() {
        return this.deviceId2;
    }

    public final String getSerial() {
        return this.serial;
    }

    public final String getServerUrl() {
        return this.serverUrl;
    }

    public final boolean equals(Object obj) {
        // Equality needs all five fields to match; areEqual lets two null optional fields count as
        // equal.
        if (this != obj) {
            if (!(obj instanceof StalkerSource)) {
                return false;
            }
            StalkerSource stalkerSource = (StalkerSource) obj;
            if (!Intrinsics.areEqual(this.serverUrl, stalkerSource.serverUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mac, stalkerSource.mac)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serial, stalkerSource.serial)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, stalkerSource.deviceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId2, stalkerSource.deviceId2)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // serverUrl's hash, times 31, is combined with mac by StringFormats.hashStep before the
        // optional fields are folded in.
        int hashCodeHashStep = StringFormats.hashStep(this.serverUrl.hashCode() * 31, 31, this.mac);
        String str = this.serial;
        // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field is added. deviceId2 is added last without a final multiply, so
        // with all three null the result is the hashStep value times 961.
        int iHashCode = (hashCodeHashStep + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deviceId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deviceId2;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The string is assembled in three StringFormats steps, in field order: serverUrl, mac,
        // serial, deviceId, deviceId2.
        StringBuilder sBBeginString = StringFormats.beginString("Stalker(serverUrl=", this.serverUrl, ", mac=", this.mac, ", serial=");
        StringFormats.appendPair(sBBeginString, this.serial, ", deviceId=", this.deviceId, ", deviceId2=");
        return StringFormats.finishString(sBBeginString, this.deviceId2, ")");
    }
}
