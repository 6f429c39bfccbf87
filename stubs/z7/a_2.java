// Stand-in for com.google.gson.stream.JsonReader under its obfuscated member names. It is a real
// JsonReader; I/O errors pass through unchecked, as they do for the Kotlin callers.
package z7;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;

public final class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    // peek, as the token's ordinal plus one: 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT,
    // 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT.
    public int S() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // nextNull
    public void O() {
        try {
            nextNull();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // nextString
    public String Q() {
        try {
            return nextString();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // beginArray
    public void b() {
        try {
            beginArray();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // endArray
    public void k() {
        try {
            endArray();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // beginObject
    public void c() {
        try {
            beginObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // endObject
    public void n() {
        try {
            endObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // hasNext
    public boolean w() {
        try {
            return hasNext();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // nextName
    public String J() {
        try {
            return nextName();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // skipValue
    public void Z() {
        try {
            skipValue();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
