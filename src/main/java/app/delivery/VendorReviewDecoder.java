/*
 * Builds review submission requests from parameters, and checks a set of hex-encoded values
 * against byte arrays fetched through a chain of reflective calls that starts from an Android
 * Context. Class, method and field names for those calls are made at runtime by unscrambleChars,
 * unscrambleString, buildLookupName and buildMethodName. Resolved Method objects go into
 * ReflectionCache.methods under fixed integer keys, so each lookup runs once. The static counters
 * cursorA/cursorB and stateD/stateE are stepped as the methods run, and several branches in
 * decodeBlocks take their path from the parity of those steps. decodeBlocks reports its outcome in
 * a three-slot array, and any failure it rethrows leaves unchecked through sneakyThrow.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.galnerio.vendor.review.data.entity.SubmitVendorReviewRequest;
import app.delivery.runtime.ReflectionCache;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

public final class VendorReviewDecoder {

    /**
     * Byte table read by buildMethodName, one entry for each character after the first; a name of
     * n bytes reads n - 1 entries, starting at offset + 5.
     */
    private static final byte[] lookupBytes = {};
    /**
     * Byte table read by buildLookupName from index 13 - offset * 9 upward; decodeBlocks also
     * reads entry 9 to build the arguments it passes to buildLookupName.
     */
    private static final byte[] lookupTable = {};

    private static final int lookupLength;
    private static final int lookupShift;

    /**
     * Round keys for unscrambleChars: charKeyC and charKeyA feed the shifted term of each
     * half-round after an XOR, while charKeyD and charKeyB go unchanged to the reflected round
     * method as its fourth argument.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Passed with every character to the reflected mixer in unscrambleString; the same value
     * serves every position of every call.
     */
    private static int mixKey;

    /**
     * Counter pair stepped by buildRequest and decodeBlocks; each step writes (other counter + a
     * positive constant) % 128 into one of them, so starting from 0 and 1 both stay within 0..127.
     * The parity of some of these sums picks branches in decodeBlocks.
     */
    private static int stateD;
    private static int stateE;

    /**
     * Second counter pair, stepped only by the two unscramble methods in the same (other +
     * constant) % 128 way; the parities computed from them do not change what either method
     * produces.
     */
    private static int cursorA;
    private static int cursorB;

    static {
        lookupLength = 59;
        lookupShift = 4 * 3;
        // cursorA and cursorB start at 0 and 1, so the first step in unscrambleChars sets cursorA
        // to (1 + 19) % 128 = 20.
        cursorA = 0;
        cursorB = 1;
        // Each key is a full 16-bit char; only charKeyC and charKeyA are later XORed with a 64-bit
        // constant, and the (int) then (char) casts there keep just the low 16 bits of that XOR.
        charKeyA = (char) 0x3114;
        charKeyB = (char) 0x3e0b;
        charKeyC = (char) 0xaca5;
        charKeyD = (char) 0xfec3;
        mixKey = -1607222348;
        // stateD and stateE start at different values, so the first step in buildRequest gives
        // stateE = (0 + 49) % 128 = 49.
        stateD = 0;
        stateE = 1;
    }

    /**
     * Lets an injection framework create an instance; every method shown is static, so callers can
     * also use them without one.
     */
    @Inject
    public VendorReviewDecoder() {
    }

    /**
     * Copies the score type's enum constant name, taken with name() so any toString override is
     * ignored, then the score, the comment and the tags into a new request in that constructor
     * order. The counter step afterwards changes stateE but not the returned request.
     */
    public static SubmitVendorReviewRequest buildRequest(SubmitVendorReviewParams params) {
        int i = 2 % 2;
        String value = params.getScoreType().name();
        int rating = params.getScore();
        String comment = params.getComment();
        // Nothing is checked here: a null comment or tag list is passed through as given, and
        // getScoreType() must not be null or name() throws NullPointerException.
        SubmitVendorReviewRequest request = new SubmitVendorReviewRequest(value, rating, comment, params.getTags());
        // Moves stateE on from stateD; with stateD at 0, stateE becomes 49 and the parity left in
        // i2 is 1.
        int i1 = stateD + 49;
        stateE = i1 % 128;
        int i2 = i1 % 2;
        return request;
    }

    // Decodes the chars two at a time, running 16 reflected rounds on each pair; the first length chars form the result.
    private static void unscrambleChars(char[] array, int length, Object[] outResult) {
        // Every failure, including a reflection error unwrapped at the end of the round loop,
        // reaches the outer catch and is rethrown unchecked and unwrapped.
        try {
            int i1 = 2 % 2;
            // state.index is the only loop cursor and this method sets it just once, to 0; the
            // reflected call after each pair receives the holder twice, and nothing else here
            // moves index forward, so the outer loop relies on that call to end.
            IntHolder state = new IntHolder();
            // decoded has the full input length; the length argument trims it at the end, so an
            // input array can be longer than the text it produces.
            char[] decoded = new char[array.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each pass reads index and index + 1, so a pass that starts on the last element of an
            // odd-length array throws ArrayIndexOutOfBoundsException, which leaves through
            // sneakyThrow.
            while (state.index < array.length) {
                // Counter step that does not touch the output; with cursorB at 1, cursorA becomes
                // 20.
                int i2 = cursorB + 19;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = array[state.index];
                pair[1] = array[state.index + 1];
                // Round constant, declared inside the outer loop so it restarts for every pair. It
                // starts at 58224 and drops by 40503 after each round in int arithmetic: rounds 1,
                // 2 and 3 use 58224, 17721 and -22782, and after 16 rounds it stands at -589824.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Sixteen rounds per pair; each round first replaces pair[1] using
                        // pair[0], then replaces pair[0] using the new pair[1], so the second half
                        // always sees the first half's result.
                        if (i5 < 16) {
                            char c = pair[1];
                            char c1 = pair[0];
                            // Precedence gives (c1 + i4) ^ ((c1 << 4) + key), since + binds
                            // tighter than ^; c1 is widened to int, so no bits are lost before the
                            // reflected method narrows its result back to a char.
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (charKeyC ^ 0x98c77582294b4165L);
                            // The char is widened to a non-negative int, so >>> 5 and >> 5 give
                            // the same value here.
                            int i7 = c1 >>> 5;
                            char keyD = charKeyD;
                            char charValue;
                            try {
                                // Argument order fixes meaning: the value being replaced goes
                                // first, then the two mixed terms, then the key, matching the
                                // four-int signature looked up below.
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyD;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // Both halves of a round share cache key -1348251335, so the first
                                // lookup fills the cache and every later half-round reuses that
                                // Method.
                                Object o1 = ReflectionCache.methods.get(-1348251335);
                                // On a cache miss a class is found through
                                // ReflectionCache.resolveClass from a char and two ints computed
                                // from platform queries, and the method name comes from
                                // buildMethodName.
                                if (o1 == null) {
                                    // The signum of the timeout (-1, 0 or 1) is added to a base
                                    // value, so the char argument follows the sign of that query.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c2 = (Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 60336), Color.blue(0) + 5,
                                            Gravity.getAbsoluteGravity(0, 0) + 427);
                                    // b is -1 and b1 is 0, so lengthStep is 0: buildMethodName
                                    // then returns a one-character name equal to 122 minus initial
                                    // (here b1 | 7 = 7) and never reads lookupBytes.
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) (b1 | 7), os2);
                                    // Class.getMethod finds only public methods, so the resolved
                                    // method must be public and take exactly four ints.
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1348251335, o1);
                                }
                                // A null receiver means the method is called as static; its
                                // Character result is unboxed into a char, so a null return would
                                // throw NullPointerException.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // pair[1] is overwritten before the second half reads it, which is
                            // what chains the two halves.
                            pair[1] = charValue;
                            char c2 = pair[0];
                            // Second half of the round: the same formula, now driven by the new
                            // pair[1] and charKeyA, yields the replacement for pair[0].
                            int i8 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (charKeyA ^ 0x98c77582294b4165L);
                            int i9 = charValue >>> 5;
                            char keyB = charKeyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyB;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.methods.get(-1348251335);
                                if (o1 == null) {
                                    // Another set of platform-derived arguments for resolveClass
                                    // under the same key; the first half of the round has normally
                                    // filled that key already, so this runs only on a miss.
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    char c3 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 60336);
                                    int i10 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // The third argument subtracts the signum of uptime from a
                                    // base, mirroring the addition used in the first half.
                                    Class c4 = (Class) ReflectionCache.resolveClass(c3, i10,
                                            428 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) (b1 | 7), os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1348251335, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            // Lowering the constant after both halves means the two halves of one
                            // round share a single value.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // The finished pair goes back at the same index it was read from, before
                        // the reflected call moves the cursor.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The holder is passed twice as Object; the method is found with an
                            // (Object, Object) signature under key -1335533949.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-1335533949);
                            if (o1 == null) {
                                // The char argument is the fling velocity shifted right by 16, and
                                // the ints come from TextUtils.lastIndexOf on an empty string and
                                // MeasureSpec.makeMeasureSpec(0, 0).
                                Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        278 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                // initial 6 gives a one-character name one step away from the
                                // round method's, since 122 - 6 and 122 - 7 differ.
                                buildMethodName(b, b1, (byte) (b1 | 6), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1335533949, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Counter step after each pair; break then leaves the inner loop and the
                        // outer loop tests the moved index.
                        int i6 = cursorB + 113;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    // Shared exit for a failed reflected call: Method.invoke wraps an exception
                    // thrown by the target in InvocationTargetException, so the cause is rethrown
                    // when present and the original exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first length decoded chars; length must be between 0 and array.length or
            // the String constructor throws. For a 4-char input and length 3, the fourth decoded
            // char is dropped.
            outResult[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Checked throwables pass through sneakyThrow unchanged, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Offsets and maps each char reflectively, then optionally rotates the result by shift and reverses it.
    private static void unscrambleString(char[] array, int shift, int offset, boolean reverse, int length,
            Object[] outResult) {
        // Any failure, from a per-char call or from the reversal loop, reaches the outer catch and
        // is rethrown unchecked.
        try {
            int i2 = 2 % 2;
            // The loop cursor lives in an object so the reflected advance method can update it;
            // shift and the current input char are stored there as well.
            CharLoopState state = new CharLoopState();
            // decoded has exactly length chars, so array must hold at least length chars; any
            // further input chars are ignored.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                // Once every char has been offset and mixed, the optional rotation runs before the
                // optional reversal; the two steps in the other order would give a different
                // string.
                if (state.index >= length) {
                    // A shift of 0 or less skips the rotation; a shift larger than length makes
                    // System.arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        int i3 = cursorA + 121;
                        cursorB = i3 % 128;
                        int i4 = i3 % 2;
                        state.shift = shift;
                        // A separate copy is needed because both moves read the original order;
                        // moving within decoded alone would overwrite chars before they were
                        // moved.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation by shift: the first shift chars of the copy go to the end
                        // and the rest move to the front. With length 5 and shift 2, "abcde"
                        // becomes "cdeab".
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        // Reversal writes into a fresh array, reading decoded from the end, so
                        // "cdeab" becomes "baedc"; index restarts at 0 and again moves only
                        // through the reflected call.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                // Same cache key as the per-char advance below, so both loops
                                // share one resolved method.
                                Object o1 = ReflectionCache.methods.get(-1336408669);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0,
                                            0), TextUtils.indexOf("", "", 0, 0) + 5,
                                            368 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    // b1 | 0x39 is the initial for this one-character method name,
                                    // used by both advance lookups.
                                    buildMethodName(b, b1, (byte) (b1 | 0x39), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1336408669, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // The reversed array replaces decoded, so the string built next reads in
                        // reversed order.
                        decoded = reversed;
                    }
                    String s = new String(decoded);
                    int i3 = cursorB + 97;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    // The result goes back through outResult[0]; every caller passes a one-element
                    // array and casts the slot to String.
                    outResult[0] = s;
                    return;
                }
                int i3 = cursorB + 73;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
                // The input char is kept in state.current before the offset is applied.
                state.current = array[state.index];
                // offset is added as an int and the cast to char keeps the low 16 bits, so the sum
                // wraps mod 65536: 65 with offset 3 becomes 68, and 65535 with offset 2 becomes 1.
                decoded[state.index] = (char) (offset + state.current);
                int i5 = state.index;
                char c = decoded[i5];
                // The shifted char and mixKey go to a reflected (int, int) method under key
                // 1130661446; its Character result replaces the shifted char at the same index.
                int i6 = mixKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i6;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(1130661446);
                    if (o1 == null) {
                        // The char argument comes from the calling thread's priority plus 20,
                        // shifted right by 6, added to a base value.
                        Class c1 = (Class) ReflectionCache.resolveClass((char) ((Process.getThreadPriority(0) + 20 >> 6)
                                + 59890), 14 - (KeyEvent.getMaxKeyCode() >> 16),
                                TextUtils.lastIndexOf("", '0') + 384);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        // initial 0 here, so the name is the single character 122 - 0, distinct
                        // from the advance method's name.
                        buildMethodName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(1130661446, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The mixed char is written back before the advance call, so a failed advance
                // leaves the written char in place but throws before the string is built.
                decoded[i5] = charValue;
                try {
                    // The advance runs after each char is written; on success continue re-tests
                    // index against length.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(-1336408669);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.resolveClass((char) (Process.getGidForName("") + 1),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                368 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        buildMethodName(b, b1, (byte) (b1 | 0x39), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1336408669, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                // Reached only after a failed advance call; falls through to the shared
                // unwrap-and-rethrow with e set.
                break;
            }
            // All three failure points in this method arrive here: unwrap
            // InvocationTargetException and rethrow the cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares the given hex values (32 or 64 hex chars each) with bytes derived reflectively from objects
    // obtained through the context. Returns three one-element int arrays: the seed, the seed altered by
    // outcome, and a value from a reflected helper.
    public static Object[] decodeBlocks(Context context, String[] hashes, int seed, int flags, int token) {
        // Slot 0 of every returned array holds seed; slot 1 holds seed XOR an outcome code; slot 2
        // comes from the reflected (int, int, int) method under key 156914876. Codes: 0 for a null
        // context or a matching hash, 4 for no hashes, 3 for a bad hash length, 1 for no match, 2
        // when a comparison stage failed, and 0, 11 or 15 from the timed check.
        try {
            int i3 = 2 % 2;
            Throwable e;
            l1: {
                // A null context skips every check and returns at once with code 0, so slot 1
                // equals seed.
                if (context == null) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = seed;
                    int i4 = ~seed;
                    // i5 depends only on seed; every return path mixes seed with its own
                    // constants, so slot 2 differs between paths even for the same seed and token.
                    int i5 = 1395606810 + (~(0x1eca0e05 | i4) | 0x2bba6301) * -90
                            + (~(0x1eca0e05 | seed) | 0x14400c04) * -45
                            + (~(i4 | 0x2bba6301) | (~(seed | 0xd4459cfe) | 0x1eca0e05)) * 45;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 0;
                        // Argument order is token, then 0 or 16, then the seed-derived value.
                        // Paths whose slot-1 code is 0 pass 0 here; the others pass 16.
                        os1[0] = token;
                        // Every slot-2 call in this method shares key 156914876, so the first path
                        // that runs resolves the method for all the others.
                        Object o1 = ReflectionCache.methods.get(156914876);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.indexOf("", '0')),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    456 - MotionEvent.axisFromString(""));
                            // The name comes from buildLookupName with offset lookupTable[9] and
                            // with lengthStep and initial both one less than that entry.
                            byte b = (byte) lookupTable[9];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            buildLookupName(b, b1, (byte) b1, os2);
                            // Three int parameter types are required; the Integer result is
                            // unboxed, so a null return would throw NullPointerException.
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(156914876, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    int i6 = stateE + 77;
                    stateD = i6 % 128;
                    int i7 = i6 % 2;
                    return os;
                }
                // An empty array returns without touching the context; a null array would throw
                // NullPointerException at .length.
                if (hashes.length == 0) {
                    int i4 = ~seed;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = seed & ~4 | i4 & 4;
                    int i5 = -466069242 + (~(0xe4fc400c | i4) | 0xe136af7) * -865 + ~(seed | 0x1b03bff3) * 865
                            + (~(i4 | 0x1b03bff3) | ~(0xe136af7 | i4)) * 865;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 16;
                        os1[0] = token;
                        Object o1 = ReflectionCache.methods.get(156914876);
                        if (o1 == null) {
                            // Same cache key, different platform queries for the resolveClass
                            // arguments; once the cache is filled none of these queries run.
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            int i6 = TextUtils.indexOf("", "") + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) ReflectionCache.resolveClass(c, i6,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 457);
                            byte b = (byte) lookupTable[9];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            buildLookupName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(156914876, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // Each hash becomes a LongBuffer of its 64-bit words at the same index as the
                // hash, so later stages can pair a buffer with its input position.
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < hashes.length) {
                        // The value is lowercased with the default locale before the decoded
                        // pattern is removed from it.
                        String s = hashes[i4].toLowerCase();
                        char[] cs = {'\u1b5d', '\u6932'};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is documented as 0.0, which makes i5 0; (i5 &
                        // 1) + (i5 | 1) equals i5 + 1, so the decoded pattern then has length 1.
                        int i5 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] os = new Object[1];
                        unscrambleChars(cs, (i5 & 1) + (i5 | 1), os);
                        // The decoded text is used as a regular expression and every match is
                        // deleted, so matched separators count neither in parsing nor in the
                        // length check.
                        String s1 = s.replaceAll((String) os[0], "");
                        // Both 16-digit halves are parsed before the length check, so a stripped
                        // value shorter than 32 chars throws StringIndexOutOfBoundsException and a
                        // non-hex char throws NumberFormatException. longValue keeps the low 64
                        // bits, so "ffffffffffffffff" becomes -1.
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        // Digits 0-15 become the first long, so the buffer keeps the words in
                        // reading order.
                        long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        // Only stripped lengths 32 and 64 are accepted; any other length returns
                        // code 3 for the whole call without looking at the remaining hashes.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                int i6 = ~seed;
                                // seed & ~3 | ~seed & 3 is seed XOR 3, so seed 8 gives 11 in slot
                                // 1.
                                int i7 = seed & ~3 | i6 & 3;
                                Object[] os1 = new Object[3];
                                os1[0] = new int[1];
                                int i8 = stateE;
                                // ((a | b) << 1) - (a ^ b) equals a + b, so i9 is stateE + 63 and
                                // its remainder mod 128 goes to stateD.
                                int i9 = ((i8 | 0x3f) << 1) - (i8 ^ 0x3f);
                                stateD = i9 % 128;
                                if (i9 % 2 != 0) {
                                    os1[0] = new int[0];
                                    os1[4] = new int[1];
                                } else {
                                    os1[1] = new int[1];
                                    os1[2] = new int[1];
                                }
                                ((int[]) os1[0])[0] = seed;
                                Object o1 = os1[1];
                                // i8 still holds the stateE read above, so stateD becomes (stateE
                                // + 87) % 128.
                                i8 += 87;
                                stateD = i8 % 128;
                                int i10 = i8 % 2;
                                ((int[]) o1)[0] = i7;
                                int i11 = 1314389398 + (~(0xca45f3f0 | i6) | 0xd73648ec) * -602
                                        + (~(0xca45f3f0 | seed) | 0x1532080c | ~(0xf7be4cef | i6)) * -301
                                        + ~(i6 | 0xd73648ec) * 301;
                                int intValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = i11;
                                    os2[1] = 16;
                                    os2[0] = token;
                                    Object o2 = ReflectionCache.methods.get(156914876);
                                    if (o2 == null) {
                                        // TextUtils.getOffsetAfter on an empty string supplies the
                                        // char argument for this variant of the slot-2 lookup.
                                        char c = (char) TextUtils.getOffsetAfter("", 0);
                                        int i12 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        Class c1 = (Class) ReflectionCache.resolveClass(c, i12,
                                                (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 457);
                                        byte b = (byte) lookupTable[9];
                                        byte b1 = (byte) (b - 1);
                                        Object[] os3 = new Object[1];
                                        buildLookupName(b, b1, (byte) b1, os3);
                                        o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(156914876, o2);
                                    }
                                    intValue = (Integer) ((Method) o2).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            // A 64-char value yields four longs in reading order: digits 0-15,
                            // 16-31, 32-47 and 48-63.
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            Number number = new BigInteger(s1.substring(48), 16);
                            int i6 = stateE;
                            // (a & b) + (a | b) equals a + b, so i7 is stateE + 31; an even sum
                            // gives capacity 4 and an odd one capacity 5, and only capacity 4
                            // passes the 32-byte conversion below.
                            int i7 = (i6 & 0x1f) + (i6 | 0x1f);
                            stateD = i7 % 128;
                            int i8 = i7 % 2;
                            long longValue3 = number.longValue();
                            // After the puts the position sits at the end; the comparison stage
                            // rewinds the buffer before reading it.
                            buffers[i4] = LongBuffer.allocate(i8 != 0 ? 5 : 4).put(longValue1).put(longValue)
                                    .put(longValue2).put(longValue3);
                        } else {
                            // A 32-char value gives a two-long buffer; the 32-byte conversion
                            // skips it, but the final comparison still checks it against a 16-byte
                            // array.
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        int i6 = i4 - 121;
                        // (i6 & 0x7a) + (i6 | 0x7a) equals i6 + 122, and i6 is i4 - 121, so the
                        // index moves to i4 + 1: from 0 to -121 and then to 1.
                        i4 = (i6 & 0x7a) + (i6 | 0x7a);
                        continue;
                    }
                    l3: {
                        l4: {
                            int[] is;
                            int[] is1;
                            Object[] os;
                            Throwable e1;
                            l5: {
                                l6: {
                                    byte[][] bs;
                                    int i5;
                                    try {
                                        if (context == null) {
                                            os = new Object[3];
                                            is = (int[]) (os[0] = new int[1]);
                                            is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            break l5;
                                        }
                                        // bs has one slot per hash, but only the first i5 are
                                        // filled, packed in order; i5 counts the four-long
                                        // buffers.
                                        bs = new byte[length][];
                                        i5 = 0;
                                        for (int i6 = 0; i6 < length; i6++) {
                                            LongBuffer buffer = buffers[i6];
                                            // Only four-long buffers become 32-byte arrays;
                                            // ByteBuffer's default big-endian order writes each
                                            // long's most significant byte first.
                                            if (buffer.capacity() == 4) {
                                                ByteBuffer buffer1 = ByteBuffer.allocate(32);
                                                LongBuffer buffer2 = buffer1.asLongBuffer();
                                                // array() returns the whole backing array whatever
                                                // the position is, so all four longs are copied even
                                                // though the position already sits at the end.
                                                long[] values = buffer.array();
                                                int length1 = values.length;
                                                // (i7 ^ ~5) + ((i7 & ~5) << 1) equals i7 - 6, so
                                                // adding 7 moves the index by 1: 0, 1, 2, 3.
                                                for (int i7 = 0; i7 < length1; i7 = (i7 ^ 0xfffffffa) + ((i7 & ~5) << 1)
                                                        + 7) {
                                                    buffer2.put(values[i7]);
                                                }
                                                // Each converted array takes the next free slot, so
                                                // gaps left by other buffer sizes do not appear in
                                                // bs.
                                                bs[i5] = buffer1.array();
                                                // (i5 & 1) + (i5 | 1) is i5 + 1.
                                                i5 = (i5 & 1) + (i5 | 1);
                                            }
                                        }
                                        // Without any four-long buffer the timed check is skipped
                                        // and control goes straight to the reflected comparison
                                        // stage.
                                        if (i5 <= 0) {
                                            break l6;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    // stateE becomes (stateD + 123) % 128, and an odd sum lets the
                                    // timed check go on.
                                    int i6 = stateD + 123;
                                    stateE = i6 % 128;
                                    int i7 = i6 % 2;
                                    int i8;
                                    l7: {
                                        int i9;
                                        try {
                                            if (i7 == 0) {
                                                System.currentTimeMillis();
                                                throw null;
                                            }
                                            // The low 32 bits of wall-clock time are XORed with a
                                            // constant, since (a | b) & ~(a & b) is a ^ b, and
                                            // then with seed; with seed 0 the argument is just the
                                            // time XOR the constant, so the call below sees a
                                            // different value on almost every run.
                                            int i10 = (int) System.currentTimeMillis();
                                            int i11 = (i10 | 0x1476e95c) & ~(i10 & 0x1476e95c);
                                            int i12 = ~(seed & i11) & (seed | i11);
                                            long longValue;
                                            try {
                                                Object[] os1 = new Object[3];
                                                // Calls a reflected (int, byte[][], int) method
                                                // under key 1983029267 with the time-mixed value,
                                                // the packed arrays and their count; it returns a
                                                // long that drives the outcome code.
                                                os1[2] = i5;
                                                os1[1] = bs;
                                                os1[0] = i12;
                                                Object o1 = ReflectionCache.methods.get(1983029267);
                                                if (o1 == null) {
                                                    // Arguments for resolveClass come from the jump-tap
                                                    // timeout, the key repeat delay and the highest key
                                                    // code, each shifted so only their high bits count.
                                                    Class c = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                                            >> 16) + 26296),
                                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            60 - (KeyEvent.getMaxKeyCode() >> 16));
                                                    byte b = lookupTable[9];
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    // The arguments here are (b - 1, b, b), unlike (b, b
                                                    // - 1, b - 1) for the slot-2 method, so a different
                                                    // name is built from the same table entry.
                                                    buildLookupName((byte) (b - 1), b1, (byte) b1, os2);
                                                    o1 = c.getMethod((String) os2[0], int.class, byte[][].class,
                                                            int.class);
                                                    ReflectionCache.methods.put(1983029267, o1);
                                                }
                                                // A failure in this call is unwrapped and rethrown,
                                                // reaching the catch that records e1 and ends in the
                                                // code-2 result.
                                                longValue = (Long) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            long l = 1215975855;
                                            long l1 = 370;
                                            long l2 = -369;
                                            long l3 = seed;
                                            long l4 = -1;
                                            long l5 = l3 ^ l4;
                                            long l6 = l ^ l4 | l5;
                                            // l7 mixes the returned long with seed and fixed
                                            // constants in 64-bit arithmetic; only its two 32-bit
                                            // halves are used next.
                                            long l7 = l1 * l + l1 * longValue + (l | longValue | l5) * l2
                                                    + l2 * (longValue | l6 ^ l4) + 369 * (l4 ^ (l6 | longValue)
                                                    | ((longValue ^ l4 | l) ^ l4 | (l3 | l) ^ l4)) + -1749156537;
                                            int i13 = ~(0x2a1aae62 | seed);
                                            i9 = ~seed;
                                            // & binds looser than +, so the high half of l7 is
                                            // ANDed with the whole seed-derived sum that follows,
                                            // not just with its first constant.
                                            int i14 = (int) (l7 >> 32) & 1867825258 + (0x80205190 | i13) * -280
                                                    + (i13 | ~(0x803afbf2 | seed)) * 140 + (~(0xaa3afff2 | seed)
                                                    | ~(0x7fdfae6f | i9) | ~(0xd5fffbff | i9)) * 140;
                                            // In the same way the low half of l7 is ANDed with its
                                            // own seed-derived sum.
                                            int i15 = (int) l7 & -1738041619
                                                    + (~(0x6e8b9c4c | i9) | 0x106042a2 | ~(0xe71eb95d | i9)) * -1136
                                                    + (~(0x6e8b9c4c | seed) | ~(0xe71eb95d | seed) | ~(0x99f567b3 | i9))
                                                    * -568 + (~(0x917463b3 | i9) | ~(0x18e146a2 | i9)
                                                    | ~(0xef9fbd5d | seed)) * 568;
                                            // (a & b) | (a ^ b) is a | b, so i16 is i15 | i14; i8
                                            // is then i16 XOR i11, putting the time-mixed value
                                            // back in.
                                            int i16 = i15 & i14 | i14 ^ i15;
                                            i8 = ~i16 & i11 | ~i11 & i16;
                                            // With bit 0 of flags clear the code-15 test is
                                            // skipped; with any odd flags, a result whose XOR with
                                            // seed is 15 returns at once.
                                            if ((flags & 1) != 1) {
                                                break l7;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        int i10 = stateD;
                                        // (a & 0x63) + (a | 0x63) is a + 99, so stateE becomes
                                        // (stateD + 99) % 128.
                                        int i11 = (i10 & 0x63) + (i10 | 0x63);
                                        stateE = i11 % 128;
                                        int i12 = i11 % 2;
                                        int[] is2;
                                        Object[] os1;
                                        try {
                                            // ~(a & b) & (a | b) is a ^ b, so this tests i8 ^ seed
                                            // == 15; seed 16 needs i8 = 31.
                                            if ((~(i8 & seed) & (i8 | seed)) != 15) {
                                                break l7;
                                            }
                                            os1 = new Object[3];
                                            is2 = (int[]) (os1[0] = new int[1]);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        // (a ^ b) + ((a & b) << 1) is a + b, so stateE becomes
                                        // (stateD + 95) % 128.
                                        int i13 = (i10 ^ 0x5f) + ((i10 & 0x5f) << 1);
                                        stateE = i13 % 128;
                                        int i14 = i13 % 2;
                                        try {
                                            // Code 15 result: slot 1 holds i8, which is seed XOR
                                            // 15, and the slot-2 call passes 16.
                                            int[] is3 = (int[]) (os1[1] = new int[1]);
                                            os1[2] = new int[1];
                                            ((int[]) is2)[0] = seed;
                                            ((int[]) is3)[0] = i8;
                                            int i15 = -1167513492 + (~(0x23529eda | i9) | ~(0xfceff3f7 | seed)) * -831
                                                    + ~(0x3352ffde | seed) * -1662
                                                    + (~(0xcfbd0c29 | i9) | ~(0x3042f3d6 | seed) | ~(0xdcad6125 | seed)) * 831;
                                            int intValue;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i15;
                                                os2[1] = 16;
                                                os2[0] = token;
                                                Object o1 = ReflectionCache.methods.get(156914876);
                                                if (o1 == null) {
                                                    Class c = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                                            5 - TextUtils.indexOf("", "", 0),
                                                            457 - View.MeasureSpec.getSize(0));
                                                    byte b = (byte) lookupTable[9];
                                                    byte b1 = (byte) (b - 1);
                                                    Object[] os3 = new Object[1];
                                                    buildLookupName(b, b1, (byte) b1, os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class,
                                                            int.class);
                                                    ReflectionCache.methods.put(156914876, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os1[2])[0] = intValue;
                                            return os1;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    }
                                    Object[] os1;
                                    try {
                                        // i9 is again i8 ^ seed; 0 and 11 each return with slot 1
                                        // = i8, which then equals seed or seed ^ 11. Seed 100 with
                                        // code 11 means i8 = 111.
                                        int i9 = ~(i8 & seed) & (i8 | seed);
                                        if (i9 == 0) {
                                            Object[] os2 = new Object[3];
                                            int[] is2 = (int[]) (os2[0] = new int[1]);
                                            int[] is3 = (int[]) (os2[1] = new int[1]);
                                            os2[2] = new int[1];
                                            ((int[]) is2)[0] = seed;
                                            ((int[]) is3)[0] = i8;
                                            // Unlike most derived values on these paths, this one
                                            // uses only seed and a sum of fixed constants.
                                            int i10 = 183940011 + (~(0xd16d91c4 | seed) | 0xe106600) * 1504
                                                    + ~(0xdf7df7c4 | seed) * -1504 + 1638031696;
                                            int intValue;
                                            try {
                                                Object[] os3 = new Object[3];
                                                os3[2] = i10;
                                                os3[1] = 0;
                                                os3[0] = token;
                                                Object o1 = ReflectionCache.methods.get(156914876);
                                                if (o1 == null) {
                                                    Class c = (Class) ReflectionCache.resolveClass((char) (Process.getThreadPriority(0)
                                                            + 20 >> 6),
                                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                                            457 - ExpandableListView.getPackedPositionGroup(0L));
                                                    byte b = (byte) lookupTable[9];
                                                    byte b1 = (byte) (b - 1);
                                                    Object[] os4 = new Object[1];
                                                    buildLookupName(b, b1, (byte) b1, os4);
                                                    o1 = c.getMethod((String) os4[0], int.class, int.class,
                                                            int.class);
                                                    ReflectionCache.methods.put(156914876, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os3);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os2[2])[0] = intValue;
                                            return os2;
                                        }
                                        // Any code other than 0, 11 or an accepted 15 gives the
                                        // timed check no decision and continues to the reflected
                                        // comparison stage.
                                        if (i9 != 11) {
                                            break l6;
                                        }
                                        os1 = new Object[3];
                                        int[] is2 = (int[]) (os1[0] = new int[1]);
                                        int[] is3 = (int[]) (os1[1] = new int[1]);
                                        os1[2] = new int[1];
                                        ((int[]) is2)[0] = seed;
                                        ((int[]) is3)[0] = i8;
                                        int i10 = ~(0xfea0d6d3 | seed);
                                        // The derived value for code 11 uses a single seed term
                                        // scaled by two opposite factors plus constants.
                                        int i11 = 1340370549 + (0xf1b081d7 | i10) * -220 + (i10 | 0x1100104) * 220
                                                - 2030396454;
                                        int intValue;
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = i11;
                                            os2[1] = 16;
                                            os2[0] = token;
                                            Object o1 = ReflectionCache.methods.get(156914876);
                                            if (o1 == null) {
                                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                                Class c = (Class) ReflectionCache.resolveClass((char) (1
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        53 - AndroidCharacter.getMirror('0'),
                                                        Color.red(0) + 457);
                                                byte b = (byte) lookupTable[9];
                                                byte b1 = (byte) (b - 1);
                                                Object[] os3 = new Object[1];
                                                buildLookupName(b, b1, (byte) b1, os3);
                                                o1 = c.getMethod((String) os3[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methods.put(156914876, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os2);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((int[]) os1[2])[0] = intValue;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    int i9 = stateD;
                                    // stateE is stepped after the code-11 result is built and
                                    // before it is returned; the result is not affected.
                                    int i10 = (i9 & 0x63) + (i9 | 0x63);
                                    stateE = i10 % 128;
                                    int i11 = i10 % 2;
                                    return os1;
                                }
                                // Reflected comparison stage, reached with no four-long buffers or
                                // when the timed check gave no decision; stateD becomes (stateE +
                                // 79) % 128, and its parity picks one of two argument sets for the
                                // first class name.
                                int i5 = stateE + 79;
                                stateD = i5 % 128;
                                l8: {
                                    Throwable e2;
                                    Throwable e3;
                                    l9: {
                                        int absoluteGravity;
                                        int i6;
                                        int i7;
                                        char[] cs;
                                        int i8;
                                        // Both branches set a rotation, a base offset term and a
                                        // constant; the arithmetic below turns them and seed into
                                        // the offset and length for unscrambleString.
                                        if (i5 % 2 != 0) {
                                            try {
                                                cs = new char[]{};
                                                int i9 = -ExpandableListView.getPackedPositionGroup(0L);
                                                i8 = ((i9 | 0xe) << 1) - (i9 ^ 0xe);
                                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                i6 = -30422 - ~-absoluteGravity;
                                                i7 = 30423;
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l9;
                                            }
                                        } else {
                                            try {
                                                cs = new char[]{};
                                                i8 = 11 - ~ExpandableListView.getPackedPositionGroup(0L);
                                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                i6 = absoluteGravity * -129 + 23711;
                                                i7 = 181;
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l9;
                                            }
                                        }
                                        int i9;
                                        int i10;
                                        Class c;
                                        char[] cs1;
                                        int keyRepeatTimeout;
                                        try {
                                            // The offset and length passed next depend on seed
                                            // through i9 and i10, so a different seed decodes
                                            // different text.
                                            int i11 = ~i7;
                                            i9 = ~seed;
                                            int i12 = 130 * ~(i11 ^ i9 | i11 & i9 | absoluteGravity);
                                            int i13 = (i6 ^ i12) + ((i6 & i12) << 1);
                                            int i14 = ~(i11 ^ absoluteGravity | i11 & absoluteGravity) * -260;
                                            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                                            int i16 = ~(~absoluteGravity | i7);
                                            int i17 = i11 | absoluteGravity;
                                            int i18 = ~(i17 & seed | i17 ^ seed);
                                            int i19 = -(-((i18 & i16 | i16 ^ i18) * 130));
                                            int i20 = ((i15 | i19) << 1) - (i19 ^ i15);
                                            int i21 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                            int i22 = ~i21;
                                            int i23 = ~(i22 & ~0x17 | i22 ^ 0xffffffe8);
                                            i10 = ~seed;
                                            int i24 = ~(~0x17 & i10 | 0xffffffe8 ^ i10);
                                            int i25 = i23 & i24 | i23 ^ i24;
                                            int i26 = i21 ^ 0x17 | i21 & 0x17;
                                            int i27 = ~(i26 ^ seed | i26 & seed);
                                            int i28 = i21 * 253 + 5819 + (i25 & i27 | i25 ^ i27) * -252;
                                            int i29 = -(-(i26 * -252));
                                            int i30 = (i28 & i29) + (i28 | i29);
                                            int i31 = ~0x17 & i10 | 0xffffffe8 ^ i10;
                                            int i32 = ~(i21 & i31 | i31 ^ i21);
                                            int i33 = -(-((i32 & i27 | i32 ^ i27) * 252));
                                            Object[] os1;
                                            Object[] os2 = os1 = new Object[1];
                                            // reverse is true, so after per-char mixing the text
                                            // is rotated by i8 and then reversed.
                                            unscrambleString(cs, i8, i20, true, (i30 ^ i33) + ((i33 & i30) << 1), os1);
                                            // Class.forName throws ClassNotFoundException if the
                                            // text names no class; that failure goes through e2
                                            // and l9 and ends in the code-2 result.
                                            c = Class.forName((String) os2[0]);
                                            cs1 = new char[]{};
                                            keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l9;
                                        }
                                        // Shifting the key repeat timeout right by 16 keeps only
                                        // its high bits; the arithmetic after it mixes that with
                                        // seed to get the length for unscrambleChars.
                                        int i11 = keyRepeatTimeout >> 16;
                                        int i12 = i11 * 677;
                                        int i13 = ((i12 | 0xffffd32d) << 1) - (i12 ^ 0xffffd32d);
                                        int i14 = i11 ^ seed | i11 & seed;
                                        int i15 = stateE;
                                        // stateD becomes (stateE + 113) % 128, and its parity
                                        // picks one of two formulas for i17 and i18.
                                        int i16 = (i15 & 0x71) + (i15 | 0x71);
                                        stateD = i16 % 128;
                                        int i17;
                                        int i18;
                                        if (i16 % 2 != 0) {
                                            int i19 = -(-(-676 >> (i14 & ~0x11 | i14 ^ 0xffffffee)));
                                            int i20 = (i13 ^ i19) + ((i19 & i13) << 1);
                                            int i21 = ~(0xffffffee | i11);
                                            int i22 = ~(i9 | i11);
                                            int i23 = i21 ^ i22 | i21 & i22;
                                            try {
                                                i17 = i20 - ~(676 / i23) - 1;
                                                int i24 = ~i11;
                                                i18 = ~0x11 & i24 | i24 ^ 0xffffffee;
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l9;
                                            }
                                        } else {
                                            int i19 = i13 - ~((i14 & ~0x11 | i14 ^ 0xffffffee) * -676) - 1;
                                            int i20 = ~(~0x11 & i11 | 0xffffffee ^ i11);
                                            int i21 = ~(i10 ^ i11 | i10 & i11);
                                            int i22 = (i20 & i21 | i20 ^ i21) * 676;
                                            i17 = ((i19 | i22) << 1) - (i22 ^ i19);
                                            i18 = ~i11 | 0xffffffee;
                                        }
                                        int i19 = i11 & 0x11 | i11 ^ 0x11;
                                        int i20 = i17 - ~(676
                                                * (~(i19 & seed | i19 ^ seed) | (~i18 | ~(~0x11 & i10 | 0xffffffee ^ i10))))
                                                - 1;
                                        Object o1;
                                        try {
                                            Object[] os1 = new Object[1];
                                            unscrambleChars(cs1, i20, os1);
                                            // A no-argument method named by the decoded text is
                                            // invoked on context; a null parameter-type array and
                                            // a null argument array both count as empty. Its
                                            // result o1 is the receiver of the (String, int) call
                                            // further on.
                                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l9;
                                        }
                                        Throwable e4;
                                        l10: {
                                            char[] cs2;
                                            Class c1;
                                            int i21;
                                            int i22;
                                            int pressedStateDuration;
                                            try {
                                                char[] cs3 = {};
                                                int i23 = 11 - ~(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int i24 = -View.resolveSize(0, 0);
                                                int i25 = i24 * -518 - 93758;
                                                int i26 = ~i24;
                                                int i27 = ~(i26 ^ i10 | i26 & i10);
                                                int i28 = (i27 ^ 0xb5 | i27 & 0xb5) * 519;
                                                int i29 = (i25 ^ i28) + ((i28 & i25) << 1);
                                                int i30 = i26 ^ i9 | i26 & i9;
                                                int i31 = ~(i30 & 0xb5 | i30 ^ 0xb5);
                                                int i32 = i24 | 0xb5;
                                                int i33 = ~(i32 & seed | i32 ^ seed);
                                                int i34 = (i31 & i33 | i31 ^ i33) * -519;
                                                int i35 = (i29 & i34) + (i34 | i29);
                                                int i36 = ~(0x9afe7f52 & seed | 0x9afe7f52 ^ seed);
                                                int i37 = -(-((i36 & 0x501808c | 0x501808c ^ i36) * -140));
                                                int i38 = 0x225458a0 & i9 | i9 ^ 0x225458a0;
                                                int i39 = -(-((i38 ^ 0x15220204 | i38 & 0x15220204) * 1444));
                                                int i40 = ((0xd53a1575 | i39) << 1) - (i39 ^ 0xd53a1575);
                                                int i41 = ~(0xeaddf8bb & seed | 0xeaddf8bb ^ seed);
                                                int i42 = 0x15220204 ^ i41 | i41 & 0x15220204;
                                                int i43 = ~(0x22545de0 ^ seed | 0x22545de0 & seed);
                                                int i44 = -(-((i42 ^ i43 | i42 & i43) * -1444));
                                                int i45 = seed ^ 0xb5;
                                                // A comparison of two seed-derived sums picks one of
                                                // two length formulas for the second class name;
                                                // both branches decode with rotation i23 and reverse
                                                // set.
                                                if ((0x13855448 ^ i37) + ((i37 & 0x13855448) << 1)
                                                        - ~-(-(~(0x9fffffde | seed) * 70)) - 1
                                                        - ~((~(0xde3928e & seed | 0xde3928e ^ seed) | 0x971deddc) * 70) - 1
                                                        > (i40 ^ i44) + ((i40 & i44) << 1) - 1808508250) {
                                                    int i46 = ~(i45 | seed & 0xb5);
                                                    int i47 = TextUtils.indexOf("", 'A') * 116;
                                                    Object[] os1 = new Object[1];
                                                    unscrambleString(cs3, i23, i35 >>> (i46 & i24 | i24 ^ i46) * 519, true, i47, os1);
                                                    c1 = Class.forName((String) os1[0]);
                                                    cs2 = new char[]{};
                                                } else {
                                                    int i46 = ~(i45 | seed & 0xb5);
                                                    int i47 = -(-((i46 & i24 | i24 ^ i46) * 519));
                                                    int i48 = 22 - TextUtils.indexOf("", '0');
                                                    Object[] os1 = new Object[1];
                                                    unscrambleString(cs3, i23, (i35 & i47) + (i47 | i35), true, i48, os1);
                                                    c1 = Class.forName((String) os1[0]);
                                                    cs2 = new char[]{};
                                                }
                                                // Rotation and offset for the next method name come
                                                // from platform queries folded to small numbers; (a
                                                // & 0xb3) + (a | 0xb3) makes i22 equal to the
                                                // MeasureSpec size plus 179.
                                                i21 = TextUtils.indexOf("", '0', 0) + 11;
                                                int i46 = -(-View.MeasureSpec.getSize(0));
                                                i22 = (i46 & 0xb3) + (i46 | 0xb3);
                                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l10;
                                            }
                                            int i23 = -(pressedStateDuration >> 16);
                                            int i24 = i23 * 829 + 11606;
                                            int i25 = stateE;
                                            int i26 = (i25 & 0x19) + (i25 | 0x19);
                                            stateD = i26 % 128;
                                            int i27 = i26 % 2;
                                            int i28 = ~(~i23 | 0xfffffff1);
                                            int i29;
                                            int i30;
                                            if (i27 != 0) {
                                                int i31 = ~(i9 ^ i23 | i9 & i23 | 0xe);
                                                int i32 = -828 >>> (i28 ^ i31 | i28 & i31);
                                                i29 = (i24 & i32) + (i24 | i32);
                                                i30 = (i23 ^ 0xe | i23 & 0xe | i10) - 828;
                                            } else {
                                                int i31 = ~(i10 ^ i23 | i10 & i23 | 0xe);
                                                i29 = i24 - ~((i28 ^ i31 | i28 & i31) * -828) - 1;
                                                int i32 = i23 ^ 0xe | i23 & 0xe;
                                                i30 = (i32 & i10 | i32 ^ i10) * -828;
                                            }
                                            int i31 = (i29 ^ i30) + ((i30 & i29) << 1)
                                                    - ~-(-(~(i23 & 0xe | i23 ^ 0xe) * 828)) - 1;
                                            Object o2;
                                            try {
                                                Object[] os1;
                                                Object[] os2 = os1 = new Object[1];
                                                unscrambleString(cs2, i21, i22, true, i31, os1);
                                                // A second no-argument method, named by decoded
                                                // text, is invoked on context; its result o2 must be
                                                // a String, as it is the first argument of the
                                                // (String, int) call below.
                                                o2 = c1.getMethod((String) os2[0], null).invoke(context, null);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l10;
                                            }
                                            // Both steps start from the same stateD, so the second
                                            // write wins and stateE ends as (stateD + 29) % 128.
                                            int i32 = stateD;
                                            int i33 = (i32 ^ 0x77) + ((i32 & 0x77) << 1);
                                            stateE = i33 % 128;
                                            int i34 = i33 % 2;
                                            int i35 = ((i32 | 0x1d) << 1) - (i32 ^ 0x1d);
                                            stateE = i35 % 128;
                                            int i36 = i35 % 2;
                                            int i37;
                                            Object o3;
                                            try {
                                                // o2 and the int 64 are passed to a (String, int)
                                                // method invoked on o1; its result o3 holds the
                                                // field whose array is compared below.
                                                Object[] os1 = new Object[2];
                                                os1[1] = 64;
                                                os1[0] = o2;
                                                char[] cs3 = {};
                                                int i38 = -View.MeasureSpec.getMode(0);
                                                int i39 = ~(~0x20 & seed | 0xffffffdf ^ seed);
                                                int i40 = ~(i9 ^ i38 | i9 & i38);
                                                int i41 = i39 & i40 | i39 ^ i40;
                                                int i42 = ~(i9 ^ 0x20 | i9 & 0x20);
                                                int i43 = i38 * -515 + 16544 + (i41 & i42 | i41 ^ i42) * -516;
                                                int i44 = ~i38;
                                                int i45 = i44 ^ 0xffffffdf | i44 & ~0x20;
                                                int i46 = ~i38;
                                                int i47 = i46 & i10 | i46 ^ i10;
                                                int i48 = -(-((~(i47 & 0x20 | i47 ^ 0x20) | ~(i45 & seed | i45 ^ seed)) * 516));
                                                int i49 = (i43 & i48) + (i48 | i43);
                                                int i50 = ~(i44 ^ 0x20 | i44 & 0x20);
                                                int i51 = ~(i10 ^ 0x20 | i10 & 0x20);
                                                int i52 = (i50 & i51 | i50 ^ i51) * 516;
                                                int i53 = (i49 & i52) + (i52 | i49);
                                                int i54 = -(-View.resolveSizeAndState(0, 0, 0));
                                                int i55 = (i54 & 0xb2) + (i54 | 0xb2);
                                                int i56 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                int i57 = i56 * -755;
                                                int i58 = ~i56;
                                                int i59 = (i57 ^ 0xffff9ead) + ((i57 & ~0x6152) << 1)
                                                        + ~(i58 & ~0x21 | i58 ^ 0xffffffde) * 1512;
                                                int i60 = ~i56;
                                                int i61 = ~(i60 & ~0x21 | i60 ^ 0xffffffde);
                                                int i62 = i56 & 0x21 | i56 ^ 0x21;
                                                int i63 = ~(i62 ^ seed | i62 & seed);
                                                int i64 = (i61 & i63 | i61 ^ i63) * -756;
                                                int i65 = ((i59 | i64) << 1) - (i64 ^ i59);
                                                int i66 = (i62 & i9 | i62 ^ i9) * 756;
                                                Object[] os2 = new Object[1];
                                                // reverse is false, so only the rotation by i53
                                                // follows the per-char mixing.
                                                unscrambleString(cs3, i53, i55, false, (i65 ^ i66) + ((i66 & i65) << 1), os2);
                                                // This class supplies both the (String, int) method
                                                // and the field read from o3 below.
                                                Class<?> c2 = Class.forName((String) os2[0]);
                                                char[] cs4 = {};
                                                // The thread time is compared with -1 rather than 0,
                                                // so the sign term is 1 for every value above -1.
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i67 = -(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                int i68 = i67 * -209 - 3135;
                                                int i69 = ~i67;
                                                int i70 = ~(i69 ^ 0xfffffff0 | i69 & ~0xf) * 210;
                                                int i71 = ~(~0xf & i10 | 0xfffffff0 ^ i10);
                                                int i72 = ~(i69 & seed | i69 ^ seed);
                                                int i73 = (i68 ^ i70) + ((i68 & i70) << 1)
                                                        - ~((i71 & i72 | i71 ^ i72) * 210) - 1;
                                                int i74 = ~i67 | i10;
                                                int i75 = ~(i74 & 0xf | i74 ^ 0xf);
                                                int i76 = ~(i67 & ~0xf | 0xfffffff0 ^ i67 | seed);
                                                int i77 = -(-((i76 & i75 | i75 ^ i76) * 210));
                                                Object[] os3 = new Object[1];
                                                // ((a | b) << 1) - (a ^ b) is a + b, so the length
                                                // is i73 + i77.
                                                unscrambleChars(cs4, ((i73 | i77) << 1) - (i77 ^ i73), os3);
                                                o3 = c2.getMethod((String) os3[0], String.class,
                                                        int.class).invoke(o1, os1);
                                                // The buffer loop starts at index 0 and goes through
                                                // the hashes in input order.
                                                i37 = 0;
                                            } catch (Throwable e5) {
                                                try {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                } catch (Throwable e6) {
                                                    e3 = e6;
                                                    break l8;
                                                }
                                            }
                                            // Outer loop over the hash buffers; the first buffer
                                            // that equals any element returns code 0, and if none
                                            // match the else branch returns code 1.
                                            l11: while (true) {
                                                Throwable e5;
                                                if (i37 < length) {
                                                    LongBuffer buffer;
                                                    String s;
                                                    Throwable e6;
                                                    l12: {
                                                        try {
                                                            buffer = buffers[i37];
                                                            // Four-long buffers and other buffers decode their
                                                            // string s with different routines, so each buffer
                                                            // size uses its own argument for the factory call
                                                            // below.
                                                            if (buffer.capacity() == 4) {
                                                                char[] cs3 = {};
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int i38 = -(minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1);
                                                                int i39 = (i38 ^ 6) + ((i38 & 6) << 1);
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                int i40 = -(uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1);
                                                                int i41 = i40 * 371;
                                                                int i42 = (i41 & 0xcc57) + (i41 | 0xcc57);
                                                                int i43 = ~(~0x8d & i9 | 0xffffff72 ^ i9);
                                                                int i44 = ~i40;
                                                                int i45 = ~(i44 ^ seed | i44 & seed);
                                                                int i46 = -(-((i43 ^ i45 | i43 & i45) * -370));
                                                                int i47 = ~i40;
                                                                int i48 = ~(i47 & i10 | i47 ^ i10)
                                                                        | ~(0xffffff72 ^ seed | ~0x8d & seed);
                                                                int i49 = ~(i40 & 0x8d | i40 ^ 0x8d);
                                                                int i50 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                                Object[] os1 = new Object[1];
                                                                // reverse is true for this name, and its length is
                                                                // (i50 & 7) + (i50 | 7), that is i50 + 7.
                                                                unscrambleString(cs3, i39,
                                                                        (i42 ^ i46) + ((i46 & i42) << 1)
                                                                        + (i49 & i48 | i48 ^ i49) * -370
                                                                        + ~(i40 | 0x8d) * 370, true,
                                                                        (i50 & 7) + (i50 | 7), os1);
                                                                s = (String) os1[0];
                                                                break l12;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        char[] cs3;
                                                        try {
                                                            cs3 = new char[]{};
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                        int packedPositionType;
                                                        try {
                                                            // The packed type of position 0 feeds the length
                                                            // arithmetic for the non-four-long name.
                                                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        int i38 = -packedPositionType;
                                                        int i39 = i38 * 677;
                                                        int i40 = (i39 ^ 0xfffff817) + ((i39 & ~0x7e8) << 1);
                                                        int i41 = i38 ^ seed | i38 & seed;
                                                        int i42 = (i41 & ~3 | i41 ^ 0xfffffffc) * -676;
                                                        int i43 = (i40 ^ i42) + ((i42 & i40) << 1);
                                                        int i44 = stateE;
                                                        int i45 = (i44 & 0xd) + (i44 | 0xd);
                                                        stateD = i45 % 128;
                                                        // stateD becomes (stateE + 13) % 128 here.
                                                        if (i45 % 2 != 0) {
                                                            try {
                                                                throw null;
                                                            } catch (Throwable e7) {
                                                                e5 = e7;
                                                                break;
                                                            }
                                                        }
                                                        int i46 = ~(0xfffffffc | i38);
                                                        int i47 = ~(i10 ^ i38 | i10 & i38);
                                                        int i48 = -(-(676 * (i46 ^ i47 | i46 & i47)));
                                                        int i49 = (i43 & i48) + (i48 | i43);
                                                        int i50 = ~i38;
                                                        // i44 still holds the earlier stateE, so stateD
                                                        // becomes (stateE + 85) % 128.
                                                        i44 += 85;
                                                        stateD = i44 % 128;
                                                        int i51 = i44 % 2;
                                                        try {
                                                            int i52 = ~(i50 & ~3 | i50 ^ 0xfffffffc)
                                                                    | ~(0xfffffffc ^ i10 | ~3 & i10);
                                                            int i53 = ~(i38 & 3 | i38 ^ 3 | seed);
                                                            Object[] os1 = new Object[1];
                                                            unscrambleChars(cs3, i49 + (i53 & i52 | i52 ^ i53) * 676, os1);
                                                            s = (String) os1[0];
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                    }
                                                    char[] cs3;
                                                    try {
                                                        cs3 = new char[]{};
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break;
                                                    }
                                                    // Class c2 is decoded and loaded once per buffer;
                                                    // its public field holds the array of elements
                                                    // compared below.
                                                    Class c2;
                                                    try {
                                                        int absoluteGravity1 = Gravity.getAbsoluteGravity(0, 0);
                                                        int i38 = absoluteGravity1 * 659;
                                                        int i39 = (i38 & ~0x4cfd) + (i38 | 0xffffb302);
                                                        int i40 = ~absoluteGravity1;
                                                        int i41 = ~(i40 ^ 0x1e | i40 & 0x1e);
                                                        int i42 = ~(0xffffffe1 ^ absoluteGravity1
                                                                | ~0x1e & absoluteGravity1);
                                                        int i43 = i41 ^ i42 | i41 & i42;
                                                        int i44 = ~(absoluteGravity1 ^ seed | absoluteGravity1 & seed);
                                                        int i45 = -(-((i43 ^ i44 | i44 & i43) * -658));
                                                        int i46 = (i39 & i45) + (i45 | i39)
                                                                - ~-(-(~(0xffffffe1 | absoluteGravity1) * 658)) - 1;
                                                        int i47 = ~(absoluteGravity1 | seed);
                                                        int i48 = -(-((i42 & i47 | i42 ^ i47) * 658));
                                                        Object[] os1 = new Object[1];
                                                        unscrambleChars(cs3, (i46 ^ i48) + ((i48 & i46) << 1), os1);
                                                        // Class.forName failures here go through e1 and end
                                                        // in the code-2 result.
                                                        c2 = Class.forName((String) os1[0]);
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    char[] cs4;
                                                    try {
                                                        cs4 = new char[]{};
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break;
                                                    }
                                                    int threadPriority;
                                                    try {
                                                        threadPriority = Process.getThreadPriority(0);
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    // ((p | 20) << 1) - (p ^ 20) is p + 20, shifted
                                                    // right by 6 afterwards.
                                                    int i38 = ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14)
                                                            >> 6;
                                                    int i39 = stateD;
                                                    int i40 = ((i39 | 0x1b) << 1) - (i39 ^ 0x1b);
                                                    stateE = i40 % 128;
                                                    int i41 = i40 % 2;
                                                    int i42;
                                                    long elapsedRealtime;
                                                    try {
                                                        int i43;
                                                        int i44;
                                                        if (i41 == 0) {
                                                            int i45 = (615 << i38) % -606;
                                                            i44 = ~i38;
                                                            int i46 = ~(i44 ^ 7 | i44 & 7);
                                                            int i47 = seed ^ i46 | i46 & seed;
                                                            int i48 = ~(0xfffffff8 ^ i38 | ~7 & i38);
                                                            i43 = i45 - ~-(614 % (i47 ^ i48 | i47 & i48)) - 1;
                                                        } else {
                                                            int i45 = i38 * 615 - 4291;
                                                            i44 = ~i38;
                                                            int i46 = ~(i44 ^ 7 | i44 & 7) | seed;
                                                            int i47 = ~(0xfffffff8 ^ i38 | ~7 & i38);
                                                            int i48 = (i46 ^ i47 | i46 & i47) * 614;
                                                            i43 = (i45 ^ i48) + ((i48 & i45) << 1);
                                                        }
                                                        int i45 = ~(i44 | ~seed);
                                                        int i46 = ~i38;
                                                        int i47 = ~(i46 | 7);
                                                        int i48 = i43 - ~(-1228
                                                                * (i45 ^ i47 | i45 & i47 | ~(i10 ^ 7 | i10 & 7))) - 1;
                                                        int i49 = i46 & ~7 | i46 ^ 0xfffffff8;
                                                        int i50 = ~(i49 & i10 | i49 ^ i10);
                                                        int i51 = i38 & i10 | i10 ^ i38;
                                                        int i52 = ~(i51 & 7 | i51 ^ 7);
                                                        int i53 = -(-((i52 & i50 | i50 ^ i52) * 614));
                                                        i42 = ((i48 | i53) << 1) - (i53 ^ i48);
                                                        elapsedRealtime = SystemClock.elapsedRealtime();
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    // Signum of elapsed realtime, scaled and mixed with
                                                    // seed to form the offset for the field name.
                                                    int i43 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                                    int i44 = i43 * 960;
                                                    int i45 = ((i44 | 0xfffa8034) << 1) - (i44 ^ 0xfffa8034);
                                                    int i46 = ~(0xffffff43 ^ i10 | ~0xbc & i10);
                                                    int i47 = ~(i43 ^ seed | i43 & seed);
                                                    int i48 = (i46 ^ i47 | i46 & i47) * 959;
                                                    int i49 = (i45 & i48) + (i45 | i48);
                                                    int i50 = ((i49 | 0x2c403) << 1) - (0x2c403 ^ i49);
                                                    int i51 = ~(~0xbc & seed | 0xffffff43 ^ seed);
                                                    int i52 = stateE + 37;
                                                    stateD = i52 % 128;
                                                    int i53 = i52 % 2;
                                                    Object[] os1;
                                                    int length1;
                                                    try {
                                                        int i54 = ~(i43 & i9 | i9 ^ i43);
                                                        int i55 = 959 * (i54 & i51 | i51 ^ i54);
                                                        int i56 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                        Object[] os2 = new Object[1];
                                                        unscrambleString(cs4, i42, ((i50 | i55) << 1) - (i50 ^ i55), true,
                                                                ((i56 | 0xa) << 1) - (i56 ^ 0xa), os2);
                                                        // Reads a public field, named by decoded text, from
                                                        // o3 and casts it to Object[]; a value of another
                                                        // type throws ClassCastException and ends in the
                                                        // code-2 result.
                                                        os1 = (Object[]) c2.getField((String) os2[0]).get(o3);
                                                        length1 = os1.length;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int i54 = stateD;
                                                    int i55 = (i54 ^ 0x25) + ((i54 & 0x25) << 1);
                                                    stateE = i55 % 128;
                                                    int i56 = i55 % 2;
                                                    int i57 = 0;
                                                    // Inner loop over the field's elements; i57 moves on
                                                    // only after a comparison that did not match.
                                                    while (i57 < length1) {
                                                        int i58 = stateD;
                                                        int i59 = ((i58 | 0x27) << 1) - (i58 ^ 0x27);
                                                        stateE = i59 % 128;
                                                        int i60 = i59 % 2;
                                                        Object o4;
                                                        try {
                                                            o4 = os1[i57];
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break l11;
                                                        }
                                                        Object o5;
                                                        try {
                                                            // The factory receives s as its only argument; a
                                                            // static (String) method of a decoded class builds
                                                            // o5, and o5 is built again for every element.
                                                            Object[] os2 = {s};
                                                            char[] cs5 = {};
                                                            int blue = Color.blue(0);
                                                            int i61 = (blue & 0x14) + (blue | 0x14);
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            int i62 = zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1;
                                                            int i63 = i62 * 165;
                                                            int i64 = (i63 ^ 0xffff8e07) + ((i63 & ~0x71f8) << 1);
                                                            int i65 = -(-((~(i10 ^ 0xb3 | i10 & 0xb3) | i62) * -328));
                                                            int i66 = ((i64 | i65) << 1) - (i65 ^ i64);
                                                            int i67 = (i62 ^ seed | i62 & seed) * 164;
                                                            int i68 = (i66 & i67) + (i67 | i66);
                                                            int i69 = ~i62;
                                                            int i70 = ~(i69 & ~0xb3 | i69 ^ 0xffffff4c);
                                                            int i71 = ~(0xffffff4c ^ seed | ~0xb3 & seed);
                                                            int i72 = i70 ^ i71 | i70 & i71;
                                                            int i73 = i10 ^ i62 | i62 & i10;
                                                            int i74 = ~(i73 & 0xb3 | i73 ^ 0xb3);
                                                            int i75 = (i72 & i74 | i72 ^ i74) * 164;
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            int i76 = -(maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1);
                                                            Object[] os3 = new Object[1];
                                                            unscrambleString(cs5, i61, (i68 ^ i75) + ((i75 & i68) << 1), false,
                                                                    ((i76 | 0x1c) << 1) - (i76 ^ 0x1c), os3);
                                                            // The class name for the factory is decoded again
                                                            // for each element, with reverse false.
                                                            Class<?> c3 = Class.forName((String) os3[0]);
                                                            char[] cs6 = {};
                                                            int i77 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                            int i78 = i77 * 989;
                                                            int i79 = ((i78 | 0xffffd597) << 1) - (i78 ^ 0xffffd597);
                                                            int i80 = 0xfffffff4 ^ i10 | ~0xb & i10;
                                                            int i81 = i77 ^ 0xb | i77 & 0xb;
                                                            int i82 = -(-((~(i81 ^ seed | i81 & seed)
                                                                    | ~(i80 ^ i77 | i80 & i77)) * 988));
                                                            int i83 = (i79 & i82) + (i79 | i82)
                                                                    + (i77 ^ 0xfffffff4 | i77 & ~0xb) * -988;
                                                            int i84 = ~(~i77 | 0xfffffff4);
                                                            int i85 = ~(0xfffffff4 ^ seed | ~0xb & seed);
                                                            int i86 = i84 ^ i85 | i84 & i85;
                                                            int i87 = i77 & i10 | i10 ^ i77;
                                                            int i88 = ~(i87 & 0xb | i87 ^ 0xb);
                                                            int i89 = (i88 & i86 | i86 ^ i88) * 988;
                                                            Object[] os4 = new Object[1];
                                                            unscrambleChars(cs6, ((i83 | i89) << 1) - (i89 ^ i83), os4);
                                                            // A null receiver means the factory method is called
                                                            // as static.
                                                            o5 = c3.getMethod((String) os4[0],
                                                                    String.class).invoke(null, os2);
                                                        } catch (Throwable e7) {
                                                            try {
                                                                Throwable cause = e7.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e7;
                                                            } catch (Throwable e8) {
                                                                e5 = e8;
                                                                break l11;
                                                            }
                                                        }
                                                        Throwable e7;
                                                        l14: {
                                                            Class c3;
                                                            char[] cs5;
                                                            int alpha;
                                                            try {
                                                                char[] cs6 = {};
                                                                int i61 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                                Object[] os2 = new Object[1];
                                                                // (a ^ 0x1c) + ((a & 0x1c) << 1) is a + 28, giving
                                                                // the length for the element's class name.
                                                                unscrambleChars(cs6, (i61 ^ 0x1c) + ((i61 & 0x1c) << 1), os2);
                                                                c3 = Class.forName((String) os2[0]);
                                                                cs5 = new char[]{};
                                                                alpha = Color.alpha(0);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            int i61 = -alpha;
                                                            int i62 = stateD + 125;
                                                            stateE = i62 % 128;
                                                            int i63 = i62 % 2;
                                                            int i64 = i61 * -344 - 3784;
                                                            int i65 = ~i61;
                                                            int i66 = ~(i65 ^ 0xfffffff4 | i65 & ~0xb);
                                                            int i67 = ~i61;
                                                            int i68 = ~(i67 ^ seed | i67 & seed);
                                                            int i69 = -(-((i66 ^ i68 | i68 & i66) * 345));
                                                            int i70 = ((i64 | i69) << 1) - (i69 ^ i64);
                                                            int i71 = ~(i65 | i9);
                                                            int i72 = ~(0xfffffff4 | i61);
                                                            int i73 = -(-((i72 & i71 | i71 ^ i72) * 345));
                                                            int i74 = (i70 ^ i73) + ((i70 & i73) << 1);
                                                            int i75 = -(-(~(i65 ^ 0xfffffff4 | i65 & ~0xb | seed) * 345));
                                                            int i76 = ((i74 | i75) << 1) - (i75 ^ i74);
                                                            Object o6;
                                                            try {
                                                                Object[] os2 = new Object[1];
                                                                unscrambleChars(cs5, i76, os2);
                                                                // A no-argument method of the decoded class is
                                                                // called on the element o4; its result o6 is fed to
                                                                // o5.
                                                                o6 = c3.getMethod((String) os2[0], null)
                                                                        .invoke(o4, null);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            byte[] bs;
                                                            try {
                                                                Object[] os2 = {o6};
                                                                char[] cs6 = {};
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int i77 = globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                                int i78 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                                int i79 = ~i78;
                                                                int i80 = i79 | i9;
                                                                int i81 = i78 * 784 + 963
                                                                        + ~(i80 & 0xb4 | i80 ^ 0xb4) * -783;
                                                                int i82 = ~(i9 | 0xb4);
                                                                int i83 = -(-((i79 & i82 | i79 ^ i82) * 783));
                                                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                                                int i84 = -(elapsedRealtime1 < 0L ? -1
                                                                        : elapsedRealtime1 == 0L ? 0 : 1);
                                                                Object[] os3 = new Object[1];
                                                                unscrambleString(cs6, (i77 ^ 0x13) + ((i77 & 0x13) << 1),
                                                                        (i81 ^ i83) + ((i83 & i81) << 1), false,
                                                                        ((i84 | 0x1c) << 1) - (i84 ^ 0x1c), os3);
                                                                // The class that owns the (byte[]) method called on
                                                                // o5 is decoded here, with reverse false.
                                                                Class<?> c4 = Class.forName((String) os3[0]);
                                                                char[] cs7 = {};
                                                                int i85 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                                int i86 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                                int i87 = i86 * 758;
                                                                int i88 = 0xffffff45 ^ i86 | ~0xba & i86;
                                                                int i89 = ~i86;
                                                                int i90 = ~(i89 ^ 0xffffff45 | ~0xba & i89)
                                                                        | ~(0xffffff45 | i10);
                                                                int i91 = i86 & 0xba | i86 ^ 0xba;
                                                                int i92 = ~(i91 & seed | i91 ^ seed);
                                                                int i93 = ImageFormat.getBitsPerPixel(0) + 7;
                                                                Object[] os4 = new Object[1];
                                                                unscrambleString(cs7, i85,
                                                                        ((i87 | 0xfffddab8) << 1) - (i87 ^ 0xfffddab8)
                                                                        + (i86 ^ i9 | i86 & i9) * -757
                                                                        + ~(i88 ^ seed | i88 & seed) * 1514
                                                                        + (i92 & i90 | i90 ^ i92) * 757, true, i93, os4);
                                                                // o5 processes o6 through a (byte[]) method and
                                                                // returns the byte array compared with the hash, so
                                                                // o6 must be a byte[] at runtime.
                                                                bs = (byte[]) c4.getMethod((String) os4[0],
                                                                        byte[].class).invoke(o5, os2);
                                                            } catch (Throwable e8) {
                                                                try {
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                } catch (Throwable e9) {
                                                                    e5 = e9;
                                                                    break l11;
                                                                }
                                                            }
                                                            try {
                                                                // rewind moves the buffer's position to 0 and leaves
                                                                // the limit at capacity, so equals compares every
                                                                // long of the buffer with the longs read big-endian
                                                                // from bs. A four-long buffer matches only when bs
                                                                // holds 32 to 39 bytes, since asLongBuffer drops a
                                                                // trailing partial long.
                                                                if (ByteBuffer.wrap(bs).asLongBuffer()
                                                                        .equals(((Buffer) buffer).rewind())) {
                                                                    Object[] os2 = new Object[3];
                                                                    int[] is2 = (int[]) (os2[0] = new int[1]);
                                                                    int[] is3 = (int[]) (os2[1] = new int[1]);
                                                                    os2[2] = new int[1];
                                                                    ((int[]) is2)[0] = seed;
                                                                    ((int[]) is3)[0] = seed;
                                                                    int i77 = ~(0x1a515bbb | i10) | 0xc0ae0440
                                                                            | ~(0x2741b0b7 | i10);
                                                                    int i78 = -334912527
                                                                            + (~(0xfdbeef4c | seed) | i77) * 590
                                                                            + i77 * -1180 + (~(0xd8be4f48 | i10)
                                                                            | ~(0xe5aea444 | i10)) * 590;
                                                                    int intValue;
                                                                    try {
                                                                        Object[] os3 = new Object[3];
                                                                        os3[2] = i78;
                                                                        os3[1] = 0;
                                                                        os3[0] = token;
                                                                        Object o7 = ReflectionCache.methods.get(156914876);
                                                                        if (o7 == null) {
                                                                            Class c4 = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                                    >> 16),
                                                                                    Drawable.resolveOpacity(0, 0) + 5,
                                                                                    (ViewConfiguration.getMinimumFlingVelocity()
                                                                                    >> 16) + 457);
                                                                            byte b = (byte) lookupTable[9];
                                                                            byte b1 = (byte) (b - 1);
                                                                            Object[] os4 = new Object[1];
                                                                            buildLookupName(b, b1, (byte) b1, os4);
                                                                            o7 = c4.getMethod((String) os4[0],
                                                                                    int.class, int.class, int.class);
                                                                            ReflectionCache.methods.put(156914876, o7);
                                                                        }
                                                                        intValue = (Integer) ((Method) o7)
                                                                                .invoke(null, os3);
                                                                    } catch (Throwable e8) {
                                                                        Throwable cause = e8.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e8;
                                                                    }
                                                                    ((int[]) os2[2])[0] = intValue;
                                                                    return os2;
                                                                }
                                                                // No match: the next element is tried against the
                                                                // same buffer.
                                                                i57++;
                                                                continue;
                                                            } catch (Throwable e8) {
                                                                e5 = e8;
                                                                break l11;
                                                            }
                                                        }
                                                        // Shared exit for failures in the element stage: the
                                                        // cause is unwrapped and, through e5 and break l11,
                                                        // the method ends with the code-2 result instead of
                                                        // throwing.
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e5 = e8;
                                                            break l11;
                                                        }
                                                    }
                                                    try {
                                                        int i58 = (i37 & 0x17) + (i37 | 0x17);
                                                        // i58 is i37 + 23, and (x ^ ~0x15) + ((x & ~0x15) <<
                                                        // 1) is x - 22, so the buffer index moves by 1: from
                                                        // 0 to 23 and then to 1.
                                                        i37 = (i58 ^ 0xffffffea) + ((i58 & ~0x15) << 1);
                                                        continue;
                                                    } catch (Throwable e7) {
                                                        e5 = e7;
                                                    }
                                                } else {
                                                    int i38;
                                                    int[] is2;
                                                    Object[] os1;
                                                    try {
                                                        // No buffer matched any element: ~(seed & 1) & (seed
                                                        // | 1) is seed XOR 1, so seed 6 gives 7 in slot 1.
                                                        i38 = ~(seed & 1) & (seed | 1);
                                                        os1 = new Object[3];
                                                        int[] is3 = (int[]) (os1[0] = new int[1]);
                                                        is2 = new int[1];
                                                        os1[1] = is2;
                                                        os1[2] = new int[1];
                                                        ((int[]) is3)[0] = seed;
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break;
                                                    }
                                                    int i39 = stateD;
                                                    int i40 = (i39 & 0x3b) + (i39 | 0x3b);
                                                    stateE = i40 % 128;
                                                    int i41 = i40 % 2;
                                                    int i42;
                                                    try {
                                                        // Both branches store the same value; only the
                                                        // counter step depends on the parity.
                                                        if (i41 == 0) {
                                                            ((int[]) is2)[0] = i38;
                                                        } else {
                                                            ((int[]) is2)[0] = i38;
                                                        }
                                                        int i43 = ~(0x1875983a | seed);
                                                        i42 = -165125274 + (0xe40a24c1 | i43) * -814
                                                                + (i43 | (~(0xb85433e | i10) | 0x805003a)) * 407
                                                                + (~(0xe78a67c5 | seed) | 0x805003a | ~(0xf47abcc1 | seed))
                                                                * 407;
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break;
                                                    }
                                                    int intValue;
                                                    try {
                                                        Object[] os2 = new Object[3];
                                                        os2[2] = i42;
                                                        os2[1] = 16;
                                                        os2[0] = token;
                                                        Object o4 = ReflectionCache.methods.get(156914876);
                                                        if (o4 == null) {
                                                            char c2 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            // This variant builds its resolveClass arguments
                                                            // from the scroll friction's sign and the thread
                                                            // priority.
                                                            Class c3 = (Class) ReflectionCache.resolveClass(c2,
                                                                    6 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1),
                                                                    (Process.getThreadPriority(0) + 20 >> 6) + 457);
                                                            byte b = (byte) lookupTable[9];
                                                            byte b1 = (byte) (b - 1);
                                                            Object[] os3 = new Object[1];
                                                            buildLookupName(b, b1, (byte) b1, os3);
                                                            o4 = c3.getMethod((String) os3[0], int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methods.put(156914876, o4);
                                                        }
                                                        intValue = (Integer) ((Method) o4).invoke(null, os2);
                                                    } catch (Throwable e6) {
                                                        try {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        } catch (Throwable e7) {
                                                            e3 = e7;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) os1[2])[0] = intValue;
                                                        return os1;
                                                    } catch (Throwable e6) {
                                                        e3 = e6;
                                                    }
                                                }
                                                break;
                                            }
                                            // Any failure that left the buffer loop without
                                            // returning lands here and jumps to the code-2 result
                                            // below.
                                            break l4;
                                        }
                                        // Failures from the second class-name stage are unwrapped
                                        // into e3 and, through l8 and l3, also end in the code-2
                                        // result.
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e3 = e5;
                                            break l8;
                                        }
                                    }
                                    // Failures from the first class-name and context stages are
                                    // unwrapped here and end in the code-2 result as well.
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                    }
                                }
                                break l3;
                            }
                            // Reached only through the context == null test at the start of this
                            // stage; returns seed in slots 0 and 1, with 0 as the middle argument.
                            int i5 = stateD + 79;
                            stateE = i5 % 128;
                            int i6 = i5 % 2;
                            try {
                                ((int[]) is)[0] = seed;
                                ((int[]) is1)[0] = seed;
                                int i7 = ~seed;
                                int i8 = ~(0xe5c4846 | i7);
                                int i9 = 671787443 + (0xf08004b1 | i8) * -712
                                        + (~(i7 | 0xf7ffb4e) | ~(0xfedc4cf7 | seed)) * -712 + (0x16bf34a | i8) * 712;
                                int intValue;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = i9;
                                    os1[1] = 0;
                                    os1[0] = token;
                                    Object o1 = ReflectionCache.methods.get(156914876);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), 5 - KeyEvent.keyCodeFromString(""),
                                                ExpandableListView.getPackedPositionChild(0L) + 458);
                                        byte b = (byte) lookupTable[9];
                                        byte b1 = (byte) (b - 1);
                                        Object[] os2 = new Object[1];
                                        buildLookupName(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(156914876, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) os[2])[0] = intValue;
                                return os;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                    }
                    // Code 2 result: ~(seed & 2) & (seed | 2) is seed XOR 2, so seed 5 gives 7.
                    // The comparison stages end here when one of their steps failed, so those
                    // errors are not rethrown.
                    int i5 = ~(seed & 2) & (seed | 2);
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = i5;
                    int i6 = ~seed;
                    int i7 = ~(0x3fe1d032 | i6);
                    int i8 = -1350224837 + (~(0xcd0e84c9 | i6) | 0x32e15032) * -1188
                            + (~(seed | 0x32f17b36) | 0x32e15032 | i7) * 594 + (~(i6 | 0x32f17b36) | 0xc00e04c9 | i7) * 594;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i8;
                        os1[1] = 16;
                        os1[0] = token;
                        Object o1 = ReflectionCache.methods.get(156914876);
                        if (o1 == null) {
                            char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The char argument comes from TextUtils.indexOf on an empty string
                            // plus 1, and the ints from the signs of elapsed realtime and scroll
                            // friction.
                            Class c1 = (Class) ReflectionCache.resolveClass(c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 456);
                            byte b = (byte) lookupTable[9];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            buildLookupName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(156914876, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            // Rethrows failures from the early slot-2 calls (empty hashes, bad length, null
            // context) and from the code-2 call, unwrapping InvocationTargetException first.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the bytes of lookupTable.
    private static void buildLookupName(short offset, short lengthStep, short initial, Object[] outResult) {
        // Reading starts at table index 13 - offset * 9, so offset 1 starts at 4 and offset 0 at
        // 13.
        int position = 13 - offset * 9;
        // The first byte of the name is initial * 2 + 115, kept as an int and cut to a byte when
        // stored.
        int value = initial * 2 + 115;
        byte[] table = lookupTable;
        // lengthStep sets the size: the name has 10 - lengthStep * 8 bytes, so lengthStep 0 gives
        // 10 and lengthStep 1 gives 2, while 2 or more makes the size negative and the allocation
        // throws NegativeArraySizeException.
        int step = lengthStep * 8;
        byte[] result = new byte[10 - step];
        // last is the final index, one less than the size.
        int last = 9 - step;
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -last - 2;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the stop test, so a name of n bytes reads n - 1 table
            // entries.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                outResult[0] = new String(result, 0);
                return;
            }
            index++;
            byte b = table[position];
            position++;
            // Each following byte is the previous value minus the table byte minus 2, in int
            // arithmetic; a previous value of 100 with table byte 10 gives 88.
            value = value + -b - 2;
        }
    }

    // Builds a name from the bytes of lookupBytes.
    private static void buildMethodName(int offset, byte lengthStep, byte initial, Object[] outResult) {
        // The first byte of the name is 122 - initial.
        int value = 122 - initial;
        byte[] table = lookupBytes;
        // The name has 1 - lengthStep * 2 bytes: lengthStep 0 gives 1 and -1 gives 3, while any
        // positive lengthStep makes the size negative.
        int step = lengthStep * 2;
        // position is moved on before each write, so the first table read is at offset + 5.
        int position = offset + 4;
        byte[] result = new byte[1 - step];
        // last equals -2 * lengthStep, the index of the final byte.
        int last = 0 - step;
        int index;
        if (table == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The byte is stored before the stop test, so a one-byte name never reads the table.
            result[index] = (byte) value;
            if (index == last) {
                outResult[0] = new String(result, 0);
                return;
            }
            index++;
            // Each following byte is the previous value minus the next table byte, with no extra
            // -2 as in buildLookupName.
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as it is; call sites write throw sneakyThrow(...) so the compiler
        // sees that path end, and T is inferred as RuntimeException there.
        throw (T) thrown;
    }
}
