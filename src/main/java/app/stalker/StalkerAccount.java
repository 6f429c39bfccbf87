/*
 * Holds a Stalker account as an immutable value: status, phone, mac and expDate may be null, and
 * raw keeps a LinkedHashMap of fields. Equality, hashing and the text form cover the same five
 * fields in the same order. Two accounts are equal exactly when every field matches, with raw
 * compared by map equality, which ignores insertion order.
 */
package app.stalker;

import app.core.StringFormats;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class StalkerAccount {
    public final Integer status;
    public final String phone;
    public final String mac;
    public final String expDate;
    public final LinkedHashMap raw;

    public StalkerAccount(Integer status, String phone, String mac, String expDate, LinkedHashMap raw) {
        this.status = status;
        this.phone = phone;
        this.mac = mac;
        this.expDate = expDate;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StalkerAccount) {
                StalkerAccount o = (StalkerAccount) other;
                // Because raw is dereferenced directly, it must be non-null whenever equals or
                // hashCode runs.
                if (Intrinsics.areEqual(this.status, o.status) && Intrinsics.areEqual(this.phone, o.phone) && Intrinsics.areEqual(this.mac, o.mac) && Intrinsics.areEqual(this.expDate, o.expDate) && this.raw.equals(o.raw)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.status;
        // Uses a 31-multiplier fold in which a null field contributes 0, which keeps the hash
        // consistent with equals.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.phone;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mac;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expDate;
        return this.raw.hashCode() + ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StalkerAccount(status=");
        sb.append(this.status);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", mac=");
        StringFormats.appendFields(sb, this.mac, ", expDate=", this.expDate, ", raw=");
        return sb.append(this.raw).append(")").toString();
    }
}
