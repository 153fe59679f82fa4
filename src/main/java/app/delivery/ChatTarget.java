/*
 * Models chat destinations as a closed set of targets: three stateless singletons (BrazeChat,
 * CustomerChat, DispatcherChat) and CategoryChat, which carries a category string compared by
 * value. Each subclass reaches the private no-argument constructor through the byte-marker
 * constructor. Every method also advances a per-class pair of static counters kept below 128, and
 * some branches or results depend on their parity. CategoryChat.toString resolves class, field and
 * method names at runtime through ReflectionCache and its private name builders. It reuses a
 * result array kept in a static field while a stored stamp is within 2045 of a reflected clock
 * value, rebuilds and stores it otherwise, checks it, and builds the text from a substring of a
 * literal, the category and a closing parenthesis.
 */
package app.delivery;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.delivery.runtime.ReflectionCache;
import java.util.ArrayList;

/**
 * Its only constructor callable from outside is the byte-marker one, and every subclass shown is
 * nested here and calls it with 0.
 */
public abstract class ChatTarget {

    /**
     * Stateless singleton whose equality is by type, whose hash is a fixed constant and whose
     * label is fixed.
     */
    public static final class BrazeChat extends ChatTarget {
        /**
         * guardCounter and guardState form a counter pair that each method rewrites by adding a
         * fixed step and reducing modulo 128, so both stay in 0..127.
         */
        private static int guardCounter;
        public static final BrazeChat INSTANCE;
        private static int guardState;

        static {
            // guardCounter still holds its default 0 here, so the step below gives next = 49,
            // guardState ends at 49 and parity is 1.
            guardState = 1;
            INSTANCE = new BrazeChat();
            int next = guardCounter + 49;
            guardState = next % 128;
            int parity = next % 2;
        }

        private BrazeChat() {
            super((byte) 0);
        }

        /**
         * The label does not depend on any instance state.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            int counter = guardCounter;
            int next = counter + 59;
            guardState = next % 128;
            int parity = next % 2;
            // The second step starts again from the value read into counter, not from the first
            // step's result, so only this write to guardState remains.
            int next2 = counter + 77;
            guardState = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return "Braze";
        }

        /**
         * A constant hash is consistent with equals, which treats every BrazeChat as equal to
         * every other.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = guardState + 91;
            // The chained assignment stores the reduced value in guardCounter and keeps it locally
            // as the base for the second step.
            int counter = guardCounter = next % 128;
            int parity = next % 2;
            int next2 = counter + 119;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return -283610861;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int next = guardState + 75;
            int counter = next % 128;
            guardCounter = counter;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The same reference is equal; otherwise the type test decides, and null fails
            // instanceof, so equals(null) is false.
            if (this == other) {
                counter += 103;
                guardState = counter % 128;
                int parity = counter % 2;
                return true;
            }
            if (!(other instanceof BrazeChat)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton with the same shape as BrazeChat: type-based equality, a constant hash and a fixed
     * label.
     */
    public static final class CustomerChat extends ChatTarget {
        private static int guardCounter;
        public static final CustomerChat INSTANCE;
        private static int guardState;

        static {
            guardState = 1;
            // INSTANCE is built after guardState is set to 1 and while guardCounter is still 0, so
            // next is 3, guardState becomes 3 and the branch below is not taken during class
            // initialisation.
            INSTANCE = new CustomerChat();
            int next = guardCounter + 3;
            guardState = next % 128;
            if (next % 2 == 0) {
                int trap = 40 / 0;
            }
        }

        private CustomerChat() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int next = guardState + 117;
            // Writes guardCounter from guardState, then writes guardState from that new
            // guardCounter, so the two fields feed each other in turn.
            int counter = guardCounter = next % 128;
            int parity = next % 2;
            int next2 = counter + 121;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return "CustomerChat";
        }

