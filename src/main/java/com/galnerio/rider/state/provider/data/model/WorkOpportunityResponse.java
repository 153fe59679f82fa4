/*
 * Models one work opportunity as three required strings and a nested zone object, with value-based
 * equality, hashing and a readable text form. The nested Serializer builds a four-element
 * descriptor. Its decode method reads elements in any order, recording each arrival as a bit in a
 * mask, and the constructor checks that mask before storing fields. Encoding runs from serialize
 * through serializeDispatch to encode, which opens a structure and lets writeSelf write the four
 * elements in index order. Both nested classes and the outer class keep static counters that most
 * methods rewrite and that all instances share.
 */
package com.galnerio.rider.state.provider.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

/**
 * Field order id, type, description, workZone matches element indexes 0 to 3 in the descriptor,
 * writeSelf and decode; workZone travels under the serial name "zone".
 */
@Serializable
public final class WorkOpportunityResponse {
    // Counters stepped on every call; their parity picks the throwing branches below.
    private static int opCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    private static int opState;
    /**
     * Each field is set once, by the constructor; on the decode path a missing element makes the
     * constructor throw before any assignment, so no half-filled instance comes out of decode.
     */
    private final String id;
    private final String type;
    private final String description;
    private final WorkZoneResponse workZone;

    static {
        $stable = 8;
        int n = opCounter + 95;
        opState = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored; only element 0 of the array, the instance to hash, is
     * used.
     */
    public static Object hashDispatch(Object[] objectArray, int n, int n2, int n3) {
        return WorkOpportunityResponse.computeHash(objectArray);
    }

    /**
     * The first argument is a presence mask: bit 0 is id, bit 1 type, bit 2 description, bit 3
     * workZone.
     */
    public WorkOpportunityResponse(int n, String id, String type, String description, WorkZoneResponse workZone) {
        // Only the low four bits are tested. For example, mask 11 (binary 1011, description
        // absent) differs from 15, so throwMissingFieldException throws and names the gap against
        // the descriptor; 15 passes.
        if (15 != (n & 0xF)) {
            int n2 = opCounter + 65;
            opState = n2 % 128;
            PluginExceptionsKt.throwMissingFieldException(n, 15, Serializer.INSTANCE.getDescriptor());
            int n3 = opCounter + 65;
            opState = n3 % 128;
        }
        this.id = id;
        this.type = type;
        this.description = description;
        this.workZone = workZone;
    }

    /**
     * The caller must already have opened the structure and must close it afterwards, as encode
     * does. All four elements are written unconditionally in index order, the strings as string
     * elements and the zone through WorkZoneResponse's serializer.
     */
    public static final void writeSelf(WorkOpportunityResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int n0 = opState + 95;
        opCounter = n0 % 128;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.type);
        output.encodeStringElement(serialDesc, 2, self.description);
        output.encodeSerializableElement(serialDesc, 3, WorkZoneResponse.WorkZoneResponseSerializer.INSTANCE, self.workZone);
        int n = opState + 45;
        opCounter = n % 128;
        if (n % 2 == 0) {
            int n2 = 79 / 0;
        }
    }

    public final String getId() {
        int current = opCounter;
        int n = current + 109;
        opState = n % 128;
        String string = this.id;
        int n2 = current + 29;
        opState = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    public final String getType() {
        int current = opCounter;
        int n = current + 21;
        opState = n % 128;
        String string = this.type;
        int n2 = current + 59;
        opState = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 7 / 0;
        }
        return string;
    }

    public final String getDescription() {
        int current = opCounter;
        int n = current + 79;
        opState = n % 128;
        String string;
        if (n % 2 != 0) {
            string = this.description;
            int n3 = 77 / 0;
        } else {
            string = this.description;
        }
        int n2 = current + 77;
        opState = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return string;
    }

    public final WorkZoneResponse getWorkZone() {
        int n = opState + 103;
        int n2 = n % 128;
        opCounter = n2;
        if (n % 2 == 0) {
            throw null;
        }
        WorkZoneResponse workZoneResponse = this.workZone;
        n2 += 39;
        opState = n2 % 128;
        if (n2 % 2 != 0) {
            int n4 = 14 / 0;
        }
        return workZoneResponse;
    }

