/*
 * Models a password policy made of five Rule values (upper case, lower case, digit, special
 * character, minimum characters) and wires it into kotlinx.serialization. The nested Activity
 * serializer builds a five-element descriptor and decodes elements into locals while recording a
 * bitmask of which ones arrived. It then passes that mask to the RuleList constructor, which
 * raises a missing-field error unless all five bits are set. Encoding runs the other way through
 * write$Self$domain_release, one element per field in index order. Many methods also advance
 * static counters that are kept within 0..127 by a modulo.
 */
package com.galnerio.custom.password.domain.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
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

import app.delivery.fxP;

/**
 * The Companion field and the nested Activity serializer are how callers obtain the KSerializer;
 * the class itself only holds the five rules and value semantics.
 */
@Serializable
public final class RuleList {
    public static final int $stable = 0;
    /**
     * lastSequence and sequence are static counters shared across instances and rewritten by many
     * methods; every assignment reduces the value modulo 128, so both stay within 0..127.
     */
    private static int lastSequence = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int sequence;
    /**
     * Each field maps to one serial element: upperCaseRule is index 0 ("uppercase"), lowerCaseRule
     * is 1, digitRule is 2, specialRule is 3 and minCharRule is 4 ("min_char").
     */
    private final Rule upperCaseRule;
    private final Rule lowerCaseRule;
    private final Rule digitRule;
    private final Rule specialRule;
    private final Rule minCharRule;

    static {
        // Runs once at class load: lastSequence starts at 1, so sequence becomes (1 + 117) % 128 =
        // 118.
        int step = lastSequence + 117;
        sequence = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point: returns the digit rule of the RuleList in args[0].
    public static Object digitRuleOf(Object[] args, int key, int negatedKey, int seed) {
        // The int arguments are not read; only args[0] matters, and readDigitRule casts it to
        // RuleList.
        return readDigitRule(args);
    }

    /**
     * seen is a bitmask of decoded elements, bit i for element index i, so 0x1f (binary 11111)
     * means all five rules were present.
     */
    public RuleList(int seen, Rule upperCaseRule, Rule lowerCaseRule, Rule digitRule, Rule specialRule, Rule minCharRule) {
        int goldenMask = 31;
        // All five fields are required; report the missing ones.
        if (31 != (seen & 0x1f)) {
            int step = lastSequence + 91;
            sequence = step % 128;
            SerialDescriptor serialDescriptor;
            if (step % 2 != 0) {
                serialDescriptor = Activity.INSTANCE.getDescriptor();
                goldenMask = 34;
            } else {
                serialDescriptor = Activity.INSTANCE.getDescriptor();
            }
            // Reports which fields are absent by comparing seen with the expected mask. For
            // example, seen = 23 (binary 10111) lacks bit 3, so the specialRule element is
            // reported missing. kotlinx.serialization throws MissingFieldException here, so the
            // assignments below are skipped.
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, serialDescriptor);
            int step2 = sequence + 111;
            lastSequence = step2 % 128;
            int parity = step2 % 2;
            int pad = 2 % 2;
        }
        // Reached only when every bit of 0x1f is set, so none of these rules came from a skipped
        // element.
        this.upperCaseRule = upperCaseRule;
        this.lowerCaseRule = lowerCaseRule;
        this.digitRule = digitRule;
        this.specialRule = specialRule;
        this.minCharRule = minCharRule;
    }

    /**
     * Writes the five rules as elements 0 to 4 into an encoder that the caller has already opened
     * with beginStructure; the caller must close it with endStructure afterwards.
     */
    public static final void write$Self$domain_release(RuleList ruleList, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int pad = 2 % 2;
        int step = sequence + 11;
        lastSequence = step % 128;
        int parity = step % 2;
        // Element indices must match the descriptor order built in Activity's static block, or
        // decoding would assign values to the wrong fields.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) Rule.Serializer.INSTANCE, ruleList.upperCaseRule);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) Rule.Serializer.INSTANCE, ruleList.lowerCaseRule);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) Rule.Serializer.INSTANCE, ruleList.digitRule);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) Rule.Serializer.INSTANCE, ruleList.specialRule);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) Rule.Serializer.INSTANCE, ruleList.minCharRule);
        int step2 = lastSequence + 79;
        sequence = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Plain accessor for the upper-case rule; the counter arithmetic around it does not affect the
     * returned value.
     */
    public final Rule getUpperCaseRule() {
        int pad = 2 % 2;
        int step = sequence + 39;
        int current = lastSequence = step % 128;
        int parity = step % 2;
        Rule upperCaseRule = this.upperCaseRule;
        int step2 = current + 15;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        return upperCaseRule;
    }

    /**
     * Returns the lower-case rule stored at construction.
     */
    public final Rule getLowerCaseRule() {
        int pad = 2 % 2;
        int current = RuleList.sequence;
        int step = current + 105;
        lastSequence = step % 128;
        int parity = step % 2;
        Rule lowerCaseRule = this.lowerCaseRule;
        int step2 = current + 103;
        lastSequence = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 86 / 0;
        }
        return lowerCaseRule;
    }

