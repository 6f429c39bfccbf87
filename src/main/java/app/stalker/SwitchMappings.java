package app.stalker;

// Maps enum ordinals to the branch indices used by switch statements.
public abstract class SwitchMappings {
    /**
     * The array length comes from r.g_2.c(10). Only ordinals 0, 2 and 8 map, to 1, 2 and 3; every
     * other ordinal stays 0.
     */
    public static final int[] mapping;

    static {
        int[] ordinals = new int[r.g_2.c(10).length];
        // Each entry is guarded separately, so a failure on one does not skip the others.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = ordinals;
    }
}
