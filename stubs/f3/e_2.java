// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its R8 name: one font a
// font provider returned. The app only passes arrays of them along and reads no member, and nothing
// in this host queries a font provider, so the stand-in holds nothing.
package f3;

public final class e_2 {
}
