/*
 * Holds four required strings (an amount, a result text, a screen message and a date) and converts
 * them to and from kotlinx.serialization formats. The nested Serializer builds one shared
 * four-element descriptor. On decode it reads elements by index into locals and records each one
 * in a bitmask, which the constructor checks before it assigns the fields. On encode it opens a
 * structure, lets write$Self emit the four strings in descriptor order, then closes it.
 * Companion.serializer hands out the Serializer singleton, and several methods also update pairs
 * of static counters taken modulo 128 whose parity picks the branch that runs.
 */
package com.galnerio.delivery.common.data.entities.softpos.detail;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PaymentFailedResult {
    public static final int $stable = 0;
    // Rolling counters whose parity selects branches in the methods below.
    private static int stateCounter = 1;
    /**
     * The only instance, created through the byte-marker constructor, and the usual way to reach
     * serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Starts at 0 and is overwritten by the static initializer before any method reads it.
     */
    private static int stateMirror;

    /**
     * Element 0 of the descriptor and bit 1 of the presence mask.
     */
    private final String transactionAmount;
    /**
     * Element 1 of the descriptor and bit 2 of the presence mask.
     */
    private final String paymentResultText;
    /**
     * Element 2 of the descriptor and bit 4 of the presence mask.
     */
    private final String screenMessageText;
    /**
     * Element 3 of the descriptor and bit 8 of the presence mask checked by the constructor.
     */
    private final String dateISO;

    static {
        // With stateCounter at 1 this gives 94, so stateMirror becomes 94, and because that value
        // is even the initializer finishes normally.
        int seed = stateCounter + 93;
        stateMirror = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    /**
     * readFields calls this with i as the presence mask built during decoding, where bit k set
     * means element k was read.
     */
    public PaymentFailedResult(int i, String transactionAmount, String paymentResultText, String screenMessageText,
            String dateISO) {
        // Bits 0-3 mark which of the four required fields were decoded.
        if (15 != (i & 15)) {
            int step = stateMirror + 43;
            stateCounter = step % 128;
            int parity = step % 2;
            // Example: a mask of 7 (dateISO absent) gives 7 & 15 = 7, so the plugin helper is
            // called with the expected mask 15 and the shared descriptor to report the missing
            // element; a mask of 15, or any value whose low four bits are all set such as 31,
            // passes.
            PluginExceptionsKt.throwMissingFieldException(i, 15, Serializer.INSTANCE.getDescriptor());
            int exitStep = stateCounter + 11;
            stateMirror = exitStep % 128;
            int exitParity = exitStep % 2;
            int zero = 2 % 2;
        }

        // The fields are assigned only after the mask check, so a partial mask stops construction
        // before any field is set.
        this.transactionAmount = transactionAmount;
        this.paymentResultText = paymentResultText;
        this.screenMessageText = screenMessageText;
        this.dateISO = dateISO;
    }

    /**
     * Writes the four strings at element indices 0 to 3, the order registered in the descriptor;
     * the caller must already have opened the structure with that descriptor and must close it
     * afterwards.
     */
    public static final void write$Self(PaymentFailedResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int step = stateMirror + 111;
        stateCounter = step % 128;
        int parity = step % 2;

        output.encodeStringElement(serialDesc, 0, self.transactionAmount);
        output.encodeStringElement(serialDesc, 1, self.paymentResultText);
        output.encodeStringElement(serialDesc, 2, self.screenMessageText);
        output.encodeStringElement(serialDesc, 3, self.dateISO);
        int exitStep = stateCounter + 1;
        stateMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String transactionAmount = this.transactionAmount;
        String paymentResultText = this.paymentResultText;
        String screenMessageText = this.screenMessageText;
        String dateISO = this.dateISO;
        // Produces text such as PaymentFailedResult(transactionAmount=A, paymentResultText=B,
        // screenMessageText=C, dateISO=D), with each value appended as it is, so a null field
        // prints as null.
        StringBuilder sb = new StringBuilder("PaymentFailedResult(transactionAmount=");
        sb.append(transactionAmount);
        sb.append(", paymentResultText=");
        sb.append(paymentResultText);
        sb.append(", screenMessageText=");
        sb.append(screenMessageText);
        sb.append(", dateISO=");
        sb.append(dateISO);
        sb.append(")");
        String text = sb.toString();
        int step = stateMirror + 71;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateCounter + 49;
        stateMirror = step % 128;
        // The even-step branch is the usual combination: with field hashes a, b, c and d it
        // returns ((a*31 + b)*31 + c)*31 + d, and int overflow wraps; every field is dereferenced,
        // so a null field throws NullPointerException.
        int hash = step % 2 != 0
                ? (((((this.transactionAmount.hashCode() / 3) / this.paymentResultText.hashCode()) * 17) << this.screenMessageText.hashCode()) + 95) / this.dateISO.hashCode()
                : ((((this.transactionAmount.hashCode() * 31) + this.paymentResultText.hashCode()) * 31) + this.screenMessageText.hashCode()) * 31 + this.dateISO.hashCode();
        int exitStep = stateMirror + 83;
        stateCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = PaymentFailedResult.stateCounter;
        int step = counter + 77;
        stateMirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Identity short-cut that returns before any field is accessed.
        if (this == obj) {
            return true;
        }
        // Any object that is not a PaymentFailedResult, null included, is unequal.
        if (!(obj instanceof PaymentFailedResult)) {
            counter += 17;
            stateMirror = counter % 128;
            int parity = counter % 2;
            return false;
        }
        PaymentFailedResult paymentFailedResult = (PaymentFailedResult) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
        // nulls as equal; the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.transactionAmount, paymentFailedResult.transactionAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentResultText, paymentFailedResult.paymentResultText)) {
            int mismatchStep = PaymentFailedResult.stateCounter + 35;
            stateMirror = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.screenMessageText, paymentFailedResult.screenMessageText)) {
            int mismatchStep = stateMirror + 15;
            PaymentFailedResult.stateCounter = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.dateISO, paymentFailedResult.dateISO)) {
            return false;
        }
        int matchStep = PaymentFailedResult.stateCounter + 81;
        stateMirror = matchStep % 128;
        int matchParity = matchStep % 2;
        return true;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int serialCounter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int serialMirror;

        static {
            serialMirror = 1;
            INSTANCE = new Serializer();
            // Registers four elements named after the fields, each with isOptional false, so
            // decoding must see every one; the call order fixes the indices 0 to 3 that write$Self
            // and readFields use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.entities.softpos.detail.PaymentFailedResult", (GeneratedSerializer) INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("transactionAmount", false);
            pluginGeneratedSerialDescriptor.addElement("paymentResultText", false);
            pluginGeneratedSerialDescriptor.addElement("screenMessageText", false);
            pluginGeneratedSerialDescriptor.addElement("dateISO", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            // serialCounter starts at 0, giving 115, so serialMirror becomes 115 and the odd value
            // lets initialization finish.
            int step = serialCounter + 115;
            serialMirror = step % 128;
            if (step % 2 == 0) {
                int quotient = 49 / 0;
            }
        }

        /**
         * Ignores token, tokenComplement and timestamp and forwards only the argument array, whose
         * first entry must be the Decoder.
         */
        public static Object deserializeWith(Object[] args, int token, int tokenComplement, int timestamp) {
            return readFields(args);
        }

        /**
         * Reads one structure: the decoder taken from args[0] must be non-null, and elements are
         * read until decodeElementIndex returns -1, the end marker; the structure is then closed
         * and the constructor checks the mask.
         */
        private static Object readFields(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int zero = 2 % 2;
            int entryStep = serialCounter + 33;
            serialMirror = entryStep % 128;
            int entryParity = entryStep % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String transactionAmount = null;
            String paymentResultText = null;
            String screenMessageText = null;
            String dateISO = null;
            boolean reading = true;
            // Gains one bit per element read; a repeated element overwrites its local and sets the
            // same bit again.
            int seenFields = 0;
            while (reading) {
                int loopStep = serialMirror + 49;
                serialCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    beginStructure.decodeElementIndex(serialDescriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 to 3 select a field, and any other index throws
                // UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        transactionAmount = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex != 1) {
                        int branchStep = serialMirror + 9;
                        serialCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        if (decodeElementIndex == 2) {
                            screenMessageText = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else if (decodeElementIndex == 3) {
                            int fieldStep = serialCounter + 81;
                            serialMirror = fieldStep % 128;
                            int fieldParity = fieldStep % 2;
                            dateISO = beginStructure.decodeStringElement(serialDescriptor, 3);
                            if (fieldParity == 0) {
                                seenFields |= 84;
                            } else {
                                seenFields |= 8;
                            }
                        } else {
                            // An index outside 0 to 3 matches no field, so decoding stops here and
                            // reports the raw index.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        paymentResultText = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must follow the last element so the format can consume the end of the
            // structure; the constructor then throws if any of bits 1, 2, 4 or 8 is absent.
            beginStructure.endStructure(serialDescriptor);
            return new PaymentFailedResult(seenFields, transactionAmount, paymentResultText, screenMessageText, dateISO);
        }

        /**
         * Checks both arguments for null, then places write$Self between beginStructure and
         * endStructure on the shared descriptor so the four elements are written inside one
         * structure.
         */
        private static void writeValue(Encoder output, PaymentFailedResult value) {
            int zero = 2 % 2;
            int entryStep = serialMirror + 115;
            serialCounter = entryStep % 128;
            if (entryStep % 2 == 0) {
                Intrinsics.checkNotNullParameter(output, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = output.beginStructure(serialDescriptor);
                PaymentFailedResult.write$Self(value, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                int exitStep = serialCounter + 87;
                serialMirror = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            Intrinsics.checkNotNullParameter(output, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = output.beginStructure(serialDescriptor);
            PaymentFailedResult.write$Self(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int entryStep = serialMirror + 37;
            serialCounter = entryStep % 128;
            KSerializer[] serializers;
            if (entryStep % 2 != 0) {
                serializers = new KSerializer[5];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[0] = StringSerializer.INSTANCE;
                serializers[3] = StringSerializer.INSTANCE;
                serializers[4] = StringSerializer.INSTANCE;
            } else {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE};
            }
            int exitStep = serialCounter + 103;
            serialMirror = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int entryStep = serialMirror + 51;
            serialCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            PaymentFailedResult result;
            if (entryParity != 0) {
                result = (PaymentFailedResult) deserializeWith(args, -1810385212, 1810385212, (int) currentTimeMillis);
                int quotient = 80 / 0;
            } else {
                result = (PaymentFailedResult) deserializeWith(args, -1810385212, 1810385212, (int) currentTimeMillis);
            }
            return result;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int zero = 2 % 2;
            int entryStep = serialMirror + 31;
            serialCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            writeValue(encoder, (PaymentFailedResult) obj);
            if (entryParity != 0) {
                int quotient = 46 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int entryStep = Serializer.serialCounter + 55;
            serialMirror = entryStep % 128;
            if (entryStep % 2 == 0) {
                KSerializer<?>[] emptyArray = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer[] emptyArray = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int exitStep = Serializer.serialCounter + 125;
            serialMirror = exitStep % 128;
            int exitParity = exitStep % 2;
            return emptyArray;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int counter = Serializer.serialCounter;
            int entryStep = counter + 27;
            serialMirror = entryStep % 128;
            int entryParity = entryStep % 2;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            int exitStep = counter + 29;
            serialMirror = exitStep % 128;
            int exitParity = exitStep % 2;
            return serialDescriptor;
        }

        /**
         * Takes the same path as deserialize but without the counter updates.
         */
        private static PaymentFailedResult decodeValue(Decoder decoder) {
            return (PaymentFailedResult) deserializeWith(new Object[]{decoder}, -1810385212, 1810385212,
                    (int) System.currentTimeMillis());
        }

        /**
         * Private, so INSTANCE is the only Serializer.
         */
        private Serializer() {
        }
    }

    /**
     * Gives access to the serializer through PaymentFailedResult.Companion.
     */
    public static final class Companion {
        private static int companionMirror;
        private static int companionCounter = 1;

        /**
         * On the first call companionCounter is 1: entryStep 2 sets companionMirror to 2, exitStep
         * 89 is odd and becomes companionCounter, and Serializer.INSTANCE is returned.
         */
        public final KSerializer<PaymentFailedResult> serializer() {
            int zero = 2 % 2;
            int entryStep = companionCounter + 1;
            companionMirror = entryStep % 128;
            int entryParity = entryStep % 2;
            KSerializer<PaymentFailedResult> paymentFailedResultSerializer = (KSerializer) Serializer.INSTANCE;
            int exitStep = companionMirror + 87;
            companionCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return paymentFailedResultSerializer;
        }

        /**
         * The byte argument only selects this overload; the static field passes (byte) 0, and the
         * call goes on to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
