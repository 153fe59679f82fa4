/*
 * Builds the arrival screen's Flow<NavigationModels> from the delivery details in the repository.
 * When the turn-by-turn gate is off, flow() first runs a reflective check before it returns the
 * plain flow. That check loads classes and static fields by computed keys, reuses or computes a
 * checks array, stores results back into static fields, and hands the checks to a cached
 * serializer method. When the gate is on, the repository flow is combined with the content
 * supplier's navigation state, and the arrival model is kept only for guidance-like states. The
 * plain flow is built through companion dispatchFlow and buildFlow, which wrap the details flow in
 * ArrivalStateFlow. Counters, byte tables and the method cache are static, so every instance
 * shares them.
 */
package app.delivery

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import app.delivery.runtime.ReflectionCache
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import java.lang.reflect.Method
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Holds only its injected collaborators; all mutable state sits in the companion or
 * ReflectionCache, so instances share counters and cached methods.
 */
class DestinationArrivalController @Inject constructor(
    private val deliveryRepository: DeliveryRepository3,
    private val destinationMapper: DestinationMapper,
    private val turnByTurnGate: TurnByTurnGate,
    private val contentSupplier: ContentSupplier2,
) {

    /**
     * The gate is read once per call, so the returned flow keeps the branch chosen at that moment
     * even if the gate changes later.
     */
    fun flow(): Flow<NavigationModels> = if (!turnByTurnGate.isEnabled()) {
        // Reflective integrity check that runs before the plain arrival flow is returned.
        val stampClass = ReflectionCache.loadClass(
            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14539).toChar(),
            TextUtils.indexOf("", "") + 5,
            Gravity.getAbsoluteGravity(0, 0) + 110,
        ) as Class<*>
        // Indexing table[6] needs decodeTableA to hold at least seven entries; the same element is
        // reread for the holder, store and time names, so all four name decodes share one seed.
        val table = decodeTableA
        val seed = table[6]
        val seedBefore = (seed - 1).toByte()
        val stampName = arrayOfNulls<Any>(1)
        // Here start and lengthSeed are seed - 1 and offsetSeed is seed; the holder and store
        // lookups below pass (seed, seed, seed - 1) instead and so read a different span of the
        // table.
        decodeStringA(seedBefore.toInt(), seedBefore.toInt(), seed, stampName)
        val stamp = stampClass.getField(stampName[0] as String).getLong(null)
        // checks starts null and is filled by exactly one path, the reuse branch or the fresh
        // branch; the non-null assertion after both relies on that.
        var checks: Array<Any?>? = null
        var reused = false
        // A stamp of -1 skips the freshness test, leaving reused false, so the fresh path runs.
        if (stamp != -1L) {
            // recycleA and recycleB only ever take values of the form (other + constant) % 128
            // from starting values 0 and 1, so both stay within 0..127.
            recycleA = (recycleB + 95) % 128
            val clockName = arrayOfNulls<Any>(1)
            decodeXorString(charArrayOf(), 22 - (ViewConfiguration.getJumpTapTimeout() shr 16), clockName)
            val clockClass = Class.forName(clockName[0] as String)
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeXorString(charArrayOf(), TextUtils.lastIndexOf("", '0') + 16, clockMethodName)
            // Reuse happens only while the stored stamp plus 1961 is at least the clock's current
            // value: stamp 10000 with clock 11961 reuses, while clock 11962 falls through to the
            // fresh path.
            if (stamp + 1961L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                val minVolume = AudioTrack.getMinVolume()
                val uptimeMillis = SystemClock.uptimeMillis()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // Each sign term adds -1, 0 or 1 depending on whether the platform value is
                // negative, zero or positive, so it moves the constant key by at most one.
                val holderClass = ReflectionCache.loadClass(
                    (14539 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                    6 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 109,
                ) as Class<*>
                val key = table[6]
                val holderName = arrayOfNulls<Any>(1)
                decodeStringA(key.toInt(), key.toInt(), (key - 1).toByte(), holderName)
                // The holder's static value becomes the first argument to serializer, and the
                // returned array becomes checks.
                val holder = holderClass.getField(holderName[0] as String).get(null)
                checks = try {
                    val args = arrayOf<Any?>(holder, 2134435924, 0)
                    // Every serializer call site uses this same cache key, so serializer(Object[],
                    // int, int) is resolved by whichever call runs first and then shared.
                    var verify = ReflectionCache.methodCache.get(-742228710)
                    if (verify == null) {
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        verify = (ReflectionCache.loadClass(
                            ((if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 25731).toChar(),
                            4 - TextUtils.lastIndexOf("", '0'),
                            537 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        ) as Class<*>).getMethod(
                            "serializer",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache.put(-742228710, verify)
                    }
                    (verify as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the callee's own exception and falls back to
                    // the caught one when there is no cause.
                    throw e.cause ?: e
                }
                recycleA = (recycleB + 77) % 128
                // Set only after serializer returned; any exception above has already left flow(),
                // so the fresh path never runs after a failed reuse.
                reused = true
            }
        }
        // Hashes this controller, passes the hash to a checker for a new checks array, then stores
        // both that array and the current clock value in static fields, so a later call can take
        // the reuse path.
        if (!reused) {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val hashClassName = arrayOfNulls<Any>(1)
            decodeXorString(
                charArrayOf(),
                17 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                hashClassName,
            )
            val hashClass = Class.forName(hashClassName[0] as String)
            val minVolume = AudioTrack.getMinVolume()
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeXorString(
                charArrayOf(),
                16 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                hashMethodName,
            )
            // The named static method is called with this controller as its only argument, and its
            // result is cast to Int, so it must return an Integer.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            checks = try {
                val args = arrayOf<Any?>(hash, 2134435924)
                val first = 0.toByte()
                val second = (first + 1).toByte()
                val checkerName = arrayOfNulls<Any>(1)
                // With first 0 and second 1, decodeStringC starts at 1*38+73 = 111, builds a
                // 5-byte name and reads the table from index 4.
                decodeStringC(first.toShort(), second, (second - 1).toByte().toShort(), checkerName)
                val checkerClass = Class.forName(checkerName[0] as String)
                val third = 1.toByte()
                val fourth = (third - 1).toByte()
                val checkMethodName = arrayOfNulls<Any>(1)
                // Arguments (1, 0, 1) start at 73, give a 20-byte name and read the table from
                // index 8.
                decodeStringC(third.toShort(), fourth, (fourth + 1).toByte().toShort(), checkMethodName)
                checkerClass.getMethod(
                    checkMethodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeKey = (14538 - TextUtils.lastIndexOf("", '0')).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val storeClass = ReflectionCache.loadClass(
                storeKey,
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 5,
                View.MeasureSpec.getMode(0) + 110,
            ) as Class<*>
            val key = table[6]
            val storeName = arrayOfNulls<Any>(1)
            decodeStringA(key.toInt(), key.toInt(), (key - 1).toByte(), storeName)
            // set(null, ...) writes a static field, which later calls read as the holder; the
            // field's type must accept the checks array.
            storeClass.getField(storeName[0] as String).set(null, checks)
            // Any exception while reading the clock becomes a bare RuntimeException with no cause
            // attached.
            val now: Long = try {
                val nowClassName = arrayOfNulls<Any>(1)
                decodeXorString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 22, nowClassName)
                val nowClass = Class.forName(nowClassName[0] as String)
                val nowMethodName = arrayOfNulls<Any>(1)
                decodeXorString(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 15, nowMethodName)
                nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeClass = ReflectionCache.loadClass(
                (View.getDefaultSize(0, 0) + 14539).toChar(),
                TextUtils.indexOf("", '0') + 6,
                (ViewConfiguration.getTouchSlop() shr 8) + 110,
            ) as Class<*>
            val timeKey = table[6]
            val timeKeyBefore = (timeKey - 1).toByte()
            val timeName = arrayOfNulls<Any>(1)
            // The field name is decoded with the same arguments as the stamp name at the top, so
            // this value is what the stamp check compares on the next call.
            decodeStringA(timeKeyBefore.toInt(), timeKeyBefore.toInt(), timeKey, timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
        }
        // checks must have at least four entries: IntArrays at 0, 1 and 3, plus the element at 2
        // that the mismatch branch casts to String?.
        val expected = (checks!![1] as IntArray)[0]
        val actual = (checks[0] as IntArray)[0]
        // When the first elements of checks[0] and checks[1] match, the counter advances and
        // checks go back to serializer with the token from checks[3] and 0.
        if (actual == expected) {
            recycleB = (recycleA + 17) % 128
            val token = (checks[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(checks, token, 0)
                var verify = ReflectionCache.methodCache.get(-742228710)
                if (verify == null) {
                    val classKey = (Color.blue(0) + 25731).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    verify = (ReflectionCache.loadClass(
                        classKey,
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 4,
                        ExpandableListView.getPackedPositionType(0L) + 537,
                    ) as Class<*>).getMethod(
                        "serializer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methodCache.put(-742228710, verify)
                }
                (verify as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            ArrayList<String?>().add(checks[2] as String?)
            val codes = IntArray(actual)
            val last = actual - 1
            codes[last] = 1
            Toast.makeText(null, codes[actual * last % 2 - 1], 1).show()
            // As in the matching branch, the shared cached serializer gets checks, the token from
            // checks[3] and 0.
            val token = (checks[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(checks, token, 0)
                var verify = ReflectionCache.methodCache.get(-742228710)
                if (verify == null) {
                    val classKey = (Color.rgb(0, 0, 0) + 16802947).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    verify = (ReflectionCache.loadClass(
                        classKey,
                        6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        537 - Color.green(0),
                    ) as Class<*>).getMethod(
                        "serializer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methodCache.put(-742228710, verify)
                }
                (verify as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Reached only if nothing above threw, and it returns the repository-backed flow with no
        // navigation filtering.
        createFlow()
    } else {
        // combine emits once both sources have produced a value and again whenever either emits,
        // pairing their latest values.
        combine(createFlow(), contentSupplier.stateFlow(), ::mapWithTurnByTurnNavigation)
    }

    /**
     * Shared static state: the decoders read the byte tables, decodeXorString rewrites
     * stateCounterB, and most methods advance recycleA or recycleB.
     */
    companion object {
        private var stateCounterA = 0
        private var stateCounterB = 1
        /**
         * Each decoder reads consecutive entries of one table from a computed start index, so a
         * table shorter than that span throws ArrayIndexOutOfBoundsException.
         */
        private val decodeTableA: ByteArray = byteArrayOf()
        private val decodeTableC: ByteArray = byteArrayOf()
        private val decodeTableG: ByteArray = byteArrayOf()

        /**
         * charKeyRead and charKeySearch are XORed with a 64-bit constant and cut to 16 bits in
         * each half-round, while charKeyCustom and charKeyMediaItem go to the round method
         * unchanged.
         */
        private var charKeyRead = '\uc797'
        private var charKeyCustom = '\u36c1'
        private var charKeySearch = '\ucd03'
        private var charKeyMediaItem = '\ufd41'

        private var recycleA: Int = 0
        private var recycleB: Int = 1

        /**
         * The result depends only on os, whose first slot must hold a
         * DestinationArrivalController; the cast fails otherwise.
         */
        @JvmStatic
        fun dispatchFlow(os: Array<Any?>, selector: Int, inverse: Int, identity: Int): Any = buildFlow(os)

        /**
         * Only wraps the details flow, so no mapping happens until a collector subscribes to
         * ArrivalStateFlow.
         */
        private fun buildFlow(os: Array<Any?>): Any {
            val controller = os[0] as DestinationArrivalController
            val details: Flow<RecoverableResult<DeliveryDetailResponse>> =
                controller.deliveryRepository.deliveryDetails()
            val mapped: Flow<NavigationModels> = ArrivalStateFlow(details, controller)
            val step = recycleA + 7
            recycleB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return mapped
        }

        /**
         * Besides the counter update, the result depends only on navigation: ActiveGuidance with a
         * ready arrival model returns that same model, while an Error state returns Idle whatever
         * the model is.
         */
        private fun navigationState(
            state: NavigationModels,
            navigation: NavigationState2,
        ): NavigationModels {
            val step = recycleB + 91
            recycleA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // The navigation's other states (Inactive: none started or cancelled; Arrival; Error) hide the note.
            return when (navigation) {
                is NavigationState2.Paused,
                is NavigationState2.ActiveGuidance,
                is NavigationState2.Loading,
                is NavigationState2.Rerouting,
                ->
                    state

                else ->
                    NavigationModels.Idle
            }
        }
    }

    /**
     * Each call builds a new wrapper flow; the cast is unchecked because dispatchFlow returns Any.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createFlow(): Flow<NavigationModels> =
        dispatchFlow(arrayOf<Any?>(this), 743181311, -743181311, System.identityHashCode(this)) as Flow<NavigationModels>

    /**
     * combine invokes this for every pair of latest values; the result is navigationState's, and
     * recycleB advances afterwards.
     */
    private fun mapWithTurnByTurnNavigation(
        state: NavigationModels,
        navigation: NavigationState2,
    ): NavigationModels {
        val step = recycleA + 33
        recycleB = step % 128
        if (step % 2 == 0) {
            navigationState(state, navigation)
            throw NullPointerException()
        }
        val mapped = navigationState(state, navigation)
        recycleB = (recycleA + 123) % 128
        return mapped
    }

    /**
     * A cold flow: each collect subscribes to upstream again and emits one model per upstream
     * result.
     */
    private class ArrivalStateFlow
    constructor(private val upstream: Flow<RecoverableResult<DeliveryDetailResponse>>, private val controller: DestinationArrivalController) : Flow<NavigationModels> {

        override suspend fun collect(collector: FlowCollector<NavigationModels>) {
            // When the mapped result carries null data, Idle is emitted instead of skipping, so
            // downstream sees one emission per upstream item.
            upstream.collect { result ->
                val state = result.map(::mapResponse).data ?: NavigationModels.Idle
                collector.emit(state)
            }
        }

        // Each response is converted by calling map on the DestinationMapper type directly.
        private fun mapResponse(response: DeliveryDetailResponse): NavigationModels = response.let { DestinationMapper.map(it) }
    }

    /**
     * Builds a Latin-1 string of lengthSeed*10+20 bytes. The first byte is start*4+73, and each
     * next byte subtracts the next table entry from the previous value, reading from index 23 -
     * offsetSeed*19. For example, start 2, lengthSeed 1 and offsetSeed 1 give first byte 81, 30
     * bytes, and table reads from index 4.
     */
    private fun decodeStringA(start: Int, lengthSeed: Int, offsetSeed: Byte, out: Array<Any?>) {
        var value = start * 4 + 73
        val span = lengthSeed * 10
        val table: ByteArray = decodeTableA
        var index = 23 - offsetSeed * 19
        val bytes = ByteArray(span + 20)
        val last = span + 19
        var position = -1
        if (table == null) {
            value = -value + last
            index++
            position = -1
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            // Positions 0 through last are written and the table is read last times, once between
            // each pair of writes.
            if (position == last) {
                // ISO_8859_1 maps every byte to exactly one char, so the string length equals the
                // byte count.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value = -table[index] + value
            index++
        }
    }

    /**
     * The first byte is seed*38+73, and each next byte is the previous value minus the next table
     * entry minus 7. The name length is lengthSeed*15+5, and table reads start at start*4+4.
     */
    private fun decodeStringC(start: Short, seed: Byte, lengthSeed: Short, out: Array<Any?>) {
        var value = seed * 38 + 73
        val span = lengthSeed * 15
        var index = start * 4 + 4
        val table: ByteArray = decodeTableC
        val bytes = ByteArray(span + 5)
        val last = span + 4
        var step: Int
        var position: Int
        if (table == null) {
            step = value
            position = 0
            value = index
        } else {
            position = 0
            bytes[position] = value.toByte()
            if (position == last) { out[0] = String(bytes, Charsets.ISO_8859_1); return }
            position++
            step = table[index].toInt()
        }
        do {
            index++
            value = value + -step - 7
            bytes[position] = value.toByte()
            // Every byte passes through toByte, so values outside -128..127 keep only their low
            // eight bits.
            if (position == last) { out[0] = String(bytes, Charsets.ISO_8859_1); return }
            position++
            step = table[index].toInt()
        } while (true)
    }

    /**
     * The first byte is seed+115, and each next byte adds the next table entry. The length is
     * lengthSeed*4+1, and reads start at start*4+4. For example, lengthSeed 2, seed 1 and start 0
     * give first byte 116, 9 bytes, and reads from index 4.
     */
    private fun decodeStringD(lengthSeed: Byte, seed: Byte, start: Short, out: Array<Any?>) {
        var value = seed + 115
        val last = lengthSeed * 4
        var index = start * 4 + 4
        val table: ByteArray = decodeTableG
        val bytes = ByteArray(last + 1)
        var position: Int
        if (table == null) {
            val offset = index
            position = 0
            index++
            value += offset
        } else position = 0
        do {
            bytes[position] = value.toByte()
            if (position == last) { out[0] = String(bytes, Charsets.ISO_8859_1); return }
            position++
            val delta = table[index]
            index++
            value += delta
        } while (true)
    }

    /**
     * Decodes encoded two chars at a time through 16 rounds. Each round updates the right half,
     * then the left half, through a reflectively resolved four-int round method. encoded must have
     * even length, and length must not exceed it.
     */
    private fun decodeXorString(encoded: CharArray, length: Int, out: Array<Any?>) {
        val cursor = IntHolderC()
        val decoded = CharArray(encoded.size)
        cursor.value = 0
        val block = CharArray(2)
        // Only the cached advance method changes cursor.value, so the loop ends only if that
        // method increases it.
        while (cursor.value < encoded.size) {
            stateCounterB = (stateCounterA + 69) % 128
            block[0] = encoded[cursor.value]
            block[1] = encoded[cursor.value + 1]
            // sum is a plain Int that drops by 40503 each round: 58224, then 17721, then -22782,
            // ending at -589824 after 16 rounds.
            var sum = 58224
            var round = 0
            while (round < 16) {
                val right = block[1]
                val left = block[0]
                // Computes (left + sum) XOR ((left shl 4) + k), where k is the key mix truncated
                // to one char by toInt().toChar().
                val mixed = (left.code + sum) xor
                    ((left.code shl 4) + (charKeySearch.code.toLong() xor 0x98c77582294b4165uL.toLong()).toInt().toChar().code)
                val shifted = left.code ushr 5
                val keyPart = charKeyMediaItem
                val newRight: Char = try {
                    val args = arrayOf<Any?>(right.code, mixed, shifted, keyPart.code)
                    // Both half-rounds share this cache key, so the round method is resolved once
                    // and reused for every pair.
                    var roundMethod = ReflectionCache.methodCache.get(-1348251335)
                    if (roundMethod == null) {
                        val classKey = (60337 - Color.blue(0)).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cipherClass = ReflectionCache.loadClass(
                            classKey,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 6,
                            427 - TextUtils.getOffsetAfter("", 0),
                        ) as Class<*>
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringD(zero, zeroCopy, zeroCopy.toShort(), methodName)
                        roundMethod = cipherClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache.put(-1348251335, roundMethod)
                    }
                    (roundMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The right half is replaced before the left half is computed, so the left half's
                // mix uses the new right value; swapping the order changes every result.
                block[1] = newRight
                val currentLeft = block[0]
                val mixed2 = (newRight.code + sum) xor
                    ((newRight.code shl 4) + (charKeyRead.code.toLong() xor 0x98c77582294b4165uL.toLong()).toInt().toChar().code)
                val shifted2 = newRight.code ushr 5
                val keyPart2 = charKeyCustom
                val newLeft: Char = try {
                    val args = arrayOf<Any?>(currentLeft.code, mixed2, shifted2, keyPart2.code)
                    var roundMethod = ReflectionCache.methodCache.get(-1348251335)
                    if (roundMethod == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            (60337 - KeyEvent.keyCodeFromString("")).toChar(),
                            5 - Color.green(0),
                            AndroidCharacter.getMirror('0').code + 379,
                        ) as Class<*>
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringD(zero, zeroCopy, zeroCopy.toShort(), methodName)
                        roundMethod = cipherClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache.put(-1348251335, roundMethod)
                    }
                    (roundMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[0] = newLeft
                sum -= 40503
                round++
                stateCounterB = (stateCounterA + 61) % 128
            }
            // The pair is written only after all 16 rounds, into the same two positions it was
            // read from.
            decoded[cursor.value] = block[0]
            decoded[cursor.value + 1] = block[1]
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var advance = ReflectionCache.methodCache.get(-1335533949)
                if (advance == null) {
                    val cursorClass = ReflectionCache.loadClass(
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        278 - TextUtils.getOffsetBefore("", 0),
                    ) as Class<*>
                    val zero = 0.toByte()
                    val one = (zero + 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringD(zero, one, (one - 1).toByte().toShort(), methodName)
                    advance = cursorClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1335533949, advance)
                }
                (advance as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Takes the first length decoded chars; a length larger than decoded.size throws
        // IndexOutOfBoundsException.
        out[0] = String(decoded, 0, length)
    }
}
