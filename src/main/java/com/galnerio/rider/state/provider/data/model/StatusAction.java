/*
 * Holds a status action with a required type and text and an optional url, and converts it to and
 * from kotlinx.serialization formats through the nested Application serializer. Decoding reads
 * elements by index into locals, records each one seen as a bit in a mask, and passes the mask to
 * the four-argument constructor, which checks that both required bits are present and sets url to
 * null when its bit is absent. Encoding opens a structure, then goes through the static dispatch
 * into writeBody, which writes the string elements and writes url only when needed. Companion
 * hands out the single serializer instance, and every method updates shared static counters modulo
 * 128.
 */
package com.galnerio.rider.state.provider.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.Decoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StatusAction {
    public static final int $stable = 0;
    /**
     * Assigned in the static block through the byte-argument constructor, because the no-argument
     * Companion constructor is private.
     */
    public static final Companion Companion;
    // Counters that drive the opaque branch conditions below
    private static int counter = 1;
    private static int counterMirror;
    /**
     * Always set by the constructor from the decoded text element.
     */
    private final String text;
    private final String type;
    /**
     * Optional element: null both when the input lacked it and when it was decoded as an explicit
     * null.
     */
    private final String url;

    static {
        Companion = new Companion((byte) 0);
        int i = counter + 41;
        counterMirror = i % 128;
        int i2 = i % 2;
    }

    /**
     * Bits in seen0 mark decoded elements: 1 is type, 2 is text, 4 is url. For example, seen0 = 5
     * means type and url arrived but text did not, so 5 & 3 = 1, which differs from 3 and reaches
     * the missing-field call.
     */
    public StatusAction(int seen0, String type, String text, String url) {
        int mask = 3;
        if (3 != (seen0 & 3)) {
            int i = counterMirror + 59;
            counter = i % 128;
            SerialDescriptor descriptor;
            if (i % 2 == 0) {
                descriptor = Application.INSTANCE.getDescriptor();
                mask = 5;
            } else {
                descriptor = Application.INSTANCE.getDescriptor();
            }
            // Given the seen bits, the required mask and the descriptor's element names,
            // throwMissingFieldException reports which required element is absent.
            PluginExceptionsKt.throwMissingFieldException(seen0, mask, descriptor);
            int i3 = 2 % 2;
        }
        this.type = type;
        this.text = text;
        // Only bit 4 decides whether url came from the input; otherwise it is left at null.
        if ((seen0 & 4) != 0) {
            this.url = url;
            return;
        }
        // A null url matches what writeBody treats as the default, so an action without a url can
        // be written and read back as an equal object.
        this.url = null;
        int i2 = counterMirror + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Public entry point that packs the action, the structure encoder and the descriptor into an
     * array; dispatch ignores the timestamp and the other int arguments.
     */
    public static final void write(StatusAction self, CompositeEncoder output, SerialDescriptor serialDesc) {
        dispatch(new Object[]{self, output, serialDesc}, -1437779823, 1437779823, (int) System.currentTimeMillis());
    }

    // Takes the arguments packed into an array; the int parameters are ignored
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return writeBody(objArr);
    }

    /**
     * Unpacks the array in the order encode and write build it: index 0 is the action, index 1 the
     * composite encoder, index 2 the descriptor.
     */
    private static Object writeBody(Object[] objArr) {
        StatusAction statusAction = (StatusAction) objArr[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) objArr[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) objArr[2];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 85;
        counterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, statusAction.type);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, statusAction.text);
            if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) && statusAction.url == null) {
                return null;
            }
        } else {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, statusAction.type);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, statusAction.text);
            // The url element is skipped when it is null and the encoder does not ask for
            // defaults, which is why the decoder must treat a missing url as null.
            if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) && statusAction.url == null) {
                return null;
            }
        }
        // Uses the nullable String serializer so that a null url can still be written when the
        // encoder does want defaults.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, statusAction.url);
        int i4 = counter + 125;
        counterMirror = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final String getType() {
        int i = 2 % 2;
        int i2 = counterMirror + 113;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.type;
        int i5 = i3 + 89;
        counterMirror = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = counterMirror + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.text;
        if (i3 == 0) {
            int i4 = 18 / 0;
        }
        return str;
    }

    /**
     * Returns null when the url element was absent or explicitly null in the decoded input.
     */
    public final String getUrl() {
        int i = 2 % 2;
        int i2 = counterMirror;
        int i3 = i2 + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.url;
        int i5 = i2 + 57;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.type;
        String str2 = this.text;
        String str3 = this.url;
        // For type "open", text "Go" and no url, the result is "StatusAction(type=open, text=Go,
        // url=null)".
        String result = "StatusAction(type=" + str + ", text=" + str2 + ", url=" + str3 + ")";
        int i2 = counter + 21;
        counterMirror = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Combines field hashes with the factor 31 in the order type, text, url. For type hash 1,
        // text hash 2 and a null url, the result is (1 * 31 + 2) * 31 + 0 = 1023.
        int hashCode = ((this.type.hashCode() * 31) + this.text.hashCode()) * 31;
        // A null url contributes 0, so two actions that differ only by a null url versus a url
        // whose hash is 0 hash alike.
        if (this.url == null) {
            int i2 = counterMirror + 89;
            counter = i2 % 128;
            int i3 = i2 % 2;
            i = 0;
        } else {
            i = this.url.hashCode();
            int i2 = counter + 41;
            counterMirror = i2 % 128;
            int i3 = i2 % 2;
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 25;
        counterMirror = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity check returns early before any field comparison.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof StatusAction)) {
            return false;
        }
        StatusAction statusAction = (StatusAction) obj;
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false, so equal objects keep equal hash codes.
        if (!Intrinsics.areEqual((Object) this.type, (Object) statusAction.type)) {
            int i3 = counterMirror + 9;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else if (!Intrinsics.areEqual(this.text, (Object) statusAction.text)) {
            int i3 = counter + 45;
            counterMirror = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else if (Intrinsics.areEqual(this.url, (Object) statusAction.url)) {
            return true;
        } else {
            int i4 = counterMirror;
            int i5 = i4 + 7;
            counter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 29;
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return false;
        }
    }

    /**
     * Serializer singleton used by both Companion.serializer() and the constructor's missing-field
     * path.
     */
    @ClassMarker
    public static final class Application implements GeneratedSerializer {
        public static final Application INSTANCE;
        private static int serializerCounter = 1;
        private static int serializerMirror;
        private static final SerialDescriptor descriptor;

        private Application() {
        }

        static {
            Application application = new Application();
            INSTANCE = application;
            // The descriptor's element order fixes the indices used everywhere else: 0 for type, 1
            // for text and 2 for url. Reordering these addElement calls would change decoding and
            // encoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.StatusAction", application, 3);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            // The true flag marks url as optional, matching the constructor's null default for it.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = serializerMirror + 9;
            serializerCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        // Takes the arguments packed into an array; the int parameters are ignored
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // Receives the serializer, the Encoder and the value from serialize and hands them to
            // decodeBody, which performs the encoding.
            return decodeBody(objArr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = serializerMirror + 89;
            serializerCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            dispatch(new Object[]{this, encoder, obj}, 12185339, -12185339, System.identityHashCode(this));
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = serializerCounter + 87;
            serializerMirror = i2 % 128;
            if (i2 % 2 != 0) {
                decode(decoder);
                throw null;
            }
            // Decoding is done entirely by decode, which builds the action through the bit-mask
            // constructor.
            return decode(decoder);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = serializerCounter + 39;
            serializerMirror = i2 % 128;
            KSerializer<?>[] serializerArr;
            if (i2 % 2 != 0) {
                serializerArr = new KSerializer[2];
                serializerArr[1] = StringSerializer.INSTANCE;
                serializerArr[1] = StringSerializer.INSTANCE;
                serializerArr[5] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            } else {
                serializerArr = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            }
            int i3 = serializerMirror + 111;
            serializerCounter = i3 % 128;
            int i4 = i3 % 2;
            return serializerArr;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = serializerMirror + 61;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            // StatusAction has no type parameters, so the shared empty array is returned.
            KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = serializerCounter + 121;
            serializerMirror = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 71 / 0;
            }
            return kSerializerArr;
        }

        private static Object decodeBody(Object[] objArr) {
            Application self = (Application) objArr[0];
            Encoder output = (Encoder) objArr[1];
            Object value = objArr[2];
            int i = 2 % 2;
            int i2 = serializerCounter + 99;
            serializerMirror = i2 % 128;
            int i3 = i2 % 2;
            // The value is cast to StatusAction here, so passing any other object raises a
            // ClassCastException.
            encode(output, (StatusAction) value);
            int i4 = serializerCounter + 71;
            serializerMirror = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        private static StatusAction decode(Decoder decoder) {
            int i = 2 % 2;
            int i2 = serializerCounter + 95;
            serializerMirror = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i4 = serializerMirror + 41;
            serializerCounter = i4 % 128;
            int i5 = i4 % 2;
            // Collects one bit per decoded element; the constructor reads it to detect missing
            // required fields.
            int seen = 0;
            // The locals stay null for elements never seen; the constructor's bit check rejects a
            // missing type or text before a null could reach those fields.
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean z = true;
            while (z) {
                int i6 = serializerCounter + 3;
                serializerMirror = i6 % 128;
                if (i6 % 2 != 0) {
                    beginStructure.decodeElementIndex(descriptor2);
                    throw null;
                }
                int nextIndex = beginStructure.decodeElementIndex(descriptor2);
                // An index of -1 marks the end of the structure and stops the loop.
                if (nextIndex == -1) {
                    z = false;
                } else if (nextIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // If an index repeats, the later value overwrites the earlier one, and OR-ing
                    // the same bit again leaves seen unchanged.
                    seen |= 1;
                } else {
                    int i7 = serializerCounter + 67;
                    int i8 = i7 % 128;
                    serializerMirror = i8;
                    if (nextIndex != 1) {
                        if (nextIndex != 2) {
                            // Any index other than 0, 1, 2 or -1 raises UnknownFieldException and
                            // aborts decoding.
                            throw new UnknownFieldException(nextIndex);
                        }
                        i8 += 19;
                        serializerCounter = i8 % 128;
                        int i9 = i8 % 2;
                        // The previously decoded url is passed as the old value, and the result
                        // may be null.
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                        seen |= 4;
                    } else {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    }
                }
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor comes after the whole input has been read.
            beginStructure.endStructure(descriptor2);
            // For input with only type and text, seen is 1 | 2 = 3, which passes the required
            // check and gives a null url.
            StatusAction statusAction = new StatusAction(seen, str, str2, str3);
            int i10 = serializerMirror + 103;
            serializerCounter = i10 % 128;
            int i11 = i10 % 2;
            return statusAction;
        }

        /**
         * The order matters: the structure is opened first, the elements are written through
         * dispatch, and then the structure is closed, so every element write falls inside it.
         */
        private static void encode(Encoder encoder, StatusAction statusAction) {
            int i = 2 % 2;
            int i2 = serializerCounter + 107;
            serializerMirror = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(statusAction, "");
            // The array layout must match what writeBody unpacks.
            Object[] objArr = new Object[3];
            objArr[0] = statusAction;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            objArr[1] = beginStructure;
            objArr[2] = descriptor2;
            StatusAction.dispatch(objArr, -1437779823, 1437779823, (int) System.currentTimeMillis());
            beginStructure.endStructure(descriptor2);
            int i4 = serializerMirror + 69;
            serializerCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    public static final class Companion {
        private static int companionCounter = 1;
        private static int companionMirror;

        private Companion() {
        }

        public final KSerializer<StatusAction> serializer() {
            int i = 2 % 2;
            int i2 = companionCounter + 85;
            companionMirror = i2 % 128;
            int i3 = i2 % 2;
            // The cast is unchecked; Application implements GeneratedSerializer without type
            // arguments.
            KSerializer<StatusAction> kSerializer = (KSerializer) Application.INSTANCE;
            int i4 = companionMirror + 85;
            companionCounter = i4 % 128;
            int i5 = i4 % 2;
            return kSerializer;
        }

        /**
         * Public constructor taking an unused byte, so that the outer class can create the
         * instance while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }
    }
}
