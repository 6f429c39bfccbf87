// Stand-in for com.google.gson.JsonElement under its obfuscated member names. The tree is parsed by
// real Gson; each node wraps the real element it came from (real), and objects and arrays also hold
// their children as wrapped nodes (field l), as the app reads them there.
package s7;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class o_2 {
    public final JsonElement real;

    protected o_2(JsonElement real) {
        this.real = real;
    }

    // Wraps a real Gson element (and its children).
    public static o_2 wrap(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (element.isJsonObject()) {
            return new r_2((JsonObject) element);
        }
        if (element.isJsonArray()) {
            return new n_2((JsonArray) element);
        }
        return new s_2(element.getAsJsonPrimitive());
    }

    // getAsDouble
    public double a() {
        return real.getAsDouble();
    }

    // getAsInt
    public int b() {
        return real.getAsInt();
    }

    // getAsJsonArray
    public n_2 e() {
        if (this instanceof n_2) {
            return (n_2) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    // getAsJsonObject
    public r_2 j() {
        if (this instanceof r_2) {
            return (r_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    // getAsLong
    public long k() {
        return real.getAsLong();
    }

    // getAsString
    public String l() {
        return real.getAsString();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // The element as JSON text.
    @Override
    public String toString() {
        return real.toString();
    }
}
