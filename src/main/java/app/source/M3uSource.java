/*
 * M3U source: a required url plus an optional epgUrl, with value equality over both.
 */
package app.source;

import kotlin.jvm.internal.Intrinsics;

public final class M3uSource implements Source {

    public final String url;

    public final String epgUrl;

    public M3uSource(String str, String str2) {
        // A null url throws at construction; epgUrl may stay null.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.epgUrl = str2;
    }

    @Override // app.source.Source
    public final SourceType getType() {
        return SourceType.M3U;
    }

    public final String getEpgUrl() {
        return this.epgUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof M3uSource)) {
                return false;
            }
            M3uSource m3uSource = (M3uSource) obj;
            if (!Intrinsics.areEqual(this.url, m3uSource.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.epgUrl, m3uSource.epgUrl)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        String str = this.epgUrl;
        // A null epgUrl adds 0. For example, url "a" with no epgUrl hashes to 97 * 31 = 3007, and
        // the same url with epgUrl "b" hashes to 3007 + 98 = 3105.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "M3u(url=" + this.url + ", epgUrl=" + this.epgUrl + ")";
    }
}
