/*
 * Holds an immutable delivery id, review state and update timestamp, with value equality, hashing
 * and a text form built from those three fields. The getters, hashCode, equals and describe also
 * step two static counters modulo 128; no returned value depends on them. getUpdatedAt resolves
 * classes, fields and methods by name through ReflectionCache and strings built at run time by
 * decodeChars and the decodeFromTable helpers, writes its results into static fields of looked-up
 * classes, and returns the timestamp only when none of those steps throws. toString goes through
 * dispatch to describe.
 */
package app.delivery;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;

import app.delivery.runtime.ReflectionCache;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

import java.util.Calendar;

/**
 * Instances never change after construction, so equals and hashCode stay stable unless a caller
 * mutates the shared Calendar.
 */
public final class VendorReviewState {

    private final long deliveryId;
    private final ReviewState state;
    private final Calendar updatedAt;
    /**
     * readCount and writeCount are rewritten as (other counter + constant) % 128, so they stay in
     * 0..127.
     */
    private static int readCount;
    private static int writeCount;
    /**
     * Only ringWrite is rewritten, inside decodeChars; ringRead keeps its initial value.
     */
    private static int ringRead;
    private static int ringWrite;
    /**
     * Read only by decodeFromTableA and by getUpdatedAt, which takes the byte at index 6 as a seed
     * for that helper.
     */
    private static final byte[] tableA;
    private static final int keyB;
    /**
     * Read only by decodeFromTableD; getUpdatedAt seeds it from the bytes at indexes 5, 41 and 49.
     */
    private static final byte[] tableD;
    private static final int keyE;
    private static final byte[] keyG = {};
    private static final int keyH;
    /**
     * Passed to the decoder method in decodeChars, and XORed with a constant to seed
     * CharCursor.prepare.
     */
    private static final long seed;

    static {
        keyH = 143;
        ringRead = 0;
        ringWrite = 1;
        tableD = new byte[]{};
        keyE = 144;
        tableA = new byte[]{};
        keyB = 241;
        readCount = 0;
        writeCount = 1;
        seed = -5487810284156932119L;
    }

    /**
     * widthA, widthB and identity are ignored; args[0] must be a VendorReviewState, or describe
     * fails its cast.
     */
    public static Object dispatch(Object[] args, int widthA, int widthB, int identity) {
        return describe(args);
    }

