/*
 * Runs a timed coroutine step behind a check on stored values: invoke passes the caller's
 * continuation through invokeGuarded to runGuarded, which compares two entries of a check array
 * before start launches timerBody with that same continuation. runGuarded reads a timestamp field
 * and reuses the stored check array while it is recent; otherwise it rebuilds the array from the
 * application context and an int obtained by a reflective call on the timer, storing array and
 * timestamp when a context exists. timerBody asks ActionSource.dispatch for a TimeoutConfig,
 * delays for its timeoutMillis, then hands the action source, a DetailMapper and its own
 * continuation to dispatch. The companion builds class, field and method names at run time through
 * decryptString and three decode helpers, and caches reflective Method lookups in
 * ClassResolver.methodCache. reportTimerPassed separately reports a TIMER_PASSED failure for face
 * detection through dispatch.
 */
package app.delivery

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for the configured timeout and then hands over to the action source.
 * Every start passes through an integrity check first.
 */
class TimerCoroutine(private var actionSource: ActionSource) : suspend (CoroutineScope) -> Unit {

    /**
     * Coroutine body that start launches with the caller's continuation as its completion, so when
     * it finishes the suspended invoke resumes. It waits out the configured timeout and then
     * suspends a second time, handing its continuation to dispatch. Whatever that dispatch call
     * returns becomes the result of the suspension: a plain value completes the body at once,
     * while COROUTINE_SUSPENDED leaves it waiting until that continuation is resumed.
     */
    private val timerBody: suspend CoroutineScope.() -> Unit = {
        val entryCounter = readIndex + 67
        writeIndex = entryCounter % 128
        if (entryCounter % 2 == 0) {
            throw NullPointerException()
        }
        val timeout = (ActionSource.dispatch(
            arrayOf<Any?>(actionSource),
            -1441705265,
            1441705265,
            System.currentTimeMillis().toInt(),
        ) as TimeoutConfig).timeoutMillis()
        delay(timeout)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ActionSource.dispatch(
                arrayOf<Any?>(actionSource, DetailMapper(actionSource), continuation),
                68738150,
                -68738149,
                System.currentTimeMillis().toInt(),
            )
        }
    }

    /**
     * Makes the class usable wherever a suspend block taking a CoroutineScope is expected, such as
     * a coroutine builder's body. The result is whatever the guarded chain returns for the
     * supplied continuation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The raw continuation goes down unchanged, so runGuarded and start can return either
        // COROUTINE_SUSPENDED or a finished value, and this function passes that value back as its
        // own outcome without extra wrapping.
        return suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            invokeGuarded(
                arrayOf<Any?>(this@TimerCoroutine, scope, continuation),
                2066874810,
                -2066874810,
                System.identityHashCode(this@TimerCoroutine),
            )
        }
    }

    /**
     * Starts timerBody directly on the given completion, without an interceptor. It is reached
     * only from runGuarded after the check values have matched.
     */
    private fun start(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val counter = readIndex + 65
        writeIndex = counter % 128
        val parity = counter % 2
        // Holds COROUTINE_SUSPENDED if the body suspended, for example in delay, or the body's
        // result if it ran to the end synchronously; either value travels back up to invoke.
        val result = timerBody.startCoroutineUninterceptedOrReturn(scope, completion)
        val exitCounter = readIndex + 51
        writeIndex = exitCounter % 128
        if (exitCounter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Delta table read by decodeLookupName while it builds a name.
         */
        private val tableForA: ByteArray = byteArrayOf()
        private val tableSizeH: Int = 9
        /**
         * Counters used by decryptString; each write goes through % 128, so both stay within
         * 0..127.
         */
        private var nextIndexA: Int = 0
        private var nextIndexB: Int = 1
        /**
         * Delta table read by decodeMemberName.
         */
        private val tableForD: ByteArray = byteArrayOf()
        private val sizeForD: Int = 192
        /**
         * Delta table read by decodeFieldName; runGuarded also reads its entry 13 as the key for
         * every field-name decode.
         */
        private val tableForB: ByteArray = byteArrayOf()
        private val sizeForB: Int = 91
        /**
         * Shared counters updated throughout the class, always through % 128, so each stays within
         * 0..127.
         */
        private var readIndex: Int = 0
        private var writeIndex: Int = 1
        /**
         * Key for decryptString: it is passed to each per-character call, and a version XOR-ed
         * with a constant seeds CipherState.prepare.
         */
        private var seed: Long = 6752054948253063188L

        /**
         * Forwards args unchanged to runGuarded. Its return value, the result of start, goes back
         * to invoke.
         */
        @JvmStatic
        fun invokeGuarded(args: Array<Any?>, id: Int, idComplement: Int, stamp: Int): Any? {
            return runGuarded(args)
        }

        /**
         * Public entry point that reports a timer failure for the given source through
         * failOnTimer.
         */
        @JvmStatic
        fun reportTimerPassed(source: ActionSource) {
            val zero = 2 % 2
            val counter = readIndex + 111
            writeIndex = counter % 128
            val parity = counter % 2
            failOnTimer(source)
            val exitCounter = readIndex + 35
            writeIndex = exitCounter % 128
            if (exitCounter % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Sends the source together with TIMER_PASSED and the FACE_DETECTION invocation site to
         * ActionSource.dispatch. Both branches make the same dispatch call; which one runs depends
         * on the parity of writeIndex + 1.
         */
        private fun failOnTimer(source: ActionSource) {
            val zero = 2 % 2
            val counter = writeIndex + 1
            readIndex = counter % 128
            if (counter % 2 != 0) {
                ActionSource.dispatch(
                    arrayOf<Any?>(source, LivenessFailureReason.TIMER_PASSED, LivenessInvocationSite.FACE_DETECTION),
                    203705846,
                    -203705839,
                    System.currentTimeMillis().toInt(),
                )
                val crash = 82 / 0
            } else {
                ActionSource.dispatch(
                    arrayOf<Any?>(source, LivenessFailureReason.TIMER_PASSED, LivenessInvocationSite.FACE_DETECTION),
                    203705846,
                    -203705839,
                    System.currentTimeMillis().toInt(),
                )
            }
        }

        // Verifies the stored check values (refreshing them when stale) before starting the timer body.
        @Suppress("UNCHECKED_CAST")
        private fun runGuarded(args: Array<Any?>): Any? {
            val zeroArg: Int = 0
            // The array layout is fixed by invoke: timer at 0, scope at 1, continuation at 2.
            // start casts the last two later, so a different layout fails with ClassCastException.
            val timer = args[0] as TimerCoroutine
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val stampClass = ClassResolver.resolve(
                (14539 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                MotionEvent.axisFromString("") + 6,
                ImageFormat.getBitsPerPixel(0) + 111,
            ) as Class<*>
            val fieldTable = tableForB
            // Entry 13 is the key for every field name in this method. Passing it as (key - 1,
            // key, key) gives the timestamp field name, while (key, key - 1, key - 1) gives the
            // name of the field holding the check array; the write-back below uses the same two
            // orders, so it writes to the fields read here.
            val fieldKey = fieldTable[13]
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFieldName((fieldKey - 1).toByte(), fieldKey.toShort(), fieldKey, stampFieldName)
            // Read with getLong(null), so the field must be a static long; the value -1 means no
            // check has been stored yet and forces the rebuild path.
            val lastCheck = stampClass.getField(stampFieldName[0] as String).getLong(null)
            // Yields the check array, either reused from the stored field through return@cached or
            // rebuilt at the end of the block.
            val checks: Array<Any?>? = run cached@{
                if (lastCheck != -1L) {
                    val counter = writeIndex + 63
                    readIndex = counter % 128
                    val parity = counter % 2
                    val clockClassName = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), 48 - AndroidCharacter.getMirror('0').code, clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), -1 - TextUtils.indexOf("", '0', 0, 0), clockMethodName)
                    // Freshness window: the stored array is reused while the stamp plus 1950 is at
                    // least the current clock reading. With a stamp of 10000, a reading of 11500
                    // reuses it (11950 >= 11500), while 12000 falls through to the rebuild.
                    if (lastCheck + 1950L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String)
                            .invoke(null) as Long)) {
                        val branchCounter = writeIndex + 107
                        readIndex = branchCounter % 128
                        val cached: Any?
                        if (branchCounter % 2 != 0) {
                            val holderClass = ClassResolver.resolve(
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 14539).toChar(),
                                5 - Drawable.resolveOpacity(0, 0),
                                109 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ) as Class<*>
                            val holderKey = fieldTable[13]
                            val holderFieldKey = (holderKey - 1).toByte()
                            val holderFieldName = arrayOfNulls<Any>(1)
                            decodeFieldName(holderKey, holderFieldKey.toShort(), holderFieldKey, holderFieldName)
                            // Static value written by the rebuild path during an earlier call; it
                            // is not used as checks directly but passed through serializer first.
                            val stored = holderClass.getField(holderFieldName[0] as String).get(null)
                            cached = try {
                                val callArgs = arrayOfNulls<Any>(3)
                                callArgs[2] = 1
                                callArgs[1] = -1232130983
                                callArgs[0] = stored
                                // All three serializer call sites in runGuarded share the cache
                                // slot -742228710, so whichever runs first resolves the Method and
                                // later calls reuse it.
                                var method = ClassResolver.methodCache[-742228710]
                                if (method == null) {
                                    val classKey = (25731 - View.MeasureSpec.getSize(0)).toChar()
                                    val classLength = 5 - Gravity.getAbsoluteGravity(0, 0)
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    method = (ClassResolver.resolve(
                                        classKey,
                                        classLength,
                                        (if (currentThreadTimeMillis < -1L) -1
                                        else if (currentThreadTimeMillis == -1L) 0 else 1) + 536,
                                    ) as Class<*>).getMethod(
                                        "serializer",
                                        Array<Any>::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                    )
                                    ClassResolver.methodCache[-742228710] = method
                                }
                                (method as Method).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                // Method.invoke wraps failures in InvocationTargetException;
                                // rethrowing the cause surfaces the underlying exception to the
                                // caller instead.
                                throw e.cause ?: e
                            }
                        } else {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val holderClassKey =
                                (14540 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val holderClassLength = (Process.myPid() shr 22) + 5
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val holderClass = ClassResolver.resolve(
                                holderClassKey,
                                holderClassLength,
                                111 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            ) as Class<*>
                            val holderKey = fieldTable[13]
                            val holderFieldKey = (holderKey - 1).toByte()
                            val holderFieldName = arrayOfNulls<Any>(1)
                            decodeFieldName(holderKey, holderFieldKey.toShort(), holderFieldKey, holderFieldName)
                            val stored = holderClass.getField(holderFieldName[0] as String).get(null)
                            cached = try {
                                val callArgs = arrayOfNulls<Any>(3)
                                callArgs[2] = zeroArg
                                callArgs[1] = -1232130983
                                callArgs[0] = stored
                                var method = ClassResolver.methodCache[-742228710]
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    method = (ClassResolver.resolve(
                                        (25731 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                        5 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        537 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    ) as Class<*>).getMethod(
                                        "serializer",
                                        Array<Any>::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                    )
                                    ClassResolver.methodCache[-742228710] = method
                                }
                                (method as Method).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // The serializer's return value, not the raw stored object, becomes
                        // checks; a non-array result fails the cast here.
                        return@cached cached as Array<Any?>?
                    }
                }
                // Rebuild path, reached when no stamp exists (-1) or the stamp is outside the
                // window.
                val contextClassName = arrayOfNulls<Any>(1)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                decryptString(
                    charArrayOf(),
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1,
                    contextClassName,
                )
                val contextClass = Class.forName(contextClassName[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val contextMethodName = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1,
                    contextMethodName,
                )
                // The context may be null. In that case applicationContext is skipped and the
                // rebuilt array is used once but not stored.
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    val counter = readIndex + 3
                    writeIndex = counter % 128
                    val parity = counter % 2
                    context = context.applicationContext
                }
                val codeClassName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 1, codeClassName)
                val codeClass = Class.forName(codeClassName[0] as String)
                val codeMethodName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), KeyEvent.getMaxKeyCode() shr 16, codeMethodName)
                // An int from a reflective call that takes the timer as its only argument; a
                // non-Int return fails the cast.
                val instanceCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java)
                    .invoke(null, timer) as Int
                // Builds the check array through a reflective static method taking (Context, Int,
                // Int), called with the context, the timer's int and a constant.
                val computed = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = -1232130983
                    callArgs[1] = instanceCode
                    callArgs[0] = context
                    val memberTable = tableForD
                    val classKey = memberTable[24]
                    val checkClassName = arrayOfNulls<Any>(1)
                    decodeMemberName(classKey.toShort(), classKey.toInt(), classKey, checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    // Using the same table entry minus one as the key gives a different name from
                    // the class name above, the one used for the method.
                    val methodKey = (memberTable[24] - 1).toByte()
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeMemberName(methodKey.toShort(), methodKey.toInt(), methodKey, checkMethodName)
                    checkClass.getMethod(
                        checkMethodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    ).invoke(null, *callArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The array and timestamp are stored only when a context exists. Without one the
                // stamp is never refreshed, so every call repeats the rebuild.
                if (context != null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val checksHolder = ClassResolver.resolve(
                        (14539 - Color.red(0)).toChar(),
                        -16777211 - Color.rgb(0, 0, 0),
                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 109,
                    ) as Class<*>
                    val checksKey = fieldTable[13]
                    val checksFieldKey = (checksKey - 1).toByte()
                    val checksFieldName = arrayOfNulls<Any>(1)
                    decodeFieldName(checksKey, checksFieldKey.toShort(), checksFieldKey, checksFieldName)
                    checksHolder.getField(checksFieldName[0] as String).set(null, computed)
                    // Any failure while reading the clock is replaced by a bare RuntimeException,
                    // so the original cause is not kept.
                    val now = try {
                        val clockClassName = arrayOfNulls<Any>(1)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        decryptString(
                            charArrayOf(),
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1,
                            clockClassName,
                        )
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        val volumeForClock = AudioTrack.getMaxVolume()
                        decryptString(
                            charArrayOf(),
                            1 - (if (volumeForClock > 0.0f) 1 else if (volumeForClock == 0.0f) 0 else -1),
                            clockMethodName,
                        )
                        clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val stampHolderKey =
                        (14540 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                    val stampHolderLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5
                    val minVolume = AudioTrack.getMinVolume()
                    val stampHolder = ClassResolver.resolve(
                        stampHolderKey,
                        stampHolderLength,
                        110 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    ) as Class<*>
                    val stampKey = fieldTable[13]
                    val stampName = arrayOfNulls<Any>(1)
                    decodeFieldName((stampKey - 1).toByte(), stampKey.toShort(), stampKey, stampName)
                    // Storing the current reading as the new stamp lets calls inside the next
                    // window reuse the array stored just above.
                    stampHolder.getField(stampName[0] as String).set(null, now)
                }
                computed
            }
            // A null checks fails here with NullPointerException. Entries 0 and 1 must be
            // IntArrays with at least one element each.
            val expected = (checks!![1] as IntArray)[0]
            val actual = (checks[0] as IntArray)[0]
            // On a mismatch the RuntimeException carries the actual value as its message, and the
            // timer body is never started.
            if (actual != expected) {
                throw RuntimeException(actual.toString())
            }
            val counter = writeIndex + 95
            readIndex = counter % 128
            val parity = counter % 2
            // Entry 3 must also be an IntArray, so the array needs at least four entries.
            val token = (checks[3] as IntArray)[0]
            // Passes the whole array, the token and 0 to serializer; the return value is ignored,
            // but any exception propagates and stops start from running.
            try {
                val callArgs = arrayOfNulls<Any>(3)
                callArgs[2] = zeroArg
                callArgs[1] = token
                callArgs[0] = checks
                var method = ClassResolver.methodCache[-742228710]
                if (method == null) {
                    val classKey = (25731 - Color.alpha(0)).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ClassResolver.resolve(
                        classKey,
                        6 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        537 - Color.argb(0, 0, 0, 0),
                    ) as Class<*>).getMethod(
                        "serializer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache[-742228710] = method
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reached only when the values matched and the serializer call returned normally.
            return timer.start(scope as CoroutineScope, completion as Continuation<Unit>)
        }

        /**
         * Decrypts a char array into a String stored in out[0]. The first four prepared chars act
         * as a rolling key: every later char is XOR-ed with chars[cursor % 4] and then passed with
         * its position and seed through a reflective cipher method. Writes begin at index 4, so
         * the four key chars are never overwritten while they are read.
         */
        private fun decryptString(encrypted: CharArray, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            val chars = CipherState.prepare(seed xor -0x3eb624cd3ea1c0d4L, encrypted, offset)
            state.cursor = 4
            val counter = nextIndexA + 77
            nextIndexB = counter % 128
            val parity = counter % 2
            while (state.cursor < chars.size) {
                val loopCounter = nextIndexB + 53
                nextIndexA = loopCounter % 128
                val loopParity = loopCounter % 2
                // Position counts from 0 for the first char after the four key chars; a cursor of
                // 7, for example, gives position 3.
                state.position = state.cursor - 4
                val cursor = state.cursor
                val mixed = (chars[state.cursor].code xor chars[state.cursor % 4].code).toLong()
                val position = state.position.toLong()
                val key = seed
                val decoded = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = key
                    callArgs[1] = position
                    callArgs[0] = mixed
                    var method = ClassResolver.methodCache[709957122]
                    if (method == null) {
                        val classKey = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cipherClass = ClassResolver.resolve(
                            classKey,
                            5 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            115 - View.MeasureSpec.getSize(0),
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        // With a lengthKey of 0 decodeLookupName returns a one-byte name without
                        // reading its table; the two lookups differ only in valueKey, 0 here and 1
                        // below.
                        decodeLookupName(0, 0, 0, methodName)
                        method = cipherClass.getMethod(
                            methodName[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache[709957122] = method
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded char replaces the encrypted one in place, so the finished array
                // holds the plain text from index 4 onwards.
                chars[cursor] = decoded
                try {
                    // Reflective step that receives the state twice. The loop ends only if this
                    // call moves state.cursor forward, since nothing else in the loop changes it.
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ClassResolver.methodCache[-2027994883]
                    if (method == null) {
                        val stepClass = ClassResolver.resolve(
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 31756).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7,
                            TextUtils.indexOf("", "", 0) + 145,
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeLookupName(0, 0, 1, methodName)
                        method = stepClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache[-2027994883] = method
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four key chars are left out of the result; a prepared array of 9 chars gives a
            // 5-char string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a reflective method name from tableForA.
        private fun decodeLookupName(lengthKey: Short, offsetKey: Int, valueKey: Short, out: Array<Any?>) {
            var value = valueKey * 7 + 104
            val table = tableForA
            var tableIndex = offsetKey * 2 + 4
            val doubledLength = lengthKey * 2
            val bytes = ByteArray(1 - doubledLength)
            val lastIndex = 0 - doubledLength
            var index: Int
            if (table == null) {
                var nextTableIndex = tableIndex
                nextTableIndex++
                index = 0
                value = -tableIndex + value
                tableIndex = nextTableIndex
            } else {
                index = 0
            }
            while (true) {
                // Writes the current byte before the end test, so the last byte is stored too and
                // the string is decoded as ISO-8859-1, one char per byte.
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[tableIndex]
                index++
                tableIndex++
                value = -delta + value
            }
        }

        // Builds a reflective field name from tableForB.
        private fun decodeFieldName(valueKey: Byte, lengthKey: Short, offsetKey: Byte, out: Array<Any?>) {
            // Length is 10 - lengthKey * 5 and must be at least 1; a lengthKey of 1, for example,
            // gives 5 bytes, while 2 gives a size of 0 and the first write fails.
            var value = 119 - valueKey * 4
            val length = 10 - lengthKey * 5
            var tableIndex = 7 - offsetKey * 4
            val table = tableForB
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                value = length + -tableIndex - 2
                index = 0
            } else {
                index = 0
            }
            // The first byte is 119 - valueKey * 4. Each next byte subtracts the following table
            // entry and 2, and the name ends once length bytes are written.
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Incremented before the read, so the first entry used is 8 - offsetKey * 4, not
                // the starting index.
                tableIndex++
                value = value + -table[tableIndex] - 2
                index = next
            }
        }

        // Builds a reflective class or method name from tableForD.
        private fun decodeMemberName(lengthKey: Short, valueKey: Int, offsetKey: Byte, out: Array<Any?>) {
            // Builds lengthKey * 16 + 5 bytes, so a lengthKey of 0 gives 5 and 1 gives 21. The
            // first byte is 119 - valueKey * 8, and each next adds the table entry minus 6,
            // reading from index 24 - offsetKey * 20 upward.
            val scaledLength = lengthKey * 16
            var value = 119 - valueKey * 8
            val table = tableForD
            var tableIndex = 24 - offsetKey * 20
            val bytes = ByteArray(scaledLength + 5)
            val lastIndex = scaledLength + 4
            // Starts at -1 because the loop increments before writing, so the first byte lands at
            // index 0 and the last at lastIndex.
            var index = -1
            if (table == null) {
                value = value + tableIndex - 6
                tableIndex++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[tableIndex] - 6
                tableIndex++
            }
        }
    }
}
