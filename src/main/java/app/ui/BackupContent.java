/*
 * Supplies fixed Compose content for a backup and restore flow as two-argument composables that
 * take the composer and the change flags. Ten shared static instances each carry one kind.
 * Depending on the kind, j draws a single line of text, a centred column with a progress indicator
 * and a message, or nothing. Every kind first tests the change flags and calls S() instead of
 * drawing when that test passes. Callers pick one of the static instances rather than building new
 * ones.
 */
package app.ui;

public final class BackupContent implements s8.e_2 {
    public static final BackupContent allowFileAccess;
    public static final BackupContent cloudReady;
    public static final BackupContent firstStep;
    public static final BackupContent restoreComplete;
    public static final BackupContent restoreFromCloud;
    public static final BackupContent restoreRestart;
    public static final BackupContent secondStep;
    public static final BackupContent sendToCloud;
    public static final BackupContent thirdStep;
    public static final BackupContent uploadBackup;
    /**
     * Selects the branch in j. Kinds 0 to 8 have their own cases; 9 and any other value fall to
     * the default, which shows the cloud-ready text.
     */
    public final int kind;

    static {
        // The static names do not follow kind order. firstStep is 0, restoreFromCloud 1,
        // secondStep 2, uploadBackup 3, sendToCloud 4, restoreComplete 5, restoreRestart 6,
        // thirdStep 7, allowFileAccess 8 and cloudReady 9.
        allowFileAccess = new BackupContent(8);
        cloudReady = new BackupContent(9);
        firstStep = new BackupContent(0);
        restoreFromCloud = new BackupContent(1);
        secondStep = new BackupContent(2);
        uploadBackup = new BackupContent(3);
        sendToCloud = new BackupContent(4);
        restoreComplete = new BackupContent(5);
        restoreRestart = new BackupContent(6);
        thirdStep = new BackupContent(7);
    }

    public BackupContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                // The skip test looks at the low two bits of the flags. With 6 they are 2, so when
                // E() holds S() runs; with 7 they are 3 and the branch goes on. Kinds 0, 2 and 7
                // draw nothing in either case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                return f8.n_2.a;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Each single-text kind uses this same call shape and differs only in the
                    // string, so another message kind can copy it unchanged.
                    k0.p1_2.b("Restore from cloud", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                return f8.n_2.a;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Uploading backup…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 4: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Centred column: spinner, spacer and message
                    z0.f_2 horizontal = z0.b_2.v;
                    // Builds the column's measure policy from the horizontal alignment above. The
                    // setup calls that follow keep a fixed order, and the three children are
                    // emitted before the closing q(true).
                    x.p0_2 measurePolicy = x.o0_2.a(x.i_2.a, horizontal, composer, 48);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.l_2 modifier = z0.l_2.a;
                    z0.o_2 materialized = z0.a_2.c(composer, modifier);
                    x1.n_2 factory = x1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(measurePolicy, composer, x1.i_2.e);
                    n0.d_2.V(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !t8.j_2.a(composer.N(), keyHash)) {
                        m2.o_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.V(materialized, composer, x1.i_2.c);
                    // Children appear in this order: the progress indicator on a modifier sized
                    // 20, a spacer of 12, then the message text.
                    k0.z0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    k0.p1_2.b("Sending to the cloud, one moment.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.q(true);
                }
                return f8.n_2.a;
            }
            case 5: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Restore complete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 6: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Your playlist, settings, favourites and colours were restored. Trinity needs to restart to apply them.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 7: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                return f8.n_2.a;
            }
            case 8: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Allow file access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            // Serves kind 9 and any kind not listed above.
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Cloud backup ready", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
        }
    }
}
