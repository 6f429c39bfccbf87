/*
 * An immutable record of a temperature, a unit, a code, a high, a low and a city, compared by
 * value. equals checks all six fields, and hashCode folds them with multiplier 31 in the same
 * order, so equal records hash alike.
 */
package app.settings;

import app.core.StringFormats;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherInfo {
    public final int code;
    public final String city;
    public final int high;
    public final int low;
    public final int temp;
    public final String unit;
    public WeatherInfo(int temp, String unit, int code, int high, int low, String city) {
        this.temp = temp;
        this.unit = unit;
        this.code = code;
        this.high = high;
        this.low = low;
        this.city = city;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeatherInfo)) return false;
        WeatherInfo weatherInfo = (WeatherInfo) o;
        if (this.temp != weatherInfo.temp) return false;
        if (!Intrinsics.areEqual(this.unit, weatherInfo.unit)) return false;
        if (this.code != weatherInfo.code) return false;
        if (this.high != weatherInfo.high) return false;
        if (this.low != weatherInfo.low) return false;
        return Intrinsics.areEqual(this.city, weatherInfo.city);
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null city, because city.hashCode() is called without a null check,
        // whereas equals compares city through Intrinsics.areEqual.
        int n = (((StringFormats.hashWith(this.temp * 31, 31, this.unit) + this.code) * 31 + this.high) * 31 + this.low) * 31;
        return this.city.hashCode() + n;
    }

    @Override
    public String toString() {
        // The labels shorten high and low to hi and lo, so the printed names differ from the field
        // names.
        return "WeatherInfo(temp=" + this.temp + ", unit=" + this.unit + ", code=" + this.code + ", hi=" + this.high + ", lo=" + this.low + ", city=" + this.city + ')';
    }
}
