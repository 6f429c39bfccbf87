/*
 * Reuses one object with two untyped slots, first and second, for unrelated jobs picked by the
 * integer kind that each constructor sets. As a bitmap cache it keeps entries in a bounded cache
 * in second and sends bitmaps that are too large to an overflow cache in first. As a flow it
 * collects an upstream in first through a step or action held in second. Other kinds track item
 * positions in an IntArray plus a span-item list, keep holder records in a map plus a keyed array,
 * hold a depth-sorted node set or a layout-policy state, or keep a scratch matrix used to build a
 * view-to-window transform. Most methods cast the slots to the types their own constructor stored,
 * so calling a method meant for another kind fails at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.MediaCodec
import android.net.Uri
import android.support.v4.media.session.b_2
import android.view.View
import android.view.ViewParent
import androidx.lifecycle.b0_2
import app.anim.ItemPositions
import app.cache.BitmapCache
import app.cache.CacheEntryCodec as BoundedCache
import app.cache.CacheKey
import app.cache.CacheValue
import app.cache.DecodedFrame as SizedEntry
import q8.d_2 as Preconditions
import app.collection.CollectionMarkers
import android.util.ArrayMap as HashedMap
import app.collection.LongKeyedArray
import app.epg.EpgWindowCache as OverflowCache
import app.epg.CategoryDao as ValueMapper
import app.crypto.CryptoPatterns
import java.lang.Runnable as TableObserver
import app.flow.Flow
import app.flow.FlowCollector
import java.io.Serializable as FlowPredicate
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector as ScopedCollector
import app.graphics.AndroidMatrices
import app.graphics.Matrices
import java.io.InputStream as StreamInput
import v1.h0_2 as LayoutPolicy
import app.list.HolderRecord
import l6.t0_2 as ItemHolder
import app.list.SpanItem
import app.manifest.ParsedManifest
import w4.m_2 as Fetcher
import z0.n_2 as ModifierNode
import app.node.DepthComparator
import app.node.DepthMapFactory
import x1.p1_2 as NodeTreeSet
import x1.f_2 as NodeUtils
import x1.m_2 as ParentNode
import app.node.PointerNode
import x1.d0_2 as TreeNode
import app.registry.Registry
import app.start.StartAction
import app.state.EqualityPolicies
import n0.y0_2 as MutableValue
import app.state.States
import app.support.SyncToken
import app.ui.Transformer
import app.ui.WindowMatrices
import p0.d_2 as GrowableArray
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.coroutineContext
import app.settings.PrefsSnapshotSource as TransformStep

// Shared holder whose two slots are interpreted according to [kind].
class RenderWorker : Flow, BitmapCache, Fetcher, Transformer {
    /**
     * Fixed by each constructor; clear(), collect() and toString() branch on it to decide how the
     * slots are read.
     */
    @JvmField
    var kind: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Both slots stay null here, so they must be assigned before any method that reads them is
     * called.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * A bitmap whose computed size fits maxSize goes into the bounded cache. A larger one first
     * has any bounded entry for its key removed, so an older copy is not left behind, and then
     * goes to the overflow cache. For example, with maxSize 100, a size of 150 takes the overflow
     * path.
     */
    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = b_2.B(bitmap)
        val cache = second as BoundedCache
        // maxSize is read while holding the cache's own lock, so the comparison sees a consistent
        // value.
        val maxSize = synchronized(cache.lock) { cache.maxSize }
        if (size <= maxSize) {
            (second as BoundedCache).put(key, SizedEntry(bitmap, extras, size))
            return
        }
        (second as BoundedCache).remove(key)
        // Too large for the bounded cache: hand it to the overflow cache instead.
        (first as OverflowCache).putBitmap(key, bitmap, extras, size)
    }

    override fun transform(view: View, matrix: FloatArray) {
        // accumulateTransform only multiplies into the array it is given, so the array must start
        // as identity.
        Matrices.reset(matrix)
        accumulateTransform(view, matrix)
    }

    @Throws(IOException::class)
    override fun parse(uri: Uri, input: StreamInput): ParsedManifest {
        // The wrapped fetcher in first does the parsing. A non-empty key list in second is then
        // applied through copyWith, and a null or empty list returns the parsed manifest
        // unchanged.
        val manifest = (first as Fetcher).parse(uri, input)
        @Suppress("UNCHECKED_CAST")
        val keys = second as List<Any?>?
        return if (keys != null && !keys.isEmpty()) manifest.copyWith(keys) as ParsedManifest else manifest
    }

    /**
     * Attachment is checked before the node reaches the depth-sorted set in second.
     */
    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            Preconditions.n("DepthSortedSet.add called on an unattached node")
        }
        (second as NodeTreeSet).add(node)
    }

    /**
     * Finds the holder's record in the map in first, taking a pooled record on a miss, stores info
     * as its post info and sets bit 8. That is the flag popInfo(holder, 8) tests and clears.
     */
    fun setPostInfo(holder: ItemHolder, info: ItemPositions) {
        @Suppress("UNCHECKED_CAST")
        val records = first as HashedMap<ItemHolder, HolderRecord>
        var record = records.get(holder)
        if (record == null) {
            record = HolderRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    fun clear() {
        // Kind 8 drops both slots. Every other kind keeps the position array but resets each entry
        // to -1, so its capacity is reused, and drops the span list and any cached snapshot held
        // in second.
        when (kind) {
            8 -> {
                first = null
                second = null
            }
            else -> {
                val positions = first as IntArray?
                if (positions != null) {
                    Arrays.fill(positions, -1)
                }
                second = null
            }
        }
    }

    /**
     * Makes index position valid in the position array, and -1 marks an empty slot. A new array
     * gets max(position, 10) + 1 slots, so position 3 gives 11. An existing array doubles until it
     * exceeds position, so size 11 and position 30 grows to 22 and then 44. Old entries are copied
     * over and the added tail is filled with -1.
     */
    fun ensureCapacity(position: Int) {
        val positions = first as IntArray?
        if (positions == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            first = created
            Arrays.fill(created, -1)
            return
        }
        if (position >= positions.size) {
            var length = positions.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            first = grown
            System.arraycopy(positions, 0, grown, 0, positions.size)
            Arrays.fill(grown, positions.size, grown.size, -1)
        }
    }

    fun currentPolicy(): LayoutPolicy {
        // Reads the current value of the state that the (node, policy) constructor created.
        return (second as MutableValue<*>).value as LayoutPolicy
    }

    override fun get(key: CacheKey): CacheValue? {
        // Only the bounded cache is consulted, so a bitmap stored in the overflow cache by set()
        // is not returned here.
        val entry = (second as BoundedCache).get(key) as SizedEntry?
        if (entry != null) {
            return CacheValue(entry.bitmap, entry.extras)
        }
        return null
    }

    /**
     * Builds an unmodifiable copy of the map in first on the first call and keeps it in second.
     * Later calls return that same copy until second is set back to null. The method is
     * synchronized, so concurrent first calls build only one copy.
     */
    @Synchronized
    fun snapshot(): Map<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        if (second as Map<Any?, Any?>? == null) {
            second = Collections.unmodifiableMap(HashMap(first as HashMap<Any?, Any?>))
        }
        @Suppress("UNCHECKED_CAST")
        return second as Map<Any?, Any?>
    }

    override fun trimMemory(level: Int) {
        // Levels 40 and up trim the bounded cache with a target of -1. Levels 10 to 19 halve it,
        // so a size of 80 trims to 40. All other levels do nothing.
        if (level >= 40) {
            (second as BoundedCache).trimToSize(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache = second as BoundedCache
            // The size is read under the cache's lock, like maxSize in set().
            val size = synchronized(cache.lock) { cache.size }
            cache.trimToSize(size / 2)
            return
        }
    }

    /**
     * Opens a gap of count slots at position. Entries from position onward move up by count, and
     * entries pushed past the end are lost. The gap is filled with -1, and span items at or after
     * position shift up. For example, [a,b,c,d] with position 1 and count 2 becomes [a,-1,-1,b].
     * Nothing happens if the array is null or position is past its end.
     */
    fun offsetForAdd(position: Int, count: Int) {
        val positions = first as IntArray?
        if (positions != null && position < positions.size) {
            val end = position + count
            ensureCapacity(end)
            val current = first as IntArray
            System.arraycopy(current, position, current, end, current.size - position - count)
            Arrays.fill(first as IntArray, position, end, -1)
            val items = second as ArrayList<*>?
            if (items != null) {
                for (index in items.size - 1 downTo 0) {
                    val item = (second as ArrayList<*>).get(index) as SpanItem
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        item.position = itemPosition + count
                    }
                }
            }
        }
    }

    /**
     * Closes count slots at position. Later entries are copied down and the freed tail is filled
     * with -1, so [a,b,c,d] with position 1 and count 2 becomes [a,d,-1,-1]. Span items inside
     * [position, end) are dropped, and later ones move down by count, so an item at 3 moves to 1.
     */
    fun offsetForRemove(position: Int, count: Int) {
        val positions = first as IntArray?
        if (positions != null && position < positions.size) {
            val end = position + count
            ensureCapacity(end)
            val current = first as IntArray
            System.arraycopy(current, end, current, position, current.size - position - count)
            val shifted = first as IntArray
            Arrays.fill(shifted, shifted.size - count, shifted.size, -1)
            val items = second as ArrayList<*>?
            if (items != null) {
                // Walking from the end means removeAt only shifts items that have already been
                // visited.
                for (index in items.size - 1 downTo 0) {
                    val item = (second as ArrayList<*>).get(index) as SpanItem
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            (second as ArrayList<*>).removeAt(index)
                        } else {
                            item.position = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * When the requested flag is set on the holder's record, clears it and returns the pre info
     * (flag 4) or post info (flag 8). Once neither bit remains (mask 0xc), the record is removed,
     * reset and pooled. For example, flags 12 popped with 4 leave 8 and the record stays, while
     * flags 8 popped with 8 leave 0 and the record is recycled. An unknown holder or an unset flag
     * returns null.
     */
    fun popInfo(holder: ItemHolder, flag: Int): ItemPositions? {
        @Suppress("UNCHECKED_CAST")
        val records = first as HashedMap<ItemHolder, HolderRecord>
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index)
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: ItemPositions?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // Neither pre nor post info is left: recycle the record.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        HolderRecord.POOL.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    override suspend fun collect(collector: FlowCollector) {
        // Kind 0 wraps the collector with the step in second. Kind 1 passes values through the
        // mapper in second. Kind 5 runs the start action before collecting the upstream. Any other
        // kind collects through a mode-3 task built from second.
        when (kind) {
            0 -> (first as Flow).collect(SuspendTask(collector, 0, second as TransformStep))
            1 -> (first as kotlinx.coroutines.flow.Flow<t3.b_2>).collect(MappedFlowCollector(collector, second as ValueMapper, 0))
            5 -> {
                // The action emits through a collector bound to the current coroutine context.
                val scoped = ScopedCollector(collector, coroutineContext)
                try {
                    (second as StartAction).run(scoped)
                } finally {
                    // Released in finally so the scoped collector is let go even if the action
                    // throws. In that case the upstream in first is never collected.
                    scoped.releaseIntercepted()
                }
                (first as Flow).collect(collector)
            }
            else -> {
                val task = SuspendTask(second as FlowPredicate, collector, 3)
                try {
                    (first as Flow).collect(task)
                } catch (e: AbortFlowException) {
                    // Only swallow the abort raised by this collector.
                    if (e.owner !== task) {
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Returns whether the node was in the set; attachment is checked first, as in add().
     */
    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Preconditions.n("DepthSortedSet.remove called on an unattached node")
        }
        return (second as NodeTreeSet).remove(node)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 19 prints the contents of its node set.
            19 -> (second as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Clears only bit 1 and leaves bits 4 and 8 alone, so the record is never recycled here. An
     * unknown holder is ignored.
     */
    fun removeFromDisappeared(holder: ItemHolder) {
        @Suppress("UNCHECKED_CAST")
        val record = (first as HashedMap<ItemHolder, HolderRecord>).get(holder)
        if (record == null) {
            return
        }
        record.flags = record.flags and 1.inv()
    }

    /**
     * Finds the holder by identity, scanning from the end, and marks only the first match with the
     * DELETED marker. It sets garbage instead of compacting, so no index shifts here. The holder's
     * record is then removed from the map, reset and pooled.
     */
    fun removeHolder(holder: ItemHolder) {
        val holders = second as LongKeyedArray<*>
        var index = holders.size() - 1
        while (index >= 0) {
            if (holder !== holders.valueAt(index)) {
                index--
                continue
            }
            val values = holders.values
            val value = values[index]
            val deleted = CollectionMarkers.DELETED
            // A slot that is already deleted is left alone and does not set garbage again.
            if (value !== deleted) {
                values[index] = deleted
                holders.garbage = true
            }
            break
        }
        @Suppress("UNCHECKED_CAST")
        val record = (first as HashedMap<ItemHolder, HolderRecord>).remove(holder)
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.POOL.release(record)
        }
    }

    /**
     * Recurses to the parent first, so every ancestor's factors enter the product before this
     * view's own. Each level multiplies in the negative scroll, then the view's offset, then the
     * view's own matrix. first is a scratch array that each step overwrites.
     */
    fun accumulateTransform(view: View, matrix: FloatArray) {
        val temp = first as FloatArray
        val parent: ViewParent? = view.parent
        // A view's left/top are relative to its parent. The topmost view has no View parent, so it
        // uses its window location, written into the IntArray in second.
        if (parent is View) {
            accumulateTransform(parent, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, scrollX, scrollY)
            WindowMatrices.multiply(matrix, temp)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, left, top)
            WindowMatrices.multiply(matrix, temp)
        } else {
            val location = second as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, scrollX, scrollY)
            WindowMatrices.multiply(matrix, temp)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, left, top)
            WindowMatrices.multiply(matrix, temp)
        }
        val viewMatrix: Matrix = view.matrix
        // An identity matrix would not change the product, so it is skipped.
        if (!viewMatrix.isIdentity) {
            AndroidMatrices.copyInto(viewMatrix, temp)
            WindowMatrices.multiply(matrix, temp)
        }
    }

    /**
     * General form that stores both slots exactly as given.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 20 keeps the node in first and wraps the policy in a state that currentPolicy() reads.
     */
    constructor(node: TreeNode, policy: LayoutPolicy) {
        kind = 20
        first = node
        second = States.mutableValueOf(policy, EqualityPolicies.STRUCTURAL)
    }

    /**
     * Kind 3 is the bitmap cache, with this worker passed to the bounded cache it owns.
     */
    constructor(maxSize: Int, overflow: OverflowCache) {
        kind = 3
        first = overflow
        second = BoundedCache(maxSize, this)
    }

    constructor(context: Context) {
        kind = 10
        first = context
    }

    /**
     * Kinds without a case get an empty HashMap in first, which snapshot() copies.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            11 -> {
                first = SyncToken(4)
                second = Registry()
            }
            13 -> {
                // Kind 13 holds the holder-record map used by setPostInfo(), popInfo() and
                // removeHolder(), plus the keyed holder array.
                first = HashedMap<ItemHolder, HolderRecord>(0)
                second = LongKeyedArray<ItemHolder>(null)
            }
            16 -> first = States.mutableValueOf(false, EqualityPolicies.STRUCTURAL)
            19 -> {
                first = b_2.I(DepthMapFactory.INSTANCE)
                val comparator = DepthComparator(1)
                second = NodeTreeSet(comparator)
            }
            21 -> first = GrowableArray<TreeNode>(arrayOfNulls<TreeNode>(16))
            else -> first = HashMap<Any?, Any?>()
        }
    }

    /**
     * Kind 5 is the start-action branch of collect().
     */
    constructor(action: StartAction, flow: b0_2) {
        kind = 5
        second = action
        first = flow
    }

    constructor(tables: Array<String>, observer: TableObserver) {
        kind = 14
        second = observer
        kind = 14
        first = tables
    }

    /**
     * Runs the kind-16 setup, which puts a false state in first, then keeps the value in a second
     * state and registers it.
     */
    constructor(value: Any?) : this(16) {
        second = States.mutableValueOf(value, EqualityPolicies.STRUCTURAL)
        States.register(value)
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 7
        first = cryptoInfo
        second = CryptoPatterns.create()
    }

    /**
     * Kind 22 serves accumulateTransform(): temp is its scratch matrix, and the two ints receive
     * the window location.
     */
    constructor(temp: FloatArray) {
        kind = 22
        first = temp
        second = IntArray(2)
    }

    companion object {
        @JvmStatic
        fun dispatchTree(node: TreeNode) {
            val delegate = node.layoutDelegate
            if (delegate.state == 5 && !delegate.measurePending && !delegate.layoutPending && !node.deactivated && node.isPlaced()) {
                var current: ModifierNode? = node.nodes.head as ModifierNode
                // The head's aggregateFlags show whether any node in the chain has bit 0x100, so a
                // clear bit skips the walk.
                if ((current!!.aggregateFlags and 0x100) != 0) {
                    while (current != null) {
                        if ((current.kindFlags and 0x100) != 0) {
                            var item: ModifierNode? = current
                            var stack: GrowableArray<ModifierNode>? = null
                            while (item != null) {
                                if (item is PointerNode) {
                                    item.onInvalidate(NodeUtils.resolve(item, 256))
                                } else if ((item.kindFlags and 0x100) != 0 && item is ParentNode) {
                                    var child: ModifierNode? = item.firstDelegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kindFlags and 0x100) != 0) {
                                            if (++count == 1) {
                                                item = child
                                            } else {
                                                // More than one match: fall back to an explicit stack.
                                                val pending = stack ?: GrowableArray<ModifierNode>(arrayOfNulls<ModifierNode>(16)).also { stack = it }
                                                if (item != null) {
                                                    pending.b(item)
                                                    item = null
                                                }
                                                pending.b(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // With exactly one match, item already points at that
                                    // delegate, so the loop descends without using the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                item = NodeUtils.f(stack)
                            }
                        }
                        // Once aggregateFlags lose bit 0x100, no later node in the chain can
                        // match, so the walk ends early.
                        if ((current.aggregateFlags and 0x100) == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            // Cleared whether or not the chain was walked.
            node.invalidatePending = false
            val children = node.children()
            val size = children.size
            if (size > 0) {
                val content = children.content
                var index = 0
                // The size > 0 check above keeps this do-while from reading an empty child list.
                do {
                    dispatchTree(content[index] as TreeNode)
                } while (++index < size)
            }
        }
    }
}
