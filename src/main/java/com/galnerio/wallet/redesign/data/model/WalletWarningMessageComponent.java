/*
 * Models a wallet warning component that holds two required strings, a label and a text, and
 * carries its own kotlinx serializer under the serial name "wallet_warning_message".
 * Deserialization reads elements by index into a bitmask and hands both strings and the mask to
 * the public constructor, which rejects input that lacks either field. Serialization goes through
 * serialize, dispatch and serializeImpl, which makes a chain of reflective calls and a comparison
 * before writeSelf writes the two fields. Equality follows the same pattern, with equals passing
 * {this, other} to dispatch, which calls equalsImpl. Both classes keep static counters that nearly
 * every method advances modulo 128, and the parity of those counters picks between branches.
 */
package com.galnerio.wallet.redesign.data.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Cursor2;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.delivery.runtime.ReflectionCache;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@SerialName("wallet_warning_message")
public final class WalletWarningMessageComponent extends WalletComponent {
    public static final int $stable = 0;
    /**
     * One of two shared counters. Each is rewritten as the other plus a constant, modulo 128, so
     * both stay in 0..127, and their parity picks the branch taken in several methods.
     */
    private static int sequence = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int sequenceNext;
    /**
     * Assigned only in the constructor. hashCode calls hashCode on this field and on text
     * directly, so a null here makes hashCode throw a NullPointerException.
     */
    private final String label;
    private final String text;

