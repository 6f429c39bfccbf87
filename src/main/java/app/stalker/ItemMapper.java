/*
 * Groups many small one-argument mappings behind a single Callback1, chosen by the kind fixed at
 * construction. They build keys and labels from Stalker records, format bytes and map entries, set
 * up focus and slide transitions, and draw two nested rounded triangles on a canvas. Each branch
 * casts the argument to the type it expects, so any other type raises ClassCastException, and most
 * branches reject null through Kotlin's parameter check.
 */
package app.stalker;

import app.core.ParamHolder;
import app.core.StringFormats;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.CornerPathEffect;
import android.graphics.Path;

import app.settings.SavedPlaylist;

import app.epg.SyncProgress;

import app.ui.SlideOffset;
import app.ui.Tab;

import g1.LinearGradient;
import g1.v;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q.d0_2;
import q.i0;
import q.j0_2;
import q.q0_2;
import q.s0_2;

import r.f1_2;
import r.m0_2;

import z.r_2;

public final class ItemMapper implements app.functions.Callback1 {
    /**
     * Read by invoke to pick a branch: kinds 0 through 28 are explicit, and every other value,
     * negatives included, takes the default span branch.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StalkerEpisode stalkerEpisode = (StalkerEpisode) obj;
                Intrinsics.checkNotNullParameter(stalkerEpisode, "it");
                return Integer.valueOf(stalkerEpisode.episodeNumber);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // String concatenation turns a null key or value into the text null; for example,
                // key a with value 1 gives a=1.
                return entry.getKey() + "=" + entry.getValue();
            }
            case 2: {
                f8.l_2 triple = (f8.l_2) obj;
                Intrinsics.checkNotNullParameter(triple, "it");
                // For example, l=1, m=2 and n=3 give 1#2@3.
                return triple.l + "#" + triple.m + "@" + triple.n;
            }
            case 3: {
                f8.g_2 pair = (f8.g_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                StringBuilder sb = new StringBuilder("f");
                sb.append(pair.l);
                sb.append("@st");
                // A null m is rendered as ?, so l=7 with m=null gives f7@st?; an m that is not a
                // String throws ClassCastException.
                String second = (String) pair.m;
                sb.append(second != null ? second : "?");
                return sb.toString();
            }
            case 4: {
                StalkerEpisode stalkerEpisode = (StalkerEpisode) obj;
                Intrinsics.checkNotNullParameter(stalkerEpisode, "it");
                return Integer.valueOf(stalkerEpisode.seasonNumber);
            }
            case 5: {
                Byte b = (Byte) obj;
                // Formatter treats a negative Byte as unsigned, so 10 gives 0a and -1 gives ff;
                // case 11 is identical.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 6: {
                Map.Entry entry = (Map.Entry) obj;
                // Produces the key, a tab, then the value; cases 7 to 9 repeat this exactly.
                return entry.getKey() + "\t" + entry.getValue();
            }
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey() + "\t" + entry.getValue();
            }
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey() + "\t" + entry.getValue();
            }
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey() + "\t" + entry.getValue();
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Returns the negation of b9.i_2.r0 on the string, boxed as a Boolean.
                return !b9.i_2.r0(str);
            }
            case 11: {
                Byte b = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 12: {
                e1.l_2 focusProperties = (e1.l_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                e1.q_2 cancel = e1.q_2.c;
                // Passes the same e1.q_2.c value to both a and f on the receiver; case 14 repeats
                // this branch.
                focusProperties.a(cancel);
                focusProperties.f(cancel);
                return unit;
            }
            case 13: {
                StalkerChannel stalkerChannel = (StalkerChannel) obj;
                Intrinsics.checkNotNullParameter(stalkerChannel, "it");
                return stalkerChannel.id;
            }
            case 14: {
                e1.l_2 focusProperties = (e1.l_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                e1.q_2 cancel = e1.q_2.c;
                focusProperties.a(cancel);
                focusProperties.f(cancel);
                return unit;
            }
            // For example, 1000 becomes 2800; a null argument throws NullPointerException on
            // unboxing.
            case 15:
                // Shifts the timestamp by half an hour.
                return (Long) obj + 1800;
            case 16: {
                StalkerGenre stalkerGenre = (StalkerGenre) obj;
                Intrinsics.checkNotNullParameter(stalkerGenre, "it");
                return stalkerGenre.title;
            }
            case 17: {
                i1.d_2 drawScope = (i1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Every coordinate below is a fraction of this width and height, so the drawing
                // scales with the canvas.
                float width = f1.f_2.d(drawScope.e());
                float height = f1.f_2.b(drawScope.e());
                float stroke = width * 0.13F;
                // Half the stroke is added to a 5% margin so the centred stroke stays inside the
                // canvas; at width 100 the stroke is 13 and the inset is 5 + 6.5 = 11.5.
                float inset = 0.05F * width + stroke / 2.0F;
                Float f = 0.0f;
                long color = g1.q_2.d(4294178553L);
                v colorValue = new v(color);
                Pair stop = new Pair(f, colorValue);
                Float f2 = 0.24f;
                long color2 = g1.q_2.d(4291811038L);
                v colorValue2 = new v(color2);
                Pair stop2 = new Pair(f2, colorValue2);
                Float f3 = 0.5f;
                long color3 = g1.q_2.d(4288390318L);
                v colorValue3 = new v(color3);
                Pair stop3 = new Pair(f3, colorValue3);
                Float f4 = 0.74f;
                long color4 = g1.q_2.d(4285955720L);
                v colorValue4 = new v(color4);
                Pair stop4 = new Pair(f4, colorValue4);
                Float f5 = 1.0f;
                long color5 = g1.q_2.d(4283521123L);
                v colorValue5 = new v(color5);
                // Five stops at 0, 0.24, 0.5, 0.74 and 1 go to aa.f_2.v together with the height,
                // and the resulting brush paints both triangles.
                LinearGradient brush = aa.f_2.v(new Pair[]{stop, stop2, stop3, stop4, new Pair(f5, colorValue5)}, height, 8);
                // Rounded outer triangle.
                g1.j_2 outline = g1.q_2.h();
                Path outlinePath = outline.a;
                // On a 100 by 100 canvas the vertices are (50, 11.5), (88.5, 88.5) and (11.5,
                // 88.5), and each corner is rounded with a radius of 20% of the width.
                outlinePath.moveTo(width / 2.0F, inset);
                float bottom = height - inset;
                outline.b(width - inset, bottom);
                outline.b(inset, bottom);
                outlinePath.close();
                CornerPathEffect effect = new CornerPathEffect(0.2F * width);
                g1.k_2 outlineEffect = new g1.k_2(effect);
                StringFormats.drawPath(drawScope, outline, brush, 0.0F, new i1.g_2(stroke, 0.0F, 1, 1, outlineEffect, 2), 52);
                // Inner play-style triangle.
                g1.j_2 inner = g1.q_2.h();
                float left = 0.42F * width;
                Path innerPath = inner.a;
                // The left edge is vertical at 42% of the width, running from 46% to 74% of the
                // height, and the tip sits at (66%, 60%), so the shape points right; it uses 70%
                // of the outer stroke.
                innerPath.moveTo(left, 0.46F * height);
                inner.b(left, height * 0.74F);
                inner.b(0.66F * width, height * 0.6F);
                innerPath.close();
                CornerPathEffect effect1 = new CornerPathEffect(width * 0.08F);
                g1.k_2 innerEffect = new g1.k_2(effect1);
                StringFormats.drawPath(drawScope, inner, brush, 0.0F, new i1.g_2(stroke * 0.7F, 0.0F, 1, 1, innerEffect, 2), 52);
                return unit;
            }
            case 18: {
                q.n_2 transitionScope = (q.n_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                Object state = transitionScope.c();
                // The direction is -1 when the tab from c() comes before the one from b() in
                // Tab.TABS, otherwise 1; equal positions give 1, and a tab missing from the list
                // counts as index -1.
                int direction = Tab.TABS.indexOf(state) < Tab.TABS.indexOf(transitionScope.b()) ? -1 : 1;
                m0_2 spring = r.d_2.j(4, null);
                SlideOffset slideOffset = new SlideOffset(direction);
                f1_2 defaultSpec = d0_2.a;
                // The direction reaches the slide through SlideOffset wrapped in ParamHolder kind
                // 27, which q0_2 pairs with the spring from r.d_2.j.
                ParamHolder offsetLambda = new ParamHolder(27, slideOffset);
                Object none = i0.b;
                q0_2 slide = new q0_2(offsetLambda, spring);
                s0_2 transitionData = new s0_2(null, slide, null, null, null, 61);
                // The enter side adds d0_2.a to the slide, while the exit side uses d0_2.b alone,
                // with no slide.
                i0 enter = new i0(transitionData).a(d0_2.a(r.d_2.k(240, 6, null), 2));
                j0_2 exit = d0_2.b(r.d_2.k(150, 6, null), 2);
                return new q.v(enter, exit);
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Returns the string unchanged after the null check; case 21 is the same.
                return str;
            }
            case 20: {
                StalkerGenre stalkerGenre = (StalkerGenre) obj;
                Intrinsics.checkNotNullParameter(stalkerGenre, "it");
                return stalkerGenre.id;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            }
            case 22: {
                StalkerChannel stalkerChannel = (StalkerChannel) obj;
                Intrinsics.checkNotNullParameter(stalkerChannel, "it");
                // Case 13 returns the bare id, while this case routes it through
                // StringFormats.prefixed with ch-.
                return StringFormats.prefixed("ch-", stalkerChannel.id);
            }
            case 23: {
                VodItem vodItem = (VodItem) obj;
                Intrinsics.checkNotNullParameter(vodItem, "it");
                // For example, type series with id 12 gives vod-series-12.
                return "vod-" + vodItem.type + "-" + vodItem.id;
            }
            case 24: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                ContextWrapper wrapper;
                // Unwraps exactly one level: a ContextWrapper yields its base context and anything
                // else yields null, so callers can repeat the call to walk a wrapper chain.
                if (context instanceof ContextWrapper) {
                    wrapper = (ContextWrapper) context;
                } else {
                    wrapper = null;
                }
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 25: {
                SavedPlaylist savedPlaylist = (SavedPlaylist) obj;
                Intrinsics.checkNotNullParameter(savedPlaylist, "it");
                return savedPlaylist.playlistId;
            }
            case 26: {
                SyncProgress syncProgress = (SyncProgress) obj;
                // Only the cast runs, so a SyncProgress or null maps to Unit and any other type
                // throws ClassCastException.
                return unit;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return "hist-".concat(str);
            }
            case 28: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Object first = pair.getFirst();
                // The not-null check fails when the first element is null; the second element is
                // ignored.
                Intrinsics.checkNotNullExpressionValue(first, "<get-first>(...)");
                return first;
            }
            default: {
                Intrinsics.checkNotNullParameter((r_2) obj, "$this$item");
                // The span is read from the static r_2.b, not from the argument, which is only
                // null-checked; a span of 0 or less throws IllegalArgumentException.
                int span = r_2.b;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new z.b_2(span);
            }
        }
    }

    // Canvas drawing variant.
    public ItemMapper(long marker) {
        // The marker is not stored, so every value selects the same drawing branch.
        this.kind = 17;
    }
}
