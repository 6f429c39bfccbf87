// Stand-in for androidx.compose.foundation.text.UndoManager (e = forceNextSnapshot).
package d0;

public final class m2_2 {
    public boolean e;
}