    /**
     * state and updatedAt go to Preconditions2.checkNotNullParameter before assignment; the
     * Calendar reference is stored as given, not copied.
     */
    public VendorReviewState(long deliveryId, ReviewState state, Calendar updatedAt) {
        Preconditions2.checkNotNullParameter(state, "");
        Preconditions2.checkNotNullParameter(updatedAt, "");
        this.deliveryId = deliveryId;
        this.state = state;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns the stored id; the surrounding arithmetic only moves the counters. From readCount 0:
     * step 111 sets writeCount to 111, then 111 + 69 = 180 sets readCount to 52.
     */
    public final long getDeliveryId() {
        int zero = 2 % 2;
        int step = readCount + 111;
        int counter = writeCount = step % 128;
        int parity = step % 2;
        long delivery = this.deliveryId;
        int after = counter + 69;
        readCount = after % 128;
        int afterParity = after % 2;
        return delivery;
    }

    /**
     * Both counter steps start from the same readCount, so the second store to writeCount replaces
     * the first: from readCount 0 it is set to 57 and then to 23.
     */
    public final ReviewState getState() {
        int zero = 2 % 2;
        int counter = readCount;
        int step = counter + 57;
        writeCount = step % 128;
        int parity = step % 2;
        ReviewState current = this.state;
        int after = counter + 23;
        writeCount = after % 128;
        int afterParity = after % 2;
        return current;
    }

    // Runs reflective runtime checks before returning the timestamp.
    public final Calendar getUpdatedAt() {
        // Every Throwable raised below, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            // Each argument comes from a platform call on empty or zero input. indexOf finds
            // nothing and returns -1, and the degree conversion of 0 gives 0.0, so the key and
            // third argument reduce to 14539 and 110. The holder lookups further down reduce to
            // the same key and 110.
            char classKey = (char) (14538 - android.text.TextUtils.indexOf("", '0', 0, 0));
            int classLength = android.os.Process.getGidForName("") + 6;
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stateClass = (Class) ReflectionCache.lookupClass(classKey, classLength,
                    110 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
            byte[] table = tableA;
            byte first = (byte) table[6];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            // The seeds (b, b, b - 1), with b the byte at tableA[6], reappear at the stamp write
            // below, so the static long read here is the field that write last stored.
            decodeFromTableA(first, second, (byte) (second - 1), nameOut);
            long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Breaking to computed skips the recompute path and goes to the result check. Breaking
            // to done skips to the rethrow at the end, which unwraps the cause first.
            done: {
                Object[] result;
                computed: {
                    // A stored value of -1 always forces the recompute path.
                    if (lastCheck != -1L) {
                        int step = writeCount + 9;
                        readCount = step % 128;
                        int parity = step % 2;
                        char[] checkClassChars = {};
                        int checkClassOffset = android.view.View.MeasureSpec.getMode(0) + 1;
                        Object[] checkClassOut = new Object[1];
                        decodeChars(checkClassChars, checkClassOffset, checkClassOut);
                        Class<?> checkClockClass = Class.forName((String) checkClassOut[0]);
                        char[] checkMethodChars = {};
                        int checkMethodOffset = 1 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] checkMethodOut = new Object[1];
                        decodeChars(checkMethodChars, checkMethodOffset, checkMethodOut);
                        // The cached result is reused while the stored stamp plus 1865 is at least
                        // the value the decoded static method returns now. Stamp 10000 reused at
                        // reading 11000 (11865 >= 11000) but recomputed at 12000.
                        if (lastCheck + 1865L >= ((Long) checkClockClass.getDeclaredMethod((String) checkMethodOut[0])
                                .invoke(null)).longValue()) {
                            int cachedStep = writeCount + 121;
                            readCount = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            char cachedKey = (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 14539);
                            float cachedFloat = android.util.TypedValue.complexToFloat(0);
                            Class cachedHolderClass = (Class) ReflectionCache.lookupClass(cachedKey,
                                    (cachedFloat > 0.0F ? 1 : cachedFloat == 0.0F ? 0 : -1) + 5,
                                    (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 110);
                            byte cachedBase = table[6];
                            byte cachedLower = (byte) (cachedBase - 1);
                            Object[] cachedFieldOut = new Object[1];
                            // These seeds match the holder write after recompute, so this reads
                            // the result that write stored.
                            decodeFromTableA(cachedLower, (byte) cachedLower, (byte) cachedBase, cachedFieldOut);
                            Object cached = cachedHolderClass.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] cachedArgs = new Object[3];
                                cachedArgs[2] = 0;
                                cachedArgs[1] = 1515686348;
                                cachedArgs[0] = cached;
                                // The serializer Method is resolved once and kept in methodCache
                                // under -742228710. The match and mismatch branches share that
                                // key, so whichever path resolves it first serves the others.
                                Object method = ReflectionCache.methodCache.get(-742228710);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass(
                                            (char) (25730 - android.os.Process.getGidForName("")),
                                            5 - android.text.TextUtils.getCapsMode("", 0, 0),
                                            537 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("serializer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-742228710, method);
                                }
                                result = (Object[]) ((java.lang.reflect.Method) method).invoke(null, cachedArgs);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break done;
                            }
                        }
                    }
                    // Recompute path: a decoded static method taking Object is called with this
                    // instance and must return an Integer token.
                    char[] helperChars = {};
                    int helperOffset = 1 - Color.argb(0, 0, 0, 0);
                    Object[] helperOut = new Object[1];
                    decodeChars(helperChars, helperOffset, helperOut);
                    Class<?> helperClass = Class.forName((String) helperOut[0]);
                    char[] helperMethodChars = {};
                    int helperMethodOffset = -android.os.Process.getGidForName("");
                    Object[] helperMethodOut = new Object[1];
                    decodeChars(helperMethodChars, helperMethodOffset, helperMethodOut);
                    int token = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ownerArgs = new Object[2];
                        ownerArgs[1] = 1515686348;
                        // The token and the constant are passed as the two int arguments of a
                        // second decoded static method, which must return the Object[] result.
                        ownerArgs[0] = token;
                        byte[] tableBytes = tableD;
                        byte fifth = tableBytes[5];
                        byte fortyFirst = (byte) tableBytes[41];
                        Object[] ownerOut = new Object[1];
                        decodeFromTableD((byte) -fifth, (byte) fifth, fortyFirst, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        byte fortyNinth = (byte) tableBytes[49];
                        byte fortyFirstAgain = (byte) tableBytes[41];
                        byte fifthAgain = (byte) tableBytes[5];
                        Object[] ownerMethodOut = new Object[1];
                        decodeFromTableD(fortyNinth, fortyFirstAgain, fifthAgain, ownerMethodOut);
                        result = (Object[]) ownerClass.getMethod((String) ownerMethodOut[0], int.class, int.class)
                                .invoke(null, ownerArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char holderKey = (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 14539);
                    float holderFloat = android.util.TypedValue.complexToFloat(0);
                    Class holderClass = (Class) ReflectionCache.lookupClass(holderKey,
                            5 - (holderFloat > 0.0F ? 1 : holderFloat == 0.0F ? 0 : -1),
                            android.text.TextUtils.indexOf("", "", 0, 0) + 110);
                    byte holderBase = table[6];
                    byte holderLower = (byte) (holderBase - 1);
                    Object[] holderFieldOut = new Object[1];
                    decodeFromTableA(holderLower, (byte) holderLower, (byte) holderBase, holderFieldOut);
                    // Stores the fresh result where the cached path reads it on the next call.
                    holderClass.getField((String) holderFieldOut[0]).set(null, result);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockOffset = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                        Object[] clockOut = new Object[1];
                        decodeChars(clockChars, clockOffset, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] nowChars = {};
                        int nowOffset = android.view.View.resolveSizeAndState(0, 0, 0) + 1;
                        Object[] nowOut = new Object[1];
                        decodeChars(nowChars, nowOffset, nowOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception clockFailure) {
                        // Any failure reading the clock becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ReflectionCache.lookupClass(
                            (char) (14539 - android.view.View.getDefaultSize(0, 0)),
                            5 - Color.green(0), Color.blue(0) + 110);
                    byte stampFirst = (byte) table[6];
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampOut = new Object[1];
                    decodeFromTableA(stampFirst, stampSecond, (byte) (stampSecond - 1), stampOut);
                    // Stores the new reading as the stamp, which the next call compares against
                    // the 1865 window.
                    stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // The result layout is fixed: [0] and [1] are int[] whose first elements are
                // compared, [2] is a String and [3] is an int[] flag.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the whole result and its flag are passed to the cached
                    // serializer with 0 as the third argument.
                    int flag = ((int[]) result[3])[0];
                    try {
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = 0;
                        reportArgs[1] = flag;
                        reportArgs[0] = result;
                        Object reporter = ReflectionCache.methodCache.get(-742228710);
                        if (reporter == null) {
                            char reporterKey = (char) (25731 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            reporter = ((Class) ReflectionCache.lookupClass(reporterKey,
                                    6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    android.text.TextUtils.lastIndexOf("", '0') + 538))
                                    .getMethod("serializer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-742228710, reporter);
                        }
                        ((java.lang.reflect.Method) reporter).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break done;
                    }
                } else {
                    new java.util.ArrayList<>().add((String) result[2]);
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    android.widget.Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    // Reports the result the same way the matching branch does, using the same
                    // cached Method key.
                    int mismatchFlag = ((int[]) result[3])[0];
                    try {
                        Object[] mismatchArgs = new Object[3];
                        mismatchArgs[2] = 0;
                        mismatchArgs[1] = mismatchFlag;
                        mismatchArgs[0] = result;
                        Object reporter = ReflectionCache.methodCache.get(-742228710);
                        if (reporter == null) {
                            char reporterKey = (char) (android.text.TextUtils.lastIndexOf("", '0') + 25732);
                            int reporterLength = 5 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            reporter = ((Class) ReflectionCache.lookupClass(reporterKey, reporterLength,
                                    538 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("serializer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-742228710, reporter);
                        }
                        ((java.lang.reflect.Method) reporter).invoke(null, mismatchArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break done;
                    }
                }
                // Reached only when neither branch broke to done, so a failed serializer call
                // never returns the timestamp.
                return updatedAt;
            }
            // Same unwrapping as the owner call: the wrapped cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there for the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String from input by way of CharCursor.prepare, then rewrites every char from index
     * 4 onward through a decoder method and writes the text from index 4 on into out[0].
     */
    private static void decodeChars(char[] input, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.prepare(seed ^ 0xc149db32c15e3f2cL, input, offset);
            // The first four chars are never rewritten; each later char is XORed with one of them,
            // chosen by position % 4.
            cursor.position = 4;
            int step = ringRead + 111;
            ringWrite = step % 128;
            int parity = step % 2;
            while (cursor.position < chars.length) {
                int loopStep = ringRead + 61;
                ringWrite = loopStep % 128;
                int loopParity = loopStep % 2;
                // index counts from 0 at position 4: position 4 pairs with chars[0] and index 0,
                // position 5 with chars[1] and index 1, and so on.
                cursor.index = cursor.position - 4;
                int position = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long index = cursor.index;
                long key = seed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = index;
                        decodeArgs[0] = mixed;
                        // The decoder and advancer Methods are resolved once and cached under
                        // fixed keys, so only the first call pays for lookup and name decoding.
                        Object decoder = ReflectionCache.methodCache.get(709957122);
                        if (decoder == null) {
                            Class decoderClass = (Class) ReflectionCache.lookupClass(
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    5 - android.text.TextUtils.getOffsetAfter("", 0),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 115);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] nameOut = new Object[1];
                            decodeFromTableG(low, high, (byte) (high + 1), nameOut);
                            decoder = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(709957122, decoder);
                        }
                        decoded = (Character) ((java.lang.reflect.Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The decoded char overwrites its source slot, so the XOR pairing for
                    // positions 4 to 7 uses the first four chars, which are never rewritten.
                    chars[position] = decoded;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advancer = ReflectionCache.methodCache.get(-2027994883);
                        if (advancer == null) {
                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class advancerClass = (Class) ReflectionCache.lookupClass((char) (31757
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    7 - (android.os.Process.myPid() >> 22),
                                    android.view.View.MeasureSpec.getMode(0) + 145);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] nameOut = new Object[1];
                            decodeFromTableG(low, high, (byte) high, nameOut);
                            advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2027994883, advancer);
                        }
                        ((java.lang.reflect.Method) advancer).invoke(null, advanceArgs);
                        // continue skips the rethrow below; reaching it means one of the two
                        // reflective calls failed.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the fields directly, so dispatch is the only entry point and no getter counters run.
     * deliveryId 7 gives "VendorReviewState(deliveryId=7, state=" followed by the state's and
     * Calendar's own toString forms and ")".
     */
    private static Object describe(Object[] args) {
        VendorReviewState self = (VendorReviewState) args[0];
        int zero = 2 % 2;
        long delivery = self.deliveryId;
        ReviewState current = self.state;
        Calendar updated = self.updatedAt;
        String text = new StringBuilder("VendorReviewState(deliveryId=").append(delivery).append(", state=")
                .append(current).append(", updatedAt=").append(updated).append(")").toString();
        int step = writeCount + 107;
        readCount = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Passes only this in args; the other three arguments do not affect the text.
     */
    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, -3767124, 3767124,
                System.identityHashCode(this));
    }

    /**
     * Combines the three fields with multiplier 31, matching what equals compares. For deliveryId
     * 1, Long.hashCode gives 1, so the hash is (31 + state hash) * 31 + Calendar hash, with int
     * overflow wrapping.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = writeCount + 115;
        readCount = step % 128;
        int parity = step % 2;
        int hashCode = (Long.hashCode(deliveryId) * 31 + state.hashCode()) * 31 + updatedAt.hashCode();
        int after = readCount + 79;
        writeCount = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    /**
     * Fields are checked cheapest first: id by value, state by reference, then the Calendar
     * through Preconditions2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // Identity short-circuits before any field comparison.
        if (this == other) {
            int step = readCount + 67;
            writeCount = step % 128;
            int parity = step % 2;
            return true;
        }
        if (other instanceof VendorReviewState) {
            VendorReviewState that = (VendorReviewState) other;
            if (deliveryId != that.deliveryId) {
                return false;
            }
            if (state != that.state) {
                int step = readCount + 23;
                writeCount = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions2.areEqual(updatedAt, that.updatedAt)) {
                int step = writeCount + 5;
                readCount = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
        int step = writeCount + 85;
        readCount = step % 128;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
        return false;
    }

    /**
     * Writes lengthSeed * 10 + 20 bytes. The first byte is 77 - valueSeed * 4, and each next byte
     * subtracts table[index], starting at index 23 - indexSeed * 19 and moving up by one. For
     * example, seeds (1, 2, 1) give 30 bytes starting from 69, with deltas read from index 4 up to
     * 32.
     */
    private static void decodeFromTableA(short indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        byte[] table = tableA;
        int value = 77 - valueSeed * 4;
        int index = 23 - indexSeed * 19;
        int scaled = lengthSeed * 10;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * Writes lengthSeed * 60 + 5 bytes starting from valueSeed * 20 + 99. index is incremented
     * before each read, so the first delta comes from indexSeed + 5, and each step subtracts that
     * delta plus one. For example, lengthSeed 0 yields 5 bytes and reads four deltas.
     */
    private static void decodeFromTableD(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int index = indexSeed + 4;
        byte[] table = tableD;
        int length = lengthSeed * 60 + 5;
        int value = valueSeed * 20 + 99;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = value + -length - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            // Checking next before reading the table means the final byte is written without
            // reading a delta past it.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 1;
            pos = next;
        }
    }

    /**
     * Writes lengthSeed * 4 + 1 bytes starting from 111 - valueSeed * 7. The first delta is read
     * from indexSeed + 5, since index moves before each read. For example, lengthSeed 2 gives 9
     * bytes and reads eight deltas.
     */
    private static void decodeFromTableG(int indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        int value = 111 - valueSeed * 7;
        int last = lengthSeed * 4;
        int index = indexSeed + 4;
        byte[] table = keyG;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            value = -delta + value;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so the original
     * Throwable, checked or not, propagates unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
