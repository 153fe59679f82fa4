/*
 * Decides whether the stacked delivery list applies by combining a ListState with a Boolean. The
 * result is true only when the Boolean is true and the state is a LoadedListState; otherwise it is
 * false and no further work is done. On the true path it first runs a check entirely through
 * reflection. Class, method and field names come from the companion decoders, classes come from
 * ClassResolver.resolve, and resolved methods are kept in ClassResolver.methodCache under fixed
 * integer keys. A result array and a Long stamp are kept in static fields, reused while the stamp
 * passes a comparison and recomputed otherwise, then handed with a token to a further method.
 * invoke creates a new instance per call, fills its two fields and runs invokeSuspend at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.stacked.delivery.list.usecase

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.ClassResolver
import kotlin.coroutines.Continuation
import kotlin.Function3
import o.IndexHolder
import o.ListState
import o.LoadedListState
import o.ResultKt
import kotlin.Unit

/**
 * The arity comes from invoke, which passes 3 for the list state, the Boolean and the
 * continuation.
 */
class `IsStackedDeliveryListEnabledImpl$invoke$2`(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Companion state is static, so the tables and seeds are shared by every instance and every
     * decode call.
     */
    companion object {
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val methodNameSeed: Int = 166
        private var loopCounter: Int = 0
        private var loopCounterNext: Int = 1
        private val reflectNameBytes: ByteArray = byteArrayOf()
        private val reflectNameSeed: Int = 174
        private val fieldNameBytes: ByteArray = byteArrayOf()
        private val fieldNameSeed: Int = 52
        private var stepCounter: Int = 0
        private var stepCounterNext: Int = 1
        /**
         * Source chars for decodeString; output position i starts from charTable[start + i].
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-char mixing call, so every decoded
         * char depends on it.
         */
        private var seedLong: Long = -4287027210237307811L

        // Decodes a string of the given length from the char table, one char per reflective call.
        private fun decodeString(start: Int, key: Char, length: Int, out: Array<Any?>) {
            // Makes two passes over length positions: the first turns each table char into a Long
            // through two reflective calls, and the second narrows each Long to a Char and builds
            // the String returned through out[0].
            val zero = 2 % 2
            val cursor = IndexHolder()
            val decoded = LongArray(length)
            cursor.index = 0
            // cursor.index is not advanced anywhere in this loop body except by handing cursor to
            // the method cached under -304868378, so the loop ends only through that call.
            while (cursor.index < length) {
                val position = cursor.index
                val source = charTable[start + cursor.index]
                val expanded = try {
                    val args = arrayOf<Any?>(source.code)
                    // The method is looked up once and cached; later calls skip
                    // ClassResolver.resolve and getMethod entirely, so the resolve arguments
                    // matter only on the first miss.
                    var method = ClassResolver.methodCache.get(-1513154534)
                    if (method == null) {
                        val expandClass = ClassResolver.resolve(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 5,
                            (54207 - Color.argb(0, 0, 0, 0)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 509,
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        method = expandClass.getMethod(
                            decodeShortName(first, second, second.toInt()),
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(-1513154534, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the target's own
                    // exception, and anything without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                val offset = cursor.index.toLong()
                val seed = seedLong
                // The mixing call gets the expanded value, the position, seedLong and the key's
                // code, so the same source char decodes differently at different positions.
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = offset
                    args[0] = expanded
                    var method = ClassResolver.methodCache.get(821033905)
                    if (method == null) {
                        val mixClassId = Gravity.getAbsoluteGravity(0, 0) + 15
                        val mixKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val mixClass = ClassResolver.resolve(
                            mixClassId,
                            mixKey,
                            255 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        ) as Class<*>
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        method = mixClass.getMethod(
                            decodeShortName(first, second, second.toInt()),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(821033905, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position and offset were both read before cursor is handed to the step method,
                // so the stored Long lands at the index it was computed for.
                decoded[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ClassResolver.methodCache.get(-304868378)
                    if (method == null) {
                        val stepClass = ClassResolver.resolve(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 15,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            254 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ) as Class<*>
                        val second: Byte = 0
                        method = stepClass.getMethod(
                            decodeShortName(55.toByte(), second, second.toInt()),
                            Any::class.java,
                            Any::class.java,
                        )
                        ClassResolver.methodCache.put(-304868378, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = loopCounter + 11
                loopCounterNext = next % 128
                val parity = next % 2
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val next = loopCounterNext + 11
                loopCounter = next % 128
                val parity = next % 2
                // toInt().toChar() keeps only the low 16 bits: a Long of 65601 (0x10041) becomes
                // the char with code 0x41.
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // Reuses the cache key from the first pass, so this normally finds the method
                    // already resolved there, and the differing resolve arguments are not used.
                    var method = ClassResolver.methodCache.get(-304868378)
                    if (method == null) {
                        val stepClass = ClassResolver.resolve(
                            Color.green(0) + 15,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            TextUtils.indexOf("", "") + 254,
                        ) as Class<*>
                        val second: Byte = 0
                        method = stepClass.getMethod(
                            decodeShortName(55.toByte(), second, second.toInt()),
                            Any::class.java,
                            Any::class.java,
                        )
                        ClassResolver.methodCache.put(-304868378, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds a String whose length is 1 - lengthKey * 3. Every call here passes 0, so the
         * length is 1 and only the first byte, base + 67, is written, with no table byte read.
         */
        private fun decodeShortName(base: Byte, lengthKey: Byte, offsetKey: Int): String {
            var offset = 3 - offsetKey * 3
            val bytes = methodNameBytes
            var value = base + 67
            val length = 1 - lengthKey * 3
            val result = ByteArray(length)
            var index: Int
            if (bytes == null) {
                value += -offset
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                result[index] = value.toByte()
                if (nextIndex == length) {
                    // java.lang.String(bytes, 0) is the hibyte constructor: each char is the
                    // unsigned byte value with a zero high byte, so every char stays in the 0 to
                    // 255 range.
                    return java.lang.String(result, 0).toString()
                }
                offset++
                value += -bytes[offset]
                index = nextIndex
            }
        }

        /**
         * Writes extra + 20 bytes, where extra is lengthKey * 8, so lengthKey 0 gives 20 and
         * lengthKey 1 gives 28. Each byte after the first subtracts the next fieldNameBytes entry,
         * starting at offsetKey + 5, from the previous value.
         */
        private fun decodeFieldName(offsetKey: Short, valueKey: Byte, lengthKey: Short, out: Array<Any?>) {
            val extra = lengthKey * 8
            var value = 82 - valueKey * 9
            var offset = offsetKey + 4
            val bytes = fieldNameBytes
            val result = ByteArray(extra + 20)
            val last = extra + 19
            var index: Int
            if (bytes == null) {
                index = 0
                value = -offset + last
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                offset++
                val nextIndex = index + 1
                // Checks the index just written rather than nextIndex, so the byte at last is
                // written before the loop returns.
                if (index == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = bytes[offset]
                index = nextIndex
                value = -delta + value
            }
        }

        /**
         * Uses the same running-difference scheme with length lengthKey * 30 + 10 and start value
         * valueKey * 16 + 99, but each step also subtracts 3; lengthKey 1 gives 40 bytes.
         */
        private fun decodeReflectName(valueKey: Short, offsetKey: Byte, lengthKey: Int, out: Array<Any?>) {
            val bytes = reflectNameBytes
            var offset = offsetKey + 4
            val length = lengthKey * 30 + 10
            var value = valueKey * 16 + 99
            val result = ByteArray(length)
            var index: Int
            if (bytes == null) {
                index = 0
                value = offset + -length - 3
            } else {
                index = 0
            }
            while (true) {
                offset++
                val nextIndex = index + 1
                result[index] = value.toByte()
                if (nextIndex == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = bytes[offset]
                index = nextIndex
                value = value + -delta - 3
            }
        }
    }

    /**
     * Set by invoke from its second argument before invokeSuspend reads it.
     */
    @JvmField
    var enabled: Boolean = false

    /**
     * Set by invoke from its first argument; only a LoadedListState lets the check run.
     */
    @JvmField
    var state: ListState? = null

    /**
     * Has no suspension point: it finishes in one call and returns a Boolean, never
     * COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val next = stepCounterNext + 15
        stepCounter = next % 128
        val parity = next % 2
        var enabledResult = false
        val stackedDeliveriesList: ListState?
        val isEnabled: Boolean
        if (parity != 0) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            ResultKt.throwOnFailure(result)
            stackedDeliveriesList = this.state
            isEnabled = this.enabled
            val trap = 72 / 0
        } else {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // Rethrows a failure passed as result before any other work is done.
            ResultKt.throwOnFailure(result)
            stackedDeliveriesList = this.state
            isEnabled = this.enabled
        }
        // Enabled true with a state that is not a LoadedListState returns false without any
        // reflective call, and so does enabled false with any state.
        if (isEnabled && stackedDeliveriesList is LoadedListState) {
            val holderClassId = 5 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val uptimeMillis = SystemClock.uptimeMillis()
            val holderClass = ClassResolver.resolve(
                holderClassId,
                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                144 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            ) as Class<*>
            // Reads a static Long through a field named by decodeFieldName. The store at the end
            // of the recompute path uses the same name arguments, so this reads back the Long
            // written there, and a value of -1 sends control straight to the recompute path.
            val nameBytes = fieldNameBytes
            val lastKey = nameBytes[14]
            val lastStart = (-lastKey).toByte()
            val lastName = arrayOfNulls<Any>(1)
            decodeFieldName(lastStart.toShort(), (lastStart + 1).toByte(), lastKey.toShort(), lastName)
            val lastCheck = holderClass.getField(lastName[0] as String).getLong(null)
            var checkResult: Array<Any?>? = null
            // do ... while(false) only gives break@cached a target: breaking skips the recompute
            // and store steps and goes straight to the result comparison.
            cached@ do {
                if (lastCheck != -1L) {
                    val clockStart = Color.alpha(0)
                    val clockKey = Color.argb(0, 0, 0, 0).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val clockLength = 23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(clockStart, clockKey, clockLength, clockName)
                    // This class and its method are looked up by name on every evaluation, with no
                    // cache.
                    val clockClass = Class.forName(clockName[0] as String)
                    val timeStart = 22 - TextUtils.getTrimmedLength("")
                    val timeKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                    val timeLength = TextUtils.getOffsetAfter("", 0) + 15
                    val timeName = arrayOfNulls<Any>(1)
                    decodeString(timeStart, timeKey, timeLength, timeName)
                    // Reuse condition: with lastCheck 10000, the stored result is reused while the
                    // no-argument method returns at most 11877, and recomputed once it returns
                    // more.
                    if (lastCheck + 1877L >= clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long) {
                        val cacheClassId = KeyEvent.keyCodeFromString("") + 5
                        val minVolume = AudioTrack.getMinVolume()
                        val cacheClass = ClassResolver.resolve(
                            cacheClassId,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            143 - ImageFormat.getBitsPerPixel(0),
                        ) as Class<*>
                        // These arguments match the ones used to store checkResult on the
                        // recompute path, so this reads the array stored by an earlier recompute.
                        val cacheStart = (-nameBytes[31]).toByte()
                        val cacheKey = nameBytes[14]
                        val cacheName = arrayOfNulls<Any>(1)
                        decodeFieldName(cacheStart.toShort(), cacheKey, (cacheKey - 1).toByte().toShort(), cacheName)
                        val cachedValue = cacheClass.getField(cacheName[0] as String).get(null)
                        try {
                            // The stored value is passed with 776593063 and 0, the returned array
                            // becomes checkResult, and break@cached then skips the recompute.
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 0
                            args[1] = 776593063
                            args[0] = cachedValue
                            // Shares cache key -135946472 with the two calls after the comparison,
                            // so whichever runs first resolves the method for all three.
                            var method = ClassResolver.methodCache.get(-135946472)
                            if (method == null) {
                                val checkClassId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (
                                    ClassResolver.resolve(
                                        checkClassId,
                                        (61014 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                        View.combineMeasuredStates(0, 0) + 579,
                                    ) as Class<*>
                                    ).getMethod(
                                    "RemoteActionCompatParcelizer",
                                    Array<Any>::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                ClassResolver.methodCache.put(-135946472, method)
                            }
                            checkResult = (method as Method).invoke(null, *args) as Array<Any?>?
                            break@cached
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // This is the recompute path, reached when nothing usable is stored; it first
                // obtains a Context from a static no-argument method.
                val appStart = TextUtils.indexOf("", '0', 0, 0) + 38
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val appKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 4964).toChar()
                val appLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val appName = arrayOfNulls<Any>(1)
                decodeString(appStart, appKey, appLength, appName)
                val appClass = Class.forName(appName[0] as String)
                val contextStart = (ViewConfiguration.getFadingEdgeLength() shr 16) + 63
                val contextKey = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val contextLength = 18 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val contextName = arrayOfNulls<Any>(1)
                decodeString(contextStart, contextKey, contextLength, contextName)
                // A ContextWrapper whose baseContext is null becomes null, and any other non-null
                // Context is replaced by its applicationContext, so the check gets an
                // application-level Context or null.
                var context = appClass.getMethod(contextName[0] as String).invoke(null) as Context?
                if (context != null) {
                    val contextStep = stepCounter + 99
                    var contextCounter = contextStep % 128
                    stepCounterNext = contextCounter
                    if (contextStep % 2 == 0) {
                        val isWrapper = context is ContextWrapper
                        throw NullPointerException()
                    }
                    if (context is ContextWrapper) {
                        contextCounter += 123
                        stepCounter = contextCounter % 128
                        if (contextCounter % 2 != 0) {
                            val baseContext = context.baseContext
                            val trap = 62 / 0
                            if (baseContext != null) {
                                context = context.applicationContext
                            } else {
                                context = null
                            }
                        } else if (context.baseContext != null) {
                            context = context.applicationContext
                        } else {
                            context = null
                        }
                    } else {
                        context = context.applicationContext
                    }
                }
                val hashStart = 81 - TextUtils.indexOf("", "", 0, 0)
                val hashKey = (Color.blue(0) + 23237).toChar()
                val hashLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 16
                val hashClassName = arrayOfNulls<Any>(1)
                decodeString(hashStart, hashKey, hashLength, hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodStart = 96 - KeyEvent.getModifierMetaStateMask().toByte()
                val hashMethodKey = View.MeasureSpec.getSize(0).toChar()
                val hashMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0)
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeString(hashMethodStart, hashMethodKey, hashMethodLength, hashMethodName)
                // The Int passed to the check is derived from this lambda instance, which is new
                // on every invoke.
                val identityHash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                // The check receives the Context, that Int and 776593063, the same constant handed
                // over on the reuse path.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 776593063
                    args[1] = identityHash
                    args[0] = context
                    val reflectBytes = reflectNameBytes
                    val classValueKey = reflectBytes[27]
                    val classOffsetKey = reflectBytes[5]
                    val checkClassName = arrayOfNulls<Any>(1)
                    decodeReflectName(classValueKey.toShort(), classOffsetKey, (-classOffsetKey).toByte().toInt(), checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val methodValueKey = (-reflectBytes[5]).toByte()
                    val methodOffsetKey = (reflectNameSeed and 0x77).toByte()
                    val methodLengthKey = reflectBytes[27]
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeReflectName(methodValueKey.toShort(), methodOffsetKey, methodLengthKey.toInt(), checkMethodName)
                    checkResult = checkClass.getMethod(
                        checkMethodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    ).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only a non-null Context leads to storing; with a null Context the fresh result
                // serves this call but is not written to the static fields.
                if (context != null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val storeClassId = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 5
                    val storeKey = Drawable.resolveOpacity(0, 0).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val storeClass = ClassResolver.resolve(
                        storeClassId,
                        storeKey,
                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 143,
                    ) as Class<*>
                    val storeStart = (-nameBytes[31]).toByte()
                    val storeNameKey = nameBytes[14]
                    val storeName = arrayOfNulls<Any>(1)
                    decodeFieldName(storeStart.toShort(), storeNameKey, (storeNameKey - 1).toByte().toShort(), storeName)
                    // The array is stored before the Long, so the two static fields are written in
                    // that order.
                    storeClass.getField(storeName[0] as String).set(null, checkResult)
                    val now: Long = try {
                        val nowClassStart = ExpandableListView.getPackedPositionType(0L)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val nowClassKey = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val nowClassLength = 22 - View.resolveSizeAndState(0, 0, 0)
                        val nowClassName = arrayOfNulls<Any>(1)
                        decodeString(nowClassStart, nowClassKey, nowClassLength, nowClassName)
                        val nowClass = Class.forName(nowClassName[0] as String)
                        val nowMethodStart = 21 - TextUtils.indexOf("", '0', 0, 0)
                        val nowMethodKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val nowMethodLength = 16 - (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1)
                        val nowMethodName = arrayOfNulls<Any>(1)
                        decodeString(nowMethodStart, nowMethodKey, nowMethodLength, nowMethodName)
                        nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure while reading the Long becomes a RuntimeException with no
                        // message and no cause.
                        throw RuntimeException()
                    }
                    val boxedNow: Long? = now
                    val timeClass = ClassResolver.resolve(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 144,
                    ) as Class<*>
                    val timeKey = nameBytes[14]
                    val timeStart = (-timeKey).toByte()
                    val timeName = arrayOfNulls<Any>(1)
                    decodeFieldName(timeStart.toShort(), (timeStart + 1).toByte(), timeKey.toShort(), timeName)
                    // Stores the Long under the same field name read at the start, which feeds the
                    // reuse test on the next call.
                    timeClass.getField(timeName[0] as String).set(null, boxedNow)
                }
            } while (false)
            // The !! makes a null checkResult throw NullPointerException; entries 0, 1 and 3 are
            // cast to IntArray and only their first elements are used.
            val expected = (checkResult!![1] as IntArray)[0]
            val actual = (checkResult[0] as IntArray)[0]
            // Both branches pass checkResult, the token from entry 3 and 0 to the method cached
            // under -135946472, the same one used on the reuse path.
            if (actual == expected) {
                val token = (checkResult[3] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = token
                    args[0] = checkResult
                    var method = ClassResolver.methodCache.get(-135946472)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val checkClassId = 4 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val checkKey = (61012 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (
                            ClassResolver.resolve(
                                checkClassId,
                                checkKey,
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 578,
                            ) as Class<*>
                            ).getMethod(
                            "RemoteActionCompatParcelizer",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(-135946472, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
                val token = (checkResult[3] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = token
                    args[0] = checkResult
                    var method = ClassResolver.methodCache.get(-135946472)
                    if (method == null) {
                        val checkClassId = 5 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val minVolume = AudioTrack.getMinVolume()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (
                            ClassResolver.resolve(
                                checkClassId,
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 61013).toChar(),
                                580 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            ) as Class<*>
                            ).getMethod(
                            "RemoteActionCompatParcelizer",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(-135946472, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Reached only when every reflective call above returned normally; a thrown exception
            // leaves invokeSuspend instead of producing false.
            enabledResult = true
        }
        return enabledResult
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero = 2 % 2
        // Casts the arguments to ListState?, Boolean and Continuation, so a null second argument
        // makes the Boolean cast throw. It then copies the first two into a new instance and runs
        // invokeSuspend directly with Unit, returning its Boolean.
        val stackedDeliveriesList = p1 as ListState?
        val booleanValue = p2 as Boolean
        val lambda = `IsStackedDeliveryListEnabledImpl$invoke$2`(3, p3 as Continuation<Any?>?)
        lambda.state = stackedDeliveriesList
        lambda.enabled = booleanValue
        val result = lambda.invokeSuspend(Unit)
        val next = stepCounterNext + 47
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
