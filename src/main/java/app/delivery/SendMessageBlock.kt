// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.delivery

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatMessage
import java.lang.reflect.Method
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that sends a Freshchat message using the chat manager's application context. */
internal class SendMessageBlock(
    private val chat: ChatManager3,
    private val message: FreshchatMessage,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Runs the coroutine's single step. A failure passed in through result is rethrown, so nothing
     * is sent. Otherwise it asks ChatManager3.dispatch for an Application, sends message through
     * Freshchat with that application's context, and returns Unit. Because it returns Unit and
     * never COROUTINE_SUSPENDED, the coroutine finishes in this one call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // callSteps and callCarry live in the companion, so every instance shares them. Each
        // update adds a constant to the other counter modulo 128, which keeps both in 0..127. For
        // example, callCarry 1 gives callSteps (1 + 39) % 128 = 40.
        callSteps = (callCarry + 39) % 128
        COROUTINE_SUSPENDED
        // A non-null exception means the continuation was resumed with a failure, and
        // Freshchat.sendMessage is not reached on this path.
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // The parity of step picks the branch, and callCarry keeps step modulo 128.
            val step = callSteps + 31
            callCarry = step % 128
            if (step % 2 == 0) {
                // Always throws ArithmeticException on this path.
                59 / 0
                throw failure
            }
            throw failure
        }
        // dispatch receives chat wrapped in an array, two fixed ints and the current time
        // truncated to Int. Its result is cast to Application, so any other return type fails with
        // ClassCastException before sendMessage runs.
        Freshchat.sendMessage(
            (ChatManager3.dispatch(
                arrayOf<Any?>(chat),
                -1142145043,
                1142145047,
                System.currentTimeMillis().toInt(),
            ) as Application).applicationContext,
            message,
        )
        return Unit
    }

    /**
     * Builds a new SendMessageBlock that carries the same chat and message, bound to completion.
     * The value argument is ignored. Before handing the block back, it gets a verdict array,
     * either reused from a static holder when the stored stamp is recent or computed through a
     * reflective check call. It stores a fresh verdict together with a time stamp, then passes the
     * verdict and its marker to the cached serializer method.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block: Continuation<Unit> = SendMessageBlock(chat, message, completion)
        // Integrity check: reuse or recompute a verdict, then validate it before handing out the continuation.
        val stampKey = (14539 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
        // For key-repeat delays and long-press timeouts below 65536 ms, the shift by 16 yields 0,
        // so the key is 14539 and the length is 5.
        val stampLength = 5 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        // With zero data and zero bases the fraction is 0.0, so the sign expression adds 0 and the
        // third load argument is 110.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val stampClass = ProtectedClasses.load(
            stampKey,
            stampLength,
            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 110,
        ) as Class<*>
        // One seed byte drives every decodeFieldName call in this method. The stamp field uses the
        // keys (-seed, -seed - 1, -seed), and the verdict holder uses (seed + 1, -seed, -seed -
        // 1), so the one table yields two different field names.
        val data = fieldNameData
        val seed = data[17]
        val negated = (-seed).toByte()
        // This reads a static long field. The value -1 skips the reuse attempt and goes straight
        // to computing a fresh verdict.
        val stamp = stampClass.getField(
            decodeFieldName(negated.toInt(), (negated - 1).toByte().toInt(), (-seed).toByte().toInt()),
        ).getLong(null)
        // verdict is assigned either on the reuse path or on the fresh path. reused records which
        // path ran, so the fresh computation is skipped only after a successful reuse.
        lateinit var verdict: Array<*>
        var reused = false
        if (stamp != -1L) {
            callCarry = (callSteps + 81) % 128
            // For key-repeat delays below 65536 ms, the class key is 27179. The same key is built
            // later, from the edge slop, when the stamp is written.
            val clockClass = Class.forName(
                decodeChars(charArrayOf(), 27179 - (ViewConfiguration.getKeyRepeatDelay() shr 16)),
            )
            // The sign of the scroll friction (-1, 0 or 1) is added to 30448. This matches the
            // 30449 used when the stamp is written only when the sign is 1.
            val friction = ViewConfiguration.getScrollFriction()
            val clockMethod = decodeChars(
                charArrayOf(),
                (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 30448,
            )
            // A stored verdict younger than the time window is reused.
            if (stamp + 2044L >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long) {
                // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal. The
                // load arguments therefore match the stamp class load, apart from the key, which
                // here comes from the friction sign.
                val holderFriction = ViewConfiguration.getScrollFriction()
                val holderClass = ProtectedClasses.load(
                    ((if (holderFriction > 0.0f) 1 else if (holderFriction == 0.0f) 0 else -1) + 14538).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5,
                    Drawable.resolveOpacity(0, 0) + 110,
                ) as Class<*>
                val holderSeed = data[17]
                val holderNegated = (-holderSeed).toByte()
                // The stored verdict is read as a plain Object. It is then handed to serializer
                // along with 1458526353 and 0.
                val stored = holderClass.getField(
                    decodeFieldName(
                        (holderSeed + 1).toByte().toInt(),
                        holderNegated.toInt(),
                        (holderNegated - 1).toByte().toInt(),
                    ),
                ).get(null)
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = 1458526353
                    args[0] = stored
                    // serializer is looked up once and cached in ProtectedClasses.methodCache
                    // under -742228710, so later calls skip the reflective lookup. Color.blue(0),
                    // Color.red(0) and getPackedPositionGroup(0L) are all 0, so the load arguments
                    // are 25731, 5 and 537.
                    var unpack = ProtectedClasses.methodCache.get(-742228710)
                    if (unpack == null) {
                        unpack = (ProtectedClasses.load(
                            (25731 - Color.blue(0)).toChar(),
                            5 - Color.red(0),
                            537 - ExpandableListView.getPackedPositionGroup(0L),
                        ) as Class<*>).getMethod(
                            "serializer",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ProtectedClasses.methodCache.put(-742228710, unpack)
                    }
                    // reused becomes true only after the invoke and the cast to Array have both
                    // succeeded.
                    verdict = (unpack as Method).invoke(null, *args) as Array<*>
                    reused = true
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause
                    // brings back the original exception, and the wrapper itself is thrown only
                    // when it has no cause.
                    throw e.cause ?: e
                }
            }
        }
        if (!reused) {
            // A positive elapsed CPU time compares as 1, giving the key 28349. Zero gives 28348.
            val cpuTime = Process.getElapsedCpuTime()
            val appClass = Class.forName(decodeChars(charArrayOf(), cpuTime.compareTo(0L) + 28348))
            // A static no-argument method on the loaded class returns a Context or null. A
            // non-null result is replaced by its applicationContext before it is used as the check
            // argument.
            var context = appClass.getMethod(
                decodeChars(charArrayOf(), Drawable.resolveOpacity(0, 0) + 36109),
            ).invoke(null) as Context?
            if (context != null) {
                callSteps = (callCarry + 43) % 128
                context = context.applicationContext
                callSteps = (callCarry + 1) % 128
            }
            // combineMeasuredStates(0, 0) is the bitwise OR of two zeros, which makes the key
            // 8951. The looked-up method takes one Object and is called with this, the receiving
            // block rather than the new one, and it returns the Int token.
            val hashClass = Class.forName(decodeChars(charArrayOf(), View.combineMeasuredStates(0, 0) + 8951))
            val token = hashClass.getMethod(
                decodeChars(charArrayOf(), 64936 - MotionEvent.axisFromString("")),
                Any::class.java,
            ).invoke(null, this) as Int
            // The fresh check takes (context, token, 1458526353). The same constant appears as the
            // second argument on the reuse path.
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 1458526353
                args[1] = token
                args[0] = context
                // With the keys (0, 0, -1), decodeReflectName builds a 5-byte name, and its table
                // reads start at index 4.
                val checkClass = Class.forName(decodeReflectName(0, 0, -1))
                // 141 and 3 is 1, so the seed is 1 and the decoded name is 1 * 5 + 5 = 10 bytes
                // long.
                val nameSeed = (REFLECT_NAME_SEED and 3).toByte()
                val nameOffset = reflectNameData[10]
                verdict = checkClass.getMethod(
                    decodeReflectName(nameSeed, nameSeed.toShort(), nameOffset.toShort()),
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only a non-null context stores the fresh verdict and stamp. With a null context, the
            // holder and stamp stay as they were.
            if (context != null) {
                // Store the fresh verdict together with the current time.
                val holderKey = (14539 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                // The length here comes from the modifier meta-state mask, not from a timeout
                // shift as in the stamp read.
                val holderLength = KeyEvent.getModifierMetaStateMask().toByte() + 6
                val holderFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val holderClass = ProtectedClasses.load(
                    holderKey,
                    holderLength,
                    (if (holderFraction > 0.0f) 1 else if (holderFraction == 0.0f) 0 else -1) + 110,
                ) as Class<*>
                val holderSeed = data[17]
                val holderNegated = (-holderSeed).toByte()
                // The verdict is written before the time is read. If reading the time fails, the
                // new verdict stays stored next to the old stamp.
                holderClass.getField(
                    decodeFieldName(
                        (holderSeed + 1).toByte().toInt(),
                        holderNegated.toInt(),
                        (holderNegated - 1).toByte().toInt(),
                    ),
                ).set(null, verdict)
                val now: Long
                try {
                    val nowClass = Class.forName(
                        decodeChars(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 27179),
                    )
                    // View.getDefaultSize(0, 0) returns 0 for an unspecified zero spec, so the
                    // method key is 30449.
                    val nowMethod = decodeChars(charArrayOf(), View.getDefaultSize(0, 0) + 30449)
                    now = nowClass.getDeclaredMethod(nowMethod).invoke(null) as Long
                } catch (e: Exception) {
                    // Any reflective failure while reading the time becomes a bare
                    // RuntimeException, and the cause is dropped.
                    throw RuntimeException()
                }
                // View.resolveSize(0, 0) is 0, and both shifted durations are 0 when below 65536
                // ms. The arguments are then 14539, 5 and 110, the same as the stamp read.
                val stampTarget = ProtectedClasses.load(
                    (14539 - View.resolveSize(0, 0)).toChar(),
                    5 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    110 - (ViewConfiguration.getPressedStateDuration() shr 16),
                ) as Class<*>
                val stampSeed = data[17]
                val stampNegated = (-stampSeed).toByte()
                // These are the same keys as in the stamp read, so this writes the field that the
                // next create call checks.
                stampTarget.getField(
                    decodeFieldName(
                        stampNegated.toInt(),
                        (stampNegated - 1).toByte().toInt(),
                        (-stampSeed).toByte().toInt(),
                    ),
                ).set(null, now)
            }
        }
        // The verdict is used as an array of IntArrays. Only the first elements of entries 0, 1
        // and 3 are read: 0 and 1 are compared, and 3 is the marker passed to serializer.
        val expected = (verdict[1] as IntArray)[0]
        val actual = (verdict[0] as IntArray)[0]
        if (actual == expected) {
            val marker = (verdict[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = marker
                args[0] = verdict
                var unpack = ProtectedClasses.methodCache.get(-742228710)
                if (unpack == null) {
                    // Every term here is 0 for small tap timeouts, which gives the same 25731, 5
                    // and 537 as the reuse path's lookup.
                    unpack = (ProtectedClasses.load(
                        (View.combineMeasuredStates(0, 0) + 25731).toChar(),
                        TextUtils.indexOf("", "") + 5,
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 537,
                    ) as Class<*>).getMethod(
                        "serializer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ProtectedClasses.methodCache.put(-742228710, unpack)
                }
                (unpack as Method).invoke(null, *args)
                return block
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Failed check: the divisor is always zero, so this throws.
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            // The serializer call repeats the one in the matching branch, with the same verdict,
            // marker and 0.
            val marker = (verdict[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = marker
                args[0] = verdict
                var unpack = ProtectedClasses.methodCache.get(-742228710)
                if (unpack == null) {
                    // The fling-velocity shift is 0 for velocities below 65536. PointF.length(0,
                    // 0) is 0.0, so the length argument is 5.
                    val unpackKey = (25731 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    unpack = (ProtectedClasses.load(
                        unpackKey,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 5,
                        537 - KeyEvent.getDeadChar(0, 0),
                    ) as Class<*>).getMethod(
                        "serializer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ProtectedClasses.methodCache.put(-742228710, unpack)
                }
                (unpack as Method).invoke(null, *args)
                return block
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Runs the coroutine without a dispatcher. It creates a fresh block through create, passing
     * scope as the value argument that create ignores, and calls invokeSuspend with a successful
     * Unit. The parity of callCarry + 15 decides which of the two calls returns its result.
     */
    private fun write(
        scope: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? {
        val step = callCarry + 15
        callSteps = step % 128
        val odd = step % 2
        val block = create(scope, completion) as SendMessageBlock
        if (odd != 0) {
            block.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        return block.invokeSuspend(Result.success(Unit))
    }

    /**
     * This is the Function2 entry that a coroutine builder calls. It casts the two arguments to a
     * CoroutineScope and a Continuation, then delegates to write.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        callSteps = (callCarry + 111) % 128
        val outcome = write(p1 as CoroutineScope, p2 as Continuation<Unit>)
        val step = callSteps + 61
        callCarry = step % 128
        if (step % 2 == 0) {
            // Always throws ArithmeticException on this path.
            7 / 0
        }
        return outcome
    }

    /**
     * Holds state shared by every instance: the two pairs of counters modulo 128, the three byte
     * tables read by the name decoders, and cipherSeed, which decodeChars mixes into each
     * character.
     */
    companion object {
        private val methodNameData = ByteArray(0)
        private var decodeSteps = 0
        private var decodeCarry = 1
        private val reflectNameData = ByteArray(0)
        private const val REFLECT_NAME_SEED = 141
        private val fieldNameData = ByteArray(0)
        private var callSteps = 0
        private var callCarry = 1
        /**
         * cipherSeed is declared var but is only read in decodeChars, where it is XORed with a
         * fixed constant for every character.
         */
        private var cipherSeed = -2284355974819266051L

        /** Decodes a name through the protected mixing and advance methods. */
        private fun decodeChars(cs: CharArray, key: Int): String {
            // Decodes in two passes over cs. The first pass turns each char code into a long
            // through the cached mix method and then XORs it with cipherSeed and the constant. The
            // second pass keeps the low 16 bits of each long as a char. Neither loop increments
            // state.index itself; the cached advance method, called with state, moves it. An empty
            // array skips both loops and loads no class.
            val state = DecodeState()
            state.key = key
            val length = cs.size
            val mixed = LongArray(length)
            state.index = 0
            try {
                while (state.index < cs.size) {
                    decodeSteps = (decodeCarry + 57) % 128
                    val position = state.index
                    val symbol = cs[state.index]
                    val mixArgs = arrayOfNulls<Any>(3)
                    mixArgs[2] = state
                    mixArgs[1] = state
                    mixArgs[0] = symbol.code
                    var mixMethod = ProtectedClasses.methodCache.get(1729166732)
                    if (mixMethod == null) {
                        // getPackedPositionChild(0L) is -1 for a group position, so the class key
                        // is char 0. A positive elapsed realtime adds 1, making the length 5, and
                        // Color.alpha(0) is 0, leaving 293.
                        val classKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val uptime = SystemClock.elapsedRealtime()
                        val mixClass = ProtectedClasses.load(
                            classKey,
                            uptime.compareTo(0L) + 4,
                            293 - Color.alpha(0),
                        ) as Class<*>
                        mixMethod = mixClass.getMethod(
                            decodeMethodName(0, 0, 1),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                        )
                        ProtectedClasses.methodCache.put(1729166732, mixMethod)
                    }
                    val mixedValue = (mixMethod as Method).invoke(null, *mixArgs) as Long
                    mixed[position] = mixedValue xor (cipherSeed xor 0xcc4f1cd80cd198a9uL.toLong())
                    var advanceMethod = ProtectedClasses.methodCache.get(1432866366)
                    if (advanceMethod == null) {
                        // Both zero-length TextUtils calls and Color.green(0) give 0 here, so the
                        // arguments are char 0, 5 and 457.
                        val advanceClass = ProtectedClasses.load(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 5,
                            Color.green(0) + 457,
                        ) as Class<*>
                        advanceMethod = advanceClass.getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java,
                            Any::class.java,
                        )
                        ProtectedClasses.methodCache.put(1432866366, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < cs.size) {
                    decodeCarry = (decodeSteps + 113) % 128
                    chars[state.index] = mixed[state.index].toInt().toChar()
                    var advanceMethod = ProtectedClasses.methodCache.get(1432866366)
                    if (advanceMethod == null) {
                        val advanceClass = ProtectedClasses.load(
                            View.MeasureSpec.getMode(0).toChar(),
                            5 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            MotionEvent.axisFromString("") + 458,
                        ) as Class<*>
                        advanceMethod = advanceClass.getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java,
                            Any::class.java,
                        )
                        ProtectedClasses.methodCache.put(1432866366, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                return String(chars)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /** Decodes a field name from [fieldNameData]. */
        private fun decodeFieldName(lengthKey: Int, valueKey: Int, offsetKey: Int): String {
            // Writes the current value, then adds the next signed table byte, so length - 1 table
            // bytes are read starting at position. For example, lengthKey 1 gives length 4 and
            // three reads. The computed length must be at least 1.
            var position = 7 - offsetKey * 3
            var value = 114 - valueKey * 32
            val length = 28 - lengthKey * 24
            val out = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += fieldNameData[position]
                position++
                index = next
            }
        }

        /** Decodes a class or method name from [reflectNameData]. */
        private fun decodeReflectName(seed: Byte, lengthKey: Short, offsetKey: Short): String {
            // length is lengthKey * 5 + 5, and position is pre-incremented, so table reads begin
            // at offsetKey + 5. Each step subtracts the table byte and a further 6. ISO-8859-1
            // maps every byte to one char.
            val length = lengthKey * 5 + 5
            var position = offsetKey + 4
            var value = seed * 4 + 111
            val out = ByteArray(length)
            var index = 0
            while (true) {
                position++
                out[index] = value.toByte()
                if (++index == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + -reflectNameData[position] - 6
            }
        }

        /** Decodes a method name from [methodNameData]. */
        private fun decodeMethodName(startKey: Int, lengthKey: Short, valueKey: Int): String {
            // The output holds lengthKey * 4 + 1 bytes, starting from 105 - 2 * valueKey. Both
            // calls in this file pass lengthKey 0, so the name is the starting value alone and no
            // table byte is read. Their differing valueKey, 1 versus 0, gives two distinct names.
            val last = lengthKey * 4
            var position = 3 - startKey * 4
            var value = 105 - valueKey * 2
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                position++
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = methodNameData[position]
                index++
                value += step
            }
        }
    }
}
