/*
 * Holds twelve non-null strings, a double amount and an optional analytics value as one immutable
 * value that can go through both Java serialization and kotlinx.serialization. The nested
 * Serializer defines fourteen elements in a fixed index order. Its serialize method passes each
 * field to write$Self$presentation_release in that order. Its deserialize method accepts elements
 * in any order, records each one it reads in a bit mask, and passes the mask to a dedicated
 * constructor that rejects input lacking any required element. Equality, hashing, toString and
 * copyWithAnalytics each cover all fourteen fields.
 */
package com.galnerio.delivery.confirmation.presentation.transferchange;

import com.galnerio.database.entity.delivery.DeliveryConfirmationState;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class also implements java.io.Serializable, so instances can be passed through Java
 * serialization as well. Every field is final, so an instance never changes after construction,
 * and a different analytics value means a new instance built by copyWithAnalytics.
 */
@Serializable
public final class TransferChangeFragmentData implements java.io.Serializable {
    /**
     * The companion is built through its public byte-taking constructor, and callers reach the
     * Serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    private final String amountTextInputCurrencySymbol;
    private final String amountTextInputPlaceholder;
    private final String amountTextInputTitle;
    private final String amountTextInputValidationErrorMessage;
    private final String amountTextInputValidationRegex;
    /**
     * This is a primitive, so deserialize starts it at 0.0. The mask check in the bit-mask
     * constructor is what makes sure it was actually read rather than left at that starting value.
     */
    private final double amountPayable;
    /**
     * This is the only field that may be null. It stays null when built through the
     * thirteen-argument constructor, or when index 13 is absent from decoded input.
     */
    private final DeliveryConfirmationState.Analytics analytics;
    private final String calculatorChangeAmountMessage;
    private final String calculatorTitle;
    private final String description;
    private final String descriptionTitle;
    private final String taskId;
    private final String toolbarTitle;
    private final String transferChangeButtonText;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as an argument.
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // The element count of 14 must match the addElement calls below. The order of those
            // calls fixes the indices 0 to 13 that deserialize switches on and
            // write$Self$presentation_release writes to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData", instance, 14);
            serialDescriptor.addElement("taskId", false);
            serialDescriptor.addElement("toolbarTitle", false);
            serialDescriptor.addElement("descriptionTitle", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("amountTextInputCurrencySymbol", false);
            serialDescriptor.addElement("amountTextInputTitle", false);
            serialDescriptor.addElement("amountTextInputPlaceholder", false);
            serialDescriptor.addElement("amountTextInputValidationRegex", false);
            serialDescriptor.addElement("amountTextInputValidationErrorMessage", false);
            serialDescriptor.addElement("calculatorTitle", false);
            serialDescriptor.addElement("calculatorChangeAmountMessage", false);
            serialDescriptor.addElement("transferChangeButtonText", false);
            serialDescriptor.addElement("amountPayable", false);
            // analytics is the only element added with true. Its bit, 8192, is the one left out of
            // the required mask 8191 that the bit-mask constructor checks.
            serialDescriptor.addElement("analytics", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions line up with element indices: 0 to 11 are strings, 12 is the double,
            // and 13 is analytics. Wrapping analytics with getNullable lets a null value pass
            // through at that index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DeliveryConfirmationState.Analytics.AnalyticsSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // A null decoder throws here, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each local starts as null, or 0.0 for the amount, and keeps that value if its
            // element never arrives. The constructor's mask check then catches any missing
            // required element.
            String toolbarTitle2 = null;
            String descriptionTitle2 = null;
            String description2 = null;
            String amountTextInputCurrencySymbol2 = null;
            String amountTextInputTitle2 = null;
            String amountTextInputPlaceholder2 = null;
            String amountTextInputValidationRegex2 = null;
            String amountTextInputValidationErrorMessage2 = null;
            String calculatorTitle2 = null;
            String calculatorChangeAmountMessage2 = null;
            String transferChangeButtonText2 = null;
            DeliveryConfirmationState.Analytics analytics2 = null;
            double amountPayable2 = 0.0d;
            // Bit i is set once element i is read. Bits 0 to 12 cover the required elements and
            // bit 13, worth 8192, covers analytics.
            int seen = 0;

            String taskId2 = null;

            int loop = 1;
            while (loop != 0) {
                int index;
                // Elements can arrive in any order. A repeated index overwrites the earlier value,
                // and its bit is already set. A returned -1 ends the loop.
                switch ((index = compositeDecoder.decodeElementIndex(serialDescriptor))) {
                    case -1:
                        loop = 0;
                        continue;
                    case 0:
                        taskId2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        toolbarTitle2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        descriptionTitle2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        description2 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        amountTextInputCurrencySymbol2 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        amountTextInputTitle2 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        amountTextInputPlaceholder2 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        amountTextInputValidationRegex2 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        amountTextInputValidationErrorMessage2 = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        calculatorTitle2 = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        calculatorChangeAmountMessage2 = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        transferChangeButtonText2 = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        amountPayable2 = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        // The analytics value decoded so far is passed in as the previous value.
                        // On the first read it is null.
                        analytics2 = (DeliveryConfirmationState.Analytics) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DeliveryConfirmationState.Analytics.AnalyticsSerializer.INSTANCE, analytics2);
                        seen |= 8192;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 13 aborts decoding with the offending
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the object is built, so decoding
            // errors inside the structure surface first.
            compositeDecoder.endStructure(serialDescriptor);
            // For example, if amountPayable never arrived, seen is 4095. Then 4095 & 8191 is 4095,
            // not 8191, so the constructor throws a missing-field exception instead of keeping
            // 0.0.
            return new TransferChangeFragmentData(seen, taskId2, toolbarTitle2, descriptionTitle2, description2, amountTextInputCurrencySymbol2, amountTextInputTitle2, amountTextInputPlaceholder2, amountTextInputValidationRegex2, amountTextInputValidationErrorMessage2, calculatorTitle2, calculatorChangeAmountMessage2, transferChangeButtonText2, amountPayable2, analytics2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a value of another type throws
            // ClassCastException.
            TransferChangeFragmentData data = (TransferChangeFragmentData) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(data, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All field writing is delegated so that the element order is defined in one place,
            // write$Self$presentation_release.
            TransferChangeFragmentData.write$Self$presentation_release(data, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored. This constructor only delegates to the private one, and it
         * is the one used to create the Companion field.
         */
        public Companion(byte marker) {
            this();
        }

        public final KSerializer<TransferChangeFragmentData> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Returns a new instance with every field copied from the given one except analytics, which is
     * replaced. Passing null yields an instance without analytics. The given instance itself is
     * left unchanged.
     */
    public static TransferChangeFragmentData copyWithAnalytics(TransferChangeFragmentData transferChangeFragmentData, DeliveryConfirmationState.Analytics analytics) {
        return copy(transferChangeFragmentData.taskId, transferChangeFragmentData.toolbarTitle, transferChangeFragmentData.descriptionTitle, transferChangeFragmentData.description, transferChangeFragmentData.amountTextInputCurrencySymbol, transferChangeFragmentData.amountTextInputTitle, transferChangeFragmentData.amountTextInputPlaceholder, transferChangeFragmentData.amountTextInputValidationRegex, transferChangeFragmentData.amountTextInputValidationErrorMessage, transferChangeFragmentData.calculatorTitle, transferChangeFragmentData.calculatorChangeAmountMessage, transferChangeFragmentData.transferChangeButtonText, transferChangeFragmentData.amountPayable, analytics);
    }

    /**
     * Writes indices 0 to 12 unconditionally and in descriptor order. amountPayable is written
     * even when it is 0.0, so a decoder always sees the twelve strings and the amount.
     */
    public static final void write$Self$presentation_release(TransferChangeFragmentData self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeStringElement(serialDesc, 0, self.taskId);
        compositeEncoder.encodeStringElement(serialDesc, 1, self.toolbarTitle);
        compositeEncoder.encodeStringElement(serialDesc, 2, self.descriptionTitle);
        compositeEncoder.encodeStringElement(serialDesc, 3, self.description);
        compositeEncoder.encodeStringElement(serialDesc, 4, self.amountTextInputCurrencySymbol);
        compositeEncoder.encodeStringElement(serialDesc, 5, self.amountTextInputTitle);
        compositeEncoder.encodeStringElement(serialDesc, 6, self.amountTextInputPlaceholder);
        compositeEncoder.encodeStringElement(serialDesc, 7, self.amountTextInputValidationRegex);
        compositeEncoder.encodeStringElement(serialDesc, 8, self.amountTextInputValidationErrorMessage);
        compositeEncoder.encodeStringElement(serialDesc, 9, self.calculatorTitle);
        compositeEncoder.encodeStringElement(serialDesc, 10, self.calculatorChangeAmountMessage);
        compositeEncoder.encodeStringElement(serialDesc, 11, self.transferChangeButtonText);
        compositeEncoder.encodeDoubleElement(serialDesc, 12, self.amountPayable);
        // analytics is optional: written only when defaults are encoded or it is set
        if (compositeEncoder.serializer(serialDesc) || self.analytics != null) {
            // When compositeEncoder.serializer(serialDesc) is true and analytics is null, an
            // explicit null is encoded at index 13.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 13, DeliveryConfirmationState.Analytics.AnalyticsSerializer.INSTANCE, self.analytics);
        }
    }

    /**
     * This overload sets analytics to null. It suits callers that build the value before any
     * analytics exist.
     */
    public TransferChangeFragmentData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, double amountPayable2) {
        this(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, amountPayable2, null);
    }

    /**
     * Each of the twelve strings is checked for null before any field is assigned, so a null
     * argument throws and no instance is created. The amount and analytics are not checked.
     */
    public TransferChangeFragmentData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, double amountPayable2, DeliveryConfirmationState.Analytics analytics2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        Intrinsics.checkNotNullParameter(str6, "");
        Intrinsics.checkNotNullParameter(str7, "");
        Intrinsics.checkNotNullParameter(str8, "");
        Intrinsics.checkNotNullParameter(str9, "");
        Intrinsics.checkNotNullParameter(str10, "");
        Intrinsics.checkNotNullParameter(str11, "");
        Intrinsics.checkNotNullParameter(str12, "");
        this.taskId = str;
        this.toolbarTitle = str2;
        this.descriptionTitle = str3;
        this.description = str4;
        this.amountTextInputCurrencySymbol = str5;
        this.amountTextInputTitle = str6;
        this.amountTextInputPlaceholder = str7;
        this.amountTextInputValidationRegex = str8;
        this.amountTextInputValidationErrorMessage = str9;
        this.calculatorTitle = str10;
        this.calculatorChangeAmountMessage = str11;
        this.transferChangeButtonText = str12;
        this.amountPayable = amountPayable2;
        this.analytics = analytics2;
    }

    /**
     * This constructor is used by deserialize. It skips the per-string null checks and relies on
     * the mask instead. 8191 is bits 0 to 12, so all thirteen required elements must have been
     * read. A mask of 16383 passes and keeps analytics, while 8191 passes and sets analytics to
     * null.
     */
    public TransferChangeFragmentData(int seen, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, double amountPayable2, DeliveryConfirmationState.Analytics analytics2) {
        if (8191 != (seen & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, Serializer.INSTANCE.getDescriptor());
        }
        this.taskId = str;
        this.toolbarTitle = str2;
        this.descriptionTitle = str3;
        this.description = str4;
        this.amountTextInputCurrencySymbol = str5;
        this.amountTextInputTitle = str6;
        this.amountTextInputPlaceholder = str7;
        this.amountTextInputValidationRegex = str8;
        this.amountTextInputValidationErrorMessage = str9;
        this.calculatorTitle = str10;
        this.calculatorChangeAmountMessage = str11;
        this.transferChangeButtonText = str12;
        this.amountPayable = amountPayable2;
        // The analytics bit is tested separately, so an absent element always gives null
        // regardless of what analytics2 holds.
        if ((seen & 8192) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics2;
        }
    }

    /**
     * Getters return stored references directly. The twelve strings are immutable, so callers
     * cannot change them through the returned values.
     */
    public final String getTaskId() {
        return this.taskId;
    }

    public final String getToolbarTitle() {
        return this.toolbarTitle;
    }

    public final String getDescriptionTitle() {
        return this.descriptionTitle;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getAmountTextInputCurrencySymbol() {
        return this.amountTextInputCurrencySymbol;
    }

    public final String getAmountTextInputTitle() {
        return this.amountTextInputTitle;
    }

    public final String getAmountTextInputPlaceholder() {
        return this.amountTextInputPlaceholder;
    }

    public final String getAmountTextInputValidationRegex() {
        return this.amountTextInputValidationRegex;
    }

    public final String getAmountTextInputValidationErrorMessage() {
        return this.amountTextInputValidationErrorMessage;
    }

    public final String getCalculatorTitle() {
        return this.calculatorTitle;
    }

    public final String getCalculatorChangeAmountMessage() {
        return this.calculatorChangeAmountMessage;
    }

    public final String getTransferChangeButtonText() {
        return this.transferChangeButtonText;
    }

    public final double getAmountPayable() {
        return this.amountPayable;
    }

    public final DeliveryConfirmationState.Analytics getAnalytics() {
        return this.analytics;
    }

    /**
     * This is the private builder behind copyWithAnalytics. It repeats the non-null checks on the
     * twelve strings and then calls the fourteen-argument constructor, which checks them again.
     */
    private static TransferChangeFragmentData copy(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, double amountPayable2, DeliveryConfirmationState.Analytics analytics2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        Intrinsics.checkNotNullParameter(str6, "");
        Intrinsics.checkNotNullParameter(str7, "");
        Intrinsics.checkNotNullParameter(str8, "");
        Intrinsics.checkNotNullParameter(str9, "");
        Intrinsics.checkNotNullParameter(str10, "");
        Intrinsics.checkNotNullParameter(str11, "");
        Intrinsics.checkNotNullParameter(str12, "");
        return new TransferChangeFragmentData(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, amountPayable2, analytics2);
    }

    /**
     * Fields are listed in the same order as the serial descriptor, and a null analytics prints as
     * "null".
     */
    public String toString() {
        StringBuilder append = new StringBuilder().append("TransferChangeFragmentData(taskId=").append(this.taskId).append(", toolbarTitle=").append(this.toolbarTitle).append(", descriptionTitle=").append(this.descriptionTitle).append(", description=").append(this.description).append(", amountTextInputCurrencySymbol=").append(this.amountTextInputCurrencySymbol).append(", amountTextInputTitle=").append(this.amountTextInputTitle).append(", amountTextInputPlaceholder=").append(this.amountTextInputPlaceholder).append(", amountTextInputValidationRegex=");
        return append.append(this.amountTextInputValidationRegex).append(", amountTextInputValidationErrorMessage=").append(this.amountTextInputValidationErrorMessage).append(", calculatorTitle=").append(this.calculatorTitle).append(", calculatorChangeAmountMessage=").append(this.calculatorChangeAmountMessage).append(", transferChangeButtonText=").append(this.transferChangeButtonText).append(", amountPayable=").append(this.amountPayable).append(", analytics=").append(this.analytics).append(")").toString();
    }

    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, in
        // descriptor order. For example, with two fields of hashes 3 and 5 the result would be
        // 3*31+5 = 98. The amount is hashed with Double.hashCode, which matches the Double.compare
        // used in equals.
        int result = (((((((((((((((((((((((this.taskId.hashCode() * 31) + this.toolbarTitle.hashCode()) * 31) + this.descriptionTitle.hashCode()) * 31) + this.description.hashCode()) * 31) + this.amountTextInputCurrencySymbol.hashCode()) * 31) + this.amountTextInputTitle.hashCode()) * 31) + this.amountTextInputPlaceholder.hashCode()) * 31) + this.amountTextInputValidationRegex.hashCode()) * 31) + this.amountTextInputValidationErrorMessage.hashCode()) * 31) + this.calculatorTitle.hashCode()) * 31) + this.calculatorChangeAmountMessage.hashCode()) * 31) + this.transferChangeButtonText.hashCode()) * 31) + Double.hashCode(this.amountPayable);
        DeliveryConfirmationState.Analytics analytics2 = this.analytics;
        // A null analytics contributes 0, so two instances that differ only in having null
        // analytics hash alike only if every other field matches.
        return (result * 31) + (analytics2 == null ? 0 : analytics2.hashCode());
    }

    public boolean equals(Object other) {
        // The identity check returns early without comparing any of the fourteen fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferChangeFragmentData)) {
            return false;
        }
        TransferChangeFragmentData transferChangeFragmentData = (TransferChangeFragmentData) other;
        // Fields are compared in descriptor order and the first difference returns false.
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equal instances hashing alike. Intrinsics.areEqual allows either analytics value to be
        // null.
        if (!Intrinsics.areEqual((Object) this.taskId, (Object) transferChangeFragmentData.taskId) || !Intrinsics.areEqual((Object) this.toolbarTitle, (Object) transferChangeFragmentData.toolbarTitle) || !Intrinsics.areEqual((Object) this.descriptionTitle, (Object) transferChangeFragmentData.descriptionTitle) || !Intrinsics.areEqual((Object) this.description, (Object) transferChangeFragmentData.description) || !Intrinsics.areEqual((Object) this.amountTextInputCurrencySymbol, (Object) transferChangeFragmentData.amountTextInputCurrencySymbol) || !Intrinsics.areEqual((Object) this.amountTextInputTitle, (Object) transferChangeFragmentData.amountTextInputTitle) || !Intrinsics.areEqual((Object) this.amountTextInputPlaceholder, (Object) transferChangeFragmentData.amountTextInputPlaceholder) || !Intrinsics.areEqual((Object) this.amountTextInputValidationRegex, (Object) transferChangeFragmentData.amountTextInputValidationRegex) || !Intrinsics.areEqual((Object) this.amountTextInputValidationErrorMessage, (Object) transferChangeFragmentData.amountTextInputValidationErrorMessage) || !Intrinsics.areEqual((Object) this.calculatorTitle, (Object) transferChangeFragmentData.calculatorTitle) || !Intrinsics.areEqual((Object) this.calculatorChangeAmountMessage, (Object) transferChangeFragmentData.calculatorChangeAmountMessage) || !Intrinsics.areEqual((Object) this.transferChangeButtonText, (Object) transferChangeFragmentData.transferChangeButtonText) || Double.compare(this.amountPayable, transferChangeFragmentData.amountPayable) != 0 || !Intrinsics.areEqual((Object) this.analytics, (Object) transferChangeFragmentData.analytics)) {
            return false;
        }
        return true;
    }
}