        /**
         * The constant hash matches the type-only equality below.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = guardCounter + 49;
            guardState = next % 128;
            if (next % 2 == 0) {
                int trap = 46 / 0;
            }
            return 1106168927;
        }

        /**
         * Same reference returns true; a non-CustomerChat, including null, returns false after a
         * counter update; any other CustomerChat returns true.
         */
        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            if (this == other) {
                int next = guardCounter + 9;
                guardState = next % 128;
                int parity = next % 2;
                return true;
            }
            if (!(other instanceof CustomerChat)) {
                int next = guardState + 91;
                guardCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton whose static fields initialise in textual order: guardCounter becomes 1, INSTANCE
     * is built, then the static block runs.
     */
    public static final class DispatcherChat extends ChatTarget {
        private static int guardCounter = 1;
        public static final DispatcherChat INSTANCE = new DispatcherChat();
        private static int guardState;

        static {
            // With guardCounter at 1, next is 74, so guardState starts at 74 with even parity.
            int next = guardCounter + 73;
            guardState = next % 128;
            int parity = next % 2;
        }

        private DispatcherChat() {
            super((byte) 0);
        }

        /**
         * Both steps read guardCounter once and add different steps; only the later write to
         * guardState is kept.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            int counter = guardCounter;
            int next = counter + 61;
            guardState = next % 128;
            int parity = next % 2;
            int next2 = counter + 21;
            guardState = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return "DispatcherChat";
        }

        /**
         * Both steps start from the same read of guardState; the second adds 1 and is the write
         * that remains in guardCounter.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int state = guardState;
            int next = state + 117;
            guardCounter = next % 128;
            int parity = next % 2;
            int next2 = state + 1;
            guardCounter = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 63 / 0;
            }
            return -315491224;
        }

        /**
         * The results of the first two tests come from counter parity rather than fixed values,
         * and neither branch writes guardCounter.
         */
        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            if (this == other) {
                // With guardCounter at its initial 1, next is 94, even, so comparing an instance
                // with itself returns true.
                int next = guardCounter + 93;
                guardState = next % 128;
                return next % 2 == 0;
            }
            if (!(other instanceof DispatcherChat)) {
                // With guardCounter at 1, next is 106, even, so a non-DispatcherChat argument
                // returns false; an odd next would return true.
                int next = guardCounter + 105;
                guardState = next % 128;
                return next % 2 != 0;
            }
            return true;
        }
    }

    /**
     * Target holding a category string; equals and hashCode use only that string, while toString
     * builds its text through names resolved at runtime.
     */
    public static final class CategoryChat extends ChatTarget {
        /**
         * Byte source for decodeMethodName, whose names are built as running sums starting from a
         * fixed base.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * decodeState and decodeCounter form a counter pair used only by decodeTableString,
         * separate from the guard pair used by the instance methods.
         */
        private static int decodeState;
        private static int decodeCounter;
        /**
         * Byte source for decodeReflectName, which builds the builder class and method names used
         * when the result array is rebuilt.
         */
        private static final byte[] classNameData;
        private static final int classNameSeed;
        /**
         * Byte source for decodeFieldName; toString takes elements 6 and 50 of it to form that
         * method's arguments.
         */
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static int guardState;
        private static int guardCounter;
        /**
         * Character table that decodeTableString passes element by element through a reflected
         * mapping before using it for lookups by row and column.
         */
        private static char[] charTable;
        /**
         * Mapped through the same reflected method as the table to give the width used in every
         * row * width + column index.
         */
        private static char tableKey;
        /**
         * May be null: hashCode then returns 0 and equals treats two null categories as equal.
         */
        private final String category;

        static {
            methodNameSeed = 16;
            decodeState = 0;
            decodeCounter = 1;
            classNameData = new byte[]{};
            classNameSeed = 143;
            fieldNameData = new byte[]{};
            fieldNameSeed = 189;
            guardState = 0;
            guardCounter = 1;
            charTable = new char[]{};
            tableKey = '\u6fe3';
        }

