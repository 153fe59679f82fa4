package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;

import androidx.fragment.app.FragmentActivity;

import java.nio.LongBuffer;

public final class SessionFactory4 implements ResultFunction {
    /**
     * decodeA is the byte table that decodeBase walks. decodeBase starts at index start * 3 + 4
     * and subtracts one entry for each output byte after the first. Every reflective lookup in
     * decodeShifted and decodeIndexed reads decodeA[3] and builds the byte arguments for
     * decodeBase from it. So the table must hold at least four entries, plus enough for the walk,
     * before any of those lookups resolves for the first time. Changing its content changes every
     * method name resolved through decodeBase.
     */
    private static final byte[] decodeA = {};
    private static final int decodeSeedA;
    /**
     * cipherStep and cipherState are a shared pair of mod-128 counters that the two char decoders
     * advance as they run. Each update stores (partner + k) % 128. In decodeShifted the parity
     * results are computed and dropped, so they never change a decoded string there. In
     * decodeIndexed, the parity of cipherStep + 5 picks how the final adjustment is applied. Both
     * fields are static, so every call and every thread reads and writes the same values.
     */
    private static int cipherStep;
    private static int cipherState;
    /**
     * decodeTableA is the byte table that decodeAscii walks. It starts at index start * 9 + 4 and
     * adds each entry minus 2 to a running byte. computeArrays reads decodeTableA[9] before each
     * decodeAscii call and derives all three arguments from that one entry. The names of both the
     * cached three-int method and the long-returning method therefore depend on decodeTableA[9]
     * and on the table from the computed start onward.
     */
    private static final byte[] decodeTableA;
    private static final int decodeSeedB;
    /**
     * flowStateA and flowStateB are a second pair of shared mod-128 counters, used by
     * computeArrays and invoke. Updates are the partner plus a constant, written with bit
     * identities. For example, ((x | 9) << 1) - (x ^ 9) equals x + 9, so flowStateA = 0 stores 9
     * in flowStateB. Most parities are computed and dropped. In computeArrays, though, the parity
     * chooses between branches in several places: whether a four-long entry is packed, the step of
     * the packing loop, and the numbers given to decodeShifted. So the counters' history can
     * change the path a call takes.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * decodeChars is the character pool for decodeIndexed. When it is non-null, each char is first
     * mapped through a cached one-int reflective method. params[0] and params[1] then select a
     * slice of the mapped copy. decodeIndexed never writes this field; the mapped copy is local to
     * each call, so every call starts again from the same pool.
     */
    private static char[] decodeChars;
    /**
     * charKey is the fixed second argument given to the two-int method that decodeShifted applies
     * to each character after adding the offset. It is the same for every call and every position,
     * so positions differ only through the source char, the offset and the invoked method's own
     * result.
     */
    private static int charKey;
    /**
     * These five instance fields are assigned only in the constructor and read only in invoke.
     * invoke passes them unchanged to AppUpdateImpl.create together with the application argument,
     * so their values at construction time are the ones every invoke call uses.
     */
    private TileConfig tileConfig;
    private AppUpdateImpl appUpdate;
    private RequestStore requestStore;
    private ValueSerializer valueSerializer;
    private FragmentActivity activity;

    static {
        // The static initializer sets the starting values of the shared counters: cipherStep 0,
        // cipherState 1, flowStateA 0 and flowStateB 1. Every later update derives a counter from
        // its partner plus a constant. So these start values fix the parity sequence that the
        // first decodes and the first computeArrays call see in a fresh process, and with it which
        // parity-driven branches those calls take.
        decodeSeedA = 227;
        cipherStep = 0;
        cipherState = 1;
        decodeTableA = new byte[]{};
        decodeSeedB = 40;
        flowStateA = 0;
        flowStateB = 1;
        decodeChars = new char[]{};
        charKey = -1607222304;
    }

