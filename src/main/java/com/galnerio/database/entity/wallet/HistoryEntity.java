/*
 * Holds one immutable wallet history record (ids, a confirmation number, amount and balance as
 * longs, a type, creator and creation time, plus optional note, provider and vendor names)
 * together with the kotlinx.serialization serializer that maps it to and from an 11-element
 * structure. Application's descriptor fixes the element order and which elements are optional.
 * writeSelf encodes fields by those indices, while readEntity decodes them into locals and sets
 * one bit per index in a mask. The mask-taking constructor then checks the required bits and fills
 * in defaults, and the Companion hands out the single Application instance as this class's
 * KSerializer.
 */
package com.galnerio.database.entity.wallet;

import java.util.Calendar;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions2;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.ContextualSerializer;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class HistoryEntity {
    /**
     * Serializer entry point; the byte argument only selects the public Companion constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Element 0; it becomes 0 when absent on decode and is not written while 0 unless the encoder
     * asks for defaults.
     */
    private final int id;
    /**
     * Becomes 1337 when built through the public constructor or when element 1 is missing on
     * decode, and writeSelf omits it while it equals 1337 unless defaults are requested.
     */
    private final int parent_id;;

    public final String getConfirmationNumber() {
        return this.confirmationNumber;
    }

    /**
     * Required element 2, checked non-null by the constructor and hashed without a null test.
     */
    private final String confirmationNumber;
    private final long amount;
    private final long balance;
    /**
     * Optional element 5; null both when absent and when decoded as null, and in that case not
     * written.
     */
    private final String note;

    public final String getType() {
        return this.type;
    }

    private final String type;
        private final String createdBy;
    /**
     * Element 8, encoded through a contextual serializer, so the Calendar serializer comes from
     * the format's serializers module.
     */
    private final Calendar createdAt;

    public final Calendar getCreatedAt() {
        return this.createdAt;
    }
    /**
     * providerName and vendorName are optional elements 9 and 10 with null defaults, handled the
     * same way as note.
     */
    private final String providerName;
    private final String vendorName;

    /**
     * Used by the generated serializer; {@code seen} holds one bit per decoded field.
     */
    public HistoryEntity(
            int seen,
            int id,
            int parent_id,
            String confirmationNumber,
            long amount,
            long balance,
            String note,
            String type,
            String createdBy,
            Calendar createdAt,
            String providerName,
            String vendorName) {
        // 0x1dc is 476, which is bits 2, 3, 4, 6, 7 and 8: confirmationNumber, amount, balance,
        // type, createdBy and createdAt, the elements added as non-optional. For example, seen =
        // 0x7fd (everything except parent_id) masks to 476 and passes, while seen = 0x1d8 lacks
        // bit 2 and fails.
        if (476 != (seen & 0x1dc)) {
            // Passes the full mask and the required mask so the exception can name the missing
            // elements; reading the descriptor here initializes Application if it has not been
            // initialized yet.
            PluginExceptions.throwMissingFieldException(seen, 476, Application.INSTANCE.getDescriptor());
        }
        // Optional ints take their default when their bit is clear, rather than the 0 that
        // readEntity started its local with.
        this.id = (seen & 1) == 0 ? 0 : id;
        // A missing parent_id becomes 1337, the same value writeSelf treats as default and skips,
        // so a skipped value round-trips.
        this.parent_id = (seen & 2) == 0 ? 1337 : parent_id;
        this.confirmationNumber = confirmationNumber;
        this.amount = amount;
        this.balance = balance;
        // Optional strings fall back to null when their bit is clear; required fields need no
        // per-field check because the mask test above already passed.
        this.note = (seen & 0x20) == 0 ? null : note;
        this.type = type;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.providerName = (seen & 0x200) == 0 ? null : providerName;
        this.vendorName = (seen & 0x400) == 0 ? null : vendorName;
    }

    /**
     * Public constructor for building new records in code; parent_id is not a parameter, and the
     * record gets 1337.
     */
    public HistoryEntity(
            int id,
            String confirmationNumber,
            long amount,
            long balance,
            String note,
            String type,
            String createdBy,
            Calendar createdAt,
            String providerName,
            String vendorName) {
        this(id, 1337, confirmationNumber, amount, balance, note, type, createdBy, createdAt, providerName, vendorName);
    }

    // parent_id always starts at 1337, whatever is passed.
    private HistoryEntity(
            int id,
            int parent_id,
            String confirmationNumber,
            long amount,
            long balance,
            String note,
            String type,
            String createdBy,
           Calendar createdAt,
           String providerName,
           String vendorName) {
        // Null checks on the four non-nullable reference fields, all of which hashCode
        // dereferences without a null test.
        Preconditions2.requireNotNull(confirmationNumber, "");
        Preconditions2.requireNotNull(type, "");
        Preconditions2.requireNotNull(createdBy, "");
        Preconditions2.requireNotNull(createdAt, "");
        this.id = id;
        this.parent_id = 1337;
        this.confirmationNumber = confirmationNumber;
        this.amount = amount;
        this.balance = balance;
        this.note = note;
        this.type = type;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.providerName = providerName;
        this.vendorName = vendorName;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCreatedBy() {
        return this.createdBy;
    }


    public final String getProviderName() {
        return this.providerName;
    }

    public final String getVendorName() {
        return this.vendorName;
    }


    /**
     * Lists every field in declaration order; createdAt is shown through Calendar's own toString.
     */
    @Override
    public final String toString() {
        return "HistoryEntity(id=" + this.id
                + ", parent_id=" + this.parent_id
                + ", confirmationNumber=" + this.confirmationNumber
                + ", amount=" + this.amount
                + ", balance=" + this.balance
                + ", note=" + this.note
                + ", type=" + this.type
                + ", createdBy=" + this.createdBy
                + ", createdAt=" + this.createdAt
                + ", providerName=" + this.providerName
                + ", vendorName=" + this.vendorName + ')';
    }


    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch:
     * primitives with != and references through Preconditions2.areEqual, including the nullable
     * note, providerName and vendorName.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryEntity)) {
            return false;
        } else {
            HistoryEntity entity = (HistoryEntity) other;
            if (this.id != entity.id) {
                return false;
            } else if (this.parent_id != entity.parent_id) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.confirmationNumber, (Object) entity.confirmationNumber)) {
                return false;
            } else if (this.amount != entity.amount) {
                return false;
            } else if (this.balance != entity.balance) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.note, (Object) entity.note)) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.type, (Object) entity.type)) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.createdBy, (Object) entity.createdBy)) {
                return false;
            } else if (!Preconditions2.areEqual(this.createdAt, entity.createdAt)) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.providerName, (Object) entity.providerName)) {
                return false;
            } else {
                return Preconditions2.areEqual((Object) this.vendorName, (Object) entity.vendorName);
            }
        }
    }

    /**
     * Combines the same eleven fields that equals compares, in the same order, with the
     * multiply-by-31 step, so equal entities hash equally; a null optional string contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.parent_id);
        result = result * 31 + this.confirmationNumber.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + Long.hashCode(this.balance);
        // vendorHash stays 0 unless vendorName is non-null, and it is folded in as the final step.
        int vendorHash = 0;
        int noteHash = this.note == null ? 0 : this.note.hashCode();
        result = result * 31 + noteHash;
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.createdBy.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.providerName == null ? 0 : this.providerName.hashCode());
        if (this.vendorName != null) {
            vendorHash = this.vendorName.hashCode();
        }

        return result * 31 + vendorHash;
    }

    /**
     * Indexed by element. Only index 8 (createdAt) needs a serializer object here: a
     * ContextualSerializer for Calendar with no fallback and no type arguments. The other slots
     * stay null because those elements are written with built-in int, long and string serializers
     * directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, (KSerializer)(new ContextualSerializer(ReflectionHelper.getOrCreateKotlinClass(Calendar.class), null, new KSerializer[0])), null, null};


    /**
     * Self-write function (static) that will be called from the class that is <br>
     * serializing the object of this class.
     *
     */
    public static final void writeSelf(HistoryEntity self,
                                          CompositeEncoder output,
                                          SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // An optional element is written only if the encoder encodes defaults or the value differs
        // from its default: 0 for id, 1337 for parent_id, and null for the strings. An entity with
        // id 0 and no note therefore produces no id or note element when the format skips
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || self.id != 0) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.parent_id != 1337) {
            output.encodeIntElement(serialDesc, 1, self.parent_id);
        }

        // Required elements are written unconditionally, using the same indices the descriptor
        // assigns and readEntity switches on.
        output.encodeStringElement(serialDesc, 2, self.confirmationNumber);
        output.encodeLongElement(serialDesc, 3, self.amount);
        output.encodeLongElement(serialDesc, 4, self.balance);
        if (output.shouldEncodeElementDefault(serialDesc) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy)StringSerializer.INSTANCE, self.note);
        }

        output.encodeStringElement(serialDesc, 6, self.type);
        output.encodeStringElement(serialDesc, 7, self.createdBy);
        // Uses the contextual serializer from slot 8 of the shared array, so the format's
        // serializers module must supply one for Calendar.
        output.encodeSerializableElement(serialDesc, 8, (SerializationStrategy)serializers[8], self.createdAt);
        if (output.shouldEncodeElementDefault(serialDesc) || self.providerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, (SerializationStrategy)StringSerializer.INSTANCE, self.providerName);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.vendorName != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, (SerializationStrategy)StringSerializer.INSTANCE, self.vendorName);
        }

    }

    /**
     * All the child serializers of this classes.
     */
    public static final KSerializer[] childSerializers() {
        // Returns the shared static array itself, which both writeSelf and readEntity index into.
        return $childSerializers;
    }

    /**
     * Singleton serializer. Its static block builds the descriptor once, after INSTANCE is
     * assigned, because that field initializer comes first in textual order.
     */
    @ClassMarker
    public static final class Application implements GeneratedSerializer {

        public static final Application INSTANCE = new Application();

        /**
         * The serial descriptor for this object.
         */
        private static final SerialDescriptor descriptor;

        /**
         * This function writes the entire object to the {@code encoder}
         */
        private static void writeEntity(Encoder encoder,
                                                         HistoryEntity value) {
            // Rejects a null encoder or value before any structure is opened.
            Preconditions2.requireNotNull(encoder, "");
            Preconditions2.requireNotNull(value, "");
            SerialDescriptor descriptor = Application.descriptor;
            // writeSelf writes its elements into the composite opened here, which endStructure
            // then closes.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            HistoryEntity.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        /**
         * This function reads the entire object from the {@code decoder} and returns an instance of it.
         */
        private static HistoryEntity readEntity(Decoder decoder) {
            Preconditions2.requireNotNull(decoder, "");
            SerialDescriptor descriptor = Application.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HistoryEntity.childSerializers();
            // Locals start at null or zero; fields that never arrive keep these values, and the
            // seen mask, not the values, tells the constructor which fields were decoded.
            String type = null;
            String providerName = null;
            String createdBy = null;
            Calendar createdAt = null;
            String vendorName = null;
            String note = null;
            String confirmationNumber = null;
            long amount = 0L;
            long balance = 0L;
            int parentId = 0;
            int id = 0;
            int seen = 0;

            boolean reading = true;
            do {
                // Elements are handled in whatever order the decoder returns them; -1 ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        parentId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        confirmationNumber = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        balance = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The previous value is passed in and the result assigned back, so a
                        // repeated element replaces the earlier one, and the bit is set either
                        // way.
                        note = (String)input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)StringSerializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    case 6:
                        type = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdBy = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // createdAt goes through the same contextual serializer used when writing.
                        createdAt = (Calendar)input.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8], createdAt);
                        seen |= 256;
                        break;
                    case 9:
                        providerName = (String)input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy)StringSerializer.INSTANCE, providerName);
                        seen |= 512;
                        break;
                    case 10:
                        vendorName = (String)input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy)StringSerializer.INSTANCE, vendorName);
                        seen |= 1024;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            } while (reading);

            // The structure is closed before the entity is built, so the constructor's
            // missing-field check runs only after this object's input is consumed.
            input.endStructure(descriptor);
            // Passing seen selects the validating constructor. For seen = 0x1dc the result has id
            // 0, parent_id 1337, and null note, providerName and vendorName.
            return new HistoryEntity(seen, id, parentId, confirmationNumber, amount, balance, note, type, createdBy, createdAt, providerName, vendorName);
        }

        /**
         * All the child serializers of this classes.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds a fresh array on each call that mirrors the descriptor: int, string and long
            // serializers for the plain elements, nullable string serializers for note,
            // providerName and vendorName, and the shared contextual serializer for createdAt.
            KSerializer[] serializers = HistoryEntity.childSerializers();
            return new KSerializer[]{(KSerializer)(IntSerializer.INSTANCE), (KSerializer)(IntSerializer.INSTANCE), (KSerializer)(StringSerializer.INSTANCE), (KSerializer)(LongSerializer.INSTANCE), (KSerializer)(LongSerializer.INSTANCE), (KSerializer)(BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE)), (KSerializer)(StringSerializer.INSTANCE), (KSerializer)(StringSerializer.INSTANCE), serializers[8], (KSerializer)(BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE)), (KSerializer)(BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE))};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this is an empty array.
            KSerializer[] serializers = EmptySerializers.EMPTY;
            return (KSerializer[]) serializers;
        }

        /**
         * The serial descriptor for this object.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Casts without a type check, so a value of another type throws ClassCastException
            // before anything is written.
            HistoryEntity entity = (HistoryEntity) value;
            Application.writeEntity(encoder, entity);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return Application.readEntity(decoder);
        }

        private Application() {
        }

        static {
            // Declares 11 elements, matching the indices 0 to 10 used in writeSelf and readEntity.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.wallet.HistoryEntity", (GeneratedSerializer)Application.INSTANCE, 11);
            // The boolean marks an element as optional; id, parent_id, note, providerName and
            // vendorName are optional, and the remaining six make up the 0x1dc required mask.
            generated.addElement("id", true);
            generated.addElement("parent_id", true);
            generated.addElement("confirmationNumber", false);
            generated.addElement("amount", false);
            generated.addElement("balance", false);
            generated.addElement("note", true);
            generated.addElement("type", false);
            generated.addElement("createdBy", false);
            generated.addElement("createdAt", false);
            generated.addElement("providerName", true);
            generated.addElement("vendorName", true);
            // Assigned last, so getDescriptor returns a descriptor with all eleven elements added.
            descriptor = (SerialDescriptor)generated;
        }
    }

    public static final class Companion {
        public final KSerializer<HistoryEntity> serializer() {
            return (KSerializer)Application.INSTANCE;
        }

        private Companion() {
        }

        /**
         * Public constructor used by the static Companion field; the byte value is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

}