    static {
        int i10 = sequence + 123;
        // sequence starts at 1, so this first assignment gives 124, an even sum.
        sequenceNext = i10 % 128;
        if (i10 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The three int arguments are ignored. The array must hold exactly {this component, other
     * object}, which is the layout equals builds and equalsImpl reads.
     */
    public static Object dispatch(Object[] objArr, int i9, int i10, int i11) {
        return equalsImpl(objArr);
    }

    /**
     * i9 is the presence mask built by deserializeImpl: bit 0 marks label and bit 1 marks text.
     * Only the value 3 passes without a throwMissingFieldException call. For example, input that
     * has only a label gives mask 1, and 3 != (1 & 3) sends it to the exception path with the
     * serializer's descriptor, so the missing element can be named.
     */
    public WalletWarningMessageComponent(int i9, String str, String str2) {
        super((byte) 0);
        if (3 != (i9 & 3)) {
            int i10 = sequenceNext + 29;
            sequence = i10 % 128;
            if (i10 % 2 == 0) {
                PluginExceptionsKt.throwMissingFieldException(i9, 4, Activity.INSTANCE.getDescriptor());
            } else {
                PluginExceptionsKt.throwMissingFieldException(i9, 3, Activity.INSTANCE.getDescriptor());
            }
            int i11 = 2 % 2;
        }
        // Both fields are stored even when the mask check was entered, so the check must end in a
        // throw for bad input to be rejected.
        this.label = str;
        this.text = str2;
    }

    /**
     * Expects the caller to have opened the structure with beginStructure on the same descriptor
     * and to close it with endStructure afterwards, as serializeImpl does. Both fields are written
     * as string elements, so the descriptor must list them as the first two elements.
     */
    public static final void writeSelf(WalletWarningMessageComponent walletWarningMessageComponent, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i9 = 2 % 2;
        int i10 = sequenceNext + 49;
        sequence = i10 % 128;
        // The text's element index depends on the counter parity.
        int textIndex = 0;
        // Worked case: with sequenceNext at 0 the sum is 49, which is odd, so text goes to element
        // 1 and the order matches the descriptor's label, text layout. An even sum leaves
        // textIndex at 0.
        if (i10 % 2 == 0) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, walletWarningMessageComponent.label);
        } else {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, walletWarningMessageComponent.label);
            textIndex = 1;
        }
        compositeEncoder.encodeStringElement(serialDescriptor, textIndex, walletWarningMessageComponent.text);
    }

    /**
     * Returns the label unchanged. The counter updates around the read do not affect the value
     * returned.
     */
    public final String getLabel() {
        int i9 = 2 % 2;
        int i10 = sequence;
        int i11 = i10 + 105;
        sequenceNext = i11 % 128;
        int i12 = i11 % 2;
        String str = this.label;
        // Adds to the snapshot i10 taken before the first update, not to the sequenceNext value
        // just written. The second assignment therefore overwrites the first.
        int i13 = i10 + 99;
        sequenceNext = i13 % 128;
        if (i13 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            return str;
        }
        return str;
    }

    /**
     * Returns the text unchanged. Like getLabel, it only advances sequence as a side effect.
     */
    public final String getText() {
        int i9 = 2 % 2;
        int i10 = sequenceNext;
        int i11 = i10 + 63;
        sequence = i11 % 128;
        int i12 = i11 % 2;
        String str = this.text;
        int i13 = i10 + 123;
        sequence = i13 % 128;
        int i14 = i13 % 2;
        return str;
    }

    /**
     * Checks in this order: reference identity, then type with instanceof (so a null other falls
     * into the non-instance branch and returns false), then label, then text. The result is
     * returned boxed because dispatch returns Object, and equals unboxes it.
     */
    private static Object equalsImpl(Object[] objArr) {
        boolean z6 = false;
        Boolean bool = false;
        WalletWarningMessageComponent walletWarningMessageComponent = (WalletWarningMessageComponent) objArr[0];
        Boolean bool2 = true;
        Object obj = objArr[1];
        int i9 = 2 % 2;
        int i10 = sequence;
        int i11 = i10 + 113;
        sequenceNext = i11 % 128;
        int i12 = i11 % 2;
        if (walletWarningMessageComponent == obj) {
            int i13 = i10 + 57;
            sequenceNext = i13 % 128;
            if (i13 % 2 != 0) {
                return bool;
            }
            return bool2;
        } else if (!(obj instanceof WalletWarningMessageComponent)) {
            return bool;
        } else {
            WalletWarningMessageComponent walletWarningMessageComponent2 = (WalletWarningMessageComponent) obj;
            if (!Intrinsics.areEqual((Object) walletWarningMessageComponent.label, (Object) walletWarningMessageComponent2.label)) {
                int i14 = sequence + 117;
                sequenceNext = i14 % 128;
                if (i14 % 2 != 0) {
                    z6 = true;
                }
                return Boolean.valueOf(z6);
            } else if (!Intrinsics.areEqual((Object) walletWarningMessageComponent.text, (Object) walletWarningMessageComponent2.text)) {
                return bool;
            } else {
                return bool2;
            }
        }
    }

    @Override
    public final String toString() {
        int i9 = 2 % 2;
        String str = this.label;
        String str2 = this.text;
        StringBuilder sb = new StringBuilder("WalletWarningMessageComponent(label=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(")");
        String sb2 = sb.toString();
        int i10 = sequenceNext + 75;
        sequence = i10 % 128;
        int i11 = i10 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int i9 = 2 % 2;
        int i10 = sequence + 29;
        sequenceNext = i10 % 128;
        if (i10 % 2 != 0) {
            hashCode = this.label.hashCode();
            hashCode2 = hashCode >> 4;
        } else {
            hashCode = this.label.hashCode();
            hashCode2 = hashCode * 31;
        }
        return hashCode2 + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        Object[] objArr = {this, obj};
        return ((Boolean) dispatch(objArr, -956078288, 956078288, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Exposes the serializer lookup. Its two counters are separate from the outer class's counters
     * and serve only its own parity tests.
     */
    public static final class Companion {
        private static int companionMark;
        private static int companionState = 1;

        private Companion() {
        }

        /**
         * The byte parameter only selects this overload. It delegates to the private constructor
         * so the outer class can create the single Companion instance.
         */
        public Companion(byte b3) {
            this();
        }

        /**
         * Returns the Activity singleton cast to KSerializer. The cast holds because Activity
         * implements GeneratedSerializer for this component type.
         */
        public final KSerializer<WalletWarningMessageComponent> serializer() {
            int i9 = 2 % 2;
            int i10 = companionState + 5;
            companionMark = i10 % 128;
            if (i10 % 2 != 0) {
                KSerializer<WalletWarningMessageComponent> kSerializer = (KSerializer) Activity.INSTANCE;
                Object obj = null;
                obj.hashCode();
                return kSerializer;
            }
            KSerializer<WalletWarningMessageComponent> kSerializer2 = (KSerializer) Activity.INSTANCE;
            int i11 = companionMark + 27;
            companionState = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 37 / 0;
            }
            return kSerializer2;
        }
    }

    @ClassMarker
    public static final class Activity implements GeneratedSerializer {
        /**
         * Character source for decodeString. initStringChars sets it during static initialization,
         * before INSTANCE exists.
         */
        private static char[] stringChars;
        private static final byte[] tableG;
        private static final int tableHLength = 215;
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * These table fields are initialized in textual order before the static block below runs,
         * so they already hold their arrays when the block and the decode helpers read them.
         */
        private static final byte[] tableD = {};
        private static final int tableELength = 76;
        private static final byte[] tableA = {};
        private static final int tableBLength = 243;
        /**
         * Counters for this class: each is rewritten from the other modulo 128, and parity picks
         * branches in the methods below.
         */
        private static int sequenceMark;
        private static int sequenceMarkNext;
        public static final Activity INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            byte[] bArr = {};
            tableG = bArr;
            sequenceMark = 0;
            sequenceMarkNext = 1;
            // Runs before INSTANCE is published, so any later decodeString call sees an
            // initialized stringChars.
            initStringChars();
            Activity activity = new Activity();
            INSTANCE = activity;
            // The serial name matches the @SerialName on the outer class, and the element count of
            // 2 must agree with the two addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("wallet_warning_message", (GeneratedSerializer) activity, 2);
            // false marks the element as not optional. The element order here fixes indices 0 and
            // 1, which writeSelf, deserializeImpl and the constructor's mask bits all rely on.
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("text", false);
            descriptor = generatedDescriptor;
            int i9 = sequenceMark + 25;
            sequenceMarkNext = i9 % 128;
            if (i9 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        /**
         * Ignores the three ints and forwards the array to serializeImpl, which expects {Activity,
         * Encoder, component} in that order.
         */
        public static Object dispatch(Object[] objArr, int i9, int i10, int i11) {
            return serializeImpl(objArr);
        }

        /**
         * Rebuilds a string as a running difference. The output has s10 * 4 + 1 bytes, starts at
         * s11 + 66, and each later byte subtracts the next tableG entry, reading from index 4 - b3
         * * 2. For example, s10 = 0 gives a single byte and no table read. String(bytes, 0) puts a
         * zero high byte on each char, so every char falls in 0..255.
         */
        private static void decodeTableA(short s10, byte b3, short s11, Object[] objArr) {
            int last = s10 * 4;
            int sourceIndex = 4 - b3 * 2;
            int value = s11 + 66;
            byte[] table = tableG;
            byte[] decoded = new byte[last + 1];
            done: {
                int step;
                int position;
                if (table == null) {
                    step = last;
                    position = 0;
                } else {
                    int current = 0;
                    decoded[current] = (byte) value;
                    position = current + 1;
                    // The break handles a one-byte result, which needs no table entry.
                    if (current == last) {
                        break done;
                    }
                    step = table[sourceIndex];
                }
                while (true) {
                    value += -step;
                    sourceIndex++;
                    int current = position;
                    decoded[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break;
                    }
                    step = table[sourceIndex];
                }
            }
            objArr[0] = new String(decoded, 0);
        }

        /**
         * Same running-difference scheme as decodeTableA, over tableA. The length is 30 - b10 * 10
         * (b10 = 1 gives 20 bytes), the start value is i9 * 4 + 73, and reading begins at index 23
         * - b3 * 19. serializeImpl decodes its reflective field names with this helper.
         */
        private static void decodeTableB(byte b3, byte b10, int i9, Object[] objArr) {
            int sourceIndex = 23 - b3 * 19;
            int lengthOffset = b10 * 10;
            byte[] table = tableA;
            int value = i9 * 4 + 73;
            byte[] decoded = new byte[30 - lengthOffset];
            int last = 29 - lengthOffset;
            int position;
            if (table == null) {
                position = 0;
                value = sourceIndex + -last;
                sourceIndex++;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    objArr[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value += -table[sourceIndex];
                sourceIndex++;
            }
        }

        /**
         * A running-difference decode over tableD, where each step subtracts the next table byte
         * plus one. The length is b3 * 48 + 28, the start value is s10 * 17 + 82, and the index
         * starts at i9 + 4 and is incremented before each read, so the first read is at i9 + 5.
         */
        private static void decodeTableD(short s10, int i9, byte b3, Object[] objArr) {
            int sizeOffset = b3 * 48;
            int value = s10 * 17 + 82;
            byte[] table = tableD;
            int sourceIndex = i9 + 4;
            byte[] decoded = new byte[sizeOffset + 28];
            int last = sizeOffset + 27;
            int position;
            if (table == null) {
                value = last + -value - 1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    objArr[0] = new String(decoded, 0);
                    return;
                }
                sourceIndex++;
                position++;
                value = value + -table[sourceIndex] - 1;
            }
        }

        /**
         * Opens the structure, then asks the decoder for element indices until it returns -1.
         * Index 0 fills label and sets bit 0, index 1 fills text and sets bit 1, and any other
         * index throws UnknownFieldException. A repeated element overwrites the earlier value and
         * leaves the mask unchanged. Missing-field checks happen only afterwards, in the
         * constructor.
         */
        private static WalletWarningMessageComponent deserializeImpl(Decoder decoder) {
            int i9 = 2 % 2;
            int i10 = sequenceMarkNext + 15;
            sequenceMark = i10 % 128;
            int i11 = i10 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            int i12 = 0;
            int i13 = 1;
            while (i13 != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        int i14 = sequenceMarkNext + 21;
                        sequenceMark = i14 % 128;
                        int i15 = i14 % 2;
                        if (elementIndex == 1) {
                            int i16 = sequenceMark + 91;
                            sequenceMarkNext = i16 % 128;
                            int i17 = i16 % 2;
                            str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            i12 |= 2;
                        } else {
                            throw new UnknownFieldException(elementIndex);
                        }
                    } else {
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i12 |= 1;
                    }
                } else {
                    i13 = 0;
                }
            }
            // endStructure must follow the read loop. The component is built only after it, so an
            // exception from the constructor's mask check surfaces after the decoder is closed.
            compositeDecoder.endStructure(serialDescriptor);
            return new WalletWarningMessageComponent(i12, str, str2);
        }

        /**
         * Before writing anything, takes one of two paths to get an Object[] result. The reuse
         * path reads a long and a stored object from static fields. The recompute path makes fresh
         * reflective calls and writes both fields back. It then compares result[1][0] with
         * result[0][0], passes result through a cached reflective serializer method, and only then
         * writes the component. Any throwable is rethrown unchecked.
         */
        private static Object serializeImpl(Object[] objArr) {
            try {
                Integer zero = 0;
                Activity activity = (Activity) objArr[0];
                Encoder encoder = (Encoder) objArr[1];
                WalletWarningMessageComponent walletWarningMessageComponent = (WalletWarningMessageComponent) objArr[2];
                int i9 = 2 % 2;
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(walletWarningMessageComponent, "");
                char c = (char) (14539 - (android.os.Process.myPid() >> 22));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holderClass = (Class) ReflectionCache.lookupClass(c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                        View.combineMeasuredStates(0, 0) + 110);
                byte[] bArr = tableA;
                byte b3 = (byte) bArr[6];
                byte b10 = (byte) b3;
                Object[] fieldName = new Object[1];
                decodeTableB(b3, b10, (byte) (b10 - 1), fieldName);
                // Reads a static long from the reflected holder class. The name of the field comes
                // from decodeTableB with arguments derived from tableA[6].
                long cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] result;
                    checked: {
                        // A stored value of -1 always sends control to the recompute path below.
                        // Any other value also has to pass the comparison on the next line.
                        if (cachedValue != -1L) {
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            decodeString(classMask, false, classParams, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, true, methodParams, methodName);
                            // The reuse path is taken only while the stored long plus 1981 is at
                            // least the long returned by the reflected no-argument method.
                            // Otherwise control falls out of this block into the recompute path.
                            if (cachedValue + 1981L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                char c3 = (char) (14539 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class valueClass = (Class) ReflectionCache.lookupClass(c3, i10,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 110);
                                byte b11 = bArr[6];
                                byte b12 = (byte) (b11 - 1);
                                Object[] valueName = new Object[1];
                                // These arguments match those used for resultName further down, so
                                // this reads the same field name that the recompute path assigns.
                                decodeTableB(b12, (byte) b12, (byte) b11, valueName);
                                Object storedValue = valueClass.getField((String) valueName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = zero;
                                    args[1] = 973650127;
                                    args[0] = storedValue;
                                    // Reflective methods are cached by integer key. On a miss, the
                                    // method is looked up once and stored under the same key, so
                                    // later calls skip the lookup.
                                    Object method = ReflectionCache.methodCache.get(-742228710);
                                    if (method == null) {
                                        char c5 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25731);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.lookupClass(c5,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 4, MotionEvent.axisFromString("") + 538))
                                                .getMethod("serializer", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-742228710, method);
                                    }
                                    // Calls the cached serializer(Object[], int, int) method with
                                    // {stored object, 973650127, 0}, and its return value becomes
                                    // result. A failure here jumps to the shared
                                    // unwrap-and-rethrow code at the end.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                int i11 = sequenceMarkNext + 67;
                                sequenceMark = i11 % 128;
                                if (i11 % 2 != 0) {
                                    int i12 = 4 % 5;
                                }
                                break checked;
                            }
                        }
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeString(classMask, false, classParams, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodMask, false, methodParams, methodName);
                        // Passes this serializer instance to a reflected one-argument method and
                        // keeps its int result. That int becomes the first argument of the next
                        // reflective call.
                        int intValue = ((Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, activity))
                                .intValue();
                        int i10 = sequenceMarkNext + 99;
                        sequenceMark = i10 % 128;
                        int i11 = i10 % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 973650127;
                            args[0] = intValue;
                            byte[] bArr2 = tableD;
                            byte b11 = bArr2[5];
                            byte b12 = (byte) bArr2[14];
                            Object[] targetName = new Object[1];
                            decodeTableD((byte) b11, b12, (byte) b11, targetName);
                            Class<?> targetClass = Class.forName((String) targetName[0]);
                            byte b13 = bArr2[89];
                            byte b14 = (byte) b13;
                            Object[] targetMethod = new Object[1];
                            decodeTableD(b14, (byte) (b14 | 0x4a), (byte) b13, targetMethod);
                            // Produces a fresh result array from the reflected (int, int) method.
                            // An InvocationTargetException is unwrapped so the underlying cause
                            // propagates.
                            result = (Object[]) targetClass.getMethod((String) targetMethod[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) ReflectionCache.lookupClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 14538), -16777211 - Color.rgb(0, 0, 0), 110 - Color.alpha(0));
                        byte b11 = bArr[6];
                        byte b12 = (byte) (b11 - 1);
                        Object[] resultName = new Object[1];
                        decodeTableB(b12, (byte) b12, (byte) b11, resultName);
                        // Stores the fresh result where the reuse path reads it, so a later call
                        // can take the reuse path instead of recomputing.
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeMask, false, timeParams, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(null, true, timeMethodParams, timeMethodName);
                            // Any failure to obtain this long becomes a bare RuntimeException with
                            // no message and no cause.
                            longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        char c4 = (char) (14538 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int i12 = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class valueHolder = (Class) ReflectionCache.lookupClass(c4, i12,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 110);
                        byte b13 = (byte) bArr[6];
                        byte b14 = (byte) b13;
                        Object[] valueName = new Object[1];
                        // These arguments match the ones used for fieldName above, so the new long
                        // goes into the same field the reuse test reads on the next call.
                        decodeTableB(b13, b14, (byte) (b14 - 1), valueName);
                        valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    }
                    // Both paths meet here. result must hold at least four entries: two int arrays
                    // compared at index 0, a String at index 2, and an int array at index 3. On a
                    // mismatch, serialization stops with a RuntimeException whose message is the
                    // actual value, and no output is written.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        new ArrayList<>().add((String) result[2]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int i13 = sequenceMark + 39;
                    sequenceMarkNext = i13 % 128;
                    // Counter parity picks which entry of result[3], 1 or 0, is passed as the int
                    // argument. result[3] therefore needs two elements whenever the even branch
                    // can run.
                    if (i13 % 2 == 0) {
                        int i14 = ((int[]) result[3])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = i14;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-742228710);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass((char) (Drawable.resolveOpacity(0, 0) + 25731),
                                        4 - TextUtils.lastIndexOf("", '0', 0), 536 - MotionEvent.axisFromString("")))
                                        .getMethod("serializer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-742228710, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        int i14 = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = i14;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-742228710);
                            if (method == null) {
                                char c2 = (char) (TextUtils.indexOf("", "", 0) + 25731);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookupClass(c2,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("serializer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-742228710, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // The component is written only after every earlier step has succeeded, so a
                    // failure before this point leaves the encoder untouched. writeSelf runs
                    // between beginStructure and endStructure, as it requires.
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    WalletWarningMessageComponent.writeSelf(walletWarningMessageComponent, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                    return null;
                }
                // Shared error exit for the reflective calls: the wrapped cause is thrown when
                // present, otherwise the caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // rethrowUnchecked lets checked throwables escape, even though serialize declares
                // none.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Builds objArr[0] from stringChars using iArr as {offset, length, shift, rotation}. It
         * first maps every source char through a reflected int-to-char method, then copies length
         * chars from offset. When bArr is non-null, it remaps each char with one of two reflected
         * methods. Finally it rotates, optionally reverses when z6 is true, and subtracts shift
         * from every char.
         */
        private static void decodeString(byte[] bArr, boolean z6, int[] iArr, Object[] objArr) {
            try {
                int i9 = 2 % 2;
                Cursor2 holder = new Cursor2();
                int offset = iArr[0];
                int length = iArr[1];
                int shift = iArr[2];
                int rotation = iArr[3];
                char[] cArr = stringChars;
                Throwable error;
                failed: {
                    if (cArr != null) {
                        int count = cArr.length;
                        char[] mapped = new char[count];
                        // Maps each char of the whole source array, not just the slice, so its
                        // cost grows with stringChars.length rather than with the requested
                        // length.
                        for (int i10 = 0; i10 < count; i10++) {
                            int i11 = counterA + 125;
                            counterB = i11 % 128;
                            int i12 = i11 % 2;
                            char c = cArr[i10];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(459253864);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.lookupClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 51183), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            120 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b3 = (byte) (tableG[3] + 1);
                                    byte b10 = (byte) b3;
                                    Object[] name = new Object[1];
                                    decodeTableA(b3, b10, (byte) b10, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(459253864, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            mapped[i10] = charValue;
                        }
                        cArr = mapped;
                    }
                    char[] cArr4 = new char[length];
                    // offset + length must not exceed the length of the mapped array, or arraycopy
                    // throws IndexOutOfBoundsException.
                    System.arraycopy(cArr, offset, cArr4, 0, length);
                    if (bArr != null) {
                        char[] cArr5 = new char[length];
                        holder.position = 0;
                        char previous = '\0';
                        while (holder.position < length) {
                            int i13 = counterA + 89;
                            counterB = i13 % 128;
                            // The mask value that selects the first remapping method flips with
                            // counter parity. On an even sum, a 0 in bArr picks it, and on an odd
                            // sum a 1 does.
                            if (i13 % 2 == 0 ? bArr[holder.position] == 0 : bArr[holder.position] == 1) {
                                int position = holder.position;
                                char current = cArr4[holder.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    // The second argument is the previously produced char, so each
                                    // output depends on its predecessor. The first char is paired
                                    // with '\0'.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1040420291);
                                    if (method == null) {
                                        char c6 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int i14 = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.lookupClass(c6, i14,
                                                40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1040420291, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                cArr5[position] = charValue;
                            } else {
                                int position = holder.position;
                                char current = cArr4[holder.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-2142541048);
                                    if (method == null) {
                                        char c6 = (char) (TextUtils.getOffsetBefore("", 0) + 39648);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.lookupClass(c6,
                                                6 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                268 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte b3 = tableG[3];
                                        byte b10 = (byte) (b3 + 1);
                                        Object[] name = new Object[1];
                                        decodeTableA(b10, (byte) b10, (byte) -b3, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-2142541048, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                cArr5[position] = charValue;
                            }
                            // Carries the char just written forward as the chaining input for the
                            // next position.
                            previous = cArr5[holder.position];
                            // Passes holder as both arguments to a reflected method. The while
                            // loop relies on this call to advance holder.position, because nothing
                            // else in the loop body changes it.
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(1898363489);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), View.resolveSizeAndState(0, 0, 0) + 5, 472 - Color.argb(0, 0, 0, 0));
                                    byte b3 = (byte) (tableG[3] + 1);
                                    byte b10 = (byte) b3;
                                    Object[] name = new Object[1];
                                    decodeTableA(b3, b10, (byte) (b10 | 7), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1898363489, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        cArr4 = cArr5;
                    }
                    int i15;
                    // Rotates left by rotation, which must not exceed length or arraycopy throws.
                    // Worked case: length 5, rotation 2 turns "abcde" into "cdeab".
                    if (rotation > 0) {
                        char[] cArr6 = new char[length];
                        i15 = 0;
                        System.arraycopy(cArr4, 0, cArr6, 0, length);
                        int i16 = length - rotation;
                        System.arraycopy(cArr6, 0, cArr4, i16, rotation);
                        System.arraycopy(cArr6, rotation, cArr4, 0, i16);
                    } else {
                        i15 = 0;
                    }
                    // Reverses the chars when z6 is true. Continuing the example, "cdeab" becomes
                    // "baedc". i15 starts at 0 on both rotation branches, so the loop always
                    // begins at the first char.
                    if (z6) {
                        char[] cArr7 = new char[length];
                        while (true) {
                            holder.position = i15;
                            if (holder.position >= length) {
                                break;
                            }
                            cArr7[holder.position] = cArr4[length - holder.position - 1];
                            i15 = holder.position + 1;
                        }
                        cArr4 = cArr7;
                    }
                    // Subtracts iArr[2], which equals shift, from every char. With shift 1,
                    // "baedc" becomes "a`dcb". No subtraction happens when shift is zero or
                    // negative.
                    if (shift > 0) {
                        int i17 = counterA + 15;
                        counterB = i17 % 128;
                        int i18 = i17 % 2;
                        int i19 = 0;
                        while (true) {
                            holder.position = i19;
                            if (holder.position >= length) {
                                break;
                            }
                            cArr4[holder.position] = (char) (cArr4[holder.position] - iArr[2]);
                            i19 = holder.position + 1;
                        }
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Performs the same dispatch as serialize, but with the component already typed.
         */
        private void serializeWith(Encoder encoder, WalletWarningMessageComponent walletWarningMessageComponent) {
            dispatch(new Object[]{this, encoder, walletWarningMessageComponent}, 499751058, -499751058, System.identityHashCode(this));
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i9 = 2 % 2;
            int i10 = sequenceMark + 57;
            sequenceMarkNext = i10 % 128;
            int i11 = i10 % 2;
            Object[] objArr = {this, encoder, (WalletWarningMessageComponent) obj};
            int identityHashCode = System.identityHashCode(this);
            if (i11 == 0) {
                dispatch(objArr, 499751058, -499751058, identityHashCode);
                throw null;
            }
            dispatch(objArr, 499751058, -499751058, identityHashCode);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers;
            int i9 = 2 % 2;
            int i10 = sequenceMark + 15;
            sequenceMarkNext = i10 % 128;
            if (i10 % 2 == 0) {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            } else {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
            int i11 = sequenceMarkNext + 1;
            sequenceMark = i11 % 128;
            int i12 = i11 % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i9 = 2 % 2;
            int i10 = sequenceMark + 71;
            int i11 = sequenceMarkNext = i10 % 128;
            int i12 = i10 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i13 = i11 + 79;
            sequenceMark = i13 % 128;
            if (i13 % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i9 = 2 % 2;
            int i10 = sequenceMark + 55;
            sequenceMarkNext = i10 % 128;
            KSerializer[] serializers;
            if (i10 % 2 == 0) {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i11 = 91 / 0;
            } else {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i9 = 2 % 2;
            int i10 = sequenceMark + 41;
            sequenceMarkNext = i10 % 128;
            int i11 = i10 % 2;
            WalletWarningMessageComponent walletWarningMessageComponent = deserializeImpl(decoder);
            int i12 = sequenceMarkNext + 7;
            sequenceMark = i12 % 128;
            int i13 = i12 % 2;
            return walletWarningMessageComponent;
        }

        /**
         * Called once from the static initializer. decodeString later reads this array as its
         * character source.
         */
        static void initStringChars() {
            stringChars = new char[]{};
        }

        /**
         * Private so that INSTANCE, created in the static initializer, remains the only instance.
         */
        private Activity() {
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased, so no check happens at runtime and the original throwable
            // is thrown as-is. The RuntimeException return type lets callers write throw
            // rethrowUnchecked(...) so the compiler treats that path as ending there.
            throw (T) thrown;
        }
    }
}
