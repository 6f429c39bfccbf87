/*
 * Bundles several unrelated adapters behind three untyped slots, first, second and third, whose
 * meaning is fixed by the constructor or caller that fills them. The MediaCodec overrides forward
 * to the codec kept in first. b and then d write timed samples for the format built from a MIME
 * type, and r caches wrapped outputs per id. getViewModel reuses or creates entries in a keyed
 * store, hasNextLine and nextLine read trimmed lines with a pushback queue, and nextBoundary walks
 * an emoji trie and asks needsFallbackRendering about each match. Each method casts the slots it
 * reads, so calling it on an instance filled for another use fails at the cast.
 */
package app.epg

import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.SparseArray
import android.view.Surface
import com.brivetor.stalker.data.AppDatabase
import java.io.BufferedReader
import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayDeque

class CodecAdapter : f6.c0_2, p4.l_2, z4.o_2 {
    // What these hold depends on the constructor that created the instance.
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Holds the view-model store, its factory and the creation extras that getViewModel reads from
     * first, second and third.
     */
    constructor(store: androidx.lifecycle.t0_2, factory: androidx.lifecycle.s0_2, extras: z3.b_2) {
        this.first = store
        this.second = factory
        third = extras
    }

    /**
     * Keeps in first the format built with its l field set from the MIME type; b hands it to the
     * track output and d may replace it with a copy carrying a new offset.
     */
    constructor(mimeType: String) {
        val builder = b4.s_2()
        builder.l = b4.k0_2.l(mimeType)
        first = b4.t_2(builder)
    }

    /**
     * Third starts as an empty per-id cache that r fills with wrapped outputs of type 3.
     */
    constructor(output: z4.o_2, parserFactory: w5.h_2) {
        this.first = output
        this.second = parserFactory
        third = SparseArray<w5.l_2>()
    }

    /**
     * The reader goes in first and the pushback queue in second; third stays null until
     * hasNextLine buffers a line.
     */
    constructor(extraLines: ArrayDeque<String>, reader: BufferedReader) {
        this.second = extraLines
        this.first = reader
    }

    /** The genre table's statements: the database, the row inserter and the clear-all statement. */
    constructor(database: AppDatabase) {
        first = database
        second = EntityDao(database, 3)
        third = RoomStatementPool(database, 5)
    }

    constructor()

    /**
     * Clears the buffer arrays held in second and third, stops the codec only when a_3 is from 30
     * to 32, and releases it in finally so release runs even when stop throws.
     */
    override fun a() {
        val codec = first as MediaCodec
        second = null
        third = null
        try {
            val sdkInt = e4.z_2.a_3
            if (sdkInt >= 30 && sdkInt < 33) {
                codec.stop()
            }
        } finally {
            codec.release()
        }
    }

    /**
     * Must run before d: it stores the adjuster that d reads times from, opens the track output
     * with id generator.d and type 5 that d writes to, and hands that output the current format at
     * once.
     */
    override fun b(adjuster: e4.w_2, output: z4.o_2, generator: f6.h0_2) {
        this.second = adjuster
        generator.a()
        generator.b()
        val trackOutput = output.r(generator.d, 5)
        third = trackOutput
        trackOutput.d(first as b4.t_2)
    }

    /**
     * Data is always taken from offset 0 of the input buffer.
     */
    override fun c(index: Int, size: Int, flags: Int, timeUs: Long) {
        (first as MediaCodec).queueInputBuffer(index, 0, size, timeUs, flags)
    }

    /**
     * Writes one sample only when both the adjuster's time and its offset differ from
     * -9223372036854775807; otherwise nothing reaches the track output.
     */
    override fun d(data: e4.q_2) {
        e4.a_2.j(second as e4.w_2)
        e4.z_2.a_3
        val adjuster = second as e4.w_2
        // Inside a block synchronized on the adjuster: with c = 1000 and b = 500 the time is 1500,
        // and when c is -9223372036854775807 the time comes from adjuster.d() instead.
        val timeUs = synchronized(adjuster) {
            val lastTimeUs = adjuster.c
            if (lastTimeUs != -9223372036854775807L) lastTimeUs + adjuster.b else adjuster.d()
        }
        val offsetUs = (second as e4.w_2).e()
        if (timeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = first as b4.t_2
            // A changed offset rebuilds the format with q set to it, keeps it in first and passes
            // it to the track output before the sample, so later calls compare against the new
            // format's r.
            if (offsetUs != format.r) {
                val builder = format.a()
                builder.q = offsetUs
                val updated = b4.t_2(builder)
                first = updated
                (third as z4.d0_2).d(updated)
            }
            // data.a() gives the byte count that is both written and recorded for the sample, with
            // flags 1 and offset 0.
            val size = data.a()
            (third as z4.d0_2).c(size, data)
            (third as z4.d0_2).e(timeUs, 1, size, 0, null)
        }
    }

