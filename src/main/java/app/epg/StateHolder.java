/*
 * Holds five untyped slots whose meaning is fixed by the constructor that ran, recorded in kind;
 * each method casts the slots to what its constructor stored, so it only works on a matching
 * instance. A Layout holder (kind 4) splits the text into paragraphs and lazily builds
 * per-paragraph Bidi data to place a caret at line boundaries. The no-argument holder (kind 5)
 * gathers URL, method, headers, body and tags for buildRequest, which needs setUrl first. The
 * database holder (kind 0) reads guide rows; kind 3 describes a font request, kind 2 theme state,
 * and kind 1 lazily caches a ViewModel.
 */
package app.epg;

import okhttp3.RequestBody;

import android.app.Application;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Base64;

import kotlinx.coroutines.flow.Flow;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import f8.k_2;
import app.layout.LayoutUtils;
import okhttp3.internal.http.HttpMethod;
import t3.d_2;
import kotlin.text.StringsKt;
import app.text.BidiRun;
import z3.b_2;

import app.settings.ThemeStore;

import com.brivetor.stalker.data.AppDatabase;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateHolder implements k_2 {
    // Tells which constructor built this instance.
    public final int kind;
    /**
     * Layout (4), Application (2), database (0), provider authority (3), class key (1), or for
     * kind 5 the URL set by setUrl.
     */
    public Object target;
    /**
     * Paragraph end offsets (4), HTTP method (5), provider package (3), entity DAO (0), store
     * producer (1).
     */
    public Object data;
    /**
     * Per-paragraph Bidi or null (4), Headers.Builder (5), query (3), statement pool 1 (0),
     * factory producer (1).
     */
    public Object extra;
    /**
     * Computed flags per paragraph (4), request body (5), certificate lists (3), statement pool 2
     * (0), extras producer (1).
     */
    public Object body;
    /**
     * Reusable char buffer (4), tag map (5), joined identifier (3), statement pool 3 (0),
     * repository (2), or the ViewModel once getValue made it (1).
     */
    public Object cache;

    public StateHolder(Layout layout) {
        this.kind = 4;
        this.target = layout;
        // Record the end offset of every paragraph.
        ArrayList paragraphEnds = new ArrayList();
        // The do-while adds at least one end, so even empty text yields one paragraph. A negative
        // search result means no further break, and the text length closes the last paragraph;
        // otherwise the end moves one past the found position so the break belongs to the
        // paragraph before it.
        int end = 0;
        do {
            end = b9.i_2.o0(((Layout) this.target).getText(), '\n', end, 4);
            if (end < 0) {
                end = ((Layout) this.target).getText().length();
            } else {
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) this.target).getText().length());
        this.data = paragraphEnds;
        int size = paragraphEnds.size();
        // Null placeholders let getBidiRun call set(index) later, and the parallel boolean array
        // tells a cached null (no reordering needed) apart from a paragraph not yet processed.
        ArrayList bidis = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            bidis.add(null);
        }
        this.extra = bidis;
        int size2 = ((ArrayList) this.data).size();
        this.body = new boolean[size2];
        ((ArrayList) this.data).size();
    }

    public StateHolder(Application application) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(application, "context");
        this.target = application;
        this.data = new d_2("bg");
        this.extra = new d_2("text");
        this.body = new d_2("accent");
        Flow flow = ThemeStore.themeDataStore.a(application, ThemeStore.themeProperties[0]).getData();
        this.cache = new app.settings.PortalRepository(flow, 6, this);
    }

    public StateHolder(AppDatabase appDatabase) {
        this.kind = 0;
        this.target = appDatabase;
        // RowCountCallable runs the statements from extra (pool 1) and body (pool 2).
        this.data = new EntityDao(appDatabase, 1);
        this.extra = new RoomStatementPool(appDatabase, 1);
        this.body = new RoomStatementPool(appDatabase, 2);
        this.cache = new RoomStatementPool(appDatabase, 3);
    }

    /**
     * The guide rows of the given channels that overlap start..end (epoch seconds), by channel and
     * start time, read on the calling thread.
     */
    public List<EpgEntity> readEpgRange(List<String> channelIds, long start, long end) {
        // With three channel ids the SQL reads IN (?,?,?) and the query has five arguments: ids at
        // positions 1 to 3, start at 4 and end at 5.
        int count = channelIds.size();
        StringBuilder sql = new StringBuilder("SELECT * FROM epg WHERE channelId IN (");
        for (int i = 0; i < count; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        // A row overlaps when it stops after start and begins before end, so a programme ending
        // exactly at start is left out.
        sql.append(") AND stopTs > ? AND startTs < ? ORDER BY channelId, startTs");
        m6.o_2 query = m6.o_2.d(sql.toString(), count + 2);
        for (int i = 0; i < count; i++) {
            query.D(channelIds.get(i), i + 1);
        }
        query.bindLong(start, count + 1);
        query.bindLong(end, count + 2);
        return (List<EpgEntity>) new QueryCallable(this, query, 0).call();
    }

    public StateHolder(String providerAuthority, String providerPackage, String query, List certificates) {
        this.kind = 3;
        // Authority, package and certificates throw on null while query may be null; cache joins
        // the three strings with hyphens, so a null query appears as the text null.
        if (providerAuthority == null) {
            throw new NullPointerException();
        }
        this.target = providerAuthority;
        if (providerPackage == null) {
            throw new NullPointerException();
        }
        this.data = providerPackage;
        this.extra = query;
        if (certificates == null) {
            throw new NullPointerException();
        }
        this.body = certificates;
        this.cache = providerAuthority + "-" + providerPackage + "-" + query;
    }

    public StateHolder(boolean marker) {
        this.kind = 5;
    }

    /**
     * Starts with method GET, an empty headers builder and an empty tag map; target stays null
     * until setUrl runs.
     */
    public StateHolder() {
        this.kind = 5;
        this.cache = new LinkedHashMap();
        this.data = "GET";
        this.extra = new Headers.Builder();
    }

    /**
     * A paragraph begins where the previous one ends: with ends [3, 6], paragraph 1 starts at 3.
     */
    public int getRunStart(int paragraph) {
        if (paragraph == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.data).get(paragraph - 1)).intValue();
    }

    /**
     * Builds the Bidi for a paragraph at most once and caches it; the result is null when the
     * paragraph needs no reordering or resolves to a single run.
     */
    public Bidi getBidiRun(int index) {
        Layout layout = (Layout) this.target;
        ArrayList paragraphEnds = (ArrayList) this.data;
        ArrayList bidis = (ArrayList) this.extra;
        boolean[] computed = (boolean[]) this.body;
        if (computed[index]) {
            return (Bidi) bidis.get(index);
        }
        int start = index == 0 ? 0 : ((Number) paragraphEnds.get(index - 1)).intValue();
        // With ends [3, 6] and index 1, start is 3 and length 3, so characters 3 to 5 are copied
        // into the buffer.
        int length = ((Number) paragraphEnds.get(index)).intValue() - start;
        Bidi bidi = null;
        char[] chars = (char[]) this.cache;
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }
        TextUtils.getChars(layout.getText(), start, start + length, chars, 0);
        if (Bidi.requiresBidi(chars, 0, length)) {
            int paragraphDirection = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(index)));
            // A right-to-left paragraph (direction -1) maps to Bidi's right-to-left flag 1,
            // anything else to left-to-right 0.
            Bidi candidate = new Bidi(chars, 0, null, 0, length, paragraphDirection == -1 ? 1 : 0);
            // A paragraph resolving to one run needs no reordering, so it is cached as null like
            // text that needs no bidi at all.
            if (candidate.getRunCount() != 1) {
                bidi = candidate;
            }
        }
        bidis.set(index, bidi);
        computed[index] = true;
        // A buffer now held by a Bidi must not be reused.
        if (bidi != null) {
            char[] cached = (char[]) this.cache;
            if (chars == cached) {
                // If the Bidi received the cached buffer, the cache is cleared; if it got a fresh
                // one, the old cache is kept. With no Bidi, the buffer just used becomes the
                // cache.
                chars = null;
            } else {
                chars = cached;
            }
        }
        this.cache = chars;
        return bidi;
    }

    /**
     * Throws IllegalStateException unless setUrl stored target first. Headers are built at this
     * call, and a non-empty tag map is copied into an unmodifiable map so later changes to this
     * holder don't reach the built request.
     */
    public a2.c_2 buildRequest() {
        m9.n_2 url = (m9.n_2) this.target;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        String method = (String) this.data;
        Headers headers = ((Headers.Builder) this.extra).build();
        RequestBody requestBody = (RequestBody) this.body;
        Map map = (LinkedHashMap) this.cache;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map unmodifiableMap;
        if (map.isEmpty()) {
            unmodifiableMap = g8.v.l;
        } else {
            unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
            Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return new a2.c_2(url, method, headers, requestBody, unmodifiableMap);
    }

    public void setCacheControl(CacheControl cacheControl) {
        Intrinsics.checkNotNullParameter(cacheControl, "cacheControl");
        String value = cacheControl.toString();
        // An empty Cache-Control string removes the header; any other value replaces existing ones
        // through addHeader.
        if (value.length() == 0) {
            ((Headers.Builder) this.extra).removeAll("Cache-Control");
        } else {
            addHeader("Cache-Control", value);
        }
    }

    public float getHorizontalOffset(int offset, boolean usePrimary) {
        Layout layout = (Layout) this.target;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return usePrimary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    // At a line boundary the caret position depends on the direction of the touching run.
    public float getCursorX(int offset, boolean usePrimary, boolean upstream) {
        Layout layout = (Layout) this.target;
        // Downstream carets use the plain layout position.
        if (!upstream) {
            return getHorizontalOffset(offset, usePrimary);
        }
        int line = LayoutUtils.lineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // Only an offset exactly on this line's start or end, away from the text's ends, needs the
        // run analysis below.
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, usePrimary);
        }
        if (offset == 0 || offset == layout.getText().length()) {
            return getHorizontalOffset(offset, usePrimary);
        }
        int paragraph = findRunIndex(offset, upstream);
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(paragraph))) == -1;
        // The visible end excludes trailing whitespace, and both bounds are made relative to the
        // paragraph because its Bidi indexes from the paragraph start.
        int skipTrailingSpaces = skipTrailingSpaces(lineEnd, lineStart);
        int runStart = getRunStart(paragraph);
        int relativeStart = lineStart - runStart;
        int relativeEnd = skipTrailingSpaces - runStart;
        Bidi paragraphBidi = getBidiRun(paragraph);
        Bidi createLineBidi = paragraphBidi != null ? paragraphBidi.createLineBidi(relativeStart, relativeEnd) : null;
        // With one direction on the line the caret sits on a line edge: for a left-to-right
        // paragraph with primary placement, flipped becomes true, so lineStart returns the left
        // edge and lineEnd the right edge.
        if (createLineBidi == null || createLineBidi.getRunCount() == 1) {
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            boolean flipped = rtl;
            if (usePrimary || rtl == rtlCharAt) {
                flipped = !rtl;
            }
            if (!(offset == lineStart ? flipped : true ^ flipped)) {
                return layout.getLineRight(line);
            }
            return layout.getLineLeft(line);
        }
        int runCount = createLineBidi.getRunCount();
        BidiRun[] lineRunArr = new BidiRun[runCount];
        for (int i4 = 0; i4 < runCount; i4++) {
            // Runs are recorded in logical order with whole-text offsets, and odd embedding levels
            // mark right-to-left runs.
            lineRunArr[i4] = new BidiRun(createLineBidi.getRunStart(i4) + lineStart, createLineBidi.getRunLimit(i4) + lineStart, createLineBidi.getRunLevel(i4) % 2 == 1);
        }
        int runCount2 = createLineBidi.getRunCount();
        byte[] levels = new byte[runCount2];
        for (int i5 = 0; i5 < runCount2; i5++) {
            levels[i5] = (byte) createLineBidi.getRunLevel(i5);
        }
        // Reordering by run levels puts lineRunArr in visual order from left to right, so index 0
        // is the leftmost run.
        Bidi.reorderVisually(levels, 0, lineRunArr, 0, runCount);
        if (offset != lineStart) {
            if (offset > skipTrailingSpaces) {
                offset = skipTrailingSpaces(offset, lineStart);
            }
            int runIndex = 0;
            while (true) {
                if (runIndex >= runCount) {
                    runIndex = -1;
                    break;
                } else if (lineRunArr[runIndex].end == offset) {
                    break;
                } else {
                    runIndex++;
                }
            }
            BidiRun run = lineRunArr[runIndex];
            boolean runRtl = run.rtl;
            // For the secondary caret, a run whose direction differs from the paragraph flips
            // which side is taken.
            if (!usePrimary && runRtl != rtl) {
                rtl = !rtl;
            }
            // The leftmost run in a right-to-left context gives the line's left edge and the
            // rightmost in a left-to-right context its right edge; otherwise the caret takes the
            // primary position at the end of the visual neighbour, the run to its left when rtl
            // and to its right otherwise.
            return (runIndex == 0 && rtl) ? layout.getLineLeft(line) : (runIndex == runCount + -1 && !rtl) ? layout.getLineRight(line) : rtl ? layout.getPrimaryHorizontal(lineRunArr[runIndex - 1].end) : layout.getPrimaryHorizontal(lineRunArr[runIndex + 1].end);
        } else {
            int runIndex = 0;
            while (true) {
                if (runIndex >= runCount) {
                    runIndex = -1;
                    break;
                } else if (lineRunArr[runIndex].start == offset) {
                    break;
                } else {
                    runIndex++;
                }
            }
            BidiRun run = lineRunArr[runIndex];
            boolean runRtl = run.rtl;
            // At a line start the side flips for primary placement or when the run matches the
            // paragraph direction, and the neighbour's start is measured instead of its end.
            if (usePrimary || rtl == runRtl) {
                rtl = !rtl;
            }
            return (runIndex == 0 && rtl) ? layout.getLineLeft(line) : (runIndex == runCount + -1 && !rtl) ? layout.getLineRight(line) : rtl ? layout.getPrimaryHorizontal(lineRunArr[runIndex - 1].start) : layout.getPrimaryHorizontal(lineRunArr[runIndex + 1].start);
        }
    }

    /**
     * Binary search over paragraph ends: with ends [3, 6, 9], offset 4 falls in paragraph 1, and
     * offset 3 downstream also gives 1 because one paragraph's end is the next one's start.
     * Upstream, offset 3 matches the end of paragraph 0 and returns 0.
     */
    public int findRunIndex(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.data;
        int found = java.util.Collections.binarySearch(paragraphEnds, offset);
        int index = found < 0 ? -(found + 1) : found + 1;
        return (upstream && index > 0 && offset == ((Number) paragraphEnds.get(index + -1)).intValue()) ? index - 1 : index;
    }

    @Override
    public String toString() {
        // Only the font request holder (kind 3) prints its fields; each certificate list appears
        // in brackets with every entry Base64-encoded using default flags.
        switch (this.kind) {
            case 3:
                List list = (List) this.body;
                StringBuilder builder = new StringBuilder("FontRequest {mProviderAuthority: ");
                builder.append((String) this.target);
                builder.append(", mProviderPackage: ");
                builder.append((String) this.data);
                builder.append(", mQuery: ");
                builder.append((String) this.extra);
                builder.append(", mCertificates:");
                for (int i = 0; i < list.size(); i++) {
                    builder.append(" [");
                    List list2 = (List) list.get(i);
                    for (int i2 = 0; i2 < list2.size(); i2++) {
                        builder.append(" \"");
                        builder.append(Base64.encodeToString((byte[]) list2.get(i2), 0));
                        builder.append("\"");
                    }
                    builder.append(" ]");
                }
                builder.append("}");
                builder.append("mCertificatesArray: 0");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    public void addHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Headers.Builder headers = (Headers.Builder) this.extra;
        headers.getClass();
        android.support.v4.media.session.b_2.l(name);
        android.support.v4.media.session.b_2.p(value, name);
        // removeAll before add makes this a replace, so exactly one value remains under name.
        headers.removeAll(name);
        headers.add(name, value);
    }

    /**
     * Walks end back toward start while the preceding character is a space, newline or one of the
     * other listed whitespace code points (8199 is excluded from the 8192 to 8202 range); with
     * text "ab  ", start 0 and end 4 it returns 2, and all-whitespace text returns start.
     */
    public int skipTrailingSpaces(int end, int start) {
        while (end > start) {
            char charAt = ((Layout) this.target).getText().charAt(end - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != 5760 && ((Intrinsics.compare(charAt, 8192) < 0 || Intrinsics.compare(charAt, 8202) > 0 || charAt == 8199) && charAt != 8287 && charAt != 12288)) {
                return end;
            }
            end--;
        }
        return end;
    }

    public void setMethod(String method, RequestBody requestBody) {
        Intrinsics.checkNotNullParameter(method, "method");
        // An empty method is rejected; POST, PUT, PATCH, PROPPATCH and REPORT must carry a body,
        // and a body is accepted only where OkHttp's HttpMethod.permitsRequestBody allows it, so
        // GET with a body throws.
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (requestBody == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                StringBuilder sb = new StringBuilder();
                sb.append("method ");
                sb.append(method);
                sb.append(" must have a request body.");
                throw new IllegalArgumentException(sb.toString().toString());
            }
        } else if (!HttpMethod.permitsRequestBody(method)) {
            StringBuilder sb = new StringBuilder("method ");
            sb.append(method);
            sb.append(" must not have a request body.");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        // Method and body are stored only after both checks pass, so a rejected call leaves the
        // earlier values in place.
        this.data = method;
        this.body = requestBody;
    }

    public void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringsKt.startsWith(url, "ws:", true)) {
            String substring = url.substring(3);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            url = "http:".concat(substring);
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            String substring2 = url.substring(4);
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
            url = "https:".concat(substring2);
        }
        Intrinsics.checkNotNullParameter(url, "<this>");
        m9.m_2 builder = new m9.m_2();
        builder.d(null, url);
        this.target = builder.b();
    }

    @Override
    public Object getValue() {
        // Creates the ViewModel on the first call and returns the cached one afterwards; store,
        // factory and extras come from the three producers given to the kind 1 constructor.
        androidx.lifecycle.q0_2 current = (androidx.lifecycle.q0_2) this.cache;
        if (current == null) {
            androidx.lifecycle.t0_2 store = ((androidx.lifecycle.l0_2) this.data).n.f();
            androidx.lifecycle.s0_2 factory = (androidx.lifecycle.s0_2) ((androidx.lifecycle.l0_2) this.extra).b();
            b_2 defaultCreationExtras = ((androidx.lifecycle.l0_2) this.body).n.e();
            Intrinsics.checkNotNullParameter(factory, "factory");
            ModelProvider provider = new ModelProvider(store, factory, defaultCreationExtras);
            t8.e_2 kClass = (t8.e_2) this.target;
            HashMap map = t8.e_2.c;
            String name = null;
            Class<?> cls = kClass.a;
            // Local and anonymous classes get no name and end in IllegalArgumentException. Arrays
            // of primitives use their mapped name plus Array, other arrays kotlin.Array, and other
            // classes their mapped name or else their canonical name.
            if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
                if (cls.isArray()) {
                    Class componentType = cls.getComponentType();
                    if (componentType.isPrimitive()) {
                        String primitiveName = (String) map.get(componentType.getName());
                        if (primitiveName != null) {
                            name = primitiveName.concat("Array");
                        }
                    }
                    if (name == null) {
                        name = "kotlin.Array";
                    }
                } else {
                    String mappedName = (String) map.get(cls.getName());
                    if (mappedName != null) {
                        name = mappedName;
                    } else {
                        name = cls.getCanonicalName();
                    }
                }
            }
            if (name != null) {
                return this.cache = provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return current;
    }

    public StateHolder(t8.e_2 kClass, androidx.lifecycle.l0_2 storeProducer, androidx.lifecycle.l0_2 factoryProducer, androidx.lifecycle.l0_2 extrasProducer) {
        // Only records the four arguments; nothing is created until getValue runs.
        this.kind = 1;
        this.target = kClass;
        this.data = storeProducer;
        this.extra = factoryProducer;
        this.body = extrasProducer;
    }
}
