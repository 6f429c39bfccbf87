/*
 * Acts as one zero-argument function whose behaviour is picked by the integer kind, with payload
 * cast to whatever type that branch needs and used as its only input. invoke switches on kind on
 * every call, so one class serves many small lambdas. A payload of the wrong type fails with a
 * ClassCastException when invoked, not when constructed. The largest branch builds class-path
 * roots: plain file directories first, then jars whose zip central directory is read by hand,
 * scanning backwards for the end record and honouring a zip64 locator. Other branches clear fields
 * before follow-up calls, group entries by key, wake a frame-clock awaiter or build a database
 * helper.
 */
package app.core

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.brivetor.stalker.data.AppDatabase

import d0.b2_2

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import n0.i1_2
import n0.p1_2
import n0.s1_2

/**
 * Both fields are fixed at construction; kind picks a branch of invoke, and any kind outside 0 to
 * 28, negative ones included, falls to the final branch, which returns the payload cast to r2.n_2.
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps another function under kind 21; the cast to Lambda throws if the function is not a
     * Lambda subclass.
     */
    constructor(function: Function0<*>) : this(21, function as Lambda<*>)

    /**
     * Nothing is cached between calls, so the kinds with side effects repeat them each time invoke
     * runs.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> a0.z0_2(payload as w0.j_2, g8.v.l)
        1 -> payload
        2 -> {
            payload as aa.g_2
            val classLoader = payload.b
            val fileSystem = payload.c
            // Plain directories on the class path.
            val directoryRoots = ArrayList<Pair<Any, Any>>()
            // Each URL with the file protocol becomes a root paired with fileSystem; jar URLs are
            // skipped here and reached through the manifest loop below.
            for (url in Collections.list(classLoader.getResources(""))) {
                val root = if (url.protocol != "file") null else Pair(fileSystem, u7.f_2.w(File(url.toURI())))
                if (root != null) {
                    directoryRoots.add(root)
                }
            }
            // Jars on the class path, found through their manifests and opened as zip file systems.
            val jarRoots = ArrayList<Pair<Any, Any>>()
            for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                val text = url.toString()
                var root: Pair<Any, Any>? = null
                // Only manifests inside local jars qualify; the text between the four-character
                // jar: prefix and the last '!' is the jar's file URL, e.g.
                // jar:file:/x/a.jar!/META-INF/MANIFEST.MF gives file:/x/a.jar, and a URL with no
                // '!' is skipped.
                if (text.startsWith("jar:file:")) {
                    val separator = text.lastIndexOf("!")
                    if (separator != -1) {
                        val zipPath = u7.f_2.w(File(URI.create(text.substring(4, separator))))
                        val handle = fileSystem.k(zipPath)
                        val zipFileSystem: z9.m0_2
                        try {
                            // The end record is at least 22 bytes long, so the first candidate
                            // starts 22 bytes before the end of the file, and a shorter file is
                            // rejected.
                            var scanOffset = handle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The record may be followed by a comment of up to 65535 bytes, so the
                            // scan stops 65536 bytes below the first candidate, clamped at zero;
                            // e.g. a 100-byte file checks offsets 78 down to 0.
                            val stopOffset = maxOf(scanOffset - 65536L, 0L)
                            var record: aa.d_2
                            var commentByteCount: Int
                            // Scan backwards for the end of central directory record.
                            while (true) {
                                // Each candidate offset gets a fresh source, which the finally
                                // block closes whether or not the signature matches.
                                val source = r0.k_2.g(handle.c(scanOffset))
                                try {
                                    if (source.d() == 101010256) {
                                        val diskNumber = source.k().toInt() and 0xffff
                                        val diskWithCentralDirectory = source.k().toInt() and 0xffff
                                        val entryCount = (source.k().toInt() and 0xffff).toLong()
                                        // The entry count for this disk must equal the total and
                                        // both disk numbers must be zero; anything else marks a
                                        // multi-disk archive.
                                        if (entryCount != (source.k().toInt() and 0xffff).toLong() || diskNumber != 0
                                                || diskWithCentralDirectory != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the central directory size, which is never used.
                                        source.skip(4L)
                                        val centralDirectoryOffset = source.d().toLong() and 0xffffffffL
                                        commentByteCount = source.k().toInt() and 0xffff
                                        record = aa.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        source.n(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                // Steps back one byte per attempt, and the throw below bounds the
                                // scan.
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator right before the record replaces its counts and offsets.
                            val zip64LocatorOffset = scanOffset - 20
                            // The locator is 20 bytes and would end where the end record starts;
                            // only offsets above zero are checked.
                            if (zip64LocatorOffset > 0L) {
                                r0.k_2.g(handle.c(zip64LocatorOffset)).use { locator ->
                                    if (locator.d() == 117853008) {
                                        val diskWithZip64Record = locator.d()
                                        val zip64RecordOffset = locator.i()
                                        val diskCount = locator.d()
                                        if (diskCount != 1 || diskWithZip64Record != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        r0.k_2.g(handle.c(zip64RecordOffset)).use { zip64Record ->
                                            val signature = zip64Record.d()
                                            if (signature != 101075792) {
                                                throw IOException("bad zip: expected " + aa.b_2.c(101075792)
                                                        + " but was " + aa.b_2.c(signature))
                                            }
                                            // Skips the record size and the two version fields,
                                            // then reads the disk numbers and counts as in the
                                            // plain record, this time as wider values.
                                            zip64Record.skip(12L)
                                            val diskNumber = zip64Record.d()
                                            val diskWithCentralDirectory = zip64Record.d()
                                            val entryCount = zip64Record.i()
                                            if (entryCount != zip64Record.i() || diskNumber != 0
                                                    || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Record.skip(8L)
                                            val centralDirectoryOffset = zip64Record.i()
                                            // Keeps the comment length read from the plain record
                                            // and replaces only the count and the offset.
                                            record = aa.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<aa.h_2>()
                            r0.k_2.g(handle.c(record.b)).use { centralDirectory ->
                                var entryIndex = 0L
                                // Reads exactly record.a entries in order; an entry whose local
                                // header offset is not below the central directory offset rejects
                                // the whole jar, and only entries for which aa.f_2.g returns true
                                // are kept.
                                while (entryIndex < record.a) {
                                    val entry = aa.b_2.d(centralDirectory)
                                    if (entry.h >= record.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (aa.f_2.g(entry.a)) {
                                        entries.add(entry)
                                    }
                                    entryIndex++
                                }
                            }
                            zipFileSystem = z9.m0_2(zipPath, fileSystem, aa.b_2.b(entries))
                        } catch (e: Throwable) {
                            try {
                                handle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // On success the handle is also closed, and close errors are ignored
                        // because the entries have already been read.
                        try {
                            handle.close()
                        } catch (ignored: Throwable) {
                        }
                        root = Pair(zipFileSystem, aa.g_2.e)
                    }
                }
                if (root != null) {
                    jarRoots.add(root)
                }
            }
            // Directory roots come before jar roots in the returned list.
            directoryRoots + jarRoots
        }
        3 -> payload as g2.f_2
        4 -> (payload as t.k_2).a.setValue(t.h_2.a)
        5 -> (payload as d0.d1_2).d()
        6 -> b2_2(payload as u.h0_2, 0.0f)
        7 -> s2.h_2(r2.d_2.a((payload as s2.i_2).a, (payload as s2.i_2).b))
        8 -> (payload as f0.p_2).b.context.getSystemService("input_method") as InputMethodManager
        // The false argument builds a connection without full editor support.
        9 -> BaseInputConnection((payload as f0.u_2).a, false)
        10 -> {
            payload as g0.h_2
            // Kinds 10 and 11 each clear one field first, then call o, n and m of x1.f_2 in that
            // order, and return true.
            payload.M = null
            x1.f_2.o(payload); x1.f_2.n(payload); x1.f_2.m(payload)
            true
        }
        11 -> {
            payload as g0.k_2
            payload.I = null
            x1.f_2.o(payload); x1.f_2.n(payload); x1.f_2.m(payload)
            true
        }
        12 -> (payload as Iterable<*>).iterator()
        13 -> {
            val flag = (payload as j0.a_2).t
            // Flips the stored Boolean; the branch's value is whatever setValue returns.
            flag.setValue(!(flag.getValue() as Boolean))
        }
        14 -> {
            x1.f_2.m(payload as j0.b_2)
            Unit
        }
        15 -> j.g_2(1, payload as l7.a_2)
        16 -> {
            payload as m1.e0_2
            // Calls t.k with t.j() plus one only when w equals t.j(), so a repeated call changes
            // nothing until w matches again.
            if (payload.w == payload.t.j()) payload.t.k(payload.t.j() + 1)
            Unit
        }
        17 -> ((payload as d8.q_2).l as View).context.getSystemService("input_method") as InputMethodManager
        18 -> BaseInputConnection((payload as m2.d0_2).a, false)
        19 -> {
            payload as m6.q_2
            val query = payload.b()
            val database = payload.a as AppDatabase
            // Calls a and b on the database before running the query taken from payload.b(); the
            // result of d is the branch's value.
            database.a()
            database.b()
            database.k().H().d(query)
        }
        20 -> payload as List<*>
        21 -> try {
            (payload as Function0<*>).invoke() as List<*>
        } catch (ignored: SSLPeerUnverifiedException) {
            // Only a peer verification failure becomes an empty list; any other exception, and a
            // ClassCastException from a non-List result, still escapes.
            emptyList<Any?>()
        }
        22 -> {
            // Groups the entries by key; a key seen more than once collects its entries in a list.
            val items = (payload as i1_2).a
            val count = items.size
            // Sized for the item count, which bounds the number of distinct keys.
            val map = o.x_2(count)
            var index = 0
            while (index < items.size) {
                val item = items[index]
                var value: Any? = item
                val extra = (item as n0.p0_2).b
                val id = item.a
                // An item with a non-null b is keyed by its a and b together through n0.o0_2;
                // otherwise a alone is the key.
                val key = if (extra != null) n0.o0_2(id, extra) else id
                // A negative slot means the key is absent, and its bitwise inverse is the insert
                // index, e.g. slot -4 gives index 3.
                val slot = map.d(key)
                val absent = slot < 0
                val previous = if (absent) null else map.c[slot]
                if (previous != null) {
                    // A second item for a key turns the stored value into a two-element list, and
                    // later items are appended, so each list keeps item order.
                    if (previous is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        (previous as MutableList<Any?>).add(value)
                        value = previous
                    } else {
                        value = mutableListOf(previous, value)
                    }
                }
                if (absent) {
                    val insertAt = slot.inv()
                    map.b[insertAt] = key
                    map.c[insertAt] = value
                } else {
                    map.c[slot] = value
                }
                index++
            }
            n0.x0_2(map)
        }
        23 -> {
            payload as s1_2
            val awaiter: kotlinx.coroutines.CancellableContinuation<Unit>?
            synchronized(payload.b) {
                awaiter = payload.x()
                // At ShuttingDown or any earlier p1_2 state this throws with payload.d as the
                // cause, and the awaiter taken on this call is never resumed.
                if ((payload.r.getValue() as p1_2) <= p1_2.ShuttingDown) {
                    val cause = payload.d
                    val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    e.initCause(cause)
                    throw e
                }
            }
            if (awaiter != null) awaiter.resumeWith(Result.success(Unit))
            Unit
        }
        24 -> (payload as q1.d_2).c
        25 -> (payload as q1.g_2).w0()
        26 -> {
            payload as q2.b_2
            val packed = (payload.n.getValue() as f1.f_2).a
            // A packed value equal to the fixed constant, or one for which f1.f_2.e is true, gives
            // null; any other value is passed to l.B.
            if (packed == 9205357640488583168L || f1.f_2.e(packed)) null else payload.l.B(packed)
        }
        27 -> {
            payload as q6.g_2
            val callback = q6.c_2()
            callback.a = null
            val helper: SQLiteOpenHelper = q6.f_2(payload.l, payload.m, callback, payload.n)
            // Write-ahead logging follows payload.p, and the helper is returned without opening a
            // database.
            helper.setWriteAheadLoggingEnabled(payload.p)
            helper
        }
        28 -> {
            payload as kotlinx.coroutines.CoroutineScope
            r.d_2.h(payload.coroutineContext)
        }
        else -> payload as r2.n_2
    }
}