    override fun e(bundle: Bundle) {
        (first as MediaCodec).setParameters(bundle)
    }

    override fun f(index: Int, cryptoInfo: h4.c_2, timeUs: Long, flags: Int) {
        (first as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.i, timeUs, flags)
    }

    override fun flush() {
        (first as MediaCodec).flush()
    }

    /**
     * Polls without waiting and retries every -3 result, so callers only see other values; below
     * 21 each retry also refreshes the output buffer array that q falls back to.
     */
    override fun g(info: MediaCodec.BufferInfo): Int {
        val codec = first as MediaCodec
        var index: Int
        do {
            index = codec.dequeueOutputBuffer(info, 0L)
            if (index == -3 && e4.z_2.a_3 < 21) {
                third = codec.outputBuffers
            }
        } while (index == -3)
        return index
    }

    override fun h(releaseTimeNs: Long, index: Int) {
        (first as MediaCodec).releaseOutputBuffer(index, releaseTimeNs)
    }

    override fun i(seekMap: z4.x_2) {
        (first as z4.o_2).i(seekMap)
    }

    override fun j(index: Int, render: Boolean) {
        (first as MediaCodec).releaseOutputBuffer(index, render)
    }

    override fun k() {
        (first as z4.o_2).k()
    }

    override fun l(mode: Int) {
        (first as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * Returns false for every configuration.
     */
    override fun m(configuration: p4.t_2): Boolean {
        return false
    }

    override fun n(): MediaFormat {
        return (first as MediaCodec).outputFormat
    }

    /**
     * From level 21 the codec supplies the buffer; below it the index selects from the input
     * buffer array in second.
     */
    override fun o(index: Int): ByteBuffer? {
        if (e4.z_2.a_3 >= 21) {
            return (first as MediaCodec).getInputBuffer(index)
        }
        @Suppress("UNCHECKED_CAST")
        return (second as Array<ByteBuffer>)[index]
    }

    override fun p(surface: Surface) {
        (first as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Below 21 the index selects from the output array in third, which g refreshes.
     */
    override fun q(index: Int): ByteBuffer? {
        if (e4.z_2.a_3 >= 21) {
            return (first as MediaCodec).getOutputBuffer(index)
        }
        @Suppress("UNCHECKED_CAST")
        return (third as Array<ByteBuffer>)[index]
    }

    /**
     * Type 3 outputs are wrapped with the parser factory and cached by id, so r(7, 3) twice
     * returns the same wrapper and asks first for only one output; other types go straight to
     * first on every call.
     */
    override fun r(id: Int, type: Int): z4.d0_2 {
        @Suppress("UNCHECKED_CAST")
        val outputs = third as SparseArray<w5.l_2>
        val output = first as z4.o_2
        if (type != 3) {
            return output.r(id, type)
        }
        val existing = outputs.get(id)
        if (existing != null) {
            return existing
        }
        val created = w5.l_2(output.r(id, type), second as w5.h_2)
        outputs.put(id, created)
        return created
    }

    override fun s(): Int {
        return (first as MediaCodec).dequeueInputBuffer(0L)
    }

    override fun t(listener: x4.j_2, handler: Handler) {
        (first as MediaCodec).setOnFrameRenderedListener(p4.a_2(this, listener, 1), handler)
    }

    /**
     * Returns the model stored under key when it is an instance of modelClass; otherwise creates
     * one through the factory, stores it and calls b() on the entry it replaced.
     */
    fun getViewModel(modelClass: t8.e_2, key: String): androidx.lifecycle.q0_2 {
        val factory = second as androidx.lifecycle.s0_2
        val viewModels = (first as androidx.lifecycle.t0_2).a
        val existing = viewModels.get(key) as androidx.lifecycle.q0_2?
        val modelJavaClass = modelClass.a
        // For classes found in t8.e_2.b the test goes through t8.x_2.e with the stored number;
        // other classes use isInstance, converting a primitive class through q8.c_2.n first.
        val boxedArities = t8.e_2.b
        val arity = boxedArities.get(modelJavaClass) as Int?
        val isInstance = if (arity != null) {
            t8.x_2.e(arity.toInt(), existing)
        } else {
            (if (modelJavaClass.isPrimitive) q8.c_2.n(t8.v.a(modelJavaClass)) else modelJavaClass)
                .isInstance(existing)
        }
        if (isInstance) {
            // A reused model is passed to k0_2.b with the factory's registry and lifecycle, but
            // only when the factory is an o0_2 whose d is set.
            if (factory is androidx.lifecycle.o0_2) {
                val viewModel = existing!!
                val lifecycle = factory.d
                if (lifecycle != null) {
                    val registry = factory.e!!
                    androidx.lifecycle.k0_2.b(viewModel, registry, lifecycle)
                }
            }
            return existing as androidx.lifecycle.q0_2
        }
        // A new z3.b_2 is built from the stored extras, and the key is put into its map under
        // a4.c_2.a before the factory sees it.
        val extras = z3.b_2(third as z3.b_2)
        @Suppress("UNCHECKED_CAST")
        (extras.a as LinkedHashMap<Any?, Any?>).put(a4.c_2.a, key)
        // Fall back to the older factory methods when the newer ones are not implemented.
        val viewModel: androidx.lifecycle.q0_2 = try {
            factory.b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.c(q8.c_2.m(modelClass), extras)
            } catch (e2: AbstractMethodError) {
                factory.a(q8.c_2.m(modelClass))
            }
        }
        // Putting the new model replaces any earlier one under the same key, for example one of
        // another class, and that earlier one gets b() called on it.
        val previous = viewModels.put(key, viewModel) as androidx.lifecycle.q0_2?
        if (previous != null) {
            previous.b()
        }
        return viewModel
    }

    /**
     * Caches its answer in the low two bits of metadata.c: 0 means not yet checked, 1 failed and 2
     * passed; the bit of value 4 is kept and the rest are cleared. With c = 4 and a passing check,
     * c becomes 6 and the result is true; with c = 5 no check runs and the result is false.
     */
    fun needsFallbackRendering(text: CharSequence, start: Int, end: Int, metadata: u3.q_2): Boolean {
        if ((metadata.c and 3) == 0) {
            val glyphChecker = third as u3.f_2
            val item = metadata.b()
            val offset = item.a(8)
            // The level stored in the metadata item is read at offset plus item.l from its buffer;
            // an offset of 0 means no value and is read as 0.
            val sdkAdded: Short = if (offset != 0) (item.o as ByteBuffer).getShort(offset + item.l) else 0
            val checker = glyphChecker as u3.c_2
            val sdkInt = Build.VERSION.SDK_INT
            val hasGlyph: Boolean = run check@{
                // Below level 23, a sequence whose stored level is above the device level fails
                // without being measured.
                if (sdkInt >= 23 || sdkAdded <= sdkInt) {
                    // The builder in u3.c_2.b is created on first use, emptied each time, and then
                    // filled with the chars from start up to end.
                    val builders = u3.c_2.b
                    if (builders.get() == null) {
                        builders.set(StringBuilder())
                    }
                    val builder = builders.get() as StringBuilder
                    builder.setLength(0)
                    var position = start
                    while (position < end) {
                        builder.append(text[position])
                        position++
                    }
                    val paint = checker.a
                    val candidate = builder.toString()
                    c3.e_2.a
                    // From 23 the answer comes from c3.d_2.a, and the width tests below run only
                    // on older levels.
                    if (Build.VERSION.SDK_INT >= 23) {
                        return@check c3.d_2.a(paint, candidate)
                    }
                    val length = candidate.length
                    if (length == 1 && Character.isWhitespace(candidate[0])) {
                        return@check true
                    }
                    val missingGlyphWidth = paint.measureText("\udb3f\udffd")
                    val letterWidth = paint.measureText("m")
                    val candidateWidth = paint.measureText(candidate)
                    var partsWidth = 0.0f
                    if (candidateWidth == 0.0f) {
                        return@check false
                    }
                    // With m 10 wide, a two-code-point candidate 18 wide whose parts measure 9 and
                    // 9 fails because 18 is not less than 18; at 12 wide it goes on to the next
                    // test.
                    if (candidate.codePointCount(0, candidate.length) > 1) {
                        // A sequence rendered wider than two letters, or no narrower than its parts, was not joined.
                        if (candidateWidth > letterWidth * 2.0f) {
                            return@check false
                        }
                        var partStart = 0
                        while (partStart < length) {
                            val partEnd = Character.charCount(candidate.codePointAt(partStart)) + partStart
                            partsWidth += paint.measureText(candidate, partStart, partEnd)
                            partStart = partEnd
                        }
                        if (candidateWidth >= partsWidth) {
                            return@check false
                        }
                    }
                    // A width equal to that of the fixed two-char string is checked again by
                    // bounds, using a Rect pair kept in c3.e_2.a and emptied before use: equal
                    // bounds fail, different bounds pass.
                    if (candidateWidth == missingGlyphWidth) {
                        val rectPairs = c3.e_2.a
                        var rects = rectPairs.get() as g3.b_2?
                        if (rects == null) {
                            rects = g3.b_2(Rect(), Rect())
                            rectPairs.set(rects)
                        } else {
                            rects.a.setEmpty()
                            rects.b.setEmpty()
                        }
                        val candidateBounds = rects.b
                        val missingGlyphBounds = rects.a
                        paint.getTextBounds("\udb3f\udffd", 0, 2, missingGlyphBounds)
                        paint.getTextBounds(candidate, 0, length, candidateBounds)
                        return@check !missingGlyphBounds.equals(candidateBounds)
                    }
                    // Anything not ruled out above passes.
                    true
                } else {
                    false
                }
            }
            val keptFlags = metadata.c and 4
            metadata.c = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Buffers at most one line in third, so repeated calls consume nothing. Queued lines come
     * first and are returned as they are; reader lines are trimmed and blank ones skipped, so "  "
     * then " a " yields "a". End of input leaves third null and returns false.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val extraLines = second as ArrayDeque<String>
        if (third == null) {
            if (!extraLines.isEmpty()) {
                val line = extraLines.poll()
                third = line
                return true
            }
            var trimmed: String
            do {
                val line = (first as BufferedReader).readLine()
                third = line
                if (line == null) {
                    return false
                }
                trimmed = line.trim()
                third = trimmed
            } while (trimmed.isEmpty())
        }
        return true
    }

    /**
     * Runs a DbTask of kind 6 over items against the database in first and returns whatever
     * m6.c_2.b returns for the continuation.
     */
    fun loadItems(items: ArrayList<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        return m6.c_2.b(first as AppDatabase, DbTask(this, 6, items), continuation)
    }

    /**
     * Clears third after taking the buffered line, so the next call reads a fresh one; with
     * nothing left it throws NoSuchElementException.
     */
    @Throws(IOException::class)
    fun nextLine(): String {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val line = this.third as String
        this.third = null
        return line
    }

    /**
     * Stops at end, after maxEmojiCount reported matches, or when the callback returns false, and
     * always returns callback.getResult().
     */
    fun nextBoundary(
        text: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: u3.l_2
    ): Any? {
        // Walks the emoji metadata trie code point by code point and reports each match to the callback.
        val state = k2.b_2((second as MetadataHolder).content as u3.p_2)
        // current marks where the pending match began and index is the next code point to read;
        // they differ only while a match is being extended.
        var codePoint = Character.codePointAt(text, start)
        var emojiCount = 0
        var keepGoing = true
        var current = start
        var index = start
        while (index < end && emojiCount < maxEmojiCount && keepGoing) {
            val children = (state.f as u3.p_2).a
            val node: u3.p_2? = if (children == null) {
                null
            } else {
                children.get(codePoint) as u3.p_2?
            }
            // Action 1 drops the pending match and restarts one code point after current, 2
            // consumes the code point into the match, and 3 reports current to index and then
            // restarts at index without consuming, so that code point is read again.
            val action: Int
            // Outside a match (state.b not 2), a child starts one with d = 1, and no child means
            // no match can start here.
            if (state.b != 2) {
                if (node == null) {
                    state.d()
                    action = 1
                } else {
                    state.b = 2
                    state.f = node
                    state.d = 1
                    action = 2
                }
            } else if (node != null) {
                state.f = node
                state.d++
                action = 2
            } else if (codePoint == 65038) {
                state.d()
                action = 1
            } else if (codePoint != 65039) {
                val currentNode = state.f as u3.p_2
                // The match is reported only if the node carries metadata; a match of a single
                // code point also needs state.e() to be true.
                if (currentNode.b != null) {
                    if (state.d == 1) {
                        if (!state.e()) {
                            state.d()
                            action = 1
                        } else {
                            state.g = state.f as u3.p_2
                            state.d()
                            action = 3
                        }
                    } else {
                        state.g = currentNode
                        state.d()
                        action = 3
                    }
                } else {
                    state.d()
                    action = 1
                }
            } else {
                action = 2
            }
            state.c = codePoint
            if (action != 1) {
                if (action == 2) {
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // Unless processAll is set, a match is reported and counted only when
                // needsFallbackRendering returns false; skipped matches still move current past
                // them.
                if (processAll || !needsFallbackRendering(text, current, index, (state.g as u3.p_2).b)) {
                    keepGoing = callback.n(text, current, index, (state.g as u3.p_2).b)
                    emojiCount++
                }
            } else {
                // A partial match that began at current 0 and reached index 4 restarts at 1, or at
                // 2 for a surrogate pair, not at 4.
                index = Character.charCount(Character.codePointAt(text, current)) + current
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
            }
            current = index
        }
        // A match still open at end is reported under the same rules as action 3, but the
        // callback's return value is not checked because scanning is over.
        if (state.b == 2 && (state.f as u3.p_2).b != null && (state.d > 1 || state.e()) && emojiCount < maxEmojiCount && keepGoing
            && (processAll || !needsFallbackRendering(text, current, index, (state.f as u3.p_2).b))
        ) {
            callback.n(text, current, index, (state.f as u3.p_2).b)
        }
        return callback.getResult()
    }
}
