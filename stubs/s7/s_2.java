// Stand-in for com.google.gson.JsonPrimitive: a string, number or boolean value.
package s7;

import com.google.gson.JsonPrimitive;

public final class s_2 extends o_2 {
    public s_2(JsonPrimitive real) {
        super(real);
    }
}
