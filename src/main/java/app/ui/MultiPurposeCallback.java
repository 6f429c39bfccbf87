/*
 * Serves as one callback object for several unrelated interfaces, with kind selecting behaviour
 * inside the methods that branch on it. Method a reports a player-release timeout or calls k() on
 * a q0_2, c maps a number through one of two piecewise curves, and b formats text into
 * colon-separated pairs. apply and d wrap their argument and pass it on without reading kind. The
 * constructor taking a source ignores it and fixes kind at 12.
 */
package app.ui;

import b4.p0_2;
import b4.q0_2;
import b4.r_2;

import d9.q_2;

import e4.h_2;
import e4.s_2;

import i4.m_2;

import j4.k_2;

import kotlin.jvm.internal.Intrinsics;

import m2.f0_2;
import m2.h0_2;

public final class MultiPurposeCallback implements h0_2, h1.i_2, com.google.common.base.Function, h_2, e4.i_2 {
    public final int kind;

    public MultiPurposeCallback(int i) {
        this.kind = i;
    }

    // Kind 11 reports a release timeout to the listener, kind 13 calls k() on it.
    @Override
    public void a(Object obj) {
        switch (this.kind) {
            case 11:
                q0_2 listener = (q0_2) obj;
                q_2 timeoutError = new q_2("Player release timed out.");
                listener.s(new m_2(2, timeoutError, 1003));
                break;
            case 13:
                ((q0_2) obj).k();
                break;
            // Kinds other than 11 and 13 only cast the argument to k_2, which throws for any other
            // type, and call getClass, which throws on null.
            case 14:
                ((k_2) obj).getClass();
                break;
            case 15:
                ((k_2) obj).getClass();
                break;
            case 16:
                ((k_2) obj).getClass();
                break;
            case 17:
                ((k_2) obj).getClass();
                break;
            case 18:
                ((k_2) obj).getClass();
                break;
            case 19:
                ((k_2) obj).getClass();
                break;
            case 20:
                ((k_2) obj).getClass();
                break;
            case 21:
                ((k_2) obj).getClass();
                break;
            case 22:
                ((k_2) obj).getClass();
                break;
            case 23:
                ((k_2) obj).getClass();
                break;
            case 24:
                ((k_2) obj).getClass();
                break;
            case 25:
                ((k_2) obj).getClass();
                break;
            case 26:
                ((k_2) obj).getClass();
                break;
            case 27:
                ((k_2) obj).getClass();
                break;
            case 28:
                ((k_2) obj).getClass();
                break;
            default:
                ((k_2) obj).getClass();
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        return new j4.f_2((s_2) obj);
    }

    // Shows the text as pairs of characters separated by ':'.
    @Override
    public f0_2 b(g2.f_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The characters come from J0 applied to the text's l field with 12. The returned
        // CodecString receives these raw characters, not the formatted ones.
        String digits = b9.i_2.J0(text.l, 12);
        StringBuilder sb = new StringBuilder();
        int length = digits.length();
        for (int i = 0; i < length; i++) {
            // A ':' goes before every even index after 0, so "abcdef" becomes "ab:cd:ef".
            if (i > 0 && i % 2 == 0) {
                sb.append(':');
            }
            sb.append(digits.charAt(i));
        }
        int length2 = digits.length();
        // When 2 to 10 characters form complete pairs, a trailing ':' is added, so "abcd" shows as
        // "ab:cd:". At 12 characters, or any odd count, none is added.
        if (2 <= length2 && length2 < 11) {
            if (digits.length() % 2 == 0) {
                sb.append(':');
            }
        }
        CodecString codecString = new CodecString(0, digits, false);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return new f0_2(new g2.f_2(sb2, null, 6), codecString);
    }

    // Transfer functions chosen by kind; any other kind returns the value unchanged.
    @Override
    public double c(double d) {
        switch (this.kind) {
            // Kind 7 undoes kind 8. Above the threshold it takes the 2.4th root, then removes the
            // offset and scale. Below it, it divides by the factor kind 8 multiplies by. The
            // threshold 0.0031308 is kind 8's breakpoint 0.04045 times that factor.
            case 7: {
                double d1;
                if (d < 0.0d) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                double d2;
                if (d1 >= 0.0031308049535603718d) {
                    d1 = Math.pow(d1, 0.4166666666666667d) - 0.05213270142180095d;
                    d2 = 0.9478672985781991d;
                } else {
                    d2 = 0.07739938080495357d;
                }
                return Math.copySign(d1 / d2, d);
            }
            case 8: {
                double d1;
                if (d < 0.0d) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                // Both curves work on the magnitude, and copySign restores the sign. For -0.5, d1
                // is 0.5, above 0.04045, so the result is -(0.9479*0.5 + 0.0521)^2.4, about
                // -0.214. For 0.02 it is 0.02*0.0774, about 0.00155.
                return Math.copySign(d1 >= 0.04045d ? Math.pow(0.9478672985781991d * d1 + 0.05213270142180095d, 2.4d) : d1 * 0.07739938080495357d, d);
            }
            default:
                return d;
        }
    }

    @Override
    public void d(Object obj, r_2 flags) {
        ((q0_2) obj).C(new p0_2(flags));
    }

    public MultiPurposeCallback(i4.f0_2 source) {
        this.kind = 12;
    }
}
