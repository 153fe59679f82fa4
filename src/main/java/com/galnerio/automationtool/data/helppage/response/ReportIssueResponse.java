package com.galnerio.automationtool.data.helppage.response;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.IntHolderA;
import app.delivery.runtime.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Marked for the kotlinx.serialization plugin; the hand-written Serializer below is what
 * Companion.serializer() returns, so the encoded shape is the three string elements its descriptor
 * declares, in that order.
 */
@Serializable
public final class ReportIssueResponse extends ActionResponse {
    public static final int $stable = 0;
    /**
     * stateA and stateB are static counters shared by every instance; each update adds a constant
     * and reduces modulo 128, so as long as they start non-negative their values stay in the range
     * 0 to 127.
     */
    private static int stateA;
    /**
     * Single companion instance, created in the static block through the byte-taking constructor,
     * which only delegates to the private no-argument one.
     */
    public static final Companion Companion;
    private static int stateB;
    /**
     * Each of the three fields is final and set only by the constructor; their positions in the
     * serial descriptor are 0 for issueType, 1 for successTitle and 2 for successMessage.
     */
    private final String issueType;
    private final String successTitle;
    private final String successMessage;

    static {
        // stateB is set to 1 before Companion is created, so the static counters have known
        // starting values before any instance method can step them.
        stateB = 1;
        Companion = new Companion((byte) 0);
        int i = stateA + 29;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point taking packed arguments; the int arguments are unused.
    public static Object dispatchHashCode(Object[] args, int i, int i1, int i2) {
        // Receives the one-element array built by hashCode, with the instance as args[0], and
        // returns computeHash's boxed Integer unchanged as an Object.
        return computeHash(args);
    }

    /**
     * seenMask tells which serial elements the decoder actually read: bit 0 for issueType, bit 1
     * for successTitle and bit 2 for successMessage. For example, input holding only issue_type
     * and success_title gives a mask of 3, and since 3 & 7 is not 7 the missing-field exception is
     * thrown.
     */
    public ReportIssueResponse(int seenMask, String issueType, String successTitle, String successMessage) {
        // The byte argument picks an ActionResponse constructor; nothing from this object's fields
        // is passed up to the parent.
        super((byte) 0);
        // Fails when any of the three required fields is missing.
        if (7 != (seenMask & 7)) {
            int i1 = stateA + 3;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // The library call compares seenMask with the required mask 7 and uses the descriptor
            // to name the element or elements whose bits are missing in the exception it throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, Serializer.INSTANCE.getDescriptor());
            int i3 = stateB + 31;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        // The constructor does no null checks of its own; the decoder only supplies values it read
        // through decodeStringElement, but direct callers may pass anything.
        this.issueType = issueType;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
    }

    /**
     * Emits the fields into an already opened CompositeEncoder; writeValue is responsible for
     * calling beginStructure before and endStructure after, and serialDesc must be the same
     * descriptor used for that structure.
     */
    public static final void write$Self$helppage_release(ReportIssueResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = stateB + 49;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            output.encodeStringElement(serialDesc, 0, self.issueType);
            output.encodeStringElement(serialDesc, 0, self.successTitle);
            output.encodeStringElement(serialDesc, 4, self.successMessage);
        } else {
            // Element indices 0, 1 and 2 here line up with the addElement order in the
            // Serializer's static block, which is what lets deserializeValue map each index back
            // to the right field.
            output.encodeStringElement(serialDesc, 0, self.issueType);
            output.encodeStringElement(serialDesc, 1, self.successTitle);
            output.encodeStringElement(serialDesc, 2, self.successMessage);
        }
        int i2 = stateB + 83;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored issueType unchanged; the counter arithmetic around it updates stateA but
     * does not touch the returned value.
     */
    public final String getIssueType() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 115;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String issueType = this.issueType;
        int i3 = counter + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return issueType;
    }

    /**
     * Returns the stored successTitle; like the other getters it steps the shared static counters
     * on the way.
     */
    public final String getSuccessTitle() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 31;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String successTitle = this.successTitle;
        i1 += 25;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return successTitle;
    }