        /**
         * Stores the category as given, with no null check.
         */
        public CategoryChat(String category) {
            super((byte) 0);
            this.category = category;
        }

        /**
         * Only returns the stored category; the counter steps around the read do not affect the
         * result.
         */
        public final String getCategory() {
            int zero = 2 % 2;
            int counter = guardCounter;
            int next = counter + 65;
            guardState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            String category = this.category;
            counter += 25;
            guardState = counter % 128;
            int parity = counter % 2;
            return category;
        }

        /**
         * Every checked and unchecked failure inside is caught at the end and passed through
         * rethrow, so the method declares no exceptions.
         */
        @Override
        public final String toString() {
            try {
                int zero = 2 % 2;
                String category = this.category;
                // Loads the class holding the static timestamp field; each argument combines a
                // fixed constant with a platform call on fixed inputs.
                Class stampHolder = (Class) ReflectionCache.loadClass((char) (14539 - KeyEvent.getDeadChar(0, 0)),
                        TextUtils.indexOf("", '0', 0, 0) + 6,
                        110 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte[] fieldData = fieldNameData;
                // The stamp field name is built from element 6 of fieldNameData: length key
                // stampByte - 1, offset -stampByte and start -stampByte + 1.
                byte stampByte = fieldData[6];
                byte negatedStampByte = (byte) -stampByte;
                Object[] stampFieldOut = new Object[1];
                decodeFieldName((byte) (stampByte - 1), negatedStampByte, (byte) (negatedStampByte + 1), stampFieldOut);
                // A stamp of -1 means no cached result, and the rebuild path runs at once.
                long stamp = stampHolder.getField((String) stampFieldOut[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] result;
                    resolved: {
                        // A cached result is reused while its stamp is recent enough
                        if (stamp != -1L) {
                            // The sign of the uptime (-1, 0 or 1) is added to 21, so a positive
                            // uptime gives a name length of 22.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            byte nameKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                            char[] nameChars = {};
                            Object[] nameOut = new Object[1];
                            decodeTableString(nameLength, nameKey, nameChars, nameOut);
                            // A class and a static no-argument method, both resolved by built
                            // names, supply the current clock value as a Long.
                            Class<?> clockClass = Class.forName((String) nameOut[0]);
                            int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte methodKey = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 38);
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodLength, methodKey, methodChars, methodOut);
                            // A cached result is used only while stamp + 2045 is at least the
                            // current value; with stamp 10000 a clock of 12000 reuses it (12045 >=
                            // 12000), but 12100 forces a rebuild.
                            if (stamp + 2045L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                    .invoke(null)).longValue()) {
                                int next = guardCounter + 121;
                                guardState = next % 128;
                                Object cached;
                                // Both branches read the cached array from the same static field
                                // and pass it to serializer with 1702235952 and 0; they differ
                                // only in how the loadClass arguments are computed.
                                if (next % 2 != 0) {
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cacheHolder = (Class) ReflectionCache.loadClass((char) ((uptimeMillis1 < 0L ? -1
                                            : uptimeMillis1 == 0L ? 0 : 1) + 14538),
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionChild(0L) + 111);
                                    byte first = fieldData[6];
                                    byte second = (byte) (fieldData[50] + 1);
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName((byte) first, second, (byte) first, cacheFieldOut);
                                    Object cachedValue = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1702235952;
                                        args[0] = cachedValue;
                                        // The serializer Method is looked up once by name and
                                        // signature (Object[], int, int), then stored in the
                                        // shared cache under a fixed key so later calls skip
                                        // reflection.
                                        Object method = ReflectionCache.methodCache.get(-742228710);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                                    0, 0) + 25731), 5 - KeyEvent.keyCodeFromString(""),
                                                    TextUtils.indexOf("", "", 0, 0) + 537))
                                                    .getMethod("serializer", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-742228710, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    char holderKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 14539);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cacheHolder = (Class) ReflectionCache.loadClass(holderKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                            ExpandableListView.getPackedPositionChild(0L) + 111);
                                    byte first = fieldData[6];
                                    byte second = (byte) (fieldData[50] + 1);
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName((byte) first, second, (byte) first, cacheFieldOut);
                                    Object cachedValue = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1702235952;
                                        args[0] = cachedValue;
                                        Object method = ReflectionCache.methodCache.get(-742228710);
                                        if (method == null) {
                                            char classKey = (char) (25731 - KeyEvent.getDeadChar(0, 0));
                                            int classLength = ImageFormat.getBitsPerPixel(0) + 6;
                                            long elapsedCpuTime = Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 536))
                                                    .getMethod("serializer", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-742228710, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // A non-array result raises ClassCastException here, which
                                    // takes the same failed path.
                                    result = (Object[]) cached;
                                    break resolved;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or too old.
                        int nameLength = MotionEvent.axisFromString("") + 17;
                        byte nameKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 125);
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeTableString(nameLength, nameKey, nameChars, nameOut);
                        Class<?> helperClass = Class.forName((String) nameOut[0]);
                        int methodLength = View.resolveSize(0, 0) + 16;
                        byte methodKey = (byte) (41 - (Process.getThreadPriority(0) + 20 >> 6));
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeTableString(methodLength, methodKey, methodChars, methodOut);
                        // A static method resolved by built names takes this instance and returns
                        // an int that becomes the builder's first argument.
                        int hash = ((Integer) helperClass.getMethod((String) methodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1702235952;
                            args[0] = hash;
                            byte[] classData = classNameData;
                            byte classFirst = (byte) classData[5];
                            byte classSecond = (byte) classData[43];
                            Object[] classOut = new Object[1];
                            decodeReflectName(classFirst, classSecond, (byte) classSecond, classOut);
                            Class<?> builderClass = Class.forName((String) classOut[0]);
                            byte builderFirst = (byte) (classData[30] + 1);
                            byte builderSecond = (byte) classData[19];
                            Object[] builderMethodOut = new Object[1];
                            decodeReflectName(builderFirst, builderSecond, (byte) builderSecond, builderMethodOut);
                            // The builder method is called with the hash and 1702235952 and
                            // returns the new result array.
                            result = (Object[]) builderClass.getMethod((String) builderMethodOut[0], int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        char holderKey = (char) (14539 - TextUtils.indexOf("", "", 0));
                        int holderLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultHolder = (Class) ReflectionCache.loadClass(holderKey, holderLength,
                                111 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = fieldData[6];
                        byte second = (byte) (fieldData[50] + 1);
                        Object[] cacheFieldOut = new Object[1];
                        decodeFieldName((byte) first, second, (byte) first, cacheFieldOut);
                        // The fresh array goes into the same static field the cache path reads, so
                        // the next call within the window reuses it.
                        resultHolder.getField((String) cacheFieldOut[0]).set(null, result);
                        long now;
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            byte clockKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 13);
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeTableString(clockLength, clockKey, clockChars, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                            byte nowKey = (byte) (TextUtils.indexOf("", "", 0) + 37);
                            char[] nowChars = {};
                            Object[] nowOut = new Object[1];
                            decodeTableString(nowLength, nowKey, nowChars, nowOut);
                            // Any exception while reading the clock becomes a bare
                            // RuntimeException, dropping the original exception.
                            now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class newStampHolder = (Class) ReflectionCache.loadClass((char) (14539
                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                -16777106 - Color.rgb(0, 0, 0));
                        byte newStampByte = fieldData[6];
                        byte negatedNewStampByte = (byte) -newStampByte;
                        Object[] newStampFieldOut = new Object[1];
                        decodeFieldName((byte) (newStampByte - 1), negatedNewStampByte,
                                (byte) (negatedNewStampByte + 1), newStampFieldOut);
                        // The stamp is written only after the result field is set, so a failure
                        // earlier in the rebuild leaves the previous stamp in place.
                        newStampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                        int next = guardCounter + 7;
                        guardState = next % 128;
                        int parity = next % 2;
                    }
                    // The result array holds two int[] whose first elements must match at indices
                    // 0 and 1, a String at 2 and an int[] at 3 whose first element is the
                    // serializer seed.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        new ArrayList<>().add((String) result[2]);
                        throw null;
                    }
                    int next = guardState + 67;
                    guardCounter = next % 128;
                    int parity = next % 2;
                    // The seed from result[3][0] and the whole result array are passed to
                    // serializer, which returns the array read below.
                    int seed = ((int[]) result[3])[0];
                    Object[] decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = seed;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-742228710);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 25732),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 537))
                                    .getMethod("serializer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-742228710, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // By the identity ((a | b) << 1) - (a ^ b) = a + b, mixed is value * value -
                    // 700386944 * value, wrapping as int.
                    int value = ((int[]) decoded[3])[0];
                    int square = value * value;
                    int scaled = -(700386944 * value);
                    int mixed = ((square | scaled) << 1) - (square ^ scaled);
                    int offset = -(value * 1145881814);
                    // By the identity (x ^ y) + ((x & y) << 1) = x + y, total is mixed + offset +
                    // 1878439993, all in wrapping int arithmetic.
                    int total = (mixed ^ offset) + ((offset & mixed) << 1) - -1878439993;
                    int high = total >> 24;
                    // The same OR/XOR identity makes this (high - 511) / 256 + 1 with high = total
                    // >> 24.
                    int highPart = (((high | 0xfffffe01) << 1) - (high ^ 0xfffffe01)) / 256 + 1;
                    int middle = total >> 17;
                    int folded = -(((total | highPart) << 1) - (highPart ^ total)
                            ^ ((~0xfffe & middle) + (middle | 0xffff0001)) / 32768 + 1);
                    // By the identity (f & 2) + (f | 2) = f + 2, adjusted is folded + 2.
                    int adjusted = (folded & 2) + (folded | 2);
                    int quotient = ((adjusted >> 17) - 65535) / 32768;
                    // The start index is 5490 / ((-(quotient + 2) & adjusted) * 549); a masked
                    // value of 2 gives 5490 / 1098 = 5, and a masked value of 0 makes the division
                    // throw ArithmeticException.
                    String prefix = "8;12;Northwind(category="
                            .substring(5490 / ((-(((quotient | 1) << 1) - (quotient ^ 1) + 1) & adjusted) * 549));
                    // StringBuilder.append(String) writes "null" for a null category, so the text
                    // still ends with the closing parenthesis.
                    return new StringBuilder(prefix).append(category).append(")").toString();
                }
                // Reached only through break failed; the cause of a wrapped failure is preferred
                // over the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // The catch covers the rethrows above as well, so a thrown cause passes through
                // rethrow unchanged.
                throw rethrow(undeclared);
            }
        }

        // Decodes character pairs through the reflected character table, then removes the XOR mask
        private static void decodeTableString(int length, byte key, char[] source, Object[] out) {
            try {
                int zero = 2 % 2;
                // The pair loop keeps its position in state.index and reads row and column fields
                // of state after each reflected locator call.
                CharPairState state = new CharPairState();
                char[] table = CategoryChat.charTable;
                Throwable error;
                failed: {
                    // Each table character is replaced by the reflected mapping's result; only the
                    // local reference changes, and the static charTable stays as it was.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int next = decodeCounter + 125;
                            decodeState = next % 128;
                            int parity = next % 2;
                            char original = table[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                // The mapping Method is resolved once under key 1290810047 and
                                // shared with the width lookup below through the same cache entry.
                                Object method = ReflectionCache.methodCache.get(1290810047);
                                if (method == null) {
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class mapperClass = (Class) ReflectionCache.loadClass(classKey,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            472 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = mapperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1290810047, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[i] = mappedChar;
                        }
                        table = mapped;
                    }
                    // The mapped key becomes width, the row length for all index arithmetic in the
                    // pair loop.
                    char keyChar = tableKey;
                    char width;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(1290810047);
                        if (method == null) {
                            char classKey = (char) Color.green(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mapperClass = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    Process.getGidForName("") + 473);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = mapperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1290810047, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Output has exactly length characters; source must hold at least that many,
                    // since the loop reads source by the same indices.
                    char[] output = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int next = decodeState + 75;
                        decodeCounter = next % 128;
                        if (next % 2 == 0) {
                            pairLength = length + 97;
                            output[pairLength] = (char) (source[pairLength] >>> key);
                        } else {
                            // An odd length decodes its last character alone by subtracting key
                            // and leaves an even count for pairs; length 7 gives pairLength 6.
                            pairLength = length - 1;
                            output[pairLength] = (char) (source[pairLength] - key);
                        }
                    } else {
                        pairLength = length;
                    }
                    // A length of 0 or 1 gives no pairs, so the loop is skipped and only the final
                    // XOR applies.
                    if (pairLength > 1) {
                        int next = decodeState + 103;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        state.index = 0;
                        while (state.index < pairLength) {
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            // Two equal characters are each decoded by subtracting key, with no
                            // table lookup.
                            if (state.first == state.second) {
                                output[state.index] = (char) (state.first - key);
                                output[state.index + 1] = (char) (state.second - key);
                            } else {
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1752941276);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class locatorClass = (Class) ReflectionCache.loadClass((char) (1
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                5 - View.resolveSizeAndState(0, 0, 0),
                                                TextUtils.lastIndexOf("", '0', 0) + 349);
                                        byte first = (byte) 2;
                                        byte second = (byte) (first - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(first, second, (byte) second, nameOut);
                                        method = locatorClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1752941276, method);
                                    }
                                    // The reflected locator returns a column that is compared with
                                    // state.secondColumn to choose the case below.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // A match uses a second reflected method for the first index and
                                // computes the second index directly from state's second row and
                                // column.
                                if (column == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(1602266914);
                                        if (method == null) {
                                            Class locatorClass = (Class) ReflectionCache.loadClass((char) (-1
                                                    - TextUtils.lastIndexOf("", '0')),
                                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                                    472 - Color.alpha(0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(first, second, (byte) second, nameOut);
                                            method = locatorClass.getMethod((String) nameOut[0], Object.class,
                                                    Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class,
                                                    Object.class);
                                            ReflectionCache.methodCache.put(1602266914, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.index] = table[firstIndex];
                                    output[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int next2 = decodeCounter + 107;
                                    decodeState = next2 % 128;
                                    int parity2 = next2 % 2;
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.index] = table[firstIndex];
                                    output[state.index + 1] = table[secondIndex];
                                } else {
                                    // Different row and column: each character keeps its own row
                                    // and takes the other's column.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    output[state.index] = table[firstIndex];
                                    output[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Advancing by 2 keeps the loop on pair boundaries, which pairLength
                            // being even guarantees.
                            state.index += 2;
                        }
                    }
                    int next = decodeCounter + 19;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // The fixed XOR mask is applied to every output character, including an odd
                    // last one decoded alone.
                    for (int i = 0; i < length; i++) {
                        output[i] ^= 0x359a;
                    }
                    // The string is returned through out[0], the out-parameter pattern every
                    // decoder in this class uses.
                    out[0] = new String(output);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns 0 for a null category and String.hashCode otherwise, which agrees with the
         * null-aware equals below.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int counter = guardCounter;
            int next = counter + 53;
            guardState = next % 128;
            int parity = next % 2;
            int hash = 0;
            String category;
            if (parity != 0) {
                category = this.category;
                int trap = 95 / 0;
                if (category == null) {
                    counter += 119;
                    guardState = counter % 128;
                    int parity2 = counter % 2;
                    return hash;
                }
            } else {
                category = this.category;
                if (category == null) {
                    counter += 119;
                    guardState = counter % 128;
                    int parity2 = counter % 2;
                    return hash;
                }
            }
            hash = category.hashCode();
            return hash;
        }

        /**
         * Comparing an instance with itself returns the parity of guardState + 117: guardState 0
         * gives 117 and true, guardState 1 gives 118 and false.
         */
        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            if (this == other) {
                int next = guardState + 117;
                guardCounter = next % 128;
                return next % 2 != 0;
            }
            if (!(other instanceof CategoryChat)) {
                return false;
            }
            CategoryChat chat = (CategoryChat) other;
            // Intrinsics.areEqual is null-safe, so two targets with null categories are equal and
            // a null on one side only is not.
            if (kotlin.jvm.internal.Intrinsics.areEqual(category, chat.category)) {
                int next = guardCounter + 5;
                guardState = next % 128;
                int parity = next % 2;
                return true;
            }
            int next = guardCounter + 1;
            guardState = next % 128;
            int parity = next % 2;
            return false;
        }

        /**
         * Builds a byte string of lengthKey * 10 + 20 characters: the first byte is start * 4 + 73
         * and each later byte subtracts the next data element, reading from index offset + 5
         * onward; lengthKey 0 gives 20 characters.
         */
        private static void decodeFieldName(byte lengthKey, int offset, int start, Object[] out) {
            int length = lengthKey * 10 + 20;
            int index = offset + 4;
            byte[] data = fieldNameData;
            int value = start * 4 + 73;
            byte[] output = new byte[length];
            int position;
            if (data == null) {
                value = index + -value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                // Each byte is written before the end check, so the first byte is always stored; a
                // computed length of 0 or less fails at the array.
                output[position] = (byte) value;
                if (nextPosition == length) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte b into
                    // the character b & 0xff.
                    out[0] = new String(output, 0);
                    return;
                }
                index++;
                value += -data[index];
                position = nextPosition;
            }
        }

        /**
         * Builds a byte string of 38 - lengthKey * 18 characters: the first byte is 99 - start *
         * 26 and each later byte adds the next data element minus 1, reading from index offset + 5
         * onward; lengthKey 0 gives 38 characters, 1 gives 20.
         */
        private static void decodeReflectName(short offset, byte lengthKey, int start, Object[] out) {
            int index = offset + 4;
            int shrink = lengthKey * 18;
            byte[] data = classNameData;
            int value = 99 - start * 26;
            byte[] output = new byte[38 - shrink];
            int last = 37 - shrink;
            int position;
            if (data == null) {
                position = -1;
                value = last + index - 1;
            } else {
                position = -1;
            }
            while (true) {
                position++;
                output[position] = (byte) value;
                // last is the final output index, so the loop stops right after writing the
                // character at position last.
                if (position == last) {
                    out[0] = new String(output, 0);
                    return;
                }
                index++;
                value = value + data[index] - 1;
            }
        }

        /**
         * Length is 1 - lengthKey * 2; every caller here passes lengthKey 0, so only the first
         * byte, start + 107, is written and the data array is never read.
         */
        private static void decodeMethodName(int start, byte lengthKey, byte offset, Object[] out) {
            byte[] data = methodNameData;
            int length = 1 - lengthKey * 2;
            int value = start + 107;
            int index = offset * 2 + 4;
            byte[] output = new byte[length];
            int position;
            if (data == null) {
                index++;
                value = length + value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                output[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(output, 0);
                    return;
                }
                // For longer names each later byte adds the next data element, reading from offset
                // * 2 + 4 onward.
                byte step = data[index];
                index++;
                value += step;
                position = nextPosition;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates unchanged;
            // the RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Private, so only code nested in ChatTarget can reach it, through the byte-marker
     * constructor.
     */
    private ChatTarget() {
    }

    /**
     * The marker value is ignored; the constructor only delegates to the private one.
     */
    public ChatTarget(byte marker) {
        this();
    }
}
