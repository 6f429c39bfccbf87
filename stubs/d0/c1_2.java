// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) with the
// synthetic defaults constructor (bit 2 = KeyboardType.Unspecified, bit 3 = ImeAction.Unspecified;
// ImeAction values: 2 Go, 3 Search, 6 Next, 7 Done).
package d0;

public final class c1_2 {
    public final int keyboardType;
    public final int imeAction;

    public c1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).keyboardType == keyboardType && ((c1_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