    /**
     * Returns the stored successMessage; i2 holds the value just written to stateB and is reused
     * as the base for the stateA update.
     */
    public final String getSuccessMessage() {
        int i = 2 % 2;
        int i1 = stateA + 101;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String successMessage = this.successMessage;
        int i4 = i2 + 23;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 33 / 0;
        }
        return successMessage;
    }

    /**
     * Expects the instance at args[0]; a different type there fails the cast with
     * ClassCastException.
     */
    private static Object computeHash(Object[] args) {
        ReportIssueResponse response = (ReportIssueResponse) args[0];
        int i = 2 % 2;
        int i1 = stateB + 53;
        stateA = i1 % 128;
        // In the even branch the hash is the usual 31-based combination of the three string
        // hashes: with hash codes 1, 2 and 3 it is (1 * 31 + 2) * 31 + 3 = 1026. Each field is
        // dereferenced, so a null field throws NullPointerException.
        int hash = i1 % 2 != 0
                ? (response.issueType.hashCode() * 116 >> response.successTitle.hashCode() << 32)
                - response.successMessage.hashCode()
                : (response.issueType.hashCode() * 31 + response.successTitle.hashCode()) * 31
                + response.successMessage.hashCode();
        int i3 = stateB + 113;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String issueType = this.issueType;
        String successTitle = this.successTitle;
        String successMessage = this.successMessage;
        String str = new StringBuilder("ReportIssueResponse(issueType=").append(issueType).append(", successTitle=")
                .append(successTitle).append(", successMessage=").append(successMessage).append(")").toString();
        int i1 = stateA + 33;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchHashCode(new Object[]{this}, 1556858364, -1556858364, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = stateB + 111;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(other instanceof ReportIssueResponse)) {
            return false;
        }
        ReportIssueResponse reportIssueResponse = (ReportIssueResponse) other;
        if (!Intrinsics.areEqual((Object) this.issueType, (Object) reportIssueResponse.issueType)) {
            return false;
        }
        // successTitle and successMessage are both checked before true is returned; a mismatch in
        // either one returns false.
        if (Intrinsics.areEqual((Object) this.successTitle, (Object) reportIssueResponse.successTitle)) {
            if (!Intrinsics.areEqual((Object) this.successMessage, (Object) reportIssueResponse.successMessage)) {
                return false;
            }
            int i1 = stateA + 57;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        return false;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        /**
         * Filled by initCharTable from the static block and read by decodeString, which maps every
         * entry through a reflective call before slicing it.
         */
        private static char[] charTable;
        /**
         * Source bytes for decodeD, read from a start index fixed by its third argument.
         */
        private static final byte[] byteTableG = {};
        private static final int tableLengthH;
        private static int counterA;
        private static int counterB;
        /**
         * Source bytes for decodeFromByteTableD; typeParametersSerializers reads entries 8 and 9
         * of this table to build that method's arguments.
         */
        private static final byte[] byteTableD;
        private static final int tableLengthE;
        /**
         * Source bytes for decodeA; entry 15 supplies the arguments used each time
         * typeParametersSerializers decodes a field name with it.
         */
        private static final byte[] byteTableA;
        private static final int tableLengthB;
        /**
         * stateC and stateD are the serializer's own static counters, stepped by modulo-128
         * updates in most of its methods and shared by every caller.
         */
        private static int stateC;
        private static int stateD;
        /**
         * Created in the static block before the descriptor, because the descriptor constructor
         * needs a reference to this serializer.
         */
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor; writeValue and
         * deserializeValue use it directly for beginStructure, element access and endStructure.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Tables and counters are assigned first, then initCharTable runs, then INSTANCE and
            // the descriptor are created; that order means the decode helpers and descriptor find
            // their inputs set before any later call uses them.
            tableLengthH = 100;
            counterA = 0;
            counterB = 1;
            byteTableD = new byte[]{};
            tableLengthE = 183;
            byteTableA = new byte[]{};
            tableLengthB = 136;
            stateC = 0;
            stateD = 1;
            initCharTable();
            INSTANCE = new Serializer();
            // The serial name is the fully qualified class name and the element count is 3,
            // matching the three addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.ReportIssueResponse",
                    (GeneratedSerializer) INSTANCE, 3);
            // addElement order fixes the element indices 0, 1 and 2; passing false marks each
            // element as not optional, which is why the constructor demands all three mask bits.
            generatedDescriptor.addElement("issue_type", false);
            generatedDescriptor.addElement("success_title", false);
            generatedDescriptor.addElement("success_message", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = stateC + 39;
            stateD = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Entry point taking packed arguments; the int arguments are unused.
        public static Object dispatchSerialize(Object[] args, int i, int i1, int i2) {
            // Passes the packed array straight on; serializeValue reads the serializer, encoder
            // and value from positions 0, 1 and 2.
            return serializeValue(args);
        }

        // Builds a string from the shared char table, using the flags and the offset, length, shift and
        // rotation given in params.
        private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
            try {
                int i = 2 % 2;
                IntHolderA position = new IntHolderA();
                // params must hold at least four ints in the order offset, length, shift,
                // rotation; offset and length select the slice of the char table that becomes the
                // result.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                // When charTable is set, every entry is first replaced by the Character a
                // reflective static method returns for it, so the slice below is taken from the
                // mapped copy and charTable itself is not modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Resolved methods are kept in ReflectionCache.methodCache under fixed
                            // int keys, so the class lookup, name decoding and getMethod only run
                            // when the cache has nothing for that key.
                            Object method = ReflectionCache.methodCache.get(459253864);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.lookupClass(
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 51183),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        TextUtils.indexOf("", "", 0) + 120);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeD((byte) 7, zero, (byte) zero, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(459253864, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original exception, and anything without a cause is rethrown as is.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException unless offset and length fit
                // inside the table, so params must describe a slice that exists.
                System.arraycopy(table, offset, chars, 0, length);
                // With a flags array, each position is run through one of two reflective
                // two-argument methods chosen by its flag, so flags must be at least length
                // entries long.
                if (flags != null) {
                    char[] decoded = new char[length];
                    position.value = 0;
                    // previous starts at the zero char and then holds the last decoded character,
                    // so every output character depends on the one decoded before it.
                    char previous = '\0';
                    while (position.value < length) {
                        Throwable error;
                        failure: {
                            // A flag of exactly 1 selects the first method; every other flag
                            // value, including 0, selects the second.
                            if (flags[position.value] == 1) {
                                int index = position.value;
                                char current = chars[position.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1040420291);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookupClass(
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                5 - View.getDefaultSize(0, 0),
                                                40 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1040420291, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break failure;
                                }
                                decoded[index] = charValue;
                            } else {
                                int index = position.value;
                                char current = chars[position.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-2142541048);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls = (Class) ReflectionCache.lookupClass((char) ((elapsedRealtimeNanos < 0L
                                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39647),
                                                53 - AndroidCharacter.getMirror('0'),
                                                268 - TextUtils.indexOf("", "", 0));
                                        byte zero = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeD((byte) 6, zero, (byte) zero, methodName);
                                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-2142541048, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break failure;
                                }
                                decoded[index] = charValue;
                            }
                            // The freshly decoded character, not the source one, becomes previous
                            // for the next step.
                            previous = decoded[position.value];
                            try {
                                // position is passed to the reflective call twice; this loop only
                                // ends if that call moves position.value forward, since nothing
                                // else here changes it.
                                Object[] args = {position, position};
                                Object method = ReflectionCache.methodCache.get(1898363489);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.lookupClass(
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            5 - (android.os.Process.myTid() >> 22),
                                            472 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zero1 = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeD(zero, zero1, (byte) zero1, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1898363489, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            int i5 = counterA + 95;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                            continue;
                        }
                        // Any failure inside the flag loop lands here through the labeled break,
                        // and is unwrapped to its cause in the same way as the table mapping
                        // above.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    chars = decoded;
                }
                int next;
                // A positive rotation moves the first rotation characters to the end. For example,
                // length 5 with rotation 2 gives split 3, so "abcde" becomes "cdeab"; rotation
                // must not exceed length or the copies fail.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reversing writes chars[length - 1 - k] into slot k, so "abc" becomes "cba";
                // position is reused as the loop index and next carries the following index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        position.value = next;
                        if (position.value >= length) {
                            break;
                        }
                        reversed[position.value] = chars[length - position.value - 1];
                        next = position.value + 1;
                    }
                    chars = reversed;
                }
                // When shift is positive every character of the result is rewritten using
                // params[2] before the string is built; a zero or negative shift leaves the
                // characters as they are.
                if (shift > 0) {
                    int i6 = counterA + 79;
                    counterB = i6 % 128;
                    int start = i6 % 2 == 0 ? 1 : 0;
                    restart: while (true) {
                        position.value = start;
                        while (position.value < length) {
                            int i8 = counterB + 73;
                            counterA = i8 % 128;
                            if (i8 % 2 == 0) {
                                chars[position.value] = (char) (chars[position.value] - params[2]);
                                start = position.value + 1;
                                continue restart;
                            }
                            chars[position.value] = (char) (chars[position.value] * params[2]);
                            position.value = position.value;
                        }
                        break;
                    }
                }
                // The result is returned through out[0] rather than a return value, so callers
                // pass a fresh one-element array and cast the entry to String.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                // Every Throwable, checked or not, leaves the method unchanged through sneakyThrow
                // without being wrapped.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Checks both arguments, opens a structure on the shared descriptor, lets the outer class
         * write its three elements, then closes the structure; endStructure is skipped if writing
         * throws.
         */
        private static void writeValue(Encoder encoder, ReportIssueResponse reportIssueResponse) {
            int i = 2 % 2;
            int i1 = stateC + 53;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            // checkNotNullParameter fails immediately on a null encoder or value, so nothing is
            // written for null input.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(reportIssueResponse, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ReportIssueResponse.write$Self$helppage_release(reportIssueResponse, output, serialDescriptor);
            output.endStructure(serialDescriptor);
            int i3 = stateC + 69;
            stateD = i3 % 128;
            int i4 = i3 % 2;
        }

        private static ReportIssueResponse deserializeValue(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            // beginStructure returns the CompositeDecoder that must be used for every element read
            // and for the matching endStructure call.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String successTitle = null;
            int seenMask = 0;
            String successMessage = null;
            String issueType = null;
            // decoding is set to zero only when decodeElementIndex reports the end of the
            // structure with -1.
            int decoding = 1;
            while (decoding != 0) {
                int i3 = stateD + 11;
                stateC = i3 % 128;
                int i4 = i3 % 2;
                int index = input.decodeElementIndex(serialDescriptor);
                // Indices 0, 1 and 2 map to issueType, successTitle and successMessage in
                // descriptor order, and each read sets the matching bit in seenMask.
                if (index != -1) {
                    if (index != 0) {
                        int i5 = stateD + 99;
                        int i6 = i5 % 128;
                        stateC = i6;
                        int i7 = i5 % 2;
                        if (index != 1) {
                            i6 += 41;
                            stateD = i6 % 128;
                            int i8 = i6 % 2;
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 is rejected with
                                // UnknownFieldException carrying that index.
                                throw new UnknownFieldException(index);
                            }
                            successMessage = input.decodeStringElement(serialDescriptor, 2);
                            // If an element appears twice, the later value overwrites the earlier
                            // one and the bit simply stays set, so duplicates are not reported.
                            seenMask |= 4;
                            continue;
                        }
                        successTitle = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    issueType = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(serialDescriptor);
            // Missing elements are left null here and reported by the constructor's mask check,
            // which throws before any field is assigned.
            return new ReportIssueResponse(seenMask, issueType, successTitle, successMessage);
        }

        /**
         * Unpacks the array built by serialize: args[1] must be an Encoder and args[2] a
         * ReportIssueResponse; returns null because serialize has no result.
         */
        private static Object serializeValue(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i = 2 % 2;
            int i1 = stateD + 15;
            stateC = i1 % 128;
            int i2 = i1 % 2;
            // The cast throws ClassCastException if serialize was handed a value of another type.
            writeValue(encoder, (ReportIssueResponse) value);
            if (i2 != 0) {
                throw null;
            }
            int i3 = stateD + 53;
            stateC = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 36 / 0;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = stateC + 113;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            int i3 = stateD + 103;
            stateC = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = stateC + 41;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            ReportIssueResponse reportIssueResponse = deserializeValue(decoder);
            if (i2 == 0) {
                int i3 = 82 / 0;
            }
            int i3 = stateC + 37;
            stateD = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 64 / 0;
            }
            return reportIssueResponse;
        }

        // Runs reflective checks on stored state before returning the empty type-parameter serializer array.
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            try {
                int i = 2 % 2;
                int i1 = stateC + 91;
                stateD = i1 % 128;
                Throwable error;
                failed: {
                    Object[] state;
                    loaded: {
                        reload: {
                            long savedTime;
                            // Both parity branches look up the same holder class and read the same
                            // static long field; only the arithmetic that builds the lookup
                            // arguments differs.
                            if (i1 % 2 == 0) {
                                char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26296);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionCache.lookupClass(key,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60);
                                byte b = (byte) byteTableA[15];
                                byte b1 = (byte) (b - 1);
                                Object[] fieldName = new Object[1];
                                decodeA(b, b1, (byte) b1, fieldName);
                                // getLong(null) reads a static field; the value fetched this way
                                // decides whether cached state can be reused.
                                savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                int i2 = 80 / 0;
                                // A stored value of -1 sends control to the reload path, where the
                                // state is rebuilt from scratch.
                                if (savedTime == -1L) {
                                    break reload;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.lookupClass((char) (26296
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        TextUtils.getOffsetAfter("", 0) + 5, 60 - View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) byteTableA[15];
                                byte b1 = (byte) (b - 1);
                                Object[] fieldName = new Object[1];
                                decodeA(b, b1, (byte) b1, fieldName);
                                savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break reload;
                                }
                            }
                            // The stored long plus 1965 is compared with the Long returned by a
                            // static no-argument method whose class and name come from
                            // decodeString.
                            long limit = savedTime + 1965L;
                            byte[] bs = {};
                            int[] is = {};
                            Object[] className = new Object[1];
                            decodeString(bs, false, is, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] bs1 = {};
                            int[] is1 = {};
                            Object[] methodName = new Object[1];
                            decodeString(bs1, false, is1, methodName);
                            // If the limit is at least the returned value, cached state is read
                            // back through the static "read" method; otherwise control falls
                            // through to the reload path.
                            if (limit >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue()) {
                                int i2 = stateC + 97;
                                stateD = i2 % 128;
                                int i3 = i2 % 2;
                                char key = (char) (26296 - TextUtils.getOffsetBefore("", 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ReflectionCache.lookupClass(key,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        59 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = byteTableA[15];
                                byte b1 = (byte) b;
                                Object[] fieldName = new Object[1];
                                decodeA((byte) (b - 1), b1, (byte) b1, fieldName);
                                // The static Object kept in the holder class becomes args[0] of
                                // the read call below.
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2024422826;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(1745290965);
                                    if (method == null) {
                                        char methodKey = (char) (KeyEvent.normalizeMetaState(0) + 17538);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.lookupClass(methodKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                                517 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1745290965, method);
                                    }
                                    // A successful read supplies state and jumps past the reload
                                    // block straight to the comparison of its entries.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable th) {
                                    error = th;
                                    break failed;
                                }
                            }
                        }
                        // Reload path: fetches a Context from a static method named by
                        // decodeString, then asks a second class for the Object[] state.
                        byte[] bs = {};
                        int[] is = {};
                        Object[] className = new Object[1];
                        decodeString(bs, false, is, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] methodName = new Object[1];
                        decodeString(bs1, false, is1, methodName);
                        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            // When a Context is returned, its application context is used from
                            // here on; a null Context is passed on as null.
                            context = context.getApplicationContext();
                        }
                        // Flags are given with reverse set, so each character goes through the
                        // flag-selected method before the slice is reversed.
                        byte[] bs2 = {1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1};
                        int[] is2 = {};
                        Object[] targetClassName = new Object[1];
                        decodeString(bs2, true, is2, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        int[] is3 = {};
                        Object[] targetMethodName = new Object[1];
                        decodeString(null, true, is3, targetMethodName);
                        // The int produced by a static method given this serializer is passed on
                        // as args[2] of the state call.
                        int intValue = ((Integer) targetClass.getMethod((String) targetMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        byte[] bs3 = {};
                        int[] is4 = {};
                        String[] names = new String[1];
                        Object[] decodedName = new Object[1];
                        decodeString(bs3, false, is4, decodedName);
                        names[0] = (String) decodedName[0];
                        try {
                            // Arguments are filled in the same order as the method signature
                            // below: Context, String[] names, the computed int, 1 and a fixed int.
                            Object[] args = new Object[5];
                            args[4] = -2024422826;
                            args[3] = 1;
                            args[2] = intValue;
                            args[1] = names;
                            args[0] = context;
                            byte[] table = byteTableD;
                            byte b = (byte) table[8];
                            byte b1 = (byte) -b;
                            Object[] stateClassName = new Object[1];
                            decodeFromByteTableD(b, b1, (byte) (b1 + 1), stateClassName);
                            Class<?> stateClass = Class.forName((String) stateClassName[0]);
                            byte b2 = (byte) (table[8] - 1);
                            byte b3 = (byte) -table[9];
                            Object[] stateMethodName = new Object[1];
                            decodeFromByteTableD(b2, b3, (byte) (b3 - 3), stateMethodName);
                            // The state method is looked up with the parameter types Context,
                            // String[], int, int, int and must return an Object[]; the loaded
                            // state entries are read later as int arrays.
                            state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // Only with a non-null Context are the new state and a fresh timestamp
                        // written back to static fields, which is what later calls read on the
                        // cached path.
                        if (context != null) {
                            int i4 = stateD + 21;
                            stateC = i4 % 128;
                            Long timestamp;
                            Class timeHolder;
                            Object timeFieldName;
                            stored: {
                                lookupFailed: {
                                    Exception lookupError;
                                    // The two parity branches store the state and timestamp into
                                    // the same holder fields; they differ only in how the lookup
                                    // arguments are computed.
                                    if (i4 % 2 != 0) {
                                        char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26296);
                                        int i5 = 5 - Color.red(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holderClass = (Class) ReflectionCache.lookupClass(key, i5,
                                                59 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte[] table = byteTableA;
                                        byte b = table[15];
                                        byte b1 = (byte) b;
                                        Object[] stateFieldName = new Object[1];
                                        decodeA((byte) (b - 1), b1, (byte) b1, stateFieldName);
                                        // The rebuilt state replaces the static Object that the
                                        // cached path hands to the read method.
                                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                                        long longValue;
                                        try {
                                            byte[] bs5 = {};
                                            int[] is5 = {};
                                            Object[] clockClassName = new Object[1];
                                            decodeString(bs5, true, is5, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            byte[] bs6 = {};
                                            int[] is6 = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeString(bs6, false, is6, clockMethodName);
                                            // The returned Long becomes the timestamp stored
                                            // below, which later calls add 1965 to before their
                                            // comparison.
                                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0],
                                                    new Class[1]).invoke(null)).longValue();
                                        } catch (Exception e) {
                                            lookupError = e;
                                            break lookupFailed;
                                        }
                                        timestamp = longValue;
                                        timeHolder = (Class) ReflectionCache.lookupClass(
                                                (char) (android.os.Process.getGidForName("") + 26297),
                                                MotionEvent.axisFromString("") + 6,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 60);
                                        byte b2 = (byte) table[15];
                                        byte b3 = (byte) (b2 - 1);
                                        Object[] decodedFieldName = new Object[1];
                                        decodeA(b2, b3, (byte) b3, decodedFieldName);
                                        timeFieldName = decodedFieldName[0];
                                        break stored;
                                    }
                                    Class holderClass = (Class) ReflectionCache.lookupClass((char) (26296
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.red(0) + 5,
                                            60 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte[] table = byteTableA;
                                    byte b = table[15];
                                    byte b1 = (byte) b;
                                    Object[] stateFieldName = new Object[1];
                                    decodeA((byte) (b - 1), b1, (byte) b1, stateFieldName);
                                    holderClass.getField((String) stateFieldName[0]).set(null, state);
                                    long longValue;
                                    try {
                                        byte[] bs5 = {};
                                        int[] is5 = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeString(bs5, false, is5, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        byte[] bs6 = {};
                                        int[] is6 = {};
                                        Object[] clockMethodName = new Object[1];
                                        decodeString(bs6, false, is6, clockMethodName);
                                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                                .invoke(null)).longValue();
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    timestamp = longValue;
                                    timeHolder = (Class) ReflectionCache.lookupClass(
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 26296),
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 60);
                                    byte b2 = (byte) table[15];
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] decodedFieldName = new Object[1];
                                    decodeA(b2, b3, (byte) b3, decodedFieldName);
                                    timeFieldName = decodedFieldName[0];
                                    break stored;
                                }
                                // A failure while getting the timestamp ends here with a bare
                                // RuntimeException; the caught exception is not attached to it.
                                throw new RuntimeException();
                            }
                            // Writing the timestamp after the state means the cached path sees
                            // both values updated by the time this method returns.
                            timeHolder.getField((String) timeFieldName).set(null, timestamp);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // The first ints of state[0] and state[1] are compared; on a match state[2][0]
                    // is passed to read along with the whole state.
                    if (actual == expected) {
                        int i4 = stateD + 99;
                        stateC = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = i6;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1745290965);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.lookupClass((char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 17538),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 517))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1745290965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    } else {
                        // On a mismatch the code goes through the Toast call before making the
                        // same read call with state[2][0].
                        int[] is = new int[actual];
                        int last = actual - 1;
                        is[last] = 1;
                        Toast.makeText(null, is[actual * last % 2 - 1], 1).show();
                        int i5 = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = i5;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1745290965);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(
                                        (char) (17538 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 517))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1745290965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    // Every path that gets this far returns the library's shared empty serializer
                    // array, as for a class without type parameters.
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
                // Failures from the reflective read calls arrive through the labeled break and are
                // unwrapped to their cause before being rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Called from the static block before INSTANCE is created, so charTable is set before
         * decodeString can run.
         */
        static void initCharTable() {
            charTable = new char[]{};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            dispatchSerialize(new Object[]{this, encoder, value}, 704584229, -704584229, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = stateD;
            int i2 = i1 + 15;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            int i4 = i1 + 87;
            stateC = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only Serializer.
         */
        private Serializer() {
        }

        // Builds a string from byteTableA.
        private static void decodeA(int i, int i1, short s, Object[] out) {
            // The result has i1 * 10 + 10 bytes and starts reading the table at s * 9 + 4; for
            // example i1 = 1 gives 20 bytes and s = 2 starts at index 22. i1 must be at least 0,
            // since a length of zero fails on the first write.
            byte[] table = byteTableA;
            int index = s * 9 + 4;
            int length = i1 * 10 + 10;
            int value = i * 42 + 73;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                value = index + -value;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // Each following byte is the previous value minus the current table entry, so a
                // result of n bytes reads n - 1 entries.
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // The two-argument String constructor with a high byte of 0 turns each byte
                    // into the char with its unsigned value, from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[index];
                index++;
                position = next;
            }
        }

        // Builds a string from byteTableD.
        private static void decodeFromByteTableD(int i, short s, short s1, Object[] out) {
            // The result has 5 - 4 * s1 bytes, so s1 = 0 gives 5 and s1 = -1 gives 9; the first
            // value is 119 - 8 * i and the first table entry read is at s + 5.
            int value = 119 - i * 8;
            int index = s + 4;
            byte[] table = byteTableD;
            int scaled = s1 * 4;
            byte[] bytes = new byte[5 - scaled];
            int last = 4 - scaled;
            int position;
            if (table == null) {
                position = 0;
                value = value + last - 6;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // Each following byte is the previous value plus the next table entry minus 6.
                value = value + table[index] - 6;
            }
        }

        // Builds a string from byteTableG.
        private static void decodeD(int i, byte b, int i1, Object[] out) {
            // The result has 1 - 4 * b bytes; with b = 0 only the first value, 73 - i, is written
            // and the table is not read at all, while b = -1 gives five bytes read from index 4 -
            // 4 * i1 onward.
            byte[] table = byteTableG;
            int value = 73 - i;
            int scaled = b * 4;
            int index = 4 - i1 * 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (table == null) {
                value = last + index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += table[index];
                index++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Gives access to the serializer through the companion, in the form the serialization runtime
     * expects; its two counters are separate from the outer class's counters of the same names.
     */
    public static final class Companion {
        private static int stateA = 1;
        private static int stateB;

        /**
         * Returns Serializer.INSTANCE cast to KSerializer<ReportIssueResponse>, so every caller
         * gets the same singleton serializer.
         */
        public final KSerializer<ReportIssueResponse> serializer() {
            int i = 2 % 2;
            int i1 = stateA + 27;
            stateB = i1 % 128;
            KSerializer<ReportIssueResponse> serializer;
            if (i1 % 2 != 0) {
                serializer = (KSerializer) Serializer.INSTANCE;
                int i2 = 34 / 0;
            } else {
                serializer = (KSerializer) Serializer.INSTANCE;
            }
            int i2 = stateB + 119;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return serializer;
        }

        /**
         * Delegates to the private constructor; the byte argument is not read and only serves to
         * reach it from the outer class's static block.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
