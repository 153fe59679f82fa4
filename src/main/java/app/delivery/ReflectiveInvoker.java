/*
 * Passes a seed and a cooldown value to static helper methods that are found by reflection and
 * cached in ReflectionCache.methodCache, and returns three single-int holders. resolve chooses
 * among three paths. A null activity goes straight to the three-int helper. Otherwise a
 * time-masked round trip through a long-returning helper is checked against the seed, and whether
 * it matches decides which values and flags feed the final three-int call. The static counters
 * sequence and nextSequence, shared with invoke, are advanced at each step, and their parity
 * selects branches. Any failure is unwrapped to its cause when it has one and rethrown unchecked.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;

public final class ReflectiveInvoker implements Invokable {
    /**
     * Byte source that decodeString walks to build the reflective member and field names. Every
     * call site takes the length and offset arguments from the byte at index 9.
     */
    private static final byte[] encodedKey = {};
    private static final int keyOffset = 224;
    /**
     * Counters shared by resolve and invoke, kept in 0..127 by % 128. Their parity picks branches,
     * and some branches end in a NullPointerException instead of a result.
     */
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * Set once by the constructor and handed unchanged to ActionBarReader.read on every invoke.
     */
    private ReadSource serializer;
    private PhoneNumber phoneNumber;

    // Builds a string from the encoded key bytes, starting at the given offsets.
    private static void decodeString(byte offsetA, int offsetB, byte len, Object[] objs) {
        // Output length is 10 - len * 8, so len 1 yields 2 bytes and len 0 yields 10. A len that
        // makes this zero or negative fails on the first store or on array creation.
        int size = 10 - len * 8;
        byte[] key = encodedKey;
        // First output byte. For example, offsetA 3 gives 3 * 2 + 115 = 121.
        int baseOffset = offsetA * 2 + 115;
        // streamLen is incremented before each key read, so the first key index used is 13 -
        // offsetB * 9, and later bytes read consecutive indices.
        int streamLen = 12 - offsetB * 9;
        byte[] clone = new byte[size];
        int clonePos;
        if (key == null) {
            baseOffset = baseOffset + -streamLen - 2;
            clonePos = 0;
        } else {
            clonePos = 0;
        }
        // Each byte is written before the next is derived: the next value is the previous one
        // minus the key byte minus 2, and the byte cast wraps it into range. The loop stops
        // exactly when size bytes are filled.
        while (true) {
            streamLen++;
            clone[clonePos] = (byte) baseOffset;
            if (++clonePos == size) {
                // The hibyte constructor maps each byte to a char whose high byte is 0, so the
                // bytes become chars 0..255 without charset decoding.
                objs[0] = new String(clone, 0);
                return;
            }
            baseOffset = baseOffset + -key[streamLen] - 2;
        }
    }

    // Looks up helper methods reflectively and packs the seed and the computed value into int holders.
    public static Object[] resolve(Context activity, int seed, int cooldown) {
        // All three returned slots are fresh int[1] arrays. Slot 0 always holds the seed, slot 1
        // holds the seed or a derived value, and slot 2 holds the helper's int result.
        try {
            int ignored = 2 % 2;
            int current = sequence;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is current + 5. From the initial 0 it
            // is 5, which is odd, and execution continues.
            int step = ((current | 5) << 1) - (current ^ 5);
            int next = step % 128;
            nextSequence = next;
            // On an even step the NullPointerException leaves through the outer catch, which
            // rethrows it unchanged because it has no cause.
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            // Any caught failure breaks out of this block and skips every return, reaching the
            // unwrapping code after it.
            failed: {
                // activity is only tested against null. A null value skips the time-masked check
                // and returns seed, seed and the helper result.
                if (activity == null) {
                    next += 45;
                    int seqValue = next % 128;
                    sequence = seqValue;
                    int parity = next % 2;
                    Object[] result = new Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    // Same a + b identity: branchStep is seqValue + 25.
                    int branchStep = ((seqValue | 0x19) << 1) - (seqValue ^ 0x19);
                    nextSequence = branchStep % 128;
                    result[2] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    int intValue;
                    Object slot;
                    computed: {
                        try {
                            // The terms below mix seed with constants. The comparison only chooses
                            // which formula builds args[2], and both branches invoke the same
                            // cached three-int method with middle argument 0.
                            int notSeed = ~seed;
                            int termA = ~(0xa0532285 & notSeed | notSeed ^ 0xa0532285);
                            int termB = (termA & 0x4b808010 | 0x4b808010 ^ termA) * -1188;
                            int termC = (0xa6a52001 ^ termB) + ((termB & 0xa6a52001) << 1);
                            int termD = ~(0x5facdd7a ^ seed | 0x5facdd7a & seed);
                            int termE = 0x4b808010 ^ termD | 0x4b808010 & termD;
                            int invertedSeed = ~seed;
                            int termF = ~(invertedSeed ^ 0x6b93a090 | invertedSeed & 0x6b93a090);
                            int termG = -(-((termE ^ termF | termE & termF) * 594));
                            int termH = ~(0x5facdd7a & notSeed | 0x5facdd7a ^ notSeed) | 0x80400205;
                            int termI = ~(0xfffebb79 | seed) * 623;
                            int termJ = (0xbc3e008c ^ termI) + ((termI & 0xbc3e008c) << 1);
                            int termK = -(-((0xe1148920 & notSeed | notSeed ^ 0xe1148920) * -623));
                            int termL = (termJ ^ termK) + ((termJ & termK) << 1);
                            int termM = ~(0xf15c9b69 ^ seed | 0xf15c9b69 & seed);
                            int termN = 0x14486 ^ termM | 0x14486 & termM;
                            int termO = ~(0xefb6a930 | seed);
                            int termP = (termN ^ termO | termO & termN) * 623;
                            if ((termC ^ termG) + ((termC & termG) << 1) - ~-(-((termH & termF | termH ^ termF) * 594)) - 1
                                    <= ((termL | termP) << 1) - (termP ^ termL)) {
                                Object[] args = new Object[3];
                                args[2] = -728775533 + (~(seed | 0x4cc6d12f) | (~(0xf3b9bfdf | notSeed) | 0xa2190c90)) * -68
                                        + ~(0xeedfddbf | notSeed) * -68 + (~(0xb3392ed0 | notSeed) | 0xe2999d9f) * 68;
                                args[1] = 0;
                                args[0] = cooldown;
                                // Key 156914876 is shared by every three-int lookup in this
                                // method. The first successful lookup stores it, and once it is
                                // cached, the class-argument code in every branch is skipped.
                                Object method = ReflectionCache.methodCache.get(156914876);
                                if (method == null) {
                                    // The lookup arguments come from platform calls with fixed
                                    // inputs, so none of them depend on seed, cooldown or
                                    // activity.
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int classLength = android.text.TextUtils.getOffsetBefore("", 0) + 5;
                                    long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    Class target = (Class) ReflectionCache.serializer(classKey, classLength,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 458);
                                    byte keyByte = encodedKey[9];
                                    byte keyByteCopy = keyByte;
                                    Object[] name = new Object[1];
                                    decodeString((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), name);
                                    // getMethod finds only public methods, here one with three int
                                    // parameters. invoke(null, args) then needs it to be static.
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(156914876, method);
                                }
                                // The unboxing cast requires the helper to return Integer. A wrong
                                // type or a null result throws here, and the catch below records
                                // it.
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                break computed;
                            }
                            int mask = ~(seed | 0x38cde8c6);
                            Object[] args = new Object[3];
                            args[2] = 1367099815 + (~(0xcfb2b73f | notSeed) | ~(0x315f4ac9 | seed)) * 520
                                    + (~(0xcea0b536 | notSeed) | mask) * -1040
                                    + (mask | (~(0xc7321739 | notSeed) | 0x1120209)) * 520;
                            args[1] = 0;
                            args[0] = cooldown;
                            Object method = ReflectionCache.methodCache.get(156914876);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.serializer((char) android.view.Gravity.getAbsoluteGravity(0, 0),
                                        android.view.KeyEvent.getDeadChar(0, 0) + 5,
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 457);
                                byte keyByte = encodedKey[9];
                                byte keyByteCopy = keyByte;
                                Object[] name = new Object[1];
                                decodeString((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(156914876, method);
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        slot = result[2];
                        ((int[]) slot)[0] = intValue;
                        return result;
                    }
                    // Reached from the first branch's break computed. Both branches store the
                    // helper result in slot 2 the same way.
                    slot = result[2];
                    ((int[]) slot)[0] = intValue;
                    return result;
                }
                // The low 32 bits of the current time are XORed with a constant, so the value sent
                // out changes per call. The same mask is removed again when decoded is rebuilt
                // below.
                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int timeStep = sequence + 19;
                nextSequence = timeStep % 128;
                int timeParity = timeStep % 2;
                long longValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    // The helper receives the masked seed and an empty int array. Its long result
                    // must encode the seed for the comparison at the mismatch test to pass.
                    args[0] = seed ^ timeMask;
                    // Separate cache key for the (int, int[]) method that returns Long, so it
                    // never collides with the three-int entry.
                    Object method = ReflectionCache.methodCache.get(616044847);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.serializer((char) (27450 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (android.view.ViewConfiguration.getTapTimeout() >> 16) + 5,
                                446 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        byte keyByte = encodedKey[9];
                        byte keyByteCopy = keyByte;
                        Object[] name = new Object[1];
                        decodeString(keyByteCopy, (byte) (keyByteCopy - 1), (byte) keyByte, name);
                        method = target.getMethod((String) name[0], int.class, int[].class);
                        ReflectionCache.methodCache.put(616044847, method);
                    }
                    longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                long constA = 282933555;
                long constB = -245;
                long allOnes = -1;
                long inverted = longValue ^ allOnes;
                long seedLong = seed;
                long mixed = allOnes ^ (seedLong | inverted);
                // 64-bit mix of the helper's long and the seed. Overflow wraps silently, which the
                // later word split relies on staying deterministic.
                long combined = -244 * constA + 246 * longValue + ((inverted | seedLong ^ allOnes) ^ allOnes | (inverted | constA) ^ allOnes) * constB + constB * mixed
                        + 245 * (mixed | constA) + -617803265;
                int seqBefore = sequence;
                // (a ^ b) + ((a & b) << 1) equals a + b, so mixStep is seqBefore + 71. Its parity
                // picks which pair of mask formulas is used.
                int mixStep = (seqBefore ^ 0x47) + ((seqBefore & 0x47) << 1);
                int mixNext = mixStep % 128;
                nextSequence = mixNext;
                int high;
                int low;
                int lowMask;
                if (mixStep % 2 == 0) {
                    int inv = ~seed;
                    // Because + binds tighter than &, the upper 32 bits are masked by the whole
                    // sum, not by its first constant. Using >>> here versus >> below only changes
                    // the fill bits, which the int cast drops.
                    high = (int) (combined >>> 32) & -1675978934 + (~(0x7b800270 | seed) | ~(0xd12a581b | inv)) * -1808
                            + (~(0x7fd5a7f4 | seed) | ~(0xd57ffd9f | inv)) * 904
                            + (~(0x2ed5a7e4 | seed) | 0x455a584 | ~(0x847ffd8f | inv)) * 904;
                    low = (int) combined;
                    int innerMask = ~(0x1d9f992e | inv);
                    lowMask = 871132885 + (0x8cb61127 | innerMask) * 764 + (~(0x8cb61127 | inv) | 0x11098808) * -1528
                            + (innerMask | 0x91298809) * 764;
                } else {
                    int inv = ~seed;
                    high = (int) (combined >> 32) & (~(0x18c0d4b0 | seed) | 0x89540114) * 398 + 2103130848
                            + (~(0x18c0d4b0 | inv) | 0x89540114) * 398;
                    low = (int) combined;
                    int innerMask = ~(0xf8b1bec1 | inv);
                    lowMask = (0xa0012801 | innerMask | ~(0x74e413e | seed)) * -338 - 337871961 + (innerMask | ~(0xa74f693f | seed)) * 338;
                }
                int lowPart = low & lowMask;
                // (a & b | b ^ a) equals a | b, so decoded is (lowPart | high) ^ timeMask.
                int decoded = (lowPart & high | high ^ lowPart) ^ timeMask;
                // A mismatch returns seed, decoded and a helper result computed with middle
                // argument 16. No field reads happen on this path.
                if (decoded != seed) {
                    // mismatchStep is mixNext + 47. The slotStep below, mixNext + 79, overwrites
                    // sequence again before any use.
                    int mismatchStep = ((mixNext | 0x2f) << 1) - (mixNext ^ 0x2f);
                    sequence = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    int slotStep = (mixNext ^ 0x4f) + ((mixNext & 0x4f) << 1);
                    sequence = slotStep % 128;
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = decoded;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 2039769477 + (0xd3bdeb6f | ~seed) * -490 + (~(seed | 0xd23de14f) | 0x1800a20) * 490
                                + 1527384896;
                        // Fixed at 16 here, while the null-activity path passes 0 and the matching
                        // path passes flags, which is 0 or 16.
                        args[1] = 16;
                        args[0] = cooldown;
                        Object method = ReflectionCache.methodCache.get(156914876);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.serializer((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16777221,
                                    456 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte keyByte = encodedKey[9];
                            byte keyByteCopy = keyByte;
                            Object[] name = new Object[1];
                            decodeString((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(156914876, method);
                        }
                        intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    int nextValue = nextSequence;
                    // (a & b) + (a | b) equals a + b, so returnStep is nextValue + 13.
                    int returnStep = (nextValue & 0xd) + (nextValue | 0xd);
                    sequence = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return result;
                }
                // Matching path: a static int field on a reflectively resolved class decides
                // whether slot 1 gets a flipped seed.
                char adjustKey = (char) (63946 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int adjustLength = 4 - android.os.Process.getGidForName("");
                float complexToFloat = android.util.TypedValue.complexToFloat(0);
                Class adjustClass = (Class) ReflectionCache.serializer(adjustKey, adjustLength,
                        55 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte[] key = encodedKey;
                byte adjustKeyByte = key[9];
                byte adjustKeyByteCopy = adjustKeyByte;
                Object[] adjustFieldName = new Object[1];
                decodeString((byte) (adjustKeyByte - 1), adjustKeyByteCopy, (byte) (adjustKeyByteCopy - 1), adjustFieldName);
                int adjustedSeed;
                // getField and getInt run outside the inner try blocks, so their exceptions reach
                // the outer catch directly, with no cause unwrapping.
                if (adjustClass.getField((String) adjustFieldName[0]).getInt(null) != 0) {
                    int seqValue = sequence;
                    // adjustStep is seqValue + 63, and its parity selects which bits of the seed
                    // are flipped.
                    int adjustStep = (seqValue ^ 0x3f) + ((seqValue & 0x3f) << 1);
                    nextSequence = adjustStep % 128;
                    if (adjustStep % 2 == 0) {
                        // Equals seed ^ 0x27. For example, seed 0 gives 39 and seed 39 gives 0.
                        adjustedSeed = seed & ~0x27 | ~seed & 0x27;
                    } else {
                        // Equals seed ^ 9, so seed 0 gives 9 and seed 12 gives 5.
                        adjustedSeed = ~(seed & 9) & (seed | 9);
                    }
                } else {
                    int seqValue = sequence;
                    int adjustStep = (seqValue ^ 0x51) + ((seqValue & 0x51) << 1);
                    nextSequence = adjustStep % 128;
                    int adjustParity = adjustStep % 2;
                    // A zero field leaves the seed unchanged; adjustStep only advances the counter
                    // here.
                    adjustedSeed = seed;
                }
                // A second static int field turns on the value 16 that is passed as the helper's
                // middle argument.
                Class flagsClass = (Class) ReflectionCache.serializer((char) (63946 - android.view.View.MeasureSpec.getSize(0)),
                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        android.view.MotionEvent.axisFromString("") + 56);
                byte flagsKeyByte = key[9];
                byte flagsKeyByteCopy = flagsKeyByte;
                Object[] flagsFieldName = new Object[1];
                decodeString((byte) (flagsKeyByte - 1), flagsKeyByteCopy, (byte) (flagsKeyByteCopy - 1), flagsFieldName);
                int flags;
                if (flagsClass.getField((String) flagsFieldName[0]).getInt(null) != 0) {
                    int flagsStep = sequence + 25;
                    nextSequence = flagsStep % 128;
                    int flagsParity = flagsStep % 2;
                    flags = 16;
                } else {
                    flags = 0;
                }
                // Output layout matches the other paths: seed, then adjustedSeed, then the helper
                // result.
                Object[] output = new Object[3];
                int[] seedHolder = new int[1];
                int outputSeq = sequence;
                // outputStep equals outputSeq + 59 by the (a & b) + (a | b) identity.
                int outputStep = (outputSeq & 0x3b) + (outputSeq | 0x3b);
                nextSequence = outputStep % 128;
                int outputParity = outputStep % 2;
                output[0] = seedHolder;
                int[] adjustedHolder = (int[]) (output[1] = new int[1]);
                output[2] = new int[1];
                int seedStep = outputSeq + 23;
                int seedNext = seedStep % 128;
                nextSequence = seedNext;
                // Both parity branches store the same seed; only the counter update differs.
                if (seedStep % 2 == 0) {
                    seedHolder[0] = seed;
                } else {
                    seedHolder[0] = seed;
                }
                // holderStep is seedNext + 97. Its parity picks one of two args[2] formulas, and
                // each branch stores adjustedSeed before its call.
                int holderStep = ((seedNext | 0x61) << 1) - (seedNext ^ 0x61);
                sequence = holderStep % 128;
                Integer integer;
                if (holderStep % 2 != 0) {
                    adjustedHolder[0] = adjustedSeed;
                    try {
                        int inv = ~seed;
                        Object[] args = new Object[3];
                        args[2] = 1194788386 + (~(0x9a1ad661 | inv) | ~(0x65ed29ff | seed)) * -831
                                + ~(0x9e5adff1 | seed) * -1662
                                + (~(seed | 0x65e5299e) | (~(inv | 0xfbb7f60e) | ~(0x44809f1 | seed))) * 831;
                        args[1] = flags;
                        args[0] = cooldown;
                        Object method = ReflectionCache.methodCache.get(156914876);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.serializer((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    457 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte keyByte = key[9];
                            byte keyByteCopy = keyByte;
                            Object[] name = new Object[1];
                            decodeString((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(156914876, method);
                        }
                        integer = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    adjustedHolder[0] = adjustedSeed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = (~(0xdafff57e | seed) | 0x40d0210e) * 501 + 700970164 + ~(~seed | 0xdafff57e) * 501;
                        args[1] = flags;
                        args[0] = cooldown;
                        Object method = ReflectionCache.methodCache.get(156914876);
                        if (method == null) {
                            float complexToFraction = android.util.TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.serializer((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 6,
                                    457 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte keyByte = key[9];
                            byte keyByteCopy = keyByte;
                            Object[] name = new Object[1];
                            decodeString((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(156914876, method);
                        }
                        integer = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                int resultValue;
                try {
                    // Unboxing throws NullPointerException if the helper returned null, and that
                    // is recorded as the failure.
                    resultValue = integer;
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ((int[]) output[2])[0] = resultValue;
                // An odd finalStep throws NullPointerException after all the work is done, and it
                // leaves through the outer catch.
                int finalStep = nextSequence + 7;
                sequence = finalStep % 128;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                return output;
            }
            // Method.invoke wraps the helper's own exception as the cause of
            // InvocationTargetException, so callers see the helper's exception. Failures without a
            // cause, such as NoSuchMethodException, are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw only lets the compiler treat this path as
            // terminating.
            throw rethrow(undeclared);
        }
    }

    /**
     * Both values are kept for invoke and are not touched by resolve.
     */
    public ReflectiveInvoker(ReadSource getPickupNotesUseCase, PhoneNumber savedStateHandle) {
        this.serializer = getPickupNotesUseCase;
        this.phoneNumber = savedStateHandle;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        // nextSequence is also written by resolve, so the path taken here depends on earlier
        // resolve calls. At the initial 1, step is 84, which is even, and read runs once below.
        int step = nextSequence + 83;
        sequence = step % 128;
        if (step % 2 != 0) {
            // The odd path still calls read but then throws NullPointerException, so its result is
            // discarded.
            ActionBarReader.read(serializer, phoneNumber);
            ((Object) null).hashCode();
            throw null;
        }
        ReadResult result = ActionBarReader.read(serializer, phoneNumber);
        // Reads nextSequence again, not the sequence just set. From the initial 1 this gives 6,
        // which is even, and the result is returned.
        int nextStep = nextSequence + 5;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, and T is inferred as unchecked at the call
        // site. Checked throwables therefore pass out of resolve without a throws clause.
        throw (T) thrown;
    }
}
