// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under its R8 name: tells whether the
// system font draws an emoji sequence. The app's code casts it to the default checker (c_2) and does
// the check itself, so no method is called through this type.
package u3;

public interface f_2 {
}
