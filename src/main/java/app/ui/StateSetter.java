/*
 * Writes each incoming value into one captured y0_2 state through setValue, converting it first
 * according to kind. Kinds 0 and 1 store a non-null String as is, 8 stores b() of an e1.t_2
 * argument, 13 stores its a(), and 14 normalizes a String as described at its case. Every other
 * kind, including values above 27 and negative ones, unboxes a Boolean. Many kinds share identical
 * code.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;

import java.util.Locale;

import n0.y0_2;
import app.functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Callback1 {
    public final int kind;
    /**
     * The single state every kind writes to; each call replaces its value rather than combining it
     * with the old one.
     */
    public final y0_2 state;

    public StateSetter(y0_2 mutableState, int i) {
        kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Each case returns Unit after a single setValue, so no case falls through to the next.
        switch (kind) {
            case 0: {
                String value = (String) obj;
                // A null string throws here, so kinds 0 and 1 never store null.
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Boolean, and in both cases the state stays unchanged.
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 expects an e1.t_2 and stores its b() result; kind 13 takes the same input
                // type but stores a() instead.
                e1.t_2 valueHolder = (e1.t_2) obj;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                state.setValue(valueHolder.b());
                return Unit.INSTANCE;
            }
            case 9: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                e1.t_2 valueHolder = (e1.t_2) obj;
                int i = MainActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                state.setValue(valueHolder.a());
                return Unit.INSTANCE;
            }
            case 14: {
                // Upper-cased letters and digits only, at most 8 characters
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                String uppercase = input.toUpperCase(Locale.ROOT);
                StringBuilder sb = m2.o_2.y(uppercase, "toUpperCase(...)");
                int length = uppercase.length();
                // The loop walks the upper-cased text, so characters whose upper-case form changes
                // length are judged after the change; for example, ß becomes SS.
                for (int index = 0; index < length; index++) {
                    char charAt = uppercase.charAt(index);
                    // isLetterOrDigit follows Unicode, so accented or non-Latin letters and digits
                    // from other scripts pass, while spaces, dashes and punctuation are dropped.
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // For input "ab-12 cd9xyz", upper-casing gives "AB-12 CD9XYZ", and the loop
                // appends the ten characters "AB12CD9XYZ".
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The filtered text goes through b9.i_2.J0 with 8, and that result, not the
                // filtered text, is what the state receives.
                String takeFirst = b9.i_2.J0(filtered, 8);
                int i = MainActivity.INITIAL_VALUE;
                state.setValue(takeFirst);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 20: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // Kinds 28 and above and negative kinds land here and unbox a Boolean like the
                // other flag kinds.
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