    /**
     * Combines field hashes in declaration order with multiplier 31, letting int overflow wrap. If
     * the four hashes were 1, 2, 3 and 4: (1*31+2)=33, 33*31+3=1026, 1026*31+4=31810. It reads the
     * same fields that equals compares, so equal objects get equal hashes. The int result is boxed
     * to fit the Object return.
     */
    private static Object computeHash(Object[] args) {
        WorkOpportunityResponse response = (WorkOpportunityResponse) args[0];
        int n = opCounter + 51;
        opState = n % 128;
        int result = ((response.id.hashCode() * 31 + response.type.hashCode()) * 31 + response.description.hashCode()) * 31 + response.workZone.hashCode();
        int n2 = opCounter + 113;
        opState = n2 % 128;
        return result;
    }

    /**
     * The zone is rendered through its own toString by string concatenation.
     */
    @Override
    public final String toString() {
        String string = this.id;
        String string2 = this.type;
        String string3 = this.description;
        WorkZoneResponse workZoneResponse = this.workZone;
        String string4 = "WorkOpportunityResponse(id=" + string + ", type=" + string2 + ", description=" + string3 + ", workZone=" + workZoneResponse + ")";
        int n = opCounter + 113;
        opState = n % 128;
        if (n % 2 != 0) {
            int n2 = 10 / 0;
        }
        return string4;
    }

    /**
     * The identity hash and the two constants passed here do not affect the result, because
     * hashDispatch ignores its int arguments.
     */
    @Override
    public final int hashCode() {
        return (Integer) WorkOpportunityResponse.hashDispatch(new Object[]{this}, 611255947, -611255947, System.identityHashCode(this));
    }

    /**
     * Checks identity first, then type, then each field in declaration order. Intrinsics.areEqual
     * treats two nulls as equal and otherwise calls equals. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int n = opState + 3;
            opCounter = n % 128;
            return true;
        }
        if (!(other instanceof WorkOpportunityResponse)) {
            return false;
        }
        WorkOpportunityResponse workOpportunityResponse = (WorkOpportunityResponse) other;
        if (!Intrinsics.areEqual(this.id, workOpportunityResponse.id)) {
            int n = opState + 73;
            opCounter = n % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.type, workOpportunityResponse.type)) {
            int n = opCounter + 37;
            opState = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.description, workOpportunityResponse.description)) {
            return false;
        }
        if (Intrinsics.areEqual(this.workZone, workOpportunityResponse.workZone)) {
            return true;
        }
        int n = opCounter + 107;
        opState = n % 128;
        return false;
    }

    /**
     * Gives callers access to the shared Serializer singleton for this class.
     */
    public static final class Companion {
        private static int companionCounter = 1;
        private static int companionState;

        private Companion() {
        }

        public final KSerializer<WorkOpportunityResponse> serializer() {
            int n = companionCounter + 49;
            companionState = n % 128;
            KSerializer<WorkOpportunityResponse> kSerializer;
            if (n % 2 != 0) {
                kSerializer = (KSerializer) Serializer.INSTANCE;
                int n3 = 51 / 0;
            } else {
                kSerializer = (KSerializer) Serializer.INSTANCE;
            }
            int n2 = companionCounter + 117;
            companionState = n2 % 128;
            return kSerializer;
        }

