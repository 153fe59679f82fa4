/*
 * Holds one entry of a recent-items list, with a type, three strings and a long amount, and
 * connects it to kotlinx.serialization. The nested serializer builds a five-element descriptor
 * once. serialize opens a structure and passes the item to writeSelf. deserialize reads elements
 * by index into locals, sets one bit per field in a mask, and hands the mask to the constructor,
 * which rejects an incomplete set. Child serializers come from a shared static array whose first
 * slot holds the type's serializer, reached through dispatch methods. hashCode also goes through
 * dispatch, while equals and toString work on all five fields directly.
 */
package com.galnerio.wallet.redesign.data.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Un item de la lista de recientes, serializable.
 */
@Serializable
public final class RecentItem {
    public static final int $stable = 0;

    // Contadores de estado que solo alteran el flujo de control.
    private static int flowCounter = 1;

    /**
     * Built through the public byte-taking constructor, because the no-argument constructor is
     * private; the byte value itself is ignored.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Slot 0 holds the serializer for the type field. The four null slots stand for the string and
     * long fields; childSerializersArray fills those with StringSerializer and LongSerializer when
     * it builds its own array.
     */
    private static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            RecentItemType.Companion.serializer(),
            null, null, null, null
    };

    private static int flowState;

    /**
     * Tipo de item.
     */
    private final RecentItemType type;

    /**
     * Texto del item.
     */
    private final String text;

    /**
     * Fecha del item.
     */
    private final String date;

    /**
     * Info acerca de la fuente del item.
     */
    private final String source;

    /**
     * Cantidad del item.
     */
    private final long amount;

    static {
        int next = flowCounter + 71;
        flowState = next % 128;
        if (next % 2 != 0) {
            int never = 28 / 0;
        }
    }

    /**
     * La aritmética del selector elige entre el hash de args[0] y los serializadores hijos.
     */
    public static Object dispatch(Object[] args, int selector, int key, int seed) {
        // The bitwise mix of selector, key and seed reduces to selector + key, and seed cancels
        // out. Checked bit by bit, the 98, -49 and 49 terms equal 98*key - 49*selector, so the
        // whole expression is 50s - 97k + 98k - 49s = s + k. A sum of exactly 1 picks the hash
        // branch, and any other sum returns the child serializer array.
        int notKey = ~key;
        int notSeed = ~seed;
        Object result;
        // Worked numbers: hashCode passes -1307580468 and 1307580469, which sum to 1, so it gets
        // the hash. getChildSerializers passes 1312075717 and -1312075717, which sum to 0, so it
        // gets the array, whatever the seed is.
        if (selector * 50 + key * -97 + (~(notKey | notSeed) | ~(notKey | selector)) * 98
                + (~(notSeed | ~selector) | notKey | ~(selector | seed)) * -49
                + (~(selector | key) | ~(seed | notKey)) * 49 != 1) {
            result = readChildSerializers(args);
        } else {
            // Only the hash branch reads args[0], so callers asking for serializers can pass an
            // empty array.
            RecentItem item = (RecentItem) args[0];
            int zero = 2 % 2;
            int next = flowCounter + 45;
            flowState = next % 128;
            int parity = next % 2;
            // Uses the usual 31-multiplier fold in field order: type, text, date, source, then
            // amount. Long.hashCode mixes the high and low 32 bits, so amounts that differ only
            // above bit 31 still change the result. Reordering the terms changes every hash value.
            int hash = (((item.type.hashCode() * 31 + item.text.hashCode()) * 31 + item.date.hashCode()) * 31
                    + item.source.hashCode()) * 31 + Long.hashCode(item.amount);
            int after = flowCounter + 69;
            flowState = after % 128;
            int afterParity = after % 2;
            result = hash;
        }
        return result;
    }

    /**
     * Constructor usado al deserializar; falla si falta alguno de los campos.
     * @param seenMask Máscara de bits de los campos leídos
     * @param type Tipo del item
     * @param text Texto del item
     * @param date Fecha del item
     * @param source Fuente del item
     * @param amount Cantidad del item
     */
    public RecentItem(int seenMask, RecentItemType type, String text, String date, String source, long amount) {
        // 31 (0x1f) means all five field bits are set, one per descriptor index. For example, if
        // source was never read, the mask is 0b10111 = 23, and the check fails.
        if (31 != (seenMask & 0x1f)) {
            int next = flowState + 105;
            flowCounter = next % 128;
            int parity = next % 2;
            // The library call throws a MissingFieldException naming the fields whose bits are
            // clear, so the assignments below only run with a complete mask.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, RecentItemSerializer.INSTANCE.getDescriptor());
            int after = flowCounter + 63;
            flowState = after % 128;
            if (after % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        // No null checks are made here, so the instance keeps whatever references the caller
        // passes.
        this.type = type;
        this.text = text;
        this.date = date;
        this.source = source;
        this.amount = amount;
    }

    /**
     * @param $self Item a serializar
     * @param output Encoder compuesto de destino
     * @param serialDesc Descriptor de la serialización
     */
    public static final void writeSelf(RecentItem $self,
                                       CompositeEncoder output,
                                       SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        int parity = next % 2;
        // Element indices 0 to 4 must match the addElement order in the serializer's static block
        // and the index checks in readItem. The type uses slot 0 of the shared child serializer
        // array.
        output.encodeNullableSerializableElement(serialDesc, 0 /* type */, (SerializationStrategy) childSerializers[0], $self.type);
        output.encodeStringElement(serialDesc, 1 /* text */, $self.text);
        output.encodeStringElement(serialDesc, 2 /* date */, $self.date);
        output.encodeStringElement(serialDesc, 3 /* source */, $self.source);
        output.encodeDoubleElement(serialDesc, 4 /* amount */, $self.amount);
        int after = flowState + 7;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int never = 62 / 0;
        }
    }

    private static Object readChildSerializers(Object[] args) {
        int zero = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the shared static array itself, so every caller sees the same instance, and a
        // write into it would affect all later serialization.
        return childSerializers;
    }

    /**
     * @return El tipo del item
     */
    public final RecentItemType getType() {
        int zero = 2 % 2;
        int next = flowCounter + 107;
        int state = flowState = next % 128;
        int parity = next % 2;
        RecentItemType type = this.type;
        int after = state + 67;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return type;
    }

    /**
     * @return El texto del item
     */
    public final String getText() {
        int zero = 2 % 2;
        int next = flowState + 65;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.text;
    }

    /**
     * @return La fecha del item
     */
    public final String getDate() {
        int zero = 2 % 2;
        int next = flowState + 31;
        int state = next % 128;
        flowCounter = state;
        String date;
        if (next % 2 == 0) {
            date = this.date;
            int never = 70 / 0;
        } else {
            date = this.date;
        }
        state += 35;
        flowState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return date;
    }

    /**
     * @return La fuente del item
     */
    public final String getSource() {
        int zero = 2 % 2;
        int next = flowState + 103;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.source;
    }

    /**
     * @return La cantidad del item
     */
    public final long getAmount() {
        int zero = 2 % 2;
        int next = flowCounter + 39;
        int state = flowState = next % 128;
        int parity = next % 2;
        long amount = this.amount;
        int after = state + 29;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    /**
     * @return El arreglo de los serializadores de cada propiedad.
     */
    public static final KSerializer[] getChildSerializers() {
        // The selector and key sum to 0, so dispatch returns the child serializer array. The
        // current time only fills the unused seed argument.
        return (KSerializer[]) dispatch(new Object[0], 1312075717, -1312075717, (int) System.currentTimeMillis());
    }

    /**
     * @return La representación en texto del item con todas sus propiedades.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        // The output lists every field in declaration order, with the amount boxed as a Long. For
        // example, an amount of 5 ends the string with ", amount=5)".
        Object object = type;
        String result = new StringBuilder().append("RecentItem(type=").append(object)
                .append(", text=").append(text).append(", date=").append(date)
                .append(", source=").append(source).append(", amount=").append(Long.valueOf(amount))
                .append(')').toString();
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * @return El hashCode calculado a partir de todas las propiedades.
     */
    @Override
    public final int hashCode() {
        // The selector and key sum to 1, so dispatch computes the field hash from args[0]. The
        // identity hash passed as seed has no effect on the branch or on the result.
        return ((Integer) dispatch(new Object[]{this}, -1307580468, 1307580469, System.identityHashCode(this))).intValue();
    }

    /**
     * @param other Objeto con el que se compara el item
     * @return Si todas las propiedades son iguales
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // A reference to the same object short-circuits before any field comparison.
        if (this == other) {
            int next = flowCounter + 109;
            flowState = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof RecentItem)) {
            int next = flowState + 43;
            flowCounter = next % 128;
            return next % 2 == 0;
        }
        RecentItem item = (RecentItem) other;
        // The type is compared by reference. The three strings use Intrinsics.areEqual, which
        // treats two nulls as equal, and amount uses primitive ==. The first mismatch returns
        // false, so later fields are not examined.
        if (type != item.type) {
            return false;
        }
        if (!Intrinsics.areEqual(text, item.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, item.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, item.source)) {
            int next = flowCounter + 119;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (amount != item.amount) {
            return false;
        }
        int next = flowState + 103;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Serializador generado para {@link RecentItem}.
     */
    @fxP
    public static final class RecentItemSerializer implements GeneratedSerializer<Object> {
        private static int flowState;
        /**
         * The instance is created before the descriptor, because the descriptor's constructor
         * takes it as its owning serializer.
         */
        public static final RecentItemSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int flowCounter;

        static {
            flowCounter = 1;
            INSTANCE = new RecentItemSerializer();
            // Declares five elements, in the order that writeSelf, readItem and the mask bits rely
            // on. Each is added with false, meaning not optional, so the decoder treats a missing
            // one as an error. The qualified class name becomes the descriptor's serial name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.RecentItem", (GeneratedSerializer) INSTANCE, 5);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("source", false);
            generatedDescriptor.addElement("amount", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int next = flowState + 113;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int never = 99 / 0;
            }
        }

        public static Object dispatch(Object[] args, int selector, int key, int seed) {
            // selector, key and seed are ignored here, so every call builds the child serializer
            // array from the serializer in args[0].
            return childSerializersArray(args);
        }

        private static void writeItem(Encoder encoder, RecentItem item) {
            int zero = 2 % 2;
            int next = flowState + 53;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                // Each check throws a NullPointerException when its argument is null, before any
                // output is written.
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(item, "");
                SerialDescriptor descriptor = RecentItemSerializer.descriptor;
                // beginStructure and endStructure bracket the element writes, so a format such as
                // JSON can emit the object's opening and closing marks around them.
                CompositeEncoder output = encoder.beginStructure(descriptor);
                RecentItem.writeSelf(item, output, descriptor);
                output.endStructure(descriptor);
                int never = 35 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(item, "");
                SerialDescriptor descriptor = RecentItemSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                RecentItem.writeSelf(item, output, descriptor);
                output.endStructure(descriptor);
            }
        }

        private static RecentItem readItem(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = RecentItemSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The selector and key sum to 0, so this yields the shared array, where slot 0 decodes
            // the type.
            KSerializer[] serializers = (KSerializer[]) RecentItem.dispatch(new Object[0], 1312075717, -1312075717,
                    (int) System.currentTimeMillis());
            // Each local starts empty. amount defaults to 0, but the mask, not the value, records
            // whether it was actually read.
            int seenMask = 0;
            RecentItemType type = null;
            String text = null;
            String date = null;
            String source = null;
            long amount = 0L;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 once the input has no more elements for this
                // structure, which ends the loop. Formats may deliver fields in any order, and the
                // index decides the target.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        int state = flowState;
                        int next = state + 81;
                        flowCounter = next % 128;
                        if (next % 2 == 0 ? index != 0 : index != 1) {
                            state += 7;
                            flowCounter = state % 128;
                            int parity = state % 2;
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 means the descriptor and the
                                        // input disagree, and decoding stops with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    amount = input.decodeLongElement(descriptor, 4);
                                    // Field index i sets bit 1 << i, so amount at index 4 sets
                                    // 0x10, and all five together give 31.
                                    seenMask |= 0x10;
                                    continue;
                                }
                                source = input.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            date = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        text = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // The previous type value is passed back to the decoder, which allows a
                    // repeated key to merge into the value already read.
                    type = (RecentItemType) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], type);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the mask check in the constructor
            // runs only after the decoder has consumed the whole object.
            input.endStructure(descriptor);
            RecentItem item = new RecentItem(seenMask, type, text, date, source, amount);
            int after = flowState + 45;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return item;
        }

        private static Object childSerializersArray(Object[] args) {
            RecentItemSerializer self = (RecentItemSerializer) args[0];
            int zero = 2 % 2;
            int next = flowCounter + 115;
            flowState = next % 128;
            int parity = next % 2;
            // The order must match the descriptor: the type serializer from RecentItem's shared
            // array, three string serializers, and a long serializer for amount.
            KSerializer[] serializers = {
                    ((KSerializer[]) RecentItem.dispatch(new Object[0], 1312075717, -1312075717,
                            (int) System.currentTimeMillis()))[0],
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
            int after = flowCounter + 105;
            flowState = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = flowCounter + 123;
            flowState = next % 128;
            if (next % 2 != 0) {
                readItem(decoder);
                throw null;
            }
            // The decoded item comes from readItem, which throws if any of the five fields is
            // missing.
            RecentItem item = readItem(decoder);
            int after = flowCounter + 89;
            flowState = after % 128;
            int afterParity = after % 2;
            return item;
        }

        /**
         * Serializa el item recibido.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = flowState + 85;
            flowCounter = next % 128;
            int parity = next % 2;
            // The value is cast without a check, so any object other than a RecentItem fails here
            // with a ClassCastException.
            writeItem(encoder, (RecentItem) value);
            if (parity == 0) {
                throw null;
            }
        }

        /**
         * @return Arreglo vacío: la clase no tiene parámetros de tipo.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = flowState + 119;
            flowCounter = next % 128;
            int parity = next % 2;
            // The library's shared empty array is returned, because RecentItem takes no type
            // parameters.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = flowState + 33;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        /**
         * @return El descriptor de la clase.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = flowCounter + 1;
            int state = flowState = next % 128;
            int parity = next % 2;
            // Returns the single descriptor built in the static block, so every call sees the same
            // instance.
            SerialDescriptor descriptor = RecentItemSerializer.descriptor;
            int after = state + 29;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return descriptor;
        }

        /**
         * @return Los serializadores de cada propiedad.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Passes the serializer itself as args[0]. The nested dispatch ignores the numeric
            // arguments and builds a fresh array on each call.
            return (KSerializer[]) dispatch(new Object[]{
                    this
            }, 1920979765, -1920979765, System.identityHashCode(this));
        }

        private RecentItemSerializer() {
        }
    }

    /**
     * Companion que expone el serializador del item.
     */
    public static final class Companion {
        private static int flowState;
        private static int flowCounter = 1;

        /**
         * @return El serializador del item.
         */
        public final KSerializer<RecentItem> serializer() {
            int zero = 2 % 2;
            int next = flowState + 101;
            flowCounter = next % 128;
            int parity = next % 2;
            // Every caller receives the one INSTANCE created in RecentItemSerializer's static
            // block.
            KSerializer<RecentItem> serializer = (KSerializer) RecentItemSerializer.INSTANCE;
            if (parity == 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * The byte parameter only gives this public constructor a distinct signature, and it
         * delegates straight to the private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