    // Decodes a character table with an offset, a rotation and an optional reversal into out[0].
    private static void decodeShifted(char[] source, int shift, int offset, boolean reverse, int length, java.lang.Object[] out) {
        // All work sits inside one try whose catch hands any Throwable to sneakyThrow, so checked
        // reflection exceptions leave without a throws clause. Inside the loops, a failure from a
        // reflective call is stored in e and the loop is left. The code after the loop then throws
        // the wrapped cause when there is one, so callers see the exception from the invoked
        // method rather than the InvocationTargetException around it.
        try {
            int i2 = 2 % 2;
            // state carries index, value and shift between this method and the reflectively
            // invoked helpers. Those helpers receive the same object twice as (state, state), so
            // any change they make to it is seen by the loops here. length sizes every buffer, so
            // source must hold at least length chars or the read at source[state.index] throws
            // ArrayIndexOutOfBoundsException.
            IntTriple state = new IntTriple();
            char[] cs1 = new char[length];
            state.index = 0;
            // The counter update and its parity i4 are never read again in this method, so they
            // change only the shared cipherState seen by later calls, not this result.
            int i3 = cipherStep + 87;
            cipherState = i3 % 128;
            int i4 = i3 % 2;
            java.lang.Throwable e;
            // The labelled loop has two jobs. While state.index < length, each pass builds one
            // character. Once the index reaches length, the pass applies the rotation and the
            // optional reversal and writes the result. An exception stored in e leaves through
            // break l1 or the plain break and falls to the rethrow. So the only normal exit is the
            // return that follows the write to out[0].
            l1: while (true) {
                if (state.index >= length) {
                    // A positive shift rotates the built text left by shift positions: the first
                    // shift chars of a copy move to the tail, and the rest move to the front. For
                    // example, with length 5, text "abcde" and shift 2, cs2[0..2) "ab" goes to
                    // positions 3 and 4, and cs2[2..5) "cde" goes to positions 0 through 2, giving
                    // "cdeab". shift must not exceed length, or arraycopy throws. Zero or a
                    // negative shift leaves the text as built.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] cs2 = new char[length];
                        java.lang.System.arraycopy(cs1, 0, cs2, 0, length);
                        java.lang.System.arraycopy(cs2, 0, cs1, length - state.shift, state.shift);
                        java.lang.System.arraycopy(cs2, state.shift, cs1, 0, length - state.shift);
                    }
                    // When reverse is set, cs2 is filled back to front from cs1, so the rotated
                    // "cdeab" becomes "baedc". Rotation always runs first. Swapping the two steps
                    // would give a different string for the same inputs, so keep this order. The
                    // reversed array replaces cs1 only after every position is filled.
                    if (reverse) {
                        int i5 = cipherStep + 105;
                        cipherState = i5 % 128;
                        int i6 = i5 % 2;
                        char[] cs2 = new char[length];
                        state.index = 0;
                        int i7 = cipherStep + 85;
                        cipherState = i7 % 128;
                        while (true) {
                            int i8 = i7 % 2;
                            if (state.index >= length) {
                                break;
                            }
                            // The reversal loop never changes state.index itself, and nothing else
                            // in the loop does. It depends on the reflective (state, state) call
                            // below to move the index forward. The loop ends only when that call
                            // has brought the index to length.
                            cs2[state.index] = cs1[length - state.index - 1];
                            try {
                                java.lang.Object[] os1 = {state, state};
                                // Method lookups are memoized in ReflectionCache.methodCache under
                                // fixed integer keys. The first time a key is missing, the class
                                // comes from ReflectionCache.loadClass, the method name is built
                                // by decodeBase, and the resolved Method is stored, so later calls
                                // skip resolution. Both places in this method that advance the
                                // index use the same key, -1336408669, so whichever runs first
                                // fills the entry for the other.
                                java.lang.Object o1 = ReflectionCache.methodCache.get(-1336408669);
                                if (o1 == null) {
                                    // The loadClass arguments are computed from platform calls on
                                    // constant inputs. For example, Color.green(0) is 0 and
                                    // TextUtils.lastIndexOf on an empty string is -1. So on a
                                    // given device, each resolution passes the same values rather
                                    // than values that change from call to call.
                                    Class c = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                            4 - android.text.TextUtils.lastIndexOf("", '0'),
                                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 368);
                                    byte b = (byte) (decodeA[3] + 1);
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    // decodeBase receives the same byte b as both start and count
                                    // here. The start index into decodeA (b * 3 + 4) and the name
                                    // length (b * 3 + 1 chars) therefore move together, and the
                                    // third argument sets the first char. The name written to
                                    // os2[0] is what getMethod searches for, with two Object
                                    // parameters.
                                    decodeBase(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-1336408669, o1);
                                }
                                ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (java.lang.Throwable e1) {
                                // Storing the failure in e and leaving with break l1 skips the
                                // rest of the reversal and the write to out[0]. The method then
                                // ends by rethrowing, so a caller that reads out[0] only after a
                                // normal return never sees a partly built string.
                                e = e1;
                                break l1;
                            }
                            i7 = cipherState + 71;
                            cipherStep = i7 % 128;
                        }
                        cs1 = cs2;
                    }
                    // The result goes back through out[0] instead of a return value, the same
                    // convention used by decodeIndexed, decodeAscii and decodeBase. Callers
                    // allocate a one-slot Object array, pass it in, and read slot 0 after the
                    // call.
                    out[0] = new java.lang.String(cs1);
                    return;
                }
                // Each pass stores the raw source char in state.value, then writes offset + value
                // truncated to 16 bits. For example, offset 3 and a source char with code 97 give
                // 100 before the key step. That intermediate value is read back as c and then
                // overwritten by the reflective result, so it serves only as the argument to that
                // call.
                state.value = source[state.index];
                cs1[state.index] = (char) (offset + state.value);
                int i5 = state.index;
                char c = cs1[i5];
                // The key and the char are boxed into a two-slot array in parameter order, char
                // first and charKey second, to match the int, int signature resolved under key
                // 1130661446.
                int i6 = charKey;
                char charValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[2];
                    os1[1] = i6;
                    os1[0] = (int) c;
                    java.lang.Object o1 = ReflectionCache.methodCache.get(1130661446);
                    if (o1 == null) {
                        char c1 = (char) (android.view.View.combineMeasuredStates(0, 0) + 59890);
                        int i7 = android.text.TextUtils.getCapsMode("", 0, 0) + 14;
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c2 = (Class) ReflectionCache.loadClass(c1, i7,
                                382 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b = (byte) (decodeA[3] + 1);
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeBase(b, b1, (byte) (b1 | 0x39), os2);
                        o1 = c2.getMethod((java.lang.String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1130661446, o1);
                    }
                    // The boxed Character result is unboxed into charValue, so a null return would
                    // throw NullPointerException at this point. Any invocation failure is stored
                    // in e, and the plain break leaves the outer loop toward the rethrow.
                    charValue = (java.lang.Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (java.lang.Throwable e1) {
                    e = e1;
                    break;
                }
                // The result is stored through the saved index i5, not through state.index. So the
                // write lands on the position just processed even though the following call moves
                // state.index on.
                cs1[i5] = charValue;
                try {
                    java.lang.Object[] os1 = {state, state};
                    java.lang.Object o1 = ReflectionCache.methodCache.get(-1336408669);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((char) android.text.TextUtils.getOffsetBefore("", 0),
                                (android.os.Process.myTid() >> 22) + 5, ImageFormat.getBitsPerPixel(0) + 369);
                        byte b = (byte) (decodeA[3] + 1);
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeBase(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1336408669, o1);
                    }
                    ((java.lang.reflect.Method) o1).invoke(null, os1);
                    // After a successful advance the loop goes on to the next character. The break
                    // below runs only after that call has failed and its exception has been stored
                    // in e.
                    continue;
                } catch (java.lang.Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflective calls wrap exceptions in InvocationTargetException, whose getCause is
            // what the invoked method threw, and this unwrapping passes that exception to the
            // caller. When there is no cause, e itself is thrown, which covers lookup failures
            // such as NoSuchMethodException.
            java.lang.Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (java.lang.Throwable thrown) {
            // sneakyThrow's type parameter is inferred as an unchecked type here, so any Throwable
            // can be thrown without a throws clause. Writing throw in front of the call tells the
            // compiler that control does not continue past this point.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the slice of decodeChars selected by params into out[0].
    private static void decodeIndexed(byte[] mask, boolean reverse, int[] params, java.lang.Object[] out) {
        // As in decodeShifted, any Throwable leaves through sneakyThrow. Failures inside
        // reflective calls are unwrapped with getCause before being rethrown. The steps run in a
        // fixed order: map the pool, cut the slice, apply the mask chain, rotate, reverse, then
        // apply the final adjustment. Each step reads the array left by the previous one.
        try {
            int i = 2 % 2;
            IntegerHolder state = new IntegerHolder();
            // params must hold at least four entries, or these reads throw
            // ArrayIndexOutOfBoundsException before any decoding starts. params[0] is the slice
            // start and params[1] the slice length. params[3] is the rotation amount and also the
            // added value in one branch of the final adjustment, and params[2] enables that
            // adjustment. The slice must also fit inside the pool, or arraycopy throws
            // IndexOutOfBoundsException.
            int i1 = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            // When decodeChars is null, the mapping is skipped and cs stays null, so the arraycopy
            // below throws NullPointerException. The pool must therefore be set for any call to
            // succeed. Mapping writes into a fresh array, so decodeChars is the same on the next
            // call.
            char[] cs = decodeChars;
            if (cs != null) {
                int length = cs.length;
                char[] cs1 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = cs[i5];
                    char charValue;
                    try {
                        java.lang.Object[] os1 = {(int) c};
                        java.lang.Object o1 = ReflectionCache.methodCache.get(459253864);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((char) (51183
                                    - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    5 - android.text.TextUtils.indexOf("", "", 0),
                                    120 - android.text.TextUtils.getOffsetAfter("", 0));
                            byte b = decodeA[3];
                            byte b1 = (byte) (b + 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBase(b1, (byte) b1, (byte) -b, os2);
                            o1 = c1.getMethod((java.lang.String) os2[0], int.class);
                            ReflectionCache.methodCache.put(459253864, o1);
                        }
                        // Each pool char goes through the one-int method cached under 459253864.
                        // Unlike the other lookups in this method, a failure here is unwrapped and
                        // rethrown at once from inside the loop rather than stored first. An error
                        // at any position aborts the whole decode.
                        charValue = (java.lang.Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (java.lang.Throwable e) {
                        java.lang.Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i5] = charValue;
                }
                cs = cs1;
            }
            // The slice copy takes params[1] chars starting at params[0]. For example, params {2,
            // 3, ...} over a mapped pool "abcdefg" gives "cde". All later steps work on this slice
            // only, and its length i2 is the length of the final string.
            char[] cs1 = new char[i2];
            java.lang.System.arraycopy(cs, i1, cs1, 0, i2);
            // The mask drives a chained transform. At each position, mask value 1 selects the
            // method cached under -1040420291, and any other value selects the one under
            // -2142541048. Either is called with the slice char and c. mask must be at least as
            // long as the slice or the read throws. A null mask skips the whole step.
            if (mask != null) {
                char[] cs2 = new char[i2];
                state.index = 0;
                // c starts at '\0' and is set to each produced char before the index advances, so
                // the output at position k depends on the output at k - 1. Reordering the loop or
                // resetting c would change every char after the first.
                char c = '\0';
                while (state.index < i2) {
                    java.lang.Throwable e;
                    l2: {
                        if (mask[state.index] == 1) {
                            int i5 = state.index;
                            char c1 = cs1[state.index];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                java.lang.Object o1 = ReflectionCache.methodCache.get(-1040420291);
                                if (o1 == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    o1 = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 40))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1040420291, o1);
                                }
                                charValue = (java.lang.Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (java.lang.Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[i5] = charValue;
                        } else {
                            int i5 = state.index;
                            char c1 = cs1[state.index];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                java.lang.Object o1 = ReflectionCache.methodCache.get(-2142541048);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass((char) (39648
                                            - android.text.TextUtils.getOffsetAfter("", 0)),
                                            android.view.MotionEvent.axisFromString("") + 6,
                                            268 - android.text.TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) (decodeA[3] + 1);
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBase(b, b1, (byte) (b1 + 2), os2);
                                    o1 = c2.getMethod((java.lang.String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-2142541048, o1);
                                }
                                charValue = (java.lang.Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (java.lang.Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[i5] = charValue;
                        }
                        // c is read back from cs2 after the branch, so it holds the result of
                        // whichever method ran. The advance below comes afterwards, which keeps
                        // this read tied to the position just written.
                        c = cs2[state.index];
                        try {
                            // Advancing uses the method cached under 1898363489, with state passed
                            // twice. Nothing else in the mask loop increments state.index, so the
                            // loop ends only when this call has moved the index to the slice
                            // length.
                            java.lang.Object[] os1 = {state, state};
                            java.lang.Object o1 = ReflectionCache.methodCache.get(1898363489);
                            if (o1 == null) {
                                char c1 = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                Class c2 = (Class) ReflectionCache.loadClass(c1,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        471 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) (decodeA[3] + 1);
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeBase(b, b1, (byte) (b1 | 8), os2);
                                o1 = c2.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(1898363489, o1);
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (java.lang.Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i5 = cipherStep + 45;
                        cipherState = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    // Only the three break l2 exits arrive here, each after storing a failure in
                    // e. A pass that finishes normally takes the continue above, so this rethrow
                    // runs only on error.
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1 = cs2;
            }
            int i5;
            // When params[3] > 0, the slice rotates left by that amount, the same way as in
            // decodeShifted. With "cdef" and params[3] = 1, cs2[0..1) goes to the tail and
            // cs2[1..4) to the front, giving "defc". A value larger than the slice length makes
            // arraycopy throw. i5 is set to 0 on both branches so the reversal loop starts at the
            // first position.
            if (i4 > 0) {
                int i6 = cipherStep + 39;
                cipherState = i6 % 128;
                int i7 = i6 % 2;
                char[] cs2 = new char[i2];
                i5 = 0;
                java.lang.System.arraycopy(cs1, 0, cs2, 0, i2);
                int i8 = i2 - i4;
                java.lang.System.arraycopy(cs2, 0, cs1, i8, i4);
                java.lang.System.arraycopy(cs2, i4, cs1, 0, i8);
            } else {
                i5 = 0;
            }
            // Reversal here is a plain loop that moves through i5 and state.index itself, with no
            // reflective call, so "defc" becomes "cfed". It runs after the rotation, and the two
            // steps are not interchangeable.
            if (reverse) {
                char[] cs2 = new char[i2];
                while (true) {
                    state.index = i5;
                    if (state.index >= i2) {
                        break;
                    }
                    cs2[state.index] = cs1[i2 - state.index - 1];
                    i5 = state.index + 1;
                }
                cs1 = cs2;
            }
            // The last step runs only when params[2] > 0. The parity of cipherStep + 5 is the same
            // for the whole loop, because cipherStep is set just above and only cipherState
            // changes inside. Odd parity subtracts params[2] from each char and steps the index by
            // one. Even parity adds params[3] and shifts the index left. For example, cipherStep
            // 34 gives 39, which is odd, so each char drops by params[2].
            if (i3 > 0) {
                int i6 = cipherState + 39;
                cipherStep = i6 % 128;
                int i7 = i6 % 2;
                state.index = 0;
                while (state.index < i2) {
                    int i8 = cipherStep + 5;
                    cipherState = i8 % 128;
                    if (i8 % 2 == 0) {
                        cs1[state.index] = (char) (cs1[state.index] + params[3]);
                        state.index <<= 1;
                        continue;
                    }
                    cs1[state.index] = (char) (cs1[state.index] - params[2]);
                    state.index++;
                }
            }
            // The string comes from cs1 after all the enabled steps. With no mask, no rotation, no
            // reversal and params[2] <= 0, it is just the mapped slice.
            out[0] = new java.lang.String(cs1);
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Parses the hex digests and matches them against byte arrays obtained reflectively from the context;
    // the result is three single-element int arrays.
    public static java.lang.Object[] computeArrays(Context context, java.lang.String[] hashes, int seed, int flags, int checkKey) {
        // The result is a three-slot Object array of one-element int arrays. Slot 0 holds seed on
        // every return. Slot 1 holds seed xored with an outcome code. Slot 2 holds the result of
        // the method cached under 156914876, called with checkKey, a mode of 0 or 16, and an int
        // derived from seed. Callers recover the code as slot 0 ^ slot 1; for example, seed 6 and
        // slot-1 value 7 give code 1. Null context and empty hashes are handled first, then every
        // hash is parsed, then matching runs.
        try {
            int i3 = 2 % 2;
            java.lang.Throwable e;
            l1: {
                // A null context returns at once with code 0, since slot 1 equals seed, and mode 0
                // for the three-int call. No hash is read on this path, so hashes may even be null
                // here.
                if (context == null) {
                    java.lang.Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = seed;
                    // The third argument is derived from seed through masked sums of ORs and NOTs.
                    // Each return point has its own formula, so the same seed and checkKey give
                    // different slot-2 values on different paths. Changing one constant changes
                    // only the value this path produces.
                    int i4 = -81006481 + (~(seed | 0x5ddc22a) | 0xf8ed6d2e) * -668 + (0x5ddc22a | ~(0xf8ed6d2e | seed)) * 1336
                            + (0xfdfdef2e | seed) * 668;
                    int intValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = i4;
                        os1[1] = 0;
                        os1[0] = checkKey;
                        // Every return point resolves and reuses the Method stored under key
                        // 156914876, with three int parameters. The class coordinates are computed
                        // from constant platform values, and the name comes from decodeAscii, with
                        // all three arguments derived from decodeTableA[9]. Whichever return point
                        // runs first fills the cache for the others.
                        java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                        if (o1 == null) {
                            char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int i5 = 5 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ReflectionCache.loadClass(c, i5,
                                    458 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte b = decodeTableA[9];
                            byte b1 = (byte) -b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os2);
                            o1 = c1.getMethod((java.lang.String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(156914876, o1);
                        }
                        intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // With an empty hashes array there is nothing to match, so the method returns code
                // 4 with mode 16; slot 1 is seed ^ 4, so seed 1 gives 5. A null hashes array
                // throws NullPointerException at the length read, and the outer catch passes that
                // on through sneakyThrow.
                if (hashes.length == 0) {
                    java.lang.Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = seed ^ 4;
                    int i4 = -1753967639 + (~seed | 0x1711600) * 1324 + (~(0x1711643 | seed) | ~(seed | 0xb7f3eb8)) * -1324
                            + 10352914;
                    int intValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = i4;
                        os1[1] = 16;
                        os1[0] = checkKey;
                        java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) (-1
                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                    5 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 457);
                            byte b = decodeTableA[9];
                            byte b1 = (byte) -b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os2);
                            o1 = c.getMethod((java.lang.String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(156914876, o1);
                        }
                        intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    // This counter update happens after slot 2 is filled and does not touch the
                    // returned arrays. ((x | 9) << 1) - (x ^ 9) is x + 9, so flowStateA 10 stores
                    // 19 in flowStateB, and the parity is dropped.
                    int i5 = flowStateA;
                    int i6 = ((i5 | 9) << 1) - (i5 ^ 9);
                    flowStateB = i6 % 128;
                    int i7 = i6 % 2;
                    return os;
                }
                // buffers gets one LongBuffer per hash, filled in input order, so buffers[i]
                // corresponds to hashes[i]. Every hash is parsed before any matching starts, so
                // one badly formed entry ends the call even when other entries are valid.
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < hashes.length) {
                        // Each entry is lower-cased, then every match of a pattern produced by
                        // decodeIndexed is removed before parsing. A null entry throws
                        // NullPointerException here. The removal happens before the length test,
                        // so removed characters do not count toward the 32 or 64 digits.
                        java.lang.String s = hashes[i4].toLowerCase();
                        byte[] bs = {1};
                        int[] is = {};
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeIndexed(bs, true, is, os);
                        java.lang.String s1 = s.replaceAll((java.lang.String) os[0], "");
                        // Both halves are parsed before the length is checked. A cleaned string
                        // shorter than 32 chars throws StringIndexOutOfBoundsException from
                        // substring, and non-hex chars in those ranges throw
                        // NumberFormatException; either leaves through the outer catch.
                        // BigInteger.longValue keeps the low 64 bits, so sixteen hex digits fill a
                        // long including its sign bit; for example, "ffffffffffffffff" gives -1.
                        long longValue = new java.math.BigInteger(s1.substring(16, 32), 16).longValue();
                        long longValue1 = new java.math.BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        // Only cleaned lengths of 32 or 64 are accepted: 32 digits give a two-long
                        // buffer and 64 a four-long one. Any other length ends the whole method at
                        // once with code 3 and mode 16. seed & ~3 | ~seed & 3 flips the two low
                        // bits of seed, so seed 8 gives 11.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                int i5 = ~seed;
                                java.lang.Object[] os1 = {new int[1], new int[1], new int[1]};
                                int i6 = flowStateB;
                                int i7 = ((i6 | 0x23) << 1) - (i6 ^ 0x23);
                                flowStateA = i7 % 128;
                                int i8 = i7 % 2;
                                ((int[]) os1[0])[0] = seed;
                                ((int[]) os1[1])[0] = seed & ~3 | i5 & 3;
                                int i9 = (~(0xd970b05c | i5) | 0x26010500) * -241 - 1182419165
                                        + (~(i5 | 0xff71b55c) | 0xc0600058) * 241;
                                int intValue;
                                try {
                                    java.lang.Object[] os2 = new java.lang.Object[3];
                                    os2[2] = i9;
                                    os2[1] = 16;
                                    os2[0] = checkKey;
                                    java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                                    if (o1 == null) {
                                        char c = (char) android.widget.ExpandableListView.getPackedPositionType(0L);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        Class c1 = (Class) ReflectionCache.loadClass(c,
                                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                458
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte b = decodeTableA[9];
                                        byte b1 = (byte) -b;
                                        java.lang.Object[] os3 = new java.lang.Object[1];
                                        decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os3);
                                        o1 = c1.getMethod((java.lang.String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(156914876, o1);
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                } catch (java.lang.Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            // For 64 digits, the remaining two 16-digit groups are parsed, and all
                            // four longs are put in digit order, so the buffer holds the value as
                            // big-endian longs. The put calls leave the buffer's position at its
                            // end, which is why the comparison later rewinds it.
                            long longValue2 = new java.math.BigInteger(s1.substring(32, 48), 16).longValue();
                            long longValue3 = new java.math.BigInteger(s1.substring(48), 16).longValue();
                            buffers[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                        } else {
                            // A 32-digit entry keeps its first 16 digits in element 0 and the next
                            // 16 in element 1. That matches the order the bytes have when read
                            // through a big-endian LongBuffer view, which the comparison relies
                            // on.
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        // The index moves on by one entry. The counter update (x ^ 0x21) + ((x &
                        // 0x21) << 1) equals x + 33, and its parity is dropped.
                        i4++;
                        int i5 = flowStateA;
                        int i6 = (i5 ^ 0x21) + ((i5 & 0x21) << 1);
                        flowStateB = i6 % 128;
                        int i7 = i6 % 2;
                        continue;
                    }
                    l3: {
                        l4: {
                            java.lang.Throwable e1;
                            // context is non-null here, because the null case has already
                            // returned. Matching has two stages. First, the buffer loop packs
                            // four-long entries into bytes and, if any were packed, passes them to
                            // a long-returning reflective method whose result can end the call. If
                            // nothing was packed, or that result gives none of the handled codes,
                            // values are read from the context and compared with the buffers
                            // directly.
                            if (context != null) {
                                byte[][] bs;
                                try {
                                    // bs has one slot per hash, but only packed entries advance
                                    // i9. After the loop, its first i9 slots hold 32-byte arrays
                                    // and the rest stay null. i8 walks buffers, and i9 counts
                                    // packed entries.
                                    bs = new byte[length][];
                                } catch (java.lang.Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                int i5 = flowStateB;
                                int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
                                flowStateA = i6 % 128;
                                int i7 = i6 % 2;
                                int i8;
                                int i9;
                                try {
                                    i8 = 0;
                                    i9 = 0;
                                } catch (java.lang.Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                // Loop l5 handles one buffer per pass while i8 < length. After the
                                // last buffer, it either calls the long-returning method (i9 > 0)
                                // or goes straight to the context comparison (i9 == 0). Every
                                // plain break inside it leaves with a failure stored in e1 or e2,
                                // which ends in the code-2 return after these blocks.
                                l5: while (true) {
                                    l6: {
                                        LongBuffer buffer;
                                        l7: {
                                            java.lang.Throwable e2;
                                            l8: {
                                                int i10;
                                                int i11;
                                                try {
                                                    // Buffer capacity is 2 or 4, fixed when the hash was
                                                    // parsed. Capacity 4 jumps past block l7 to the
                                                    // packing code. Capacity 2 leaves l6 and only
                                                    // increments i8, so two-long entries are never
                                                    // placed in bs.
                                                    if (i8 < length) {
                                                        buffer = buffers[i8];
                                                        if (buffer.capacity() == 4) {
                                                            break l7;
                                                        }
                                                        break l6;
                                                    }
                                                    // When no entry was packed, the long-returning call
                                                    // is skipped, and control goes to the end of block
                                                    // l8, where the context comparison starts.
                                                    if (i9 <= 0) {
                                                        break l8;
                                                    }
                                                    // i12 is the low 32 bits of the wall-clock
                                                    // milliseconds. (i12 | K) & ~(i12 & K) is i12 ^ K,
                                                    // and ~(seed & i10) & (seed | i10) is seed ^ i10, so
                                                    // the first argument is seed mixed with the current
                                                    // time. i16 below is xored with the same i10.
                                                    int i12 = (int) java.lang.System.currentTimeMillis();
                                                    i10 = (i12 | 0x1476e95c) & ~(i12 & 0x1476e95c);
                                                    i11 = ~(seed & i10) & (seed | i10);
                                                } catch (java.lang.Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                                long longValue;
                                                try {
                                                    // The long-returning method, cached under
                                                    // 1983029267, takes (seed ^ i10, bs, i9). Its name
                                                    // comes from decodeAscii with arguments derived from
                                                    // decodeTableA[9]. Any exception from it is
                                                    // unwrapped and stored in e2, and the break leads to
                                                    // the code-2 return.
                                                    java.lang.Object[] os = new java.lang.Object[3];
                                                    os[2] = i9;
                                                    os[1] = bs;
                                                    os[0] = i11;
                                                    java.lang.Object o1 = ReflectionCache.methodCache.get(1983029267);
                                                    if (o1 == null) {
                                                        Class c = (Class) ReflectionCache.loadClass((char) (26296 - Color.red(0)),
                                                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                                (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                                >> 16) + 60);
                                                        byte b = decodeTableA[9];
                                                        byte b1 = (byte) -b;
                                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                                        decodeAscii((byte) (b + 1), b1, (byte) (b1 - 1), os1);
                                                        o1 = c.getMethod((java.lang.String) os1[0], int.class,
                                                                byte[][].class, int.class);
                                                        ReflectionCache.methodCache.put(1983029267, o1);
                                                    }
                                                    // The boxed Long is unboxed into longValue, so a
                                                    // null return throws NullPointerException. That
                                                    // exception happens inside the same try and follows
                                                    // the same unwrap-and-store path to the code-2
                                                    // return.
                                                    longValue = (java.lang.Long) ((java.lang.reflect.Method) o1)
                                                            .invoke(null, os);
                                                } catch (java.lang.Throwable e3) {
                                                    try {
                                                        java.lang.Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    } catch (java.lang.Throwable e4) {
                                                        e2 = e4;
                                                        break;
                                                    }
                                                }
                                                // l8 combines the returned long with seed through a
                                                // fixed mixed boolean-arithmetic sum. The parts are
                                                // computed in 64 bits, and overflow wraps silently.
                                                // Since l1 is -1, each x ^ l1 is ~x.
                                                long l = 513456706;
                                                long l1 = -1;
                                                long l2 = (l ^ l1 | longValue) ^ l1;
                                                long l3 = seed;
                                                long l4 = l3 ^ l1;
                                                long l5 = 594;
                                                long l6 = longValue ^ l1;
                                                long l7 = (l4 | l) ^ l1;
                                                long l8 = 595 * l + -1187 * longValue
                                                        + -1188 * (l2 | (l4 | longValue) ^ l1)
                                                        + (l2 | (l3 | l6) ^ l1 | l7) * l5
                                                        + l5 * ((l6 | l4) ^ l1 | (l6 | l) ^ l1 | l7) + -1046637388;
                                                // Precedence matters here: + binds tighter than &,
                                                // so the high 32 bits of l8 are masked by the whole
                                                // sum, not by the first constant alone. The same
                                                // holds for i14, computed from the low 32 bits.
                                                // Regrouping these expressions would change the
                                                // result.
                                                int i12 = (int) (l8 >> 32) & -1383050136
                                                        + (~(0xf5ff7fff | seed) | ~(0x4ba9d5aa | seed)) * 69
                                                        + (~(0xb4fe7fd7 | seed) | 0x41010028 | ~(0xaa8d582 | seed)) * -69
                                                        + 761203722;
                                                int i13 = ~seed;
                                                int i14 = (int) l8 & 1762811035
                                                        + (~(0xcda7cd57 | seed) | ~(0x77fd77ad | i13)) * -318
                                                        + (~(0x33dc72ac | seed) | 0x44210501) * -318
                                                        + (~(0xcc238d53 | seed) | 0x8986c856) * 318;
                                                // i14 & i12 | i12 ^ i14 equals i12 | i14. For
                                                // example, 0b1100 and 0b1010 give 0b1000 | 0b0110 =
                                                // 0b1110. i16 then xors this value with i10, the
                                                // same time-derived value that went into the call.
                                                int i15 = i14 & i12 | i12 ^ i14;
                                                int i16 = (i15 | i10) & ~(i15 & i10);
                                                // i16 & ~seed | ~i16 & seed is i16 ^ seed, the
                                                // outcome code. Three codes end the method in this
                                                // block: 15, but only when bit 0 of flags is set
                                                // (flags 3 qualifies, flags 2 does not); 0; and 11.
                                                // Slot 1 then holds i16, so the caller's xor gives
                                                // back 15, 0 or 11. Code 15 uses mode 16. Any other
                                                // code falls through to the context comparison.
                                                if ((flags & 1) == 1 && (i16 & i13 | ~i16 & seed) == 15) {
                                                    int i17 = flowStateB + 99;
                                                    flowStateA = i17 % 128;
                                                    int i18 = i17 % 2;
                                                    java.lang.Object[] os;
                                                    int i19;
                                                    try {
                                                        os = new java.lang.Object[3];
                                                        // The assignment expressions both store the new
                                                        // arrays in os and keep typed references, so writing
                                                        // to is and is1 fills slots 0 and 1 of the array
                                                        // that is returned.
                                                        int[] is = (int[]) (os[0] = new int[1]);
                                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                                        os[2] = new int[1];
                                                        ((int[]) is)[0] = seed;
                                                        ((int[]) is1)[0] = i16;
                                                        i19 = 1569400472
                                                                + (~(0x27b10570 | i13) | ~(0xfceffaef | seed)) * -831
                                                                + ~(0x37b15f7c | seed) * -1662 + (~(0xcb5ea593 | i13)
                                                                | ~(0x34a15a6c | seed) | ~(0xd84efa8f | seed)) * 831;
                                                    } catch (java.lang.Throwable e3) {
                                                        break;
                                                    }
                                                    int intValue;
                                                    try {
                                                        java.lang.Object[] os1 = new java.lang.Object[3];
                                                        os1[2] = i19;
                                                        os1[1] = 16;
                                                        os1[0] = checkKey;
                                                        java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                                                        if (o1 == null) {
                                                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                                            Class c = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                                    4 - android.text.TextUtils.lastIndexOf("", '0'),
                                                                    Color.alpha(0) + 457);
                                                            byte b = decodeTableA[9];
                                                            byte b1 = (byte) -b;
                                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                                            decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os2);
                                                            o1 = c.getMethod((java.lang.String) os2[0], int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(156914876, o1);
                                                        }
                                                        intValue = (Integer) ((java.lang.reflect.Method) o1)
                                                                .invoke(null, os1);
                                                    } catch (java.lang.Throwable e3) {
                                                        try {
                                                            java.lang.Throwable cause = e3.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e3;
                                                        } catch (java.lang.Throwable e4) {
                                                            e2 = e4;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) os[2])[0] = intValue;
                                                        return os;
                                                    } catch (java.lang.Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                }
                                                int[] is;
                                                int[] is1;
                                                java.lang.Object[] os;
                                                try {
                                                    // (~(i16 & seed) & (i16 | seed)) is again i16 ^
                                                    // seed, so this test holds only when i16 equals
                                                    // seed. That case returns with mode 0.
                                                    if ((~(i16 & seed) & (i16 | seed)) == 0) {
                                                        java.lang.Object[] os1 = new java.lang.Object[3];
                                                        int[] is2 = (int[]) (os1[0] = new int[1]);
                                                        int[] is3 = (int[]) (os1[1] = new int[1]);
                                                        os1[2] = new int[1];
                                                        ((int[]) is2)[0] = seed;
                                                        ((int[]) is3)[0] = i16;
                                                        int i17 = 1008847033 + (0xecf044fb | seed) * 614 + (~(0xe3cfb72f
                                                                | i13) | 0xc3040d0 | ~(0xf0c00c2b | i13)) * -1228
                                                                + (~(0xeffff7ff | i13) | ~(0xfcf04cfb | i13)) * 614;
                                                        int intValue;
                                                        try {
                                                            java.lang.Object[] os2 = new java.lang.Object[3];
                                                            os2[2] = i17;
                                                            os2[1] = 0;
                                                            os2[0] = checkKey;
                                                            java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                                                            if (o1 == null) {
                                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                                Class c = (Class) ReflectionCache.loadClass((char) (1
                                                                        - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1)),
                                                                        5
                                                                        - android.graphics.drawable.Drawable.resolveOpacity(0,
                                                                        0),
                                                                        457
                                                                        - (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16));
                                                                byte b = decodeTableA[9];
                                                                byte b1 = (byte) -b;
                                                                java.lang.Object[] os3 = new java.lang.Object[1];
                                                                decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os3);
                                                                o1 = c.getMethod((java.lang.String) os3[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methodCache.put(156914876,
                                                                        o1);
                                                            }
                                                            intValue = (Integer) ((java.lang.reflect.Method) o1)
                                                                    .invoke(null, os2);
                                                        } catch (java.lang.Throwable e3) {
                                                            java.lang.Throwable cause = e3.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e3;
                                                        }
                                                        ((int[]) os1[2])[0] = intValue;
                                                        return os1;
                                                    }
                                                    // Any code other than 15 (with bit 0 of flags set),
                                                    // 0 or 11 leaves block l8 here and continues with
                                                    // the context comparison, so the long-returning
                                                    // result alone does not decide those cases.
                                                    if ((i16 & i13 | ~i16 & seed) != 11) {
                                                        break l8;
                                                    }
                                                    os = new java.lang.Object[3];
                                                    is = (int[]) (os[0] = new int[1]);
                                                    is1 = new int[1];
                                                    os[1] = is1;
                                                    os[2] = new int[1];
                                                } catch (java.lang.Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                                int i17 = flowStateA + 65;
                                                flowStateB = i17 % 128;
                                                int i18 = i17 % 2;
                                                try {
                                                    if (i18 == 0) {
                                                        ((int[]) is1)[1] = seed;
                                                    } else {
                                                        ((int[]) is)[0] = seed;
                                                    }
                                                    ((int[]) is1)[0] = i16;
                                                    int i19 = -1089041574 + (~(0xe429ab44 | i13) | 0xf11a0040) * -602
                                                            + (~(0xe429ab44 | seed) | 0x11120000 | ~(0xfbde54fb | i13))
                                                            * -301 + ~(i13 | 0xf11a0040) * 301;
                                                    int intValue;
                                                    try {
                                                        java.lang.Object[] os1 = new java.lang.Object[3];
                                                        os1[2] = i19;
                                                        os1[1] = 16;
                                                        os1[0] = checkKey;
                                                        java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                                                        if (o1 == null) {
                                                            Class c = (Class) ReflectionCache.loadClass((char) (-1
                                                                    - android.text.TextUtils.indexOf("", '0')),
                                                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 6,
                                                                    Color.green(0) + 457);
                                                            byte b = decodeTableA[9];
                                                            byte b1 = (byte) -b;
                                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                                            decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os2);
                                                            o1 = c.getMethod((java.lang.String) os2[0], int.class,
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(156914876, o1);
                                                        }
                                                        intValue = (Integer) ((java.lang.reflect.Method) o1)
                                                                .invoke(null, os1);
                                                    } catch (java.lang.Throwable e3) {
                                                        java.lang.Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    }
                                                    ((int[]) os[2])[0] = intValue;
                                                    return os;
                                                } catch (java.lang.Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            }
                                            // Block l8 ends here. Control arrives when nothing was
                                            // packed, or when the code was not one of the handled
                                            // values. From here, objects are read from the context
                                            // by reflection and digests are compared with the
                                            // buffers, so packed bytes are not needed.
                                            int i10 = flowStateA;
                                            int i11 = ((i10 | 0xb) << 1) - (i10 ^ 0xb);
                                            flowStateB = i11 % 128;
                                            int i12 = i11 % 2;
                                            java.lang.Throwable e3;
                                            l9: {
                                                char[] cs;
                                                int i13;
                                                int i14;
                                                int i15;
                                                int i16;
                                                int keyRepeatTimeout;
                                                try {
                                                    int i17;
                                                    int i18;
                                                    // The counter parity sets i18 to 6 or 7, which feeds
                                                    // the formula for the shift i15 given to
                                                    // decodeShifted; cs and i17 are the same on both
                                                    // branches. keyRepeatTimeout >> 16 is added to 23 to
                                                    // form the length.
                                                    if (i12 == 0) {
                                                        cs = new char[]{};
                                                        i17 = -(byte) android.view.KeyEvent.getModifierMetaStateMask();
                                                        i18 = 6;
                                                    } else {
                                                        cs = new char[]{};
                                                        i17 = -(byte) android.view.KeyEvent.getModifierMetaStateMask();
                                                        i18 = 7;
                                                    }
                                                    int i19 = i17 * 567;
                                                    int i20 = i18 * -565;
                                                    int i21 = ~i17;
                                                    int i22 = ~(i21 ^ i18 | i21 & i18);
                                                    int i23 = ~(i21 | seed);
                                                    int i24 = ~i18;
                                                    int i25 = (i19 & i20) + (i19 | i20)
                                                            - ~((i23 & i22 | i22 ^ i23) * -566) - 1
                                                            + ~(i24 & i17 | i24 ^ i17) * 566;
                                                    i13 = ~seed;
                                                    i14 = ~seed;
                                                    int i26 = ~i17 | ~i18;
                                                    int i27 = 566 * ~(i26 & seed | i26 ^ seed);
                                                    i15 = ((i25 | i27) << 1) - (i27 ^ i25);
                                                    int i28 = -android.text.TextUtils.lastIndexOf("", '0', 0);
                                                    i16 = (i28 ^ 0x68) + ((i28 & 0x68) << 1);
                                                    keyRepeatTimeout = android.view.ViewConfiguration.getKeyRepeatTimeout();
                                                } catch (java.lang.Throwable e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                int i17 = keyRepeatTimeout >> 16;
                                                int i18 = flowStateB;
                                                int i19 = ((i18 | 0x75) << 1) - (i18 ^ 0x75);
                                                flowStateA = i19 % 128;
                                                int i20 = i19 % 2;
                                                Class c;
                                                java.lang.String s;
                                                try {
                                                    java.lang.Object[] os;
                                                    java.lang.Object[] os1 = os = new java.lang.Object[1];
                                                    // Three lookups run in order, each using the
                                                    // previous result. A no-arg method called on context
                                                    // gives o1. Another no-arg method on context gives
                                                    // o2. Then a (String, int) method is called on o1
                                                    // with o2 and 64, giving o3. Class names come from
                                                    // decodeShifted and method names from decodeIndexed.
                                                    // A failure at any step ends in the code-2 return.
                                                    decodeShifted(cs, i15, i16, false, 23 + i17, os);
                                                    c = Class.forName((java.lang.String) os1[0]);
                                                    byte[] bs1 = {};
                                                    int[] is = {};
                                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                                    decodeIndexed(bs1, true, is, os2);
                                                    s = (java.lang.String) os2[0];
                                                } catch (java.lang.Throwable e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                int i21 = flowStateA;
                                                int i22 = ((i21 | 0x15) << 1) - (i21 ^ 0x15);
                                                flowStateB = i22 % 128;
                                                int i23 = i22 % 2;
                                                java.lang.Object o1;
                                                try {
                                                    // Passing null for the parameter types and for the
                                                    // arguments means a no-argument method. invoke uses
                                                    // context as the receiver, so the method must be an
                                                    // instance method of a class that context belongs
                                                    // to, or invoke throws IllegalArgumentException.
                                                    o1 = c.getMethod(s, null).invoke(context, null);
                                                } catch (java.lang.Throwable e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                int i24 = flowStateA + 9;
                                                flowStateB = i24 % 128;
                                                int i25 = i24 % 2;
                                                java.lang.Throwable e4;
                                                l10: {
                                                    int myTid;
                                                    char[] cs1;
                                                    int i26;
                                                    int i27;
                                                    int i28;
                                                    try {
                                                        // As above, the counter parity picks the numbers
                                                        // given to decodeShifted: i26 for the shift, and i27
                                                        // and i28 for the offset formula. myTid is read on
                                                        // both branches and shifted right by i28, so one
                                                        // branch uses the full thread id and the other only
                                                        // its high bits.
                                                        if (i25 == 0) {
                                                            cs1 = new char[]{};
                                                            i26 = 15 >>> (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 119);
                                                            myTid = android.os.Process.myTid();
                                                            i27 = 1;
                                                            i28 = 0;
                                                        } else {
                                                            cs1 = new char[]{};
                                                            i26 = 7 - ~(android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16);
                                                            myTid = android.os.Process.myTid();
                                                            i27 = 105;
                                                            i28 = 22;
                                                        }
                                                    } catch (java.lang.Throwable e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                    int i29 = myTid >> i28;
                                                    int i30 = i29 * -103;
                                                    int i31 = -(-(i27 * -103));
                                                    int i32 = (i30 & i31) + (i30 | i31);
                                                    int i33 = ~i29;
                                                    int i34 = flowStateA;
                                                    int i35 = (i34 ^ 0xb) + ((i34 & 0xb) << 1);
                                                    int i36 = flowStateB = i35 % 128;
                                                    int i37 = i35 % 2;
                                                    int i38 = ~i27;
                                                    int i39 = ~(i33 ^ i38 | i33 & i38);
                                                    int i40 = ~(i38 ^ seed | i38 & seed);
                                                    int i41 = 104 * (i39 ^ i40 | i39 & i40);
                                                    int i42 = (i32 & i41) + (i32 | i41);
                                                    int i43 = i36 + 91;
                                                    flowStateA = i43 % 128;
                                                    int i44 = i43 % 2;
                                                    java.lang.Object o2;
                                                    try {
                                                        int i45 = i13 | i29;
                                                        int i46 = android.view.KeyEvent.getMaxKeyCode() >> 16;
                                                        java.lang.Object[] os;
                                                        java.lang.Object[] os1 = os = new java.lang.Object[1];
                                                        // The offset is a mixed-boolean sum of i42, i27,
                                                        // i29, i13 and seed, and the length is (i46 ^ 0x17)
                                                        // + ((i46 & 0x17) << 1), which equals i46 + 23.
                                                        decodeShifted(cs1, i26,
                                                                i42 - ~-(-(~(i45 & i27 | i45 ^ i27) * -104)) - 1
                                                                - ~((i29 & seed | i29 ^ seed) * 104) - 1, false,
                                                                (i46 ^ 0x17) + ((i46 & 0x17) << 1), os);
                                                        Class<?> c1 = Class.forName((java.lang.String) os1[0]);
                                                        byte[] bs1 = {};
                                                        int[] is = {};
                                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                                        decodeIndexed(bs1, true, is, os2);
                                                        o2 = c1.getMethod((java.lang.String) os2[0], null)
                                                                .invoke(context, null);
                                                    } catch (java.lang.Throwable e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                    java.lang.Object o3;
                                                    try {
                                                        // o2 is passed as the String argument and 64 as the
                                                        // int. o2 must be a String at run time, or invoke
                                                        // throws IllegalArgumentException. The target is
                                                        // looked up with exactly (String, int) parameters.
                                                        // Errors are unwrapped into e2 and end in the code-2
                                                        // return.
                                                        java.lang.Object[] os = new java.lang.Object[2];
                                                        os[1] = 64;
                                                        os[0] = o2;
                                                        char[] cs2 = {};
                                                        int i45 = -android.text.TextUtils.indexOf("", "");
                                                        int i46 = i45 * 302;
                                                        int i47 = (i46 ^ 0x444f) + ((i46 & 0x444f) << 1);
                                                        int i48 = ~i45;
                                                        int i49 = ~(i48 ^ i13 | i48 & i13);
                                                        int i50 = (i49 ^ 0x1d | i49 & 0x1d) * -602;
                                                        int i51 = ~(i48 ^ 0xffffffe2 | i48 & ~0x1d);
                                                        int i52 = ~(i48 | seed);
                                                        int i53 = i52 & i51 | i51 ^ i52;
                                                        int i54 = ~(i45 & i13 | i13 ^ i45 | 0x1d);
                                                        int i55 = ((i47 | i50) << 1) - (i47 ^ i50)
                                                                - ~-(-((i54 & i53 | i53 ^ i54) * -301)) - 1;
                                                        int i56 = ~(i13 ^ 0x1d | i13 & 0x1d) * 301;
                                                        int i57 = -(-(android.view.ViewConfiguration.getLongPressTimeout()
                                                                >> 16));
                                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int i58 = 32 - (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                                        decodeShifted(cs2, (i55 & i56) + (i55 | i56),
                                                                ((i57 | 0x66) << 1) - (i57 ^ 0x66), true, i58, os1);
                                                        Class<?> c1 = Class.forName((java.lang.String) os1[0]);
                                                        byte[] bs1 = {};
                                                        int[] is = {};
                                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                                        decodeIndexed(bs1, true, is, os2);
                                                        // The method is invoked on o1, not on context, so it
                                                        // must belong to the class named by the decoded
                                                        // string; its result o3 is the object whose field is
                                                        // read for each buffer.
                                                        o3 = c1.getMethod((java.lang.String) os2[0],
                                                                java.lang.String.class, int.class).invoke(o1, os);
                                                    } catch (java.lang.Throwable e5) {
                                                        try {
                                                            java.lang.Throwable cause = e5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e5;
                                                        } catch (java.lang.Throwable e6) {
                                                            e2 = e6;
                                                            break;
                                                        }
                                                    }
                                                    int i45 = flowStateA;
                                                    int i46 = (i45 & 0x51) + (i45 | 0x51);
                                                    flowStateB = i46 % 128;
                                                    int i47 = i46 % 2;
                                                    int i48;
                                                    try {
                                                        i48 = 0;
                                                    } catch (java.lang.Throwable e5) {
                                                        e2 = e5;
                                                        break;
                                                    }
                                                    while (true) {
                                                        LongBuffer buffer1;
                                                        java.lang.String s1;
                                                        l12: {
                                                            char[] cs2;
                                                            int i49;
                                                            float maxVolume;
                                                            try {
                                                                // When every buffer has been tried without a match,
                                                                // the method returns code 1. ~(seed & 1) & (seed |
                                                                // 1) is seed ^ 1, so seed 6 gives 7, and the
                                                                // three-int call runs with mode 16.
                                                                if (i48 >= length) {
                                                                    java.lang.Object[] os = new java.lang.Object[3];
                                                                    int[] is = (int[]) (os[0] = new int[1]);
                                                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                                                    os[2] = new int[1];
                                                                    ((int[]) is)[0] = seed;
                                                                    ((int[]) is1)[0] = ~(seed & 1) & (seed | 1);
                                                                    int i50 = -1434218572 + ~(0x20b43b63 | i13) * 979
                                                                            + (seed | 0x2da4905f) * -979 + (~(0x20b43b63
                                                                            | seed) | ~(i13 | 0x2da4905f)) * 979;
                                                                    int intValue;
                                                                    try {
                                                                        java.lang.Object[] os1 = new java.lang.Object[3];
                                                                        os1[2] = i50;
                                                                        os1[1] = 16;
                                                                        os1[0] = checkKey;
                                                                        java.lang.Object o4 = ReflectionCache.methodCache.get(156914876);
                                                                        if (o4 == null) {
                                                                            Class c1 = (Class) ReflectionCache.loadClass((char) (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                                    >> 16),
                                                                                    (android.view.ViewConfiguration.getDoubleTapTimeout()
                                                                                    >> 16) + 5,
                                                                                    457
                                                                                    - android.view.View.MeasureSpec.makeMeasureSpec(0,
                                                                                    0));
                                                                            byte b = decodeTableA[9];
                                                                            byte b1 = (byte) -b;
                                                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                                                            decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os2);
                                                                            o4 = c1.getMethod((java.lang.String) os2[0],
                                                                                    int.class, int.class, int.class);
                                                                            ReflectionCache.methodCache.put(156914876,
                                                                                    o4);
                                                                        }
                                                                        intValue = (Integer) ((java.lang.reflect.Method) o4)
                                                                                .invoke(null, os1);
                                                                    } catch (java.lang.Throwable e5) {
                                                                        java.lang.Throwable cause = e5.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e5;
                                                                    }
                                                                    ((int[]) os[2])[0] = intValue;
                                                                    return os;
                                                                }
                                                                // The string s1 passed to the static lookup below
                                                                // depends on the buffer size. Two-long entries take
                                                                // it from decodeIndexed. Four-long entries take it
                                                                // from decodeShifted, whose offset and length come
                                                                // from counter parity, a group id lookup, the volume
                                                                // sign and thread time.
                                                                buffer1 = buffers[i48];
                                                                if (buffer1.capacity() != 4) {
                                                                    byte[] bs1 = {};
                                                                    int[] is = {};
                                                                    java.lang.Object[] os = new java.lang.Object[1];
                                                                    decodeIndexed(bs1, true, is, os);
                                                                    s1 = (java.lang.String) os[0];
                                                                    break l12;
                                                                }
                                                                cs2 = new char[]{};
                                                                int gidForName = android.os.Process.getGidForName("");
                                                                // (g & 3) + (g | 3) equals g + 3, because (x & y) +
                                                                // (x | y) = x + y. So the shift i49 is the group id
                                                                // returned for the empty name plus 3.
                                                                i49 = (gidForName & 3) + (gidForName | 3);
                                                                maxVolume = AudioTrack.getMaxVolume();
                                                            } catch (java.lang.Throwable e5) {
                                                                e2 = e5;
                                                                break;
                                                            }
                                                            // i50 is the negated sign of
                                                            // AudioTrack.getMaxVolume(), computed as a three-way
                                                            // comparison. It and the counter parity feed i57 and
                                                            // i65, and i65 becomes part of the decodeShifted
                                                            // offset.
                                                            int i50 = -(maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1);
                                                            int i51 = i50 * 595;
                                                            int i52 = flowStateA;
                                                            int i53 = ((i52 | 0x4f) << 1) - (i52 ^ 0x4f);
                                                            flowStateB = i53 % 128;
                                                            int i54;
                                                            if (i53 % 2 == 0) {
                                                                i54 = (i51 ^ 0x4e4) + ((i51 & 0x4e4) << 1);
                                                            } else {
                                                                i54 = -77155 + i51;
                                                            }
                                                            int i55 = ~i50;
                                                            int i56 = -(-(-1188
                                                                    * (~(i13 | 0x41) | ~(i55 ^ 0x41 | i55 & 0x41))));
                                                            int i57 = (i54 & i56) + (i56 | i54);
                                                            int i58 = ~i50;
                                                            int i59 = ~(i58 & 0x41 | i58 ^ 0x41);
                                                            int i60 = ~(0xffffffbe ^ seed | ~0x41 & seed);
                                                            int i61 = i59 ^ i60 | i59 & i60;
                                                            int i62 = i14 ^ i50 | i14 & i50;
                                                            int i63 = (i52 ^ 0x65) + ((i52 & 0x65) << 1);
                                                            int i64 = i63 % 128;
                                                            flowStateB = i64;
                                                            int i65;
                                                            int i66;
                                                            // Both branches compute i65 and i66 from the same
                                                            // inputs, but differently. The even branch takes a
                                                            // remainder by (i68 & 0x252) + (i68 | 0x252), which
                                                            // is i68 + 0x252. The odd branch adds 594 times the
                                                            // mixed value. So the counter history changes the
                                                            // offset, and therefore s1.
                                                            if (i63 % 2 == 0) {
                                                                try {
                                                                    int i67 = ~i62;
                                                                    int i68 = -(-(i61 ^ i67 | i67 & i61));
                                                                    i65 = i57 % ((i68 & 0x252) + (i68 | 0x252));
                                                                    i66 = ~(~0x41 & i14 | 0xffffffbe ^ i14);
                                                                } catch (java.lang.Throwable e5) {
                                                                    e2 = e5;
                                                                    break;
                                                                }
                                                            } else {
                                                                int i67 = ~i62;
                                                                int i68 = -(-((i61 ^ i67 | i67 & i61) * 594));
                                                                i65 = ((i57 & i68) << 1) + (i57 ^ i68);
                                                                i66 = ~(0xffffffbe ^ i13 | ~0x41 & i13);
                                                            }
                                                            int i67 = ~(0xffffffbe ^ i50 | i50 & ~0x41) | i66;
                                                            int i68 = ~i62;
                                                            i64 += 37;
                                                            flowStateA = i64 % 128;
                                                            int i69 = i64 % 2;
                                                            try {
                                                                java.lang.Object o4;
                                                                // The parity of flowStateA + 37 decides whether i65
                                                                // is multiplied by, or added to, a term built from
                                                                // 594 and the mixed value. It also decides how the
                                                                // length is derived from comparing thread time with
                                                                // -1. Either way the decoded string becomes s1.
                                                                if (i69 != 0) {
                                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                    int i70 = 5 % (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                    java.lang.Object[] os = new java.lang.Object[1];
                                                                    decodeShifted(cs2, i49, i65 * (594 + (i67 ^ i68 | i67 & i68)),
                                                                            true, i70, os);
                                                                    o4 = os[0];
                                                                } else {
                                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                    int i70 = (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                            + 6;
                                                                    java.lang.Object[] os = new java.lang.Object[1];
                                                                    decodeShifted(cs2, i49, i65 + 594 * (i67 ^ i68 | i67 & i68),
                                                                            true, i70, os);
                                                                    o4 = os[0];
                                                                }
                                                                s1 = (java.lang.String) o4;
                                                            } catch (java.lang.Throwable e5) {
                                                                e2 = e5;
                                                                break;
                                                            }
                                                        }
                                                        java.lang.Object[] os;
                                                        int length1;
                                                        int i49;
                                                        try {
                                                            // For every buffer, a field named by decodeIndexed
                                                            // is read from o3 and cast to Object[]. A field that
                                                            // is not an object array throws ClassCastException,
                                                            // and a null o3 throws NullPointerException; both
                                                            // end in the code-2 return. The array is read again
                                                            // for each buffer, so each expected value is tested
                                                            // against every element.
                                                            char[] cs2 = {};
                                                            int i50 = -(android.view.ViewConfiguration.getFadingEdgeLength()
                                                                    >> 16);
                                                            int i51 = (i50 & 5) + (i50 | 5);
                                                            int i52 = (android.os.Process.myTid() >> 22) + 101;
                                                            int resolveSize = android.view.View.resolveSize(0, 0);
                                                            int i53 = resolveSize * -813 + 12240;
                                                            int i54 = ~(~0x1e & resolveSize | 0xffffffe1 ^ resolveSize);
                                                            int i55 = ~(resolveSize ^ seed | resolveSize & seed);
                                                            int i56 = (i54 ^ i55 | i54 & i55) * -814;
                                                            int i57 = (i53 ^ i56) + ((i53 & i56) << 1);
                                                            int i58 = ~(~0x1e & i13 | 0xffffffe1 ^ i13);
                                                            int i59 = ~resolveSize;
                                                            int i60 = ~(i59 ^ 0x1e | i59 & 0x1e);
                                                            int i61 = i58 ^ i60 | i60 & i58;
                                                            int i62 = (i61 & i55 | i61 ^ i55) * 407;
                                                            int i63 = ~(i59 | 0x1e);
                                                            int i64 = ~resolveSize;
                                                            int i65 = ~(i64 & seed | i64 ^ seed);
                                                            int i66 = i65 & i63 | i63 ^ i65;
                                                            int i67 = ~(seed | 0x1e);
                                                            java.lang.Object[] os1 = new java.lang.Object[1];
                                                            decodeShifted(cs2, i51, i52, true,
                                                                    (i57 ^ i62) + ((i57 & i62) << 1)
                                                                    + (i66 & i67 | i66 ^ i67) * 407, os1);
                                                            Class<?> c1 = Class.forName((java.lang.String) os1[0]);
                                                            byte[] bs1 = {};
                                                            int[] is = {};
                                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                                            decodeIndexed(bs1, false, is, os2);
                                                            os = (java.lang.Object[]) c1.getField((java.lang.String) os2[0])
                                                                    .get(o3);
                                                            length1 = os.length;
                                                            i49 = 0;
                                                        } catch (java.lang.Throwable e5) {
                                                            e2 = e5;
                                                            break;
                                                        }
                                                        // The inner loop walks the elements with i49. When
                                                        // all have been tried, i48 advances: (i50 |
                                                        // 0xfffffff3) + (i50 & 0xfffffff3) is i50 +
                                                        // 0xfffffff3, that is i50 - 13. So i48 = 0 becomes
                                                        // 14 - 13 = 1, and the outer loop moves to the next
                                                        // buffer.
                                                        while (true) {
                                                            java.lang.Throwable e5;
                                                            l14: {
                                                                java.lang.Object o4;
                                                                java.lang.Object o5;
                                                                Class c1;
                                                                try {
                                                                    if (i49 >= length1) {
                                                                        int i50 = i48 + 14;
                                                                        i48 = (i50 | 0xfffffff3) + (i50 & ~0xc);
                                                                        break;
                                                                    }
                                                                    o4 = os[i49];
                                                                    try {
                                                                        // For each element, s1 goes to a static one-String
                                                                        // method on a class named by decodeIndexed with a
                                                                        // fixed mask, producing o5. The null receiver in
                                                                        // invoke requires that method to be static. o5 is
                                                                        // built again for every element, and its class is
                                                                        // found again each time, with no caching.
                                                                        java.lang.Object[] os1 = {s1};
                                                                        byte[] bs1 = {0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0,
                                                                                0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                                                                1, 1, 1};
                                                                        int[] is = {};
                                                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                                                        decodeIndexed(bs1, true, is, os2);
                                                                        Class<?> c2 = Class.forName((java.lang.String) os2[0]);
                                                                        char[] cs2 = {};
                                                                        int i50 = -(android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                                >> 16);
                                                                        int i51 = i50 * 370;
                                                                        int i52 = ((i51 | 0xa1e) << 1) - (i51 ^ 0xa1e);
                                                                        int i53 = i50 ^ 7 | i50 & 7;
                                                                        int i54 = (i53 ^ i14 | i53 & i14) * -369;
                                                                        int i55 = ~(~i50 | i14);
                                                                        int i56 = ~(i50 ^ seed | i50 & seed)
                                                                                | ~(0xfffffff8 ^ i50 | ~7 & i50);
                                                                        int i57 = ~i50;
                                                                        int i58 = ~(i57 & i13 | i57 ^ i13 | 7);
                                                                        int i59 = (i52 & i54) + (i54 | i52)
                                                                                - ~((i55 & 7 | i55 ^ 7) * -369) - 1
                                                                                + (i58 & i56 | i56 ^ i58) * 369;
                                                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                        int i60 = -(currentThreadTimeMillis < -1L ? -1
                                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                        int i61 = i60 * 522;
                                                                        int i62 = ~(i13 ^ 0x6c | i13 & 0x6c);
                                                                        int i63 = (i61 ^ 0xffff24a0)
                                                                                + ((i61 & ~0xdb5f) << 1)
                                                                                + (i60 ^ i62 | i62 & i60) * -1042;
                                                                        int i64 = (seed ^ 0x6c | seed & 0x6c) * 521;
                                                                        int i65 = (i63 & i64) + (i63 | i64);
                                                                        int i66 = ~i60;
                                                                        int i67 = ~(i66 ^ 0xffffff93 | i66 & ~0x6c);
                                                                        int i68 = ~(i66 | seed);
                                                                        int i69 = i67 ^ i68 | i67 & i68;
                                                                        int i70 = ~(i60 | i13 | 0x6c);
                                                                        int i71 = -(-((i70 & i69 | i69 ^ i70) * 521));
                                                                        long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                                                                        int i72 = -(currentThreadTimeMillis1 < -1L ? -1
                                                                                : currentThreadTimeMillis1 == -1L ? 0
                                                                                : 1);
                                                                        java.lang.Object[] os3 = new java.lang.Object[1];
                                                                        decodeShifted(cs2, i59, (i65 ^ i71) + ((i65 & i71) << 1),
                                                                                true, (i72 ^ 0xc) + ((i72 & 0xc) << 1),
                                                                                os3);
                                                                        // The method name comes from decodeShifted, with
                                                                        // shift i59 and an offset and length built from
                                                                        // thread time and seed. Any failure is unwrapped and
                                                                        // rethrown, reaching the code-2 return through the
                                                                        // enclosing catch.
                                                                        o5 = c2.getMethod((java.lang.String) os3[0],
                                                                                java.lang.String.class)
                                                                                .invoke(null, os1);
                                                                    } catch (java.lang.Throwable e6) {
                                                                        java.lang.Throwable cause = e6.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e6;
                                                                    }
                                                                    try {
                                                                        int[] is = {};
                                                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                                                        // Passing a null mask skips decodeIndexed's chaining
                                                                        // step, so this class name comes from the mapped
                                                                        // slice with only the rotation, reversal and final
                                                                        // adjustment applied.
                                                                        decodeIndexed(null, true, is, os1);
                                                                        c1 = Class.forName((java.lang.String) os1[0]);
                                                                    } catch (java.lang.Throwable e6) {
                                                                        e5 = e6;
                                                                        break l14;
                                                                    }
                                                                } catch (java.lang.Throwable e6) {
                                                                    e2 = e6;
                                                                    break l5;
                                                                }
                                                                int i50 = flowStateB;
                                                                int i51 = ((i50 | 0x3b) << 1) - (i50 ^ 0x3b);
                                                                flowStateA = i51 % 128;
                                                                int i52 = i51 % 2;
                                                                java.lang.Object o6;
                                                                try {
                                                                    byte[] bs1 = {};
                                                                    int[] is = {};
                                                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                                                    decodeIndexed(bs1, false, is, os1);
                                                                    // A no-arg method on the element o4 gives o6. o6 is
                                                                    // then passed as the only argument to a byte[]
                                                                    // method on o5, so o6 must be a byte array at run
                                                                    // time.
                                                                    o6 = c1.getMethod((java.lang.String) os1[0], null)
                                                                            .invoke(o4, null);
                                                                } catch (java.lang.Throwable e6) {
                                                                    e5 = e6;
                                                                    break l14;
                                                                }
                                                                java.lang.Throwable e6;
                                                                l15: {
                                                                    java.lang.Object[] os1;
                                                                    Class c2;
                                                                    char[] cs2;
                                                                    int i53;
                                                                    int mode;
                                                                    try {
                                                                        os1 = new java.lang.Object[]{o6};
                                                                        byte[] bs1 = {0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0,
                                                                                0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                                                                1, 1, 1};
                                                                        int[] is = {};
                                                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                                                        decodeIndexed(bs1, true, is, os2);
                                                                        c2 = Class.forName((java.lang.String) os2[0]);
                                                                        cs2 = new char[]{};
                                                                        int green = Color.green(0);
                                                                        int i54 = green * 615;
                                                                        int i55 = ~green;
                                                                        int i56 = (~(0xfffffffd ^ green | ~2 & green)
                                                                                | (~(i55 ^ 2 | i55 & 2) | seed)) * 614
                                                                                + ((i54 ^ 0xfffffb36)
                                                                                + ((i54 & ~0x4c9) << 1));
                                                                        int i57 = ~(i55 ^ i14 | i55 & i14);
                                                                        int i58 = ~green;
                                                                        int i59 = ~(i58 ^ 2 | i58 & 2);
                                                                        int i60 = i57 ^ i59 | i57 & i59;
                                                                        int i61 = ~(i13 | 2);
                                                                        int i62 = (i60 ^ i61 | i60 & i61) * -1228;
                                                                        int i63 = ((i56 | i62) << 1) - (i56 ^ i62);
                                                                        int i64 = i58 ^ 0xfffffffd | i58 & ~2;
                                                                        int i65 = ~(i64 & i13 | i64 ^ i13);
                                                                        int i66 = i14 ^ green | i14 & green;
                                                                        int i67 = ~(i66 & 2 | i66 ^ 2);
                                                                        int i68 = (i65 & i67 | i65 ^ i67) * 614;
                                                                        i53 = (i63 & i68) + (i63 | i68);
                                                                        // MeasureSpec.getMode(0) feeds i54 = -mode, which
                                                                        // enters the offset i69 for the next decodeShifted
                                                                        // call along with seed, i13 and i14.
                                                                        mode = android.view.View.MeasureSpec.getMode(0);
                                                                    } catch (java.lang.Throwable e7) {
                                                                        e6 = e7;
                                                                        break l15;
                                                                    }
                                                                    int i54 = -mode;
                                                                    int i55 = i54 * 50 - 10670;
                                                                    int i56 = flowStateA
                                                                            + 81;
                                                                    int i57 = flowStateB = i56 % 128;
                                                                    int i58 = i56 % 2;
                                                                    int i59 = -(-(98 * (~(0xffffff91 ^ i54 | ~0x6e & i54)
                                                                            | ~(0xffffff91 ^ i13 | ~0x6e & i13))));
                                                                    int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
                                                                    int i61 = ~(~i54 | i14);
                                                                    int i62 = -(-((0xffffff91 ^ i61 | i61 & ~0x6e
                                                                            | ~(i54 ^ seed | i54 & seed)) * -49));
                                                                    int i63 = ((i60 | i62) << 1) - (i62 ^ i60);
                                                                    int i64 = ~(0xffffff91 | seed);
                                                                    int i65 = i57 + 93;
                                                                    flowStateA = i65
                                                                            % 128;
                                                                    int i66 = i65 % 2;
                                                                    int i67 = ~(i54 | 0x6e);
                                                                    int i68 = -(-(49 * (i67 & i64 | i64 ^ i67)));
                                                                    int i69 = (i63 ^ i68) + ((i68 & i63) << 1);
                                                                    byte[] bs1;
                                                                    try {
                                                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                                        int i70 = elapsedRealtimeNanos < 0L ? -1
                                                                                : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                                        int i71 = i70 * 69;
                                                                        int i72 = ~i70;
                                                                        int i73 = i72 | 0xfffffffa;
                                                                        int i74 = ~(i73 & i13 | i73 ^ i13);
                                                                        int i75 = ~(i70 & 5 | i70 ^ 5);
                                                                        int i76 = i75 & i74 | i74 ^ i75;
                                                                        int i77 = ~(seed ^ 5 | seed & 5);
                                                                        int i78 = (i71 ^ 0xfffffeb1)
                                                                                + ((i71 & ~0x14e) << 1)
                                                                                - ~-(-((i76 & i77 | i76 ^ i77) * -68))
                                                                                - 1;
                                                                        int i79 = i72 | i14;
                                                                        int i80 = -(-(~(i79 & 5 | i79 ^ 5) * -68));
                                                                        int i81 = ~(~5 & i13 | 0xfffffffa ^ i13);
                                                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                                                        decodeShifted(cs2, i53, i69, false,
                                                                                (i78 ^ i80) + ((i80 & i78) << 1)
                                                                                + (i81 & i72 | i72 ^ i81) * 68, os2);
                                                                        // The method on o5 is looked up with a single byte[]
                                                                        // parameter, and its result is cast to byte[]. A
                                                                        // null result makes ByteBuffer.wrap throw
                                                                        // NullPointerException, which ends in the code-2
                                                                        // return.
                                                                        bs1 = (byte[]) c2.getMethod((java.lang.String) os2[0],
                                                                                byte[].class).invoke(o5, os1);
                                                                    } catch (java.lang.Throwable e7) {
                                                                        e6 = e7;
                                                                        break l15;
                                                                    }
                                                                    try {
                                                                        // The returned bytes are read as big-endian longs
                                                                        // and compared with the expected buffer. rewind sets
                                                                        // the buffer's position back to 0. This is needed
                                                                        // because the puts during parsing left it at the
                                                                        // end, and without it nothing would remain to
                                                                        // compare. LongBuffer.equals compares remaining
                                                                        // elements, so a match needs exactly 16 bytes for a
                                                                        // two-long entry or 32 for a four-long one, with
                                                                        // every long equal.
                                                                        if (java.nio.ByteBuffer.wrap(bs1).asLongBuffer()
                                                                                .equals(((java.nio.Buffer) buffer1)
                                                                                .rewind())) {
                                                                            // A match returns code 0 with mode 0: slot 1 equals
                                                                            // seed, and the three-int call gets 0 as its second
                                                                            // argument, just as on the null-context path. The
                                                                            // first matching element of the first matching
                                                                            // buffer wins.
                                                                            java.lang.Object[] os2 = new java.lang.Object[3];
                                                                            int[] is = (int[]) (os2[0] = new int[1]);
                                                                            int[] is1 = (int[]) (os2[1] = new int[1]);
                                                                            os2[2] = new int[1];
                                                                            ((int[]) is)[0] = seed;
                                                                            ((int[]) is1)[0] = seed;
                                                                            int i70 = -967571841 + (~(0x151bb90f | seed)
                                                                                    | 0x22040600 | ~(0xeaec4efb | i13))
                                                                                    * 886 + (~(0xeae446f0 | i13)
                                                                                    | 0x220c0e0b) * -1772
                                                                                    + ~(i13 | 0x220c0e0b) * 886;
                                                                            int intValue;
                                                                            try {
                                                                                java.lang.Object[] os3 = new java.lang.Object[3];
                                                                                os3[2] = i70;
                                                                                os3[1] = 0;
                                                                                os3[0] = checkKey;
                                                                                java.lang.Object o7 = ReflectionCache.methodCache.get(156914876);
                                                                                if (o7 == null) {
                                                                                    Class c3 = (Class) ReflectionCache.loadClass((char) (android.view.ViewConfiguration.getDoubleTapTimeout()
                                                                                            >> 16),
                                                                                            4
                                                                                            - android.text.TextUtils.lastIndexOf("",
                                                                                            '0'),
                                                                                            457
                                                                                            - (android.view.ViewConfiguration.getLongPressTimeout()
                                                                                            >> 16));
                                                                                    byte b = decodeTableA[9];
                                                                                    byte b1 = (byte) -b;
                                                                                    java.lang.Object[] os4 = new java.lang.Object[1];
                                                                                    decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os4);
                                                                                    o7 = c3.getMethod((java.lang.String) os4[0],
                                                                                            int.class, int.class, int.class);
                                                                                    ReflectionCache.methodCache.put(156914876,
                                                                                            o7);
                                                                                }
                                                                                intValue = (Integer) ((java.lang.reflect.Method) o7)
                                                                                        .invoke(null, os3);
                                                                            } catch (java.lang.Throwable e7) {
                                                                                java.lang.Throwable cause = e7.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e7;
                                                                            }
                                                                            ((int[]) os2[2])[0] = intValue;
                                                                            return os2;
                                                                        }
                                                                        // When an element does not match, the loop moves to
                                                                        // the next one. Only a full pass over every element
                                                                        // for every buffer reaches the code-1 return.
                                                                        i49++;
                                                                        continue;
                                                                    } catch (java.lang.Throwable e7) {
                                                                        e2 = e7;
                                                                        break l5;
                                                                    }
                                                                }
                                                                // Failures while building o5's byte result, or while
                                                                // decoding the names it uses, are unwrapped here and
                                                                // stored in e2. break l5 then leaves the main loop
                                                                // toward the code-2 return.
                                                                try {
                                                                    java.lang.Throwable cause = e6.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e6;
                                                                } catch (java.lang.Throwable e7) {
                                                                    e2 = e7;
                                                                    break l5;
                                                                }
                                                            }
                                                            try {
                                                                java.lang.Throwable cause = e5.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e5;
                                                            } catch (java.lang.Throwable e6) {
                                                                e2 = e6;
                                                                break l5;
                                                            }
                                                        }
                                                    }
                                                    break;
                                                }
                                                try {
                                                    java.lang.Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (java.lang.Throwable e5) {
                                                    e2 = e5;
                                                    break;
                                                }
                                            }
                                            try {
                                                java.lang.Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (java.lang.Throwable e4) {
                                                e2 = e4;
                                            }
                                            break;
                                        }
                                        // This is where a four-long entry is packed. The parity of
                                        // flowStateA + 39 decides whether packing happens at all:
                                        // an even sum goes to i8++ without packing, so i9 can end
                                        // lower than the number of 64-digit hashes.
                                        int i10 = flowStateA;
                                        int i11 = (i10 ^ 0x27) + ((i10 & 0x27) << 1);
                                        flowStateB = i11 % 128;
                                        int i12 = i11 % 2;
                                        java.nio.ByteBuffer buffer1;
                                        LongBuffer buffer2;
                                        long[] ls;
                                        int i13;
                                        int length1;
                                        try {
                                            if (i12 == 0) {
                                                break l6;
                                            }
                                            // A 32-byte ByteBuffer with a big-endian long view
                                            // receives the longs in order, so its array holds the
                                            // digits' bytes in hex order. For example, a hash
                                            // starting "0a0b" packs bytes 0x0a, 0x0b first.
                                            // buffer.array() returns the whole backing array of
                                            // the allocated buffer, whatever its position.
                                            buffer1 = java.nio.ByteBuffer.allocate(32);
                                            buffer2 = buffer1.asLongBuffer();
                                            ls = buffer.array();
                                            length1 = ls.length;
                                            i13 = 0;
                                        } catch (java.lang.Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (i13 >= length1) {
                                                    // The packed array goes into the next free slot of
                                                    // bs, and i9 counts it. The loop ends as soon as the
                                                    // index reaches ls.length.
                                                    bs[i9] = buffer1.array();
                                                    i9++;
                                                    break;
                                                }
                                                buffer2.put(ls[i13]);
                                            } catch (java.lang.Throwable e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                            int i14 = flowStateA + 119;
                                            flowStateB = i14 % 128;
                                            int i15 = i14 % 2;
                                            try {
                                                // The index step depends on counter parity. One
                                                // branch adds 29. The other computes (i13 ^ 2) +
                                                // ((i13 & 2) << 1) - 1, which equals i13 + 1, so 0
                                                // becomes 1.
                                                if (i15 == 0) {
                                                    i13 += 29;
                                                } else {
                                                    i13 = (i13 ^ 2) + ((i13 & 2) << 1) - 1;
                                                }
                                            } catch (java.lang.Throwable e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                        }
                                    }
                                    try {
                                        // i8 moves to the next buffer here, after either the
                                        // two-long skip or the packing loop, so each hash is
                                        // visited once in this stage.
                                        i8++;
                                    } catch (java.lang.Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                }
                            } else {
                                int[] is;
                                java.lang.Object[] os;
                                int[] is1;
                                try {
                                    os = new java.lang.Object[3];
                                    int[] is2 = (int[]) (os[0] = new int[1]);
                                    is = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    is1 = (int[]) is2;
                                } catch (java.lang.Throwable e2) {
                                    break l3;
                                }
                                try {
                                    is1[0] = seed;
                                    ((int[]) is)[0] = seed;
                                    int i5 = ~seed | 0x137de2ff;
                                    int i6 = 1420087206 + i5 * 495 + (~i5 | 0x117060fc) * 495;
                                    int intValue;
                                    try {
                                        java.lang.Object[] os1 = new java.lang.Object[3];
                                        os1[2] = i6;
                                        os1[1] = 0;
                                        os1[0] = checkKey;
                                        java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                                        if (o1 == null) {
                                            Class c = (Class) ReflectionCache.loadClass((char) (android.view.ViewConfiguration.getTouchSlop()
                                                    >> 8), android.view.View.getDefaultSize(0, 0) + 5,
                                                    457 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                            byte b = decodeTableA[9];
                                            byte b1 = (byte) -b;
                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                            decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os2);
                                            o1 = c.getMethod((java.lang.String) os2[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(156914876, o1);
                                        }
                                        intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                    } catch (java.lang.Throwable e2) {
                                        java.lang.Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[2])[0] = intValue;
                                    return os;
                                } catch (java.lang.Throwable e2) {
                                    e1 = e2;
                                }
                            }
                        }
                    }
                    // This is the code-2 return. It is reached when a failure during matching was
                    // stored in e1 or e2 and the loop was left. seed & ~2 | ~seed & 2 is seed ^ 2,
                    // so seed 5 gives 7, and the three-int call runs with mode 16.
                    int i5 = ~seed;
                    int i6 = seed & ~2 | i5 & 2;
                    java.lang.Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = i6;
                    // If this three-int call fails, the break leaves the parsing loop, and the
                    // stored exception is rethrown below instead of returning a result.
                    int i7 = (~(seed | 0x216ada72) | 0xeb857a89) * 56 - 723737293 + (0x216ada72 | ~(i5 | 0xeb857a89)) * 56;
                    int intValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = i7;
                        os1[1] = 16;
                        os1[0] = checkKey;
                        java.lang.Object o1 = ReflectionCache.methodCache.get(156914876);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) android.view.View.resolveSizeAndState(0, 0, 0),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    456 - android.view.MotionEvent.axisFromString(""));
                            byte b = decodeTableA[9];
                            byte b1 = (byte) -b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeAscii(b1, (byte) (b1 - 1), (byte) -b, os2);
                            o1 = c.getMethod((java.lang.String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(156914876, o1);
                        }
                        intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            // This point is reached only after the three-int call has failed at one of the return
            // points. e is unwrapped through getCause, so callers receive what the invoked method
            // threw.
            java.lang.Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (java.lang.Throwable thrown) {
            // The outer catch covers everything, including the rethrows above and parsing errors
            // such as NumberFormatException. sneakyThrow passes the exception on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the five collaborators for invoke. None is checked for null here; each is passed on
     * exactly as given whenever invoke runs.
     */
    public SessionFactory4(TileConfig tileConfig, AppUpdateImpl appUpdate, RequestStore requestStore,
            ValueSerializer valueSerializer, FragmentActivity activity) {
        this.tileConfig = tileConfig;
        this.appUpdate = appUpdate;
        this.requestStore = requestStore;
        this.valueSerializer = valueSerializer;
        this.activity = activity;
    }

    // Builds a string from decodeTableA into out[0].
    private static void decodeAscii(byte count, short start, short base, java.lang.Object[] out) {
        // The output holds count * 8 + 2 bytes. The first byte is 117 - 2 * base, and each later
        // byte is the previous one plus decodeTableA[idx] - 2, with idx starting at start * 9 + 4.
        // So the walk reads count * 8 + 1 table entries. For example, count 1 and start 0 give 10
        // bytes from entries 4 through 12.
        int i = count * 8;
        byte[] bs = decodeTableA;
        int i1 = 117 - base * 2;
        int i2 = start * 9 + 4;
        byte[] bs1 = new byte[i + 2];
        int i3 = i + 1;
        int i4 = -1;
        if (bs == null) {
            i1 = i3 + i1 - 2;
            i2++;
        }
        // i4 starts at -1 and is incremented before each write, so the first pass writes slot 0.
        // The loop returns right after writing slot i3, before reading another table entry, so the
        // table is read one time fewer than slots are written.
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff). With hibyte
                // 0, every byte becomes a char from 0 to 255; for example, byte -1 becomes char
                // 255.
                out[0] = new java.lang.String(bs1, 0);
                return;
            }
            i1 = i1 + bs[i2] - 2;
            i2++;
        }
    }

    // Builds a string from decodeA into out[0].
    private static void decodeBase(int start, int count, byte base, java.lang.Object[] out) {
        // The output holds count * 3 + 1 bytes. The first byte is base + 65, and each later byte
        // is the previous one minus decodeA[idx], with idx starting at start * 3 + 4. For example,
        // count 2 gives 7 bytes from 6 table entries.
        int i2 = count * 3;
        byte[] bs = decodeA;
        int i3 = start * 3 + 4;
        int i4 = base + 65;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4 = i3 + -i4;
            i3++;
        } else {
            i5 = 0;
        }
        // Every value is truncated to a byte when stored, so the running i4 can drift outside the
        // byte range without affecting later slots beyond their low 8 bits. The loop returns right
        // after writing slot i2.
        while (true) {
            bs1[i5] = (byte) i4;
            if (i5 == i2) {
                out[0] = new java.lang.String(bs1, 0);
                return;
            }
            i5++;
            i4 += -bs[i3];
            i3++;
        }
    }

    /**
     * Implements ResultFunction by passing the stored collaborators and the argument to
     * AppUpdateImpl.create and returning its SessionResult. The argument is cast to
     * TileConfig.Application, so any other type throws ClassCastException, while null passes the
     * cast. The counter updates around the call do not change what is passed.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object application) {
        int i = 2 % 2;
        int i1 = flowStateB + 121;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        SessionResult result = AppUpdateImpl.create(tileConfig, appUpdate, requestStore, valueSerializer, activity,
                (TileConfig.Application) application);
        int i3 = flowStateA + 65;
        flowStateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return result;
    }

    // Throws any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time, and thrown
        // leaves unchanged. Callers infer T as an unchecked type and need no throws clause. The
        // declared RuntimeException return type is never produced; it only lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
