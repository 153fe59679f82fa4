/*
 * Rule pairs a pattern string with an integer order and converts to and from a two-element
 * structure through kotlinx.serialization. Serializer builds one descriptor in its static block
 * that fixes element names and indexes, pattern at 0 and order at 1, and both the read and write
 * paths use those indexes. Reading collects elements in whatever order the decoder yields them and
 * records each in a bit mask. The mask goes to the Rule constructor, which rejects input that
 * lacks either field. Writing encodes both fields between beginStructure and endStructure.
 */
package com.galnerio.custom.password.domain.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Rule {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final String pattern;
    private final int order;

    /**
     * Used by the deserializer rather than by callers building a rule by hand; seenFields carries
     * bit 1 for pattern and bit 2 for order.
     */
    public Rule(int seenFields, String pattern, int order) {
        // Both fields (bits 1 and 2) are required.
        if (3 != (seenFields & 3)) {
            // For example, input holding only pattern gives a mask of 1, and 1 & 3 is 1, not 3, so
            // this reports the missing field against the shared descriptor; input with both fields
            // gives 3 and passes.
            PluginExceptions.throwMissingFieldException(seenFields, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.pattern = pattern;
        this.order = order;
    }

    public final String getPattern() {
        return this.pattern;
    }

    public final int getOrder() {
        return this.order;
    }

    @Override
    public final String toString() {
        return "Rule(pattern=" + this.pattern + ", order=" + this.order + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares, so rules that are equal also hash alike.
        return this.pattern.hashCode() * 31 + Integer.hashCode(this.order);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        // Two rules match only when both the pattern and the order agree.
        if (!Preconditions2.areEqual(this.pattern, rule.pattern) || this.order != rule.order) {
            return false;
        }
        return true;
    }

    /**
     * The indexes 0 and 1 must match the addElement order in the static block and the index checks
     * in readRule, or fields would be read back into the wrong slots.
     */
    public static final void write$Self$domain_release(Rule rule, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, rule.pattern);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, rule.order);
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<Rule> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The byte argument is ignored; this constructor only lets the outer class create its
         * single Companion.
         */
        public Companion(byte b) {
            this();
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<Rule> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int readIndex = 0;
        private static int serializerIndex = 1;

        static {
            INSTANCE = new Serializer();
            // The serial name is the full class name and the count of 2 matches the two addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.custom.password.domain.entity.Rule", INSTANCE, 2);
            // The order of these calls gives each name its index: pattern is 0 and order is 1.
            pluginGeneratedSerialDescriptor.addElement("pattern", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        /**
         * Loops until the decoder returns -1, decoding each index it reports and setting that
         * field's bit; an index other than 0 or 1 aborts with UnknownFieldException.
         */
        private static Rule readRule(Decoder decoder) {
            Preconditions2.checkNotNull(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Stays null until a pattern element arrives; the constructor's mask check, not this
            // value, decides whether a pattern was present.
            String str = null;
            // Bit mask of the fields that were read.
            int seenFields = 0;
            int order = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the Rule is built, so a missing-field failure happens
            // only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new Rule(seenFields, str, order);
        }

        private static void writeRule(Encoder encoder, Rule rule) {
            Preconditions2.checkNotNull(encoder, "");
            Preconditions2.checkNotNull(rule, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Both element writes go into this one composite encoder between its begin and end
            // calls.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Rule.write$Self$domain_release(rule, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            int i = readIndex + 21;
            serializerIndex = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = serializerIndex + 45;
            readIndex = i % 128;
            if (i % 2 != 0) {
                // Entries follow the element indexes, String for pattern and Int for order.
                KSerializer<?>[] kSerializerArr = new KSerializer[3];
                kSerializerArr[0] = StringSerializer.INSTANCE;
                kSerializerArr[1] = IntSerializer.INSTANCE;
                return kSerializerArr;
            }
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Rule deserialize(Decoder decoder) {
            // All field decoding and the missing-field check happen in readRule.
            Rule readRule = readRule(decoder);
            int i = readIndex + 19;
            serializerIndex = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return readRule;
        }

        @Override
        public final void serialize(Encoder encoder, Rule rule) {
            int i = serializerIndex + 11;
            readIndex = i % 128;
            int i2 = i % 2;
            // Encoding is delegated to writeRule, which writes pattern and then order.
            writeRule(encoder, rule);
            if (i2 != 0) {
                int i3 = 54 / 0;
            }
            int i4 = serializerIndex + 1;
            readIndex = i4 % 128;
        }
    }
}
