// Stand-in for com.google.gson.JsonArray: the elements (l), each a wrapped element.
package s7;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public final class n_2 extends o_2 implements Iterable<o_2> {
    // elements
    public final ArrayList<o_2> l = new ArrayList<>();

    // An empty array.
    public n_2() {
        this(new JsonArray());
    }

    public n_2(JsonArray real) {
        super(real);
        for (JsonElement element : real) {
            l.add(wrap(element));
        }
    }

    @Override
    public Iterator<o_2> iterator() {
        return l.iterator();
    }
}