    /**
     * Backs getDigitRule: reads the digit rule from the RuleList passed as the first array
     * element.
     */
    private static Object readDigitRule(Object[] args) {
        RuleList ruleList = (RuleList) args[0];
        int pad = 2 % 2;
        int current = RuleList.sequence;
        int step = current + 65;
        lastSequence = step % 128;
        int parity = step % 2;
        // The field is read directly because this is a static method that works on the instance
        // taken from args, not on this.
        Rule digitRule = ruleList.digitRule;
        int step2 = current + 109;
        lastSequence = step2 % 128;
        int parity2 = step2 % 2;
        return digitRule;
    }

    /**
     * Returns the special-character rule held since construction.
     */
    public final Rule getSpecialRule() {
        int pad = 2 % 2;
        int current = lastSequence;
        int step = current + 113;
        sequence = step % 128;
        int parity = step % 2;
        Rule specialRule = this.specialRule;
        int step2 = current + 31;
        sequence = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 0 / 0;
        }
        return specialRule;
    }

    /**
     * Returns the minimum-character rule; the lastSequence-based step decides which branch runs
     * before the field is read.
     */
    public final Rule getMinCharRule() {
        int pad = 2 % 2;
        int step = lastSequence + 69;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minCharRule;
    }

    /**
     * Produces a data-class style string listing all five rules by property name, not by serial
     * element name.
     */
    @Override // java.lang.Object
    public final String toString() {
        int pad = 2 % 2;
        Rule upperCaseRule = this.upperCaseRule;
        Rule lowerCaseRule = this.lowerCaseRule;
        Rule digitRule = this.digitRule;
        Rule specialRule = this.specialRule;
        Rule minCharRule = this.minCharRule;
        // Each rule is appended through its own toString, so the output looks like
        // RuleList(upperCaseRule=..., ..., minCharRule=...).
        StringBuilder sb = new StringBuilder("RuleList(upperCaseRule=");
        sb.append(upperCaseRule);
        sb.append(", lowerCaseRule=");
        sb.append(lowerCaseRule);
        sb.append(", digitRule=");
        sb.append(digitRule);
        sb.append(", specialRule=");
        sb.append(specialRule);
        sb.append(", minCharRule=");
        sb.append(minCharRule);
        sb.append(")");
        String text = sb.toString();
        int step = lastSequence + 113;
        sequence = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Combines the five rule hashes in field order using the usual multiplier of 31, matching the
     * fields compared in equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int pad = 2 % 2;
        int step = sequence + 93;
        lastSequence = step % 128;
        int parity = step % 2;
        // For hashes h0..h4 this computes (((h0*31 + h1)*31 + h2)*31 + h3)*31 + h4, with int
        // overflow wrapping silently. For example, all hashes equal to 1 give 31^4 + 31^3 + 31^2 +
        // 31 + 1 = 954305.
        int hash = (((((((this.upperCaseRule.hashCode() * 31) + this.lowerCaseRule.hashCode()) * 31) + this.digitRule.hashCode()) * 31) + this.specialRule.hashCode()) * 31) + this.minCharRule.hashCode();
        int step2 = lastSequence + 39;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        return hash;
    }

    public final Rule getDigitRule() {
        // Routes through digitRuleOf with a one-element array; the identity hash and the paired
        // keys are ignored by that method.
        return (Rule) digitRuleOf(new Object[]{this}, -273196046, 273196046, System.identityHashCode(this));
    }

    /**
     * Two RuleLists are equal when all five rules are equal in order: upper, lower, digit,
     * special, minimum.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int pad = 2 % 2;
        // The same reference short-circuits to true without comparing fields.
        if (this == obj) {
            return true;
        }
        // A null or non-RuleList argument fails the instanceof test and yields false.
        if (!(obj instanceof RuleList)) {
            int step = lastSequence + 67;
            sequence = step % 128;
            int parity = step % 2;
            return false;
        }
        RuleList ruleList = (RuleList) obj;
        // Intrinsics.areEqual compares with equals while tolerating null on either side; the first
        // mismatching rule ends the check with false.
        if (Intrinsics.areEqual(this.upperCaseRule, ruleList.upperCaseRule)) {
            if (!Intrinsics.areEqual(this.lowerCaseRule, ruleList.lowerCaseRule)) {
                int step = lastSequence + 33;
                sequence = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // Only reached once the upper- and lower-case rules already match.
            if (!Intrinsics.areEqual(this.digitRule, ruleList.digitRule)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.specialRule, ruleList.specialRule)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minCharRule, ruleList.minCharRule)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Serializer for RuleList, created as a single shared instance; it supplies the descriptor,
     * the child serializers and the encode and decode logic used by kotlinx.serialization.
     */
    @fxP
    public static final class Activity implements GeneratedSerializer {
        private static int lastSequence;
        public static final Activity INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int sequence;

        static {
            sequence = 1;
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives INSTANCE as its generated serializer; reversing the order would
            // hand it null.
            INSTANCE = new Activity();
            // The serial name is the fully qualified class name, and 5 is the element count, which
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.custom.password.domain.entity.RuleList", (GeneratedSerializer) INSTANCE, 5);
            // The second argument false marks every element as non-optional, so input must contain
            // all five keys; absent keys surface as the missing-field error in the RuleList
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("uppercase", false);
            pluginGeneratedSerialDescriptor.addElement("lowercase", false);
            pluginGeneratedSerialDescriptor.addElement("digit", false);
            pluginGeneratedSerialDescriptor.addElement("special", false);
            pluginGeneratedSerialDescriptor.addElement("min_char", false);
            // descriptor is static and final, so getDescriptor, encode and decode all share this
            // one instance.
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int step = lastSequence + 41;
            sequence = step % 128;
            int parity = step % 2;
        }

        // Indirect entry point: decodes a RuleList from the Decoder in args[0].
        public static Object dispatchDecode(Object[] args, int key, int negatedKey, int seed) {
            return decodeRuleList(args);
        }

        /**
         * Checks that encoder and ruleList are non-null, opens a structure, writes the fields,
         * then closes it; endStructure must follow the last element so formats can finish the
         * object.
         */
        private static void encode(Encoder encoder, RuleList ruleList) {
            int pad = 2 % 2;
            int step = lastSequence + 63;
            sequence = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(ruleList, "");
                SerialDescriptor serialDescriptor = Activity.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                RuleList.write$Self$domain_release(ruleList, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                int crash = 8 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(ruleList, "");
                SerialDescriptor serialDescriptor = Activity.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                RuleList.write$Self$domain_release(ruleList, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }
            int step2 = lastSequence + 95;
            sequence = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Decodes a RuleList from the Decoder passed in args[0], reading elements in whatever
         * order the input provides.
         */
        private static Object decodeRuleList(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int pad = 2 % 2;
            int step = lastSequence + 73;
            sequence = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Activity.descriptor;
            // Every decodeElementIndex and decodeSerializableElement call below must go through
            // this composite decoder until endStructure.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each decoded element ORs in its own bit: 1, 2, 4, 8 or 0x10 for indices 0 to 4. A
            // key seen twice only rewrites its local and sets the same bit again.
            int seen = 0;
            Rule upperCaseRule = null;
            Rule lowerCaseRule = null;
            Rule digitRule = null;
            Rule specialRule = null;
            Rule minCharRule = null;
            // Loop flag; it is cleared when the decoder reports that no more elements remain.
            int reading = 1;
            while (reading != 0) {
                int loopStep = sequence + 101;
                lastSequence = loopStep % 128;
                int loopParity = loopStep % 2;
                // The decoder returns the next element's index from the descriptor, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has been fully read.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        int branchStep = sequence + 93;
                        int next = branchStep % 128;
                        lastSequence = next;
                        if (branchStep % 2 != 0 ? index != 0 : index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 has no matching field and
                                        // aborts decoding.
                                        throw new UnknownFieldException(index);
                                    }
                                    next += 95;
                                    sequence = next % 128;
                                    int nextParity = next % 2;
                                    // The previous minCharRule is passed as the old value, which
                                    // decodeSerializableElement may use when a key repeats.
                                    minCharRule = (Rule) beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) Rule.Serializer.INSTANCE, minCharRule);
                                    if (nextParity == 0) {
                                        seen |= 0x5a;
                                    } else {
                                        seen |= 0x10;
                                    }
                                    continue;
                                }
                                specialRule = (Rule) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) Rule.Serializer.INSTANCE, specialRule);
                                seen |= 8;
                                continue;
                            }
                            digitRule = (Rule) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) Rule.Serializer.INSTANCE, digitRule);
                            seen |= 4;
                            continue;
                        }
                        lowerCaseRule = (Rule) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) Rule.Serializer.INSTANCE, lowerCaseRule);
                        seen |= 2;
                        continue;
                    }
                    // Index 0 fills the upper-case rule and sets bit 1.
                    upperCaseRule = (Rule) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) Rule.Serializer.INSTANCE, upperCaseRule);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before construction so the decoder has consumed the whole
            // object even if the constructor then reports missing fields.
            beginStructure.endStructure(serialDescriptor);
            // Validation is left to the constructor: with all five elements read, seen equals
            // 0x1f; otherwise it throws with the mask.
            return new RuleList(seen, upperCaseRule, lowerCaseRule, digitRule, specialRule, minCharRule);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int pad = 2 % 2;
            int step = lastSequence + 75;
            sequence = step % 128;
            int parity = step % 2;
            // One Rule serializer per element, in index order 0 to 4, so the descriptor and the
            // decoder agree on each element's type.
            KSerializer[] serializers = {Rule.Serializer.INSTANCE, Rule.Serializer.INSTANCE, Rule.Serializer.INSTANCE, Rule.Serializer.INSTANCE, Rule.Serializer.INSTANCE};
            int step2 = sequence + 11;
            lastSequence = step2 % 128;
            int parity2 = step2 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int pad = 2 % 2;
            int step = lastSequence + 109;
            sequence = step % 128;
            int parity = step % 2;
            // Delegates through dispatchDecode with a one-element array; the key pair and the
            // timestamp seed are not read by that method.
            RuleList ruleList = (RuleList) dispatchDecode(new Object[]{decoder}, 546200472, -546200472, (int) System.currentTimeMillis());
            int step2 = lastSequence + 49;
            sequence = step2 % 128;
            int parity2 = step2 % 2;
            return ruleList;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int pad = 2 % 2;
            int step = lastSequence + 119;
            sequence = step % 128;
            int parity = step % 2;
            // The value is cast to RuleList; any other type raises ClassCastException before
            // anything is written.
            encode(encoder, (RuleList) value);
            int step2 = sequence + 9;
            lastSequence = step2 % 128;
            int parity2 = step2 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int pad = 2 % 2;
            int step = sequence + 91;
            lastSequence = step % 128;
            KSerializer[] serializers;
            if (step % 2 != 0) {
                // RuleList has no type parameters, so the shared empty serializer array is
                // returned.
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int crash = 40 / 0;
            } else {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            int step2 = lastSequence + 107;
            sequence = step2 % 128;
            if (step2 % 2 == 0) {
                int crash2 = 53 / 0;
            }
            return serializers;
        }

        /**
         * Returns the shared descriptor created in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int pad = 2 % 2;
            int step = sequence + 117;
            int current = lastSequence = step % 128;
            int parity = step % 2;
            SerialDescriptor serialDescriptor = Activity.descriptor;
            int step2 = current + 3;
            sequence = step2 % 128;
            int parity2 = step2 % 2;
            return serialDescriptor;
        }

        /**
         * Performs the same decode as deserialize, also through dispatchDecode.
         */
        private static RuleList decodeAgain(Decoder decoder) {
            return (RuleList) dispatchDecode(new Object[]{decoder}, 546200472, -546200472, (int) System.currentTimeMillis());
        }

        private Activity() {
        }
    }

    /**
     * Static-style access point for the RuleList serializer.
     */
    public static final class Companion {
        private static int lastSequence = 1;
        private static int sequence;

        public final KSerializer<RuleList> serializer() {
            int pad = 2 % 2;
            int step = sequence + 49;
            lastSequence = step % 128;
            int parity = step % 2;
            // Hands out the single Activity instance, so every caller shares one serializer and
            // one descriptor.
            KSerializer<RuleList> serializer = (KSerializer) Activity.INSTANCE;
            int step2 = sequence + 1;
            lastSequence = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 85 / 0;
            }
            return serializer;
        }

        /**
         * The byte parameter only distinguishes this constructor from the private no-argument one;
         * its value is ignored.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
