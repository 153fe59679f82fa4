/*
 * Models one help-page button item (type, title, action and optional unlock conditions) and the
 * kotlinx.serialization code that reads and writes it. Decoding runs Serializer.deserialize, then
 * dispatch, then deserializeWith, then decode, which loops over element indices, records each
 * field read in a bitmask and hands that mask to the mask constructor. Encoding runs serialize,
 * then encode, then serializeFields. Both paths use the child serializer array built in the static
 * initializer and the descriptor built in Serializer's static block, so element indices 0 to 3
 * must agree everywhere. The outer and nested classes also keep static counter fields that most
 * methods update as they run.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ButtonItemResponse extends ItemResponse {

    /**
     * Single companion instance; the byte argument only selects the public constructor, which
     * delegates to the private no-argument one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    private final String type;
    private final String title;
    private final ActionResponse action;
    /**
     * Null whenever the input had no unlock_conditions element, because the mask constructor
     * leaves it null when bit 8 is clear.
     */
    private final List<UnlockConditionResponse> unlockConditions;
    /**
     * Indexed by element index. Slots 0 and 1 stay null because type and title are read and
     * written with the string element calls, not through a serializer from this array.
     */
    private static final KSerializer<Object>[] childSerializers;
    private static int counter = 1;
    private static int lastCounter;

    static {
        // Filled once at class load, before any dispatch call can read it. Slot 2 is the
        // ActionResponse serializer, and slot 3 wraps the UnlockConditionResponse serializer in a
        // list serializer for element 3.
        childSerializers = new KSerializer[]{null, null, ActionResponse.Companion.serializer(), new ArrayListSerializer<>(UnlockConditionResponse.Companion.serializer())};
        int i = counter + 99;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    // Indirect entry point; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // Delegates straight to loadChildSerializers, so the result is always the shared static
        // array. Nothing here reads the args array.
        return loadChildSerializers(args);
    }

    // Used by the deserializer; the bits of i mark which fields were read.
    public ButtonItemResponse(int i, String str, String str2, ActionResponse actionResponse, List list) {
        super((byte) 0);
        // The low three bits cover type, title and action, the elements the descriptor marks as
        // not optional. If any of them is absent, the mask and the descriptor go to PluginExceptionsKt so the
        // missing elements can be reported.
        if ((7 != (i & 7))) {
            int i2 = counter + 55;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            // For example, mask 13 (binary 1101) gives 13 & 7 = 5, so title's bit is clear and
            // title is reported as missing.
            PluginExceptionsKt.throwMissingFieldException(i, 7, Serializer.INSTANCE.getDescriptor());
            int i4 = counter + 61;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        }
        this.type = str;
        this.title = str2;
        this.action = actionResponse;
        // Bit 8 is unlock_conditions, the one element the descriptor marks optional, so its
        // absence is allowed and leaves the field null.
        if ((i & 8) == 0) {
            this.unlockConditions = null;
            return;
        }
        this.unlockConditions = list;
        int i7 = counter + 77;
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Writes the elements in descriptor order, so indices here must match the descriptor built in
     * Serializer.
     */
    public static final void serializeFields(ButtonItemResponse buttonItemResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = counter + 115;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] kSerializerArr = childSerializers;
        // Indices 0 and 1 must be the same as the order of the addElement calls for type and
        // title.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, buttonItemResponse.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, buttonItemResponse.title);
        // Action is written through slot 2 of the child serializer array, with a call that accepts
        // a null value.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) kSerializerArr[2], buttonItemResponse.action);
        // Element 3 is left out only when shouldEncodeElementDefault returns false and the list is
        // null. A non-null list, or a true result, writes it, and a null list is then written as
        // null.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i4 = lastCounter + 95;
            counter = i4 % 128;
            int i5 = i4 % 2;
            if (buttonItemResponse.unlockConditions == null) {
                return;
            }
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) kSerializerArr[3], buttonItemResponse.unlockConditions);
        int i8 = counter + 39;
        lastCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns the static array itself, not a copy, so any caller that writes into it changes what
     * every later decode and encode uses.
     */
    private static Object loadChildSerializers(Object[] args) {
        int i = 2 % 2;
        int i2 = lastCounter + 51;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        KSerializer<Object>[] serializers = childSerializers;
        i3 += 3;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializers;
    }

    public final String getType() {
        int i = 2 % 2;
        int i2 = counter + 107;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.type;
        int i4 = lastCounter + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = counter + 29;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        int i4 = lastCounter + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final ActionResponse getAction() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 117;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ActionResponse actionResponse = this.action;
        int i4 = current + 99;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return actionResponse;
    }

    /**
     * Callers must handle null here, because the field is null whenever unlock_conditions was
     * absent on decode.
     */
    public final List<UnlockConditionResponse> getUnlockConditions() {
        int i = 2 % 2;
        int i2 = lastCounter + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List<UnlockConditionResponse> list = this.unlockConditions;
        int i4 = counter + 125;
        lastCounter = i4 % 128;
        if ((i4 % 2 != 0)) {
            int i5 = 77 / 0;
        }
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.type;
        String str2 = this.title;
        ActionResponse actionResponse = this.action;
        List<UnlockConditionResponse> list = this.unlockConditions;
        // Gives data-class style text, for example ButtonItemResponse(type=x, title=y, action=...,
        // unlockConditions=null), with null printed as the word null.
        StringBuilder sb = new StringBuilder("ButtonItemResponse(type=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", action=");
        sb.append(actionResponse);
        sb.append(", unlockConditions=");
        sb.append(list);
        sb.append(")");
        String obj = sb.toString();
        int i2 = counter + 55;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastCounter + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Type, title and action are dereferenced directly, so a null in any of them raises
        // NullPointerException. A null unlockConditions adds 0 instead.
        int hashCode = this.type.hashCode();
        int hashCode2 = this.title.hashCode();
        int hashCode3 = this.action.hashCode();
        List<UnlockConditionResponse> list = this.unlockConditions;
        int i4 = 0;
        if ((list == null)) {
            int i5 = counter + 15;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i4 = list.hashCode();
        }
        // Combines the hashes with the usual 31 multiplier. For example, field hashes 1, 2 and 3
        // with a null list give ((1*31+2)*31+3)*31+0 = 31806.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 + 61;
        counter = i2 % 128;
        if ((i2 % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        // The identity check returns early. The field comparisons below use Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals.
        if ((this == obj)) {
            int i3 = i1 + 103;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // Any other type, including null, is unequal. Fields are then compared in element order,
        // and the first mismatch returns.
        if ((!(obj instanceof ButtonItemResponse))) {
            return false;
        }
        ButtonItemResponse buttonItemResponse = (ButtonItemResponse) obj;
        if ((!Intrinsics.areEqual((Object) this.type, (Object) buttonItemResponse.type))) {
            return false;
        }
        if ((!Intrinsics.areEqual((Object) this.title, (Object) buttonItemResponse.title))) {
            int i5 = counter + 71;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if ((!Intrinsics.areEqual(this.action, buttonItemResponse.action))) {
            return false;
        }
        if ((!Intrinsics.areEqual(this.unlockConditions, buttonItemResponse.unlockConditions))) {
            int i7 = lastCounter + 37;
            counter = i7 % 128;
            return (i7 % 2 == 0);
        }
        return true;
    }

    public static final KSerializer[] childSerializers() {
        // Public way into the child serializer array. The numeric arguments do not affect the
        // result, so each call returns the same shared array.
        return (KSerializer[]) dispatch(new Object[0], 907306007, -907306007, (int) System.currentTimeMillis());
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counter = 1;
        private static int lastCounter;

        private Serializer() {
        }

        static {
            Serializer serializerVar = new Serializer();
            INSTANCE = serializerVar;
            // The serial name is the fully qualified class name, and the descriptor has four
            // elements. The order of the addElement calls fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.ButtonItemResponse", serializerVar, 4);
            classDescriptor.addElement("type", false);
            classDescriptor.addElement("title", false);
            classDescriptor.addElement("action", false);
            // The wire name is unlock_conditions, not the field name, and true marks it optional.
            // This is why the mask constructor only insists on the low three bits.
            classDescriptor.addElement("unlock_conditions", true);
            descriptor = classDescriptor;
            int i = counter + 115;
            lastCounter = i % 128;
            int i2 = i % 2;
        }

        // Indirect entry point; the int arguments are ignored.
        public static Object dispatch(Object[] args, int key, int check, int seed) {
            return deserializeWith(args);
        }

        /**
         * Rejects a null decoder first. It then reads elements in whatever order the format
         * supplies, until the decoder reports it is done.
         */
        private static ButtonItemResponse decode(Decoder decoder) {
            int i0 = 2 % 2;
            int i1 = counter + 115;
            lastCounter = i1 % 128;
            int i2s = i1 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
            // Fetched through the same dispatch path as the public accessor, so decoding uses the
            // one shared array.
            KSerializer[] childSerializers = (KSerializer[]) ButtonItemResponse.dispatch(new Object[0], 907306007, -907306007, (int) System.currentTimeMillis());
            String str = null;
            String str2 = null;
            ActionResponse actionResponse = null;
            List list = null;
            // i collects one bit per element read (1, 2, 4, 8), and i2 keeps the loop running
            // until the end marker arrives.
            int i = 0;
            int i2 = 1;
            while ((i2 != 0)) {
                // -1 means the structure has no more elements. Any index other than 0 to 3 throws
                // UnknownFieldException, so unexpected input fails instead of being skipped.
                int g = decoder2.decodeElementIndex(serialDescriptor);
                if ((g != -1)) {
                    if ((g != 0)) {
                        if ((g != 1)) {
                            int i3 = lastCounter + 119;
                            counter = i3 % 128;
                            int i4 = i3 % 2;
                            if ((g != 2)) {
                                int i5 = lastCounter + 65;
                                counter = i5 % 128;
                                int i6 = i5 % 2;
                                if ((g != 3)) {
                                    throw new UnknownFieldException(g);
                                }
                                // Uses the nullable call, so an explicit null for
                                // unlock_conditions still sets bit 8 and stores null.
                                list = (List) decoder2.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3], list);
                                i |= 8;
                            } else {
                                // Action uses the non-nullable decode call, unlike element 3. A
                                // repeated action key overwrites the earlier value.
                                actionResponse = (ActionResponse) decoder2.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2], actionResponse);
                                i |= 4;
                            }
                        } else {
                            str2 = decoder2.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                            int i7 = lastCounter + 19;
                            counter = i7 % 128;
                            int i8 = i7 % 2;
                        }
                    } else {
                        str = decoder2.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    i2 = 0;
                }
            }
            // The structure is closed before the object is built. For example, input with only
            // type, title and action leaves i at 7, which passes the required-field check and
            // leaves the list null.
            decoder2.endStructure(serialDescriptor);
            ButtonItemResponse buttonItemResponse = new ButtonItemResponse(i, str, str2, actionResponse, list);
            int i9 = counter + 35;
            lastCounter = i9 % 128;
            int i10 = i9 % 2;
            return buttonItemResponse;
        }

        private static void encode(Encoder encoder, ButtonItemResponse buttonItemResponse) {
            int i = 2 % 2;
            int i2 = counter + 41;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            // Both arguments pass through Intrinsics.checkNotNullParameter before use, so a null encoder
            // or item fails here before any output is written.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(buttonItemResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket the field writes, and both use the same
            // descriptor that serializeFields writes against.
            CompositeEncoder write = encoder.beginStructure(serialDescriptor);
            ButtonItemResponse.serializeFields(buttonItemResponse, write, serialDescriptor);
            write.endStructure(serialDescriptor);
            int i4 = lastCounter + 79;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Expects args[0] to be the Serializer and args[1] the Decoder. Other types cause a
         * ClassCastException, and an array shorter than two elements causes an index error. The
         * Serializer itself is not used after the cast.
         */
        private static Object deserializeWith(Object[] args) {
            Serializer activity = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int i = 2 % 2;
            int i2 = counter + 125;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            ButtonItemResponse buttonItemResponse = decode(decoder);
            int i4 = lastCounter + 101;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return buttonItemResponse;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = counter + 71;
            lastCounter = i2 % 128;
            if ((i2 % 2 != 0)) {
                throw null;
            }
            SerialDescriptor serialDescriptor = descriptor;
            int i3 = counter + 99;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = lastCounter + 103;
            counter = i2 % 128;
            int i3 = i2 % 2;
            encode(encoder, (ButtonItemResponse) obj);
            if ((i3 == 0)) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = lastCounter + 11;
            counter = i4 % 128;
            if ((i4 % 2 == 0)) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = lastCounter + 83;
            counter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] childSerializers = (KSerializer[]) ButtonItemResponse.dispatch(new Object[0], 907306007, -907306007, (int) System.currentTimeMillis());
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2], BuiltinSerializersKt.getNullable(childSerializers[3])};
            int i4 = counter + 23;
            lastCounter = i4 % 128;
            if ((i4 % 2 != 0)) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = counter + 43;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] write = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            if ((i2 % 2 != 0)) {
                int i4 = 48 / 0;
            }
            return write;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatch(new Object[]{this, decoder}, -1922770777, 1922770777, System.identityHashCode(this));
        }
    }

    /**
     * Gives access to the serializer. The counter fields here are separate from those of the outer
     * class and of Serializer.
     */
    public static final class Companion {
        private static int counter = 0;
        private static int lastCounter = 1;

        public Companion(byte marker) {
            this();
        }

        private Companion() {

        }

        /**
         * Always returns the single Serializer instance, so every lookup shares one descriptor.
         */
        public final KSerializer<ButtonItemResponse> serializer() {
            int i = 2 % 2;
            int i2 = counter + 57;
            lastCounter = i2 % 128;
            if ((i2 % 2 == 0)) {
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<ButtonItemResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int i3 = counter + 41;
            lastCounter = i3 % 128;
            if ((i3 % 2 == 0)) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }
    }
}
