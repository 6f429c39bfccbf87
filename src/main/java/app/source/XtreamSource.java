/*
 * Xtream source: serverUrl, username and password, all required, with equality, hashing and
 * toString over all three.
 */
package app.source;

import app.core.StringFormats;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamSource implements Source {

    public final String serverUrl;

    public final String username;
    public final String password;

    public XtreamSource(String str, String str2, String str3) {
        // Any null argument throws at construction, so every field is non-null and hashCode can
        // call hashCode on each directly.
        Intrinsics.checkNotNullParameter(str, "serverUrl");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "password");
        this.serverUrl = str;
        this.username = str2;
        this.password = str3;
    }

    @Override // app.source.Source
    public final SourceType getType() {
        return SourceType.XTREAM;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getServerUrl() {
        return this.serverUrl;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean equals(Object obj) {
        // Fields are compared in the order serverUrl, username, password, stopping at the first
        // mismatch.
        if (this != obj) {
            if (!(obj instanceof XtreamSource)) {
                return false;
            }
            XtreamSource xtreamSource = (XtreamSource) obj;
            if (!Intrinsics.areEqual(this.serverUrl, xtreamSource.serverUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, xtreamSource.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, xtreamSource.password)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // password's hash is added unweighted to the value StringFormats.hashStep builds from
        // serverUrl's hash times 31 and username.
        return this.password.hashCode() + StringFormats.hashStep(this.serverUrl.hashCode() * 31, 31, this.username);
    }

    public final String toString() {
        return StringFormats.finishString(StringFormats.beginString("Xtream(serverUrl=", this.serverUrl, ", username=", this.username, ", password="), this.password, ")");
    }
}
