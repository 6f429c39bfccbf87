// Stand-in for com.google.gson.JsonObject: members (l) in document order, each a wrapped element.
package s7;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class r_2 extends o_2 {
    // members
    public final LinkedHashMap<String, o_2> l = new LinkedHashMap<>();

    public r_2(JsonObject real) {
        super(real);
        for (Map.Entry<String, JsonElement> member : real.entrySet()) {
            l.put(member.getKey(), wrap(member.getValue()));
        }
    }

    // get(name): the member, or null when there is none.
    public o_2 m(String name) {
        return l.get(name);
    }

    // getAsJsonArray(name)
    public n_2 n(String name) {
        return (n_2) l.get(name);
    }

    // getAsJsonObject(name)
    public r_2 o(String name) {
        return (r_2) l.get(name);
    }
}
