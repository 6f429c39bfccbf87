// Stand-in for com.google.gson.JsonNull (the app never names it; a member whose value is JSON null
// reads as this).
package s7;

public final class JsonNull extends o_2 {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(com.google.gson.JsonNull.INSTANCE);
    }
}
