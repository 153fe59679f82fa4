/*
 * Offers thin java.io.File helpers and lookup, which returns three one-element int arrays built
 * from an int value and a key. lookup branches on whether the context is null; each branch derives
 * method arguments from the value through fixed bitwise formulas, resolves static methods by
 * reflection with ReflectionCache.decodeClass and decodeName, caches each Method in
 * ReflectionCache.methodCache under an int id and invokes it. The non-null branch first sends the
 * value, XOR-masked with the current time, through one reflective call and checks whether
 * unmasking the result gives back the value. currentState and previousState are static counters
 * advanced modulo 128 along the way and shared by all calls without synchronization. Any failure
 * is unwrapped to its cause and rethrown unchecked.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;

public class ReflectiveLookup {
    /**
     * Every update of these counters takes the result modulo 128, and they start at 1 and 0 and
     * only grow by positive amounts before that, so they stay in 0..127; concurrent calls may
     * interleave their updates.
     */
    private static int currentState = 1;
    private static int previousState = 0;
    /**
     * Byte table that decodeName reads name characters from; every name lookup in lookup reads
     * entry 9 of it to build decodeName's parameters.
     */
    private static final byte[] encodedNames = {};
    private static final int nameKey = 30;

    ReflectiveLookup() {}

    public static boolean exists(File file) {
        return file.exists();
    }

    public static long length(File file) {
        return file.length();
    }

    public static File fileAt(String path) {
        return new File(path);
    }

    // Computes values through reflectively resolved methods; each result sits in a one-element int array.
    public static Object[] lookup(Context context, int value, int key) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                if (context == null) {
                    int state = previousState;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so next is state + 107; with
                    // previousState 0 this sets currentState to 107.
                    int next = ((state | 0x6b) << 1) - (state ^ 0x6b);
                    currentState = next % 128;
                    int parity = next % 2;
                    Object[] result = new Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int step = state + 75;
                    currentState = step % 128;
                    // Either branch creates the same two arrays; only the counters change with the
                    // parity.
                    if (step % 2 == 0) {
                        result[1] = new int[1];
                        result[2] = new int[1];
                    } else {
                        result[1] = new int[1];
                        result[2] = new int[1];
                    }
                    first[0] = value;
                    ((int[]) result[1])[0] = value;
                    int computed;
                    primary: {
                        int computedDefault;
                        try {
                            // argument is computed from value alone with fixed constants and
                            // becomes the third argument of the reflective call; the comparison at
                            // the if below chooses only how the owner class is resolved.
                            int inverted = ~value;
                            int argument = 1911095065 + (~(value | 0x3df0d420) | ~(0xd3c3a090 | inverted)) * 333
                                    + (~(0xd3c3a090 | value) | ~(inverted | 0x3df0d420)) * 333;
                            int invertedCopy = ~value;
                            int left = -1999530303 + (0xdffedbdc | invertedCopy) * 494;
                            int mixed = ~(inverted ^ 0x9b5ec9c8 | 0x9b5ec9c8 & inverted);
                            int leftTerm = (0x11048080 ^ mixed | 0x11048080 & mixed | 0x44a01214) * 494;
                            int term = (0x1d92105f | ~(0xa1c51886 ^ invertedCopy | invertedCopy & 0xa1c51886)) * 519;
                            // ((a | b) << 1) - (a ^ b) again equals a + b, so sum is 0x7f4280f0 +
                            // term; the next lines use the same kind of identity, (a & b) + (a |
                            // b) being a + b.
                            int sum = ((0x7f4280f0 | term) << 1) - (0x7f4280f0 ^ term);
                            int combined = 0xa1c51886 ^ inverted | inverted & 0xa1c51886;
                            int cleared = ~(combined & 0x1d92105f | combined ^ 0x1d92105f);
                            int clearedValue = ~(0x5fbaf77f & value | 0x5fbaf77f ^ value);
                            int product = -(-((cleared & clearedValue | cleared ^ clearedValue) * -519));
                            int right = (sum & product) + (sum | product);
                            int rest = ~(0x1d92105f | value);
                            int restTerm = -(-((rest & 0x5e3ae779 | 0x5e3ae779 ^ rest) * 519));
                            // Both sides are derived from value only, so for a given value the
                            // same path is taken each time; both paths invoke the same cached
                            // method with (key, 0, argument).
                            if ((left ^ leftTerm) + ((leftTerm & left) << 1) > ((right | restTerm) << 1) - (restTerm ^ right)) {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = key;
                                // The three-int Method is cached under id 156914876, and every
                                // call site of it in lookup uses this id, so after the first
                                // resolution any branch reuses the cached Method.
                                Object method = ReflectionCache.methodCache.get(156914876);
                                if (method == null) {
                                    char marker = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The class is resolved from three numbers derived at runtime
                                    // from platform calls; the result is cast to Class and
                                    // searched for a public method taking three ints.
                                    Class owner = (Class) ReflectionCache.decodeClass(marker,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            457 - View.resolveSizeAndState(0, 0, 0));
                                    byte offset = encodedNames[9];
                                    byte negated = (byte) -offset;
                                    Object[] nameHolder = new Object[1];
                                    // decodeName writes the method name into nameHolder[0]; its
                                    // parameters are derived from table entry 9.
                                    decodeName((byte) (offset + 1), negated, (byte) negated, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(156914876, method);
                                }
                                // Invoking with a null receiver means the resolved method is
                                // static; its boxed Integer result is unboxed here.
                                computed = (Integer) ((Method) method).invoke(null, args);
                                break primary;
                            }
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = key;
                            Object method = ReflectionCache.methodCache.get(156914876);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.decodeClass((char) (MotionEvent.axisFromString("") + 1),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        Process.getGidForName("") + 458);
                                byte offset = encodedNames[9];
                                byte negated = (byte) -offset;
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) (offset + 1), negated, (byte) negated, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(156914876, method);
                            }
                            computedDefault = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[2])[0] = computedDefault;
                        return result;
                    }
                    ((int[]) result[5])[0] = computed;
                    return result;
                }
                // The low 32 bits of the wall-clock time make the mask differ from call to call.
                int now = (int) System.currentTimeMillis();
                // The two constants are bitwise complements, so timeMask is now XOR 0x1476e95c.
                int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                int invertedValue = ~value;
                // This is value XOR timeMask, so XORing with timeMask again recovers value.
                int masked = ~timeMask & value | timeMask & invertedValue;
                int step = currentState + 31;
                previousState = step % 128;
                int stepParity = step % 2;
                long encoded;
                try {
                    Object[] args = new Object[2];
                    // The second method is called with the masked value and an empty int array and
                    // returns a long; it is cached under id 616044847.
                    args[1] = new int[]{};
                    args[0] = masked;
                    Object method = ReflectionCache.methodCache.get(616044847);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.decodeClass((char) (27449 - Process.getGidForName("")),
                                5 - KeyEvent.getDeadChar(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 447);
                        byte negated = (byte) -encodedNames[9];
                        byte lowered = (byte) (negated - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(negated, lowered, (byte) lowered, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class, int[].class);
                        ReflectionCache.methodCache.put(616044847, method);
                    }
                    encoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                long base = 339460175;
                long lowWeight = -919;
                long highWeight = 920;
                long allBits = -1;
                long baseInverted = base ^ allBits;
                long encodedInverted = encoded ^ allBits;
                long eitherInverted = baseInverted | encodedInverted;
                long wideValue = value;
                long wideInverted = wideValue ^ allBits;
                // The reflective long is mixed with value and fixed weights into a 64-bit value
                // that the next two lines split into its high and low 32-bit halves.
                long mixed = lowWeight * base + lowWeight * encoded
                        + ((eitherInverted | wideValue) ^ allBits | (encodedInverted | wideInverted | base) ^ allBits) * highWeight
                        + (eitherInverted ^ allBits | (baseInverted | wideInverted) ^ allBits) * highWeight
                        + highWeight * ((eitherInverted | wideInverted) ^ allBits | (baseInverted | encoded | wideValue) ^ allBits
                        | (encodedInverted | base | wideValue) ^ allBits) + -674329885;
                // & binds looser than +, so the high half is ANDed with the whole sum that follows
                // it, not only with its first constant.
                int high = (int) (mixed >> 32) & -90987350 + (~(0xf5a4793a | value) | ~(0x4b4ecee5 | invertedValue)) * -1808
                        + (~(0xf5b5793a | value) | ~(0x4b5fcee5 | invertedValue)) * 904
                        + (~(0xb4b1311a | value) | 0x110000 | ~(0xa5b86c5 | invertedValue)) * 904;
                int low = (int) mixed & 818885255 + (0xc08802a2 | invertedValue) * 1324
                        + (~(0xe18c06a3 | value) | ~(0xc8c9a3b2 | value)) * -1324 - 1172776458;
                // low & high | high ^ low equals low | high.
                int merged = low & high | high ^ low;
                // This equals merged XOR timeMask, undoing the mask from the start of this branch,
                // so the check below passes only when merged equals the masked value that was
                // sent.
                int unmasked = (merged | timeMask) & ~(merged & timeMask);
                // A mismatch takes this branch, which calls the three-int method with 16 as its
                // middle argument; a match goes on to the two flag checks below.
                if (unmasked != value) {
                    int state = currentState;
                    // Same a + b identity: next is state + 77, and the later steps add 125, 47 and
                    // 119 in turn, each reduced modulo 128.
                    int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
                    previousState = next % 128;
                    int nextParity = next % 2;
                    Object[] result = new Object[3];
                    int[] first = new int[1];
                    result[0] = first;
                    int advanced = state + 125;
                    int advancedState = advanced % 128;
                    previousState = advancedState;
                    int advancedParity = advanced % 2;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    int again = ((advancedState | 0x2f) << 1) - (advancedState ^ 0x2f);
                    int againState = again % 128;
                    currentState = againState;
                    int[] target;
                    if (again % 2 == 0) {
                        first[1] = value;
                        target = first;
                    } else {
                        first[0] = value;
                        target = second;
                    }
                    target[0] = unmasked;
                    // Third argument for this branch, derived from value with fixed constants.
                    int argument = -149969317 + (~(0x5ff7b37f | invertedValue) | 0xa358010) * 220
                            + (~(0x4b758115 | invertedValue) | 0x1eb7b27a) * -440 + (value | 0x5ff7b37f) * 220;
                    int last = ((againState | 0x77) << 1) - (againState ^ 0x77);
                    previousState = last % 128;
                    int lastParity = last % 2;
                    int computed;
                    Object slot;
                    primary: {
                        try {
                            // The parity chooses only how the owner class is resolved; both paths
                            // invoke the cached method with (key, 16, argument).
                            if (lastParity != 0) {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 16;
                                args[0] = key;
                                Object method = ReflectionCache.methodCache.get(156914876);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.decodeClass((char) (Process.myTid() >> 22),
                                            Color.green(0) + 5,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 457);
                                    byte offset = encodedNames[9];
                                    byte negated = (byte) -offset;
                                    Object[] nameHolder = new Object[1];
                                    decodeName((byte) (offset + 1), negated, (byte) negated, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(156914876, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                                break primary;
                            }
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = key;
                            Object method = ReflectionCache.methodCache.get(156914876);
                            if (method == null) {
                                char marker = (char) Color.red(0);
                                int length = TextUtils.indexOf("", "") + 5;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.decodeClass(marker, length,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 456);
                                byte offset = encodedNames[9];
                                byte negated = (byte) -offset;
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) (offset + 1), negated, (byte) negated, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(156914876, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        slot = result[2];
                        ((int[]) slot)[0] = computed;
                        return result;
                    }
                    slot = result[5];
                    ((int[]) slot)[0] = computed;
                    return result;
                }
                // Resolves a class and then reads a static int field of it, whose name decodeName
                // supplies, as the first flag.
                Class firstFlagOwner = (Class) ReflectionCache.decodeClass((char) (63946 - (KeyEvent.getMaxKeyCode() >> 16)),
                        TextUtils.indexOf("", '0', 0) + 6, Color.rgb(0, 0, 0) + 16777271);
                byte[] names = encodedNames;
                byte offset = names[9];
                byte negated = (byte) -offset;
                Object[] nameHolder = new Object[1];
                decodeName((byte) (offset + 1), negated, (byte) negated, nameHolder);
                int adjusted;
                if (firstFlagOwner.getField((String) nameHolder[0]).getInt(null) != 0) {
                    // This is value XOR 9, flipping bits 0 and 3; for example 12 (binary 1100)
                    // becomes 5 (binary 0101).
                    adjusted = value & ~9 | invertedValue & 9;
                    int state = previousState;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 35 to the counter.
                    int next = (state ^ 0x23) + ((state & 0x23) << 1);
                    currentState = next % 128;
                    int nextParity = next % 2;
                } else {
                    adjusted = value;
                }
                Class secondFlagOwner = (Class) ReflectionCache.decodeClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 63946), 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (byte) KeyEvent.getModifierMetaStateMask() + 56);
                byte secondOffset = names[9];
                byte secondNegated = (byte) -secondOffset;
                Object[] secondName = new Object[1];
                decodeName((byte) (secondOffset + 1), secondNegated, (byte) secondNegated, secondName);
                int mode;
                // A second static int flag picks the call's middle argument: 16 when it is
                // nonzero, 0 otherwise.
                if (secondFlagOwner.getField((String) secondName[0]).getInt(null) != 0) {
                    int state = previousState;
                    int next = (state ^ 5) + ((state & 5) << 1);
                    currentState = next % 128;
                    int nextParity = next % 2;
                    int further = (state ^ 0x5f) + ((state & 0x5f) << 1);
                    currentState = further % 128;
                    if (further % 2 == 0) {
                        int remainder = 2 % 4;
                    }
                    mode = 16;
                } else {
                    int state = previousState;
                    int next = ((state | 0x33) << 1) - (state ^ 0x33);
                    currentState = next % 128;
                    int nextParity = next % 2;
                    mode = 0;
                }
                // The returned arrays hold the original value, the possibly flipped value and the
                // reflective result, in that order.
                Object[] output = {new int[1], new int[1], new int[1]};
                ((int[]) output[0])[0] = value;
                ((int[]) output[1])[0] = adjusted;
                int computed;
                try {
                    Object[] args = new Object[3];
                    // Third argument, derived from value with fixed constants.
                    args[2] = 148197109 + (0xffcfabbf | invertedValue) * -490
                            + (~(value | 0xbe032bbb) | 0x41cc8004) * 490 + 325687432;
                    args[1] = mode;
                    args[0] = key;
                    Object method = ReflectionCache.methodCache.get(156914876);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.decodeClass((char) Color.green(0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                457 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte methodOffset = names[9];
                        byte methodNegated = (byte) -methodOffset;
                        Object[] methodName = new Object[1];
                        decodeName((byte) (methodOffset + 1), methodNegated, (byte) methodNegated, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(156914876, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) output[2])[0] = computed;
                return output;
            }
            // Method.invoke reports a thrown target exception wrapped as the cause of an
            // InvocationTargetException, so a throwable with a cause has the cause rethrown
            // instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, including those rethrown just above, leaves through sneakyThrow
            // unchanged, so callers see it without any checked-exception declaration.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a name from the encoded table into out[0].
    private static void decodeName(int lengthKey, short startKey, int valueKey, Object[] out) {
        byte[] table = encodedNames;
        // The output length is 10 - lengthKey * 8; lengthKey 1 gives 2 bytes and lengthKey 0 gives
        // 10.
        int scaled = lengthKey * 8;
        // index is pre-incremented before each byte is written, so the first table entry read is
        // at 13 - startKey * 9.
        int index = 12 - startKey * 9;
        // The first output byte is 117 - valueKey * 2; each later byte is the previous one plus
        // the next table entry minus 2.
        int current = 117 - valueKey * 2;
        byte[] decoded = new byte[10 - scaled];
        int lastIndex = 9 - scaled;
        int position;
        // With a missing table the starting value is shifted by lastIndex - 2.
        if (table == null) {
            position = 0;
            current = lastIndex + current - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            if (position == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char with a zero upper byte.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Trace for lengthKey 1, startKey 0, valueKey 0: decoded[0] is 117, then current
            // becomes 117 + table[13] - 2, which is stored as decoded[1] before the loop returns.
            current = current + table[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any checked throwable leave without being declared; the declared
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
