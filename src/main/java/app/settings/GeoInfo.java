/*
 * Value record of latitude, longitude, country, city and language, with equality, hashing and text
 * form built from all five fields.
 */
package app.settings;

public final class GeoInfo {

    public final double lat;
    public final double lon;
    public final String country;
    public final String city;
    public final String lang;

    public GeoInfo(double lat, double lon, String country, String city, String lang) {
        this.lat = lat;
        this.lon = lon;
        this.country = country;
        this.city = city;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoInfo)) {
            return false;
        }
        GeoInfo geoInfo = (GeoInfo) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the bit-based hash below.
        return Double.compare(this.lat, geoInfo.lat) == 0 && Double.compare(this.lon, geoInfo.lon) == 0 && t8.j_2.a(this.country, geoInfo.country) && t8.j_2.a(this.city, geoInfo.city) && t8.j_2.a(this.lang, geoInfo.lang);
    }

    @Override
    public final int hashCode() {
        long latBits = Double.doubleToLongBits(this.lat);
        // Folds the 64 bits of each coordinate into an int the same way Double.hashCode does, then
        // mixes in the strings with a multiplier of 31.
        int result = ((int) (latBits ^ (latBits >>> 32))) * 31;
        long lonBits = Double.doubleToLongBits(this.lon);
        // hashCode calls lang.hashCode() directly, so it needs lang to be non-null.
        return this.lang.hashCode() + a0.p_2.q(a0.p_2.q((result + ((int) ((lonBits >>> 32) ^ lonBits))) * 31, 31, this.country), 31, this.city);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GeoInfo(lat=");
        builder.append(this.lat);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", country=");
        builder.append(this.country);
        a0.p_2.F(builder, ", city=", this.city, ", lang=", this.lang);
        return builder.append(")").toString();
    }
}
