/*
 * Wraps a String value together with an int kind tag, and serves several callback interfaces at
 * once. The kind changes only some behaviour: kind 2 gives an angle-bracket toString, kind 4
 * checks the value under the name "query", and kind 8 comes from fromHevcConfig. The other methods
 * use the value directly. joinTo uses it as a separator, n compares text against it, o throws it
 * as a JsonIOException message, and e/f convert offsets between raw and separated text.
 */
package app.ui;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import m2.t_2;
import p6.c_2;
import p6.b_2;
import u3.l_2;
import u7.o_2;

public final class CodecString implements t_2, c_2, l_2, o_2 {
  public final int kind;
  public final String value;

  /**
   * Kind 4 passes str to t8.j_2.e with the name "query"; any other kind calls getClass, which
   * throws NullPointerException on null.
   */
  public CodecString(String str, int kind) {
    this.kind = kind;
    switch (kind) {
      case 4:
        t8.j_2.e(str, "query");
        this.value = str;
        return;
      default:
        str.getClass();
        this.value = str;
        return;
    }
  }

  /**
   * Stores str without any check; the boolean is not read.
   */
  public CodecString(int kind, String str, boolean flag) {
    this.kind = kind;
    this.value = str;
  }

  /**
   * After data.G(2), reads two values with t(). Profile is the first value's upper bits, and the
   * level is the first value's bit 0 over bits 3 to 7 of the second. Example: first 9 and second
   * 40 give profile 4 and level (1 << 5) | 5 = 37, which produces "dvhe.04.37".
   */
  public static CodecString fromHevcConfig(e4.q_2 data) {
    data.G(2);
    String str = null;
    int first = data.t();
    int profile = first >> 1;
    int levelLow = (data.t() >> 3) & 31;
    int level = ((first & 1) << 5) | levelLow;
    // Only profiles 4, 5, 7, 8 and 9 produce a prefix; any other profile makes the method return
    // null.
    if (profile == 4 || profile == 5 || profile == 7) {
      str = "dvhe";
    } else if (profile == 8) {
      str = "hev1";
    } else if (profile == 9) {
      str = "avc3";
    }
    if (str != null) {
      String codec = new StringBuilder().append(str).append(".0").append(profile)
          .append(level >= 10 ? "." : ".0").append(level).toString();
      return new CodecString(8, codec, false);
    }
    return null;
  }

  /**
   * Appends the items separated by value, with no separator before the first or after the last. An
   * empty iterator appends nothing, and a null element throws NullPointerException. An IOException
   * is rethrown as AssertionError.
   */
  public void joinTo(StringBuilder builder, Iterator iterator) {
    try {
      if (iterator.hasNext()) {
        Object next = iterator.next();
        Objects.requireNonNull(next);
        ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
        while (iterator.hasNext()) {
          ((Appendable) builder).append((CharSequence) this.value);
          Object following = iterator.next();
          Objects.requireNonNull(following);
          ((Appendable) builder).append(following instanceof CharSequence ? (CharSequence) following : following.toString());
        }
      }
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public void b(b_2 arg) {
  }

  @Override
  public String c() {
    return this.value;
  }

  /**
   * Converts an offset in separated text to a raw offset by subtracting the separator positions 2,
   * 5, 8, 11 and 14 that lie below i. The result goes to r0.k_2.j with bounds 0 and
   * value.length(). Example: i = 6 passes positions 2 and 5, giving 4.
   */
  @Override
  public int e(int i) {
    int skipped = 0;
    int[] separators = {2, 5, 8, 11, 14};
    for (int j = 0; j < 5; j++) {
      if (separators[j] < i) {
        skipped++;
      }
    }
    return r0.k_2.j(i - skipped, 0, this.value.length());
  }

  /**
   * Reverse of e: adds one for each even j from 2 up to both i and 10, so at most five are added.
   * Example: i = 4 gives 6 and i = 12 gives 17.
   */
  @Override
  public int f(int i) {
    int result = i;
    for (int j = 2; j <= i && j <= 10; j += 2) {
      result++;
    }
    return result;
  }

  @Override
  public Object getResult() {
    return this;
  }

  @Override
  public boolean n(CharSequence charSequence, int start, int end, u3.q_2 state) {
    // On a match, bit 2 of state.c is set, bits 0 and 1 are kept, all higher bits are cleared, and
    // false is returned; otherwise the result is true.
    if (TextUtils.equals(charSequence.subSequence(start, end), this.value)) {
      state.c = 4 | (state.c & 3);
      return false;
    }
    return true;
  }

  @Override
  public Object o() {
    // Both branches throw, so o never returns normally.
    switch (this.kind) {
      case 6:
        throw new com.google.gson.JsonIOException(this.value);
      default:
        throw new com.google.gson.JsonIOException(this.value);
    }
  }

  @Override
  public String toString() {
    switch (this.kind) {
      // Kind 2 wraps the value in angle brackets, so "a" becomes "<a>"; other kinds use
      // Object.toString.
      case 2:
        return "<" + this.value + ">";
      default:
        return super.toString();
    }
  }
}
