/*
 * Holds a named preset of three long values for background, accent and text, with equality,
 * hashing and text form built from all four fields.
 */
package app.ui;

public final class ThemePreset {

   public final String name;
   public final long background;
   public final long accent;
   public final long text;


   public ThemePreset(String name, long background, long accent, long text) {
      this.name = name;
      this.background = background;
      this.accent = accent;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ThemePreset)) {
         return false;
      } else {
         ThemePreset that = (ThemePreset)other;
         if(!t8.j_2.a(this.name, that.name)) {
            return false;
         } else if(this.background != that.background) {
            return false;
         } else if(this.accent != that.accent) {
            return false;
         } else {
            return this.text == that.text;
         }
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      long background = this.background;
      // Each long is folded to an int by XOR of its high and low 32-bit halves. For example
      // 0x100000001 gives 1 ^ 1 = 0, so different longs can share a hash part.
      int backgroundHash = (int)(background ^ background >>> 32);
      long accent = this.accent;
      int accentHash = (int)(accent ^ accent >>> 32);
      long text = this.text;
      int textHash = (int)(text ^ text >>> 32);
      // Fields combine with the 31 multiplier in order name, background, accent, text. A null name
      // throws NullPointerException here, while equals accepts it.
      return ((nameHash * 31 + backgroundHash) * 31 + accentHash) * 31 + textHash;
   }

   @Override
   public String toString() {
      long background = this.background;
      long accent = this.accent;
      long text = this.text;
      // The longs print as signed decimals, so any value with its top bit set shows as negative.
      return "ThemePreset(name=" + this.name + ", bg=" + background + ", accent=" + accent + ", text=" + text + ")";
   }
}