        /**
         * Delegates to the private constructor; the static Companion field is created through this
         * overload.
         */
        public Companion(byte b) {
            this();
        }
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int state = 1;
        /**
         * INSTANCE is initialised before the static block below, which passes it to the
         * descriptor; reordering would hand the descriptor a null serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int counter;

        static {
            // Four elements, each added with false, so none is optional and all four must appear
            // in the input. An input key "zone" maps to index 3, the workZone field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.WorkOpportunityResponse", (GeneratedSerializer) INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("zone", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int n = state + 85;
            counter = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
        }

        /**
         * Slot 0 holds the serializer itself and is not read. The value in slot 2 is cast to
         * WorkOpportunityResponse, so a value of another type throws ClassCastException before
         * anything is written.
         */
        public static Object serializeDispatch(Object[] objectArray, int n, int n2, int n3) {
            Encoder encoder = (Encoder) objectArray[1];
            Object value = objectArray[2];
            int n4 = state + 25;
            counter = n4 % 128;
            Serializer.encode(encoder, (WorkOpportunityResponse) value);
            int n5 = state + 45;
            counter = n5 % 128;
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int n = counter + 117;
            state = n % 128;
            KSerializer[] kSerializers;
            if (n % 2 == 0) {
                kSerializers = new KSerializer[5];
                kSerializers[0] = StringSerializer.INSTANCE;
                kSerializers[1] = StringSerializer.INSTANCE;
                kSerializers[4] = StringSerializer.INSTANCE;
                kSerializers[5] = WorkZoneResponse.WorkZoneResponseSerializer.INSTANCE;
            } else {
                kSerializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, WorkZoneResponse.WorkZoneResponseSerializer.INSTANCE};
            }
            int n2 = counter + 5;
            state = n2 % 128;
            return kSerializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int n = counter + 103;
            state = n % 128;
            WorkOpportunityResponse workOpportunityResponse = Serializer.decode(decoder);
            int n2 = counter + 117;
            state = n2 % 128;
            return workOpportunityResponse;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Serializer.serializeDispatch(new Object[]{this, encoder, value}, -834978215, 834978215, System.identityHashCode(this));
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int n = state + 13;
            counter = n % 128;
            KSerializer<?>[] kSerializerArray = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int n2 = counter + 121;
            state = n2 % 128;
            return kSerializerArray;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int current = state;
            int n = current + 73;
            counter = n % 128;
            SerialDescriptor serialDescriptor = descriptor;
            int n2 = current + 11;
            counter = n2 % 128;
            return serialDescriptor;
        }

        /**
         * Both arguments are null-checked before any output. The structure is opened, writeSelf
         * writes the elements, and endStructure closes it; all writes must fall between the open
         * and the close.
         */
        private static void encode(Encoder encoder, WorkOpportunityResponse self) {
            int n = counter + 41;
            state = n % 128;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(self, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            WorkOpportunityResponse.writeSelf(self, output, serialDescriptor);
            output.endStructure(serialDescriptor);
            int n2 = state + 31;
            counter = n2 % 128;
            if (n2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads indexes until decodeElementIndex returns -1, which ends the structure. Each index
         * stores its field and sets its mask bit. For example, input with id, zone and type but no
         * description gives 1|8|2 = 11, and the constructor then throws. A repeated key overwrites
         * the earlier value while its bit stays set.
         */
        private static WorkOpportunityResponse decode(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen1 = 0;
            boolean decoding = true;
            String id = null;
            String type = null;
            String description = null;
            WorkZoneResponse workZone = null;
            while (decoding) {
                int n = state + 9;
                counter = n % 128;
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        int n2 = state + 91;
                        counter = n2 % 128;
                        if (n2 % 2 != 0 ? index != 0 : index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 stops decoding with
                                    // UnknownFieldException, and no object is built.
                                    throw new UnknownFieldException(index);
                                }
                                // The zone read so far, null on first sight, is passed as the old
                                // value, so a repeated zone element reaches the zone serializer
                                // together with the earlier result.
                                workZone = (WorkZoneResponse) input.decodeSerializableElement(serialDescriptor, 3, WorkZoneResponse.WorkZoneResponseSerializer.INSTANCE, workZone);
                                seen1 |= 8;
                                continue;
                            }
                            description = input.decodeStringElement(serialDescriptor, 2);
                            seen1 |= 4;
                            continue;
                        }
                        type = input.decodeStringElement(serialDescriptor, 1);
                        seen1 |= 2;
                        int n3 = state + 103;
                        counter = n3 % 128;
                        continue;
                    }
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen1 |= 1;
                    continue;
                }
                int n4 = counter + 111;
                state = n4 % 128;
                decoding = false;
            }
            // The structure is closed before construction, so the mask check in the constructor
            // runs only after every element has been consumed.
            input.endStructure(serialDescriptor);
            WorkOpportunityResponse workOpportunityResponse = new WorkOpportunityResponse(seen1, id, type, description, workZone);
            int n5 = state + 23;
            counter = n5 % 128;
            if (n5 % 2 != 0) {
                throw null;
            }
            return workOpportunityResponse;
        }

        private Serializer() {
        }
    }
}
