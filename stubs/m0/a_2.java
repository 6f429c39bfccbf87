// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the fixed colours the app's theme
// takes for the slots its palette does not set. Values are packed Colors (sRGB ARGB in the high 32
// bits, as Color(0xAARRGGBB) packs them).
package m0;

public final class a_2 {
    /** Error (Error80). */
    public static final long a = 0xFFF2B8B5L << 32;
    /** ErrorContainer (Error30). */
    public static final long b = 0xFF8C1D18L << 32;
    /** InverseOnSurface (Neutral20). */
    public static final long c = 0xFF322F35L << 32;
    /** InversePrimary (Primary40). */
    public static final long d = 0xFF6750A4L << 32;
    /** InverseSurface (Neutral90). */
    public static final long e = 0xFFE6E0E9L << 32;
    /** OnError (Error20). */
    public static final long f = 0xFF601410L << 32;
    /** OnErrorContainer (Error90). */
    public static final long g = 0xFFF9DEDCL << 32;
    /** OnPrimaryContainer (Primary90). */
    public static final long h = 0xFFEADDFFL << 32;
    /** OnSecondary (Secondary20). */
    public static final long i = 0xFF332D41L << 32;
    /** OnSecondaryContainer (Secondary90). */
    public static final long j = 0xFFE8DEF8L << 32;
    /** OnTertiary (Tertiary20). */
    public static final long k = 0xFF492532L << 32;
    /** OnTertiaryContainer (Tertiary90). */
    public static final long l = 0xFFFFD8E4L << 32;
    /** OutlineVariant (NeutralVariant30). */
    public static final long m = 0xFF49454FL << 32;
    /** PrimaryContainer (Primary30). */
    public static final long n = 0xFF4F378BL << 32;
    /** Scrim (Neutral0). */
    public static final long o = 0xFF000000L << 32;
    /** SecondaryContainer (Secondary30). */
    public static final long p = 0xFF4A4458L << 32;
    /** SurfaceBright (Neutral24). */
    public static final long q = 0xFF3B383EL << 32;
    /** SurfaceContainerHigh (Neutral17). */
    public static final long r = 0xFF2B2930L << 32;
    /** SurfaceContainerHighest (Neutral22). */
    public static final long s = 0xFF36343BL << 32;
    /** SurfaceContainerLow (Neutral10). */
    public static final long t = 0xFF1D1B20L << 32;
    /** SurfaceContainerLowest (Neutral4). */
    public static final long u = 0xFF0F0D13L << 32;
    /** SurfaceDim (Neutral6). */
    public static final long v = 0xFF141218L << 32;
    /** SurfaceContainer (Neutral12). */
    public static final long w = 0xFF211F26L << 32;
    /** Tertiary (Tertiary80). */
    public static final long x = 0xFFEFB8C8L << 32;
    /** TertiaryContainer (Tertiary30). */
    public static final long y = 0xFF633B48L << 32;

    private a_2() {
    }
}
