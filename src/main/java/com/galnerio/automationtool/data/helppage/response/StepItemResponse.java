/*
 * StepItemResponse holds one help-page step as an immutable value: id, title, description, a
 * non-null controls list and number are required, and six text, style or button fields may be
 * null. The nested Serializer maps the step to eleven indexed elements. On decode,
 * deserializeResponse reads elements in any order and sets one presence bit per index, and the
 * constructor checks the required bits and nulls any optional field whose bit is clear. On encode,
 * serialize goes through Serializer.dispatch and serializeResponse to writeSelf$app_release, which
 * writes the same indices. toString, toDisplayString and toDebugString all pass through the static
 * dispatch selector, and many methods also advance the shared static counters.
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

/**
 * Equality, hashing and the text form all cover the eleven fields in one order: id, title,
 * description, additionalDescription, highlightTitle, highlightDescription,
 * highlightStyleResponse, controls, fallbackDescription, fallbackButton, number. That is also the
 * descriptor index order 0 to 10.
 */
@Serializable
public final class StepItemResponse extends ItemResponse {
    // Rolling counters that decide the guarded branches below.
    private static int counter;
    /**
     * Every assignment to counter or cursor takes a non-negative sum modulo 128. The two start at
     * 0 and 1, so both stay within 0..127.
     */
    private static int cursor = 1;
    /**
     * Companion exposes serializer(), which hands out the shared Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * There is one slot per descriptor index. Only slot 6 (highlight style) and slot 7 (list of
     * buttons) hold serializers, because the other indices use StringSerializer or
     * ButtonItemResponse.Serializer directly at their call sites.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, HighlightStyleResponse.Companion.serializer(), new ArrayListSerializer<>((KSerializer) ButtonItemResponse.Serializer.INSTANCE), null, null, null};
    /**
     * This field is required: presence bit 128, descriptor index 7. It is encoded and decoded with
     * the non-nullable list serializer from slot 7.
     */
    private final List<ButtonItemResponse> controls;
    private final String additionalDescription;
    private final String description;
    private final String fallbackDescription;
    private final String highlightDescription;
    private final String highlightTitle;
    /**
     * This field is optional: presence bit 64, index 6. It is null when the decoded input lacked
     * the element.
     */
    private final HighlightStyleResponse highlightStyleResponse;
    private final String id;
    private final String title;
    private final ButtonItemResponse fallbackButton;
    /**
     * This field is required and is the last element, index 10, with presence bit 1024.
     */
    private final String number;

    static {
        // With counter starting at 0, step is 57 and cursor becomes 57 before any other member
        // runs.
        int step = counter + 57;
        cursor = step % 128;
        int parity = step % 2;
    }

    /**
     * The selector equals first + second for every salt, so salt has no effect on the branch
     * taken. A selector of 1 reads highlightDescription, 2 builds the toString text, and any other
     * value reads id. Each branch expects args[0] to be a StepItemResponse.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notSalt = ~salt;
        int neitherSaltNorFirst = ~(salt | first);
        // Mixed boolean-arithmetic expression; it evaluates to first + second.
        int selector = first * -519 + second * 521 + (~(second | salt) | ~(notFirst | notSecond | notSalt)) * 520 + (~(notSecond | notSalt) | neitherSaltNorFirst) * -1040
                + (~(first | notSecond) | ~(notFirst | notSalt) | neitherSaltNorFirst) * 520;
        // Worked case: toString passes -1976724159 and 1976724161. The sum is 2, which routes to
        // toStringImpl. Any caller whose pair sums to something other than 1 or 2 gets the id
        // back.
        return selector != 1 ? selector != 2 ? readId(args) : toStringImpl(args) : readHighlightDescription(args);
    }

    /**
     * The method returns the static array itself rather than a copy. Any write into it would
     * change the serializers used by every later encode and decode.
     */
    public static final KSerializer[] getChildSerializers() {
        int zero = 2 % 2;
        int step = counter + 29;
        int current = cursor = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int next = current + 115;
        counter = next % 128;
        int nextParity = next % 2;
        return serializers;
    }

    /**
     * Writes the fields in descriptor index order 0 to 10. The indices must match the names
     * registered in Serializer's static block and the cases in deserializeResponse.
     */
    public static final void writeSelf$app_release(StepItemResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int step = counter + 109;
        cursor = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        // The three required strings at indices 0 to 2 are written unconditionally with
        // encodeStringElement, and decode reads them back with decodeStringElement.
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.description);
        // An optional field is written if the encoder asks for every element via
        // output.shouldEncodeElementDefault(serialDesc, 0), or if the value is non-null. Otherwise it is omitted and
        // decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.additionalDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) StringSerializer.INSTANCE, self.additionalDescription);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.highlightTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, (SerializationStrategy) StringSerializer.INSTANCE, self.highlightTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.highlightDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy) StringSerializer.INSTANCE, self.highlightDescription);
        }
        // This branch follows the same rule as the other optional fields, but it is laid out as an
        // if/else. Either way, a null style is skipped unless the encoder asks for every element.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            int styleStep = counter + 115;
            cursor = styleStep % 128;
            int styleParity = styleStep % 2;
            if (self.highlightStyleResponse != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy) serializers[6], self.highlightStyleResponse);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy) serializers[6], self.highlightStyleResponse);
        }
        // Controls is required, so index 7 is written every time, even though a nullable-capable
        // encode call is used.
        output.encodeNullableSerializableElement(serialDesc, 7, (SerializationStrategy) serializers[7], self.controls);
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            int fallbackStep = cursor + 89;
            counter = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            if (self.fallbackDescription != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, (SerializationStrategy) StringSerializer.INSTANCE, self.fallbackDescription);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 8, (SerializationStrategy) StringSerializer.INSTANCE, self.fallbackDescription);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.fallbackButton != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, (SerializationStrategy) ButtonItemResponse.Serializer.INSTANCE, self.fallbackButton);
        }
        // The number is written last and unconditionally. It pairs with the required flag of
        // "number" in the descriptor.
        output.encodeStringElement(serialDesc, 10, self.number);
    }

    /**
     * i is the presence mask from deserializeResponse: bit 1 << k is set when descriptor index k
     * was read. Each optional parameter is kept only when its bit is set, and any value passed
     * with a clear bit is discarded in favour of null.
     */
    public StepItemResponse(int i, String id, String title, String description, String additionalDescription, String highlightTitle, String highlightDescription, HighlightStyleResponse highlightStyleResponse, List controls, String fallbackDescription, ButtonItemResponse fallbackButton, String number) {
        super((byte) 0);
        // 1159 = 1 + 2 + 4 + 128 + 1024, which are the bits for id, title, description, controls
        // and number, the five fields registered as required. If any of those bits is missing, PluginExceptionsKt
        // is called with the seen mask, the required mask and the descriptor.
        if (1159 != (i & 1159)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1159, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.description = description;
        int step;
        // Bit 8 is index 3. For example, a mask of 1159 alone leaves additionalDescription null
        // even if a non-null string was passed.
        if ((i & 8) == 0) {
            this.additionalDescription = null;
            step = cursor + 75;
            counter = step % 128;
        } else {
            this.additionalDescription = additionalDescription;
            step = counter + 107;
            cursor = step % 128;
        }
        int parity = step % 2;
        int zero = 2 % 2;
        // Bit 16 is index 4, the highlight title.
        if ((i & 16) == 0) {
            this.highlightTitle = null;
        } else {
            this.highlightTitle = highlightTitle;
        }
        // Bit 32 is index 5, the highlight description.
        if ((i & 32) == 0) {
            int descriptionStep = cursor + 3;
            counter = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
            this.highlightDescription = null;
            if (descriptionParity != 0) {
                int crash = 83 / 0;
            }
        } else {
            this.highlightDescription = highlightDescription;
            int descriptionStep = cursor + 99;
            counter = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
        }
        int zeroAgain = 2 % 2;
        // Bit 64 is index 6, the highlight style.
        if ((i & 64) == 0) {
            this.highlightStyleResponse = null;
            int zeroInner = 2 % 2;
        } else {
            this.highlightStyleResponse = highlightStyleResponse;
        }
        // Controls is stored without a bit test because bit 128 is already part of the 1159 check
        // above.
        this.controls = controls;
        // Bit 256 is index 8, the fallback description.
        if ((i & 256) == 0) {
            int fallbackStep = cursor + 81;
            counter = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            this.fallbackDescription = null;
            if (fallbackParity != 0) {
                throw null;
            }
        } else {
            this.fallbackDescription = fallbackDescription;
        }
        // Bit 512 is index 9, the fallback button.
        if ((i & 512) == 0) {
            this.fallbackButton = null;
        } else {
            this.fallbackButton = fallbackButton;
        }
        // The number is stored without a test because bit 1024 is covered by the required mask.
        this.number = number;
    }

    /**
     * Like the other getters, this returns the stored field as is. Beforehand it advances the
     * shared static counters.
     */
    public final List<ButtonItemResponse> getControls() {
        int zero = 2 % 2;
        int step = counter + 67;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.controls;
    }

    /**
     * This returns the optional additional description, which is null when index 3 was absent at
     * decode time.
     */
    public final String getAdditionalDescription() {
        int zero = 2 % 2;
        int step = counter + 27;
        cursor = step % 128;
        int parity = step % 2;
        String additionalDescription = this.additionalDescription;
        if (parity == 0) {
            int crash = 83 / 0;
        }
        return additionalDescription;
    }

    public final String getDescription() {
        int zero = 2 % 2;
        int step = counter + 43;
        int current = cursor = step % 128;
        int parity = step % 2;
        String description = this.description;
        int next = current + 1;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 70 / 0;
        }
        return description;
    }

    public final String getFallbackDescription() {
        int zero = 2 % 2;
        int current = cursor;
        int step = current + 83;
        counter = step % 128;
        int parity = step % 2;
        String fallbackDescription = this.fallbackDescription;
        int next = current + 25;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fallbackDescription;
    }

    /**
     * This returns the optional highlight title, which is null when index 4 was absent.
     */
    public final String getHighlightTitle() {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 55;
        cursor = step % 128;
        int parity = step % 2;
        String highlightTitle = this.highlightTitle;
        int next = current + 67;
        cursor = next % 128;
        int nextParity = next % 2;
        return highlightTitle;
    }

    public final HighlightStyleResponse getHighlightStyleResponse() {
        int zero = 2 % 2;
        int step = cursor + 45;
        int current = counter = step % 128;
        int parity = step % 2;
        HighlightStyleResponse highlightStyleResponse = this.highlightStyleResponse;
        int next = current + 111;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return highlightStyleResponse;
    }

    public final String getTitle() {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 41;
        cursor = step % 128;
        int parity = step % 2;
        String title = this.title;
        int next = current + 109;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return title;
    }

    /**
     * This is reached through dispatch when the selector is neither 1 nor 2, for example from
     * toDisplayString. It returns the required id.
     */
    private static Object readId(Object[] args) {
        StepItemResponse stepItemResponse = (StepItemResponse) args[0];
        int zero = 2 % 2;
        int step = cursor + 23;
        int current = counter = step % 128;
        int parity = step % 2;
        String id = stepItemResponse.id;
        int next = current + 55;
        cursor = next % 128;
        if (next % 2 == 0) {
            int crash = 2 / 0;
        }
        return id;
    }

    public final String getNumber() {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 7;
        cursor = step % 128;
        int parity = step % 2;
        String number = this.number;
        int next = current + 47;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    public final ButtonItemResponse getFallbackButton() {
        int zero = 2 % 2;
        int current = cursor;
        int step = current + 3;
        counter = step % 128;
        int parity = step % 2;
        ButtonItemResponse fallbackButton = this.fallbackButton;
        int next = current + 7;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fallbackButton;
    }

    /**
     * This is reached through dispatch with selector 1, from toDebugString. It returns
     * highlightDescription, which may be null.
     */
    private static Object readHighlightDescription(Object[] args) {
        StepItemResponse stepItemResponse = (StepItemResponse) args[0];
        int zero = 2 % 2;
        int current = cursor;
        int step = current + 85;
        counter = step % 128;
        int parity = step % 2;
        String highlightDescription = stepItemResponse.highlightDescription;
        int next = current + 119;
        counter = next % 128;
        int nextParity = next % 2;
        return highlightDescription;
    }

    /**
     * The text is built in the shared field order. Java string concatenation renders a null
     * optional field as the text "null", and the lists and nested responses are rendered through
     * their own toString.
     */
    private static Object toStringImpl(Object[] args) {
        StepItemResponse stepItemResponse = (StepItemResponse) args[0];
        int zero = 2 % 2;
        String sb = "StepItemResponse(id=" + stepItemResponse.id + ", title=" + stepItemResponse.title + ", description=" + stepItemResponse.description + ", additionalDescription=" + stepItemResponse.additionalDescription + ", highlightTitle=" + stepItemResponse.highlightTitle + ", highlightDescription=" + stepItemResponse.highlightDescription + ", highlightStyleResponse=" + stepItemResponse.highlightStyleResponse + ", controls=" + stepItemResponse.controls + ", fallbackDescription=" + stepItemResponse.fallbackDescription + ", fallbackButton=" + stepItemResponse.fallbackButton + ", number=" + stepItemResponse.number + ")";
        int step = cursor + 61;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return sb;
    }

    @Override
    public final String toString() {
        // -1976724159 + 1976724161 = 2, so dispatch builds the full text. The identity hash is
        // passed as salt and cancels out in the selector.
        return (String) dispatch(new Object[]{this}, -1976724159, 1976724161, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int hashCode = id.hashCode();
        int hashCode2 = title.hashCode();
        int hashCode3 = description.hashCode();
        String additionalDescription = this.additionalDescription;
        int hashCode10 = 0;
        int hashCode4 = additionalDescription == null ? 0 : additionalDescription.hashCode();
        String highlightTitle = this.highlightTitle;
        int hashCode5 = highlightTitle == null ? 0 : highlightTitle.hashCode();
        String highlightDescription = this.highlightDescription;
        int hashCode6;
        if (highlightDescription == null) {
            int step = cursor + 51;
            counter = step % 128;
            int parity = step % 2;
            hashCode6 = 0;
        } else {
            hashCode6 = highlightDescription.hashCode();
        }
        HighlightStyleResponse highlightStyleResponse = this.highlightStyleResponse;
        int hashCode7;
        if (highlightStyleResponse == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = highlightStyleResponse.hashCode();
            int step = cursor + 25;
            counter = step % 128;
            int parity = step % 2;
        }
        // controls.hashCode() uses the list's own element-wise hash, which matches the
        // Intrinsics.areEqual list comparison in equals.
        int hashCode8 = controls.hashCode();
        String fallbackDescription = this.fallbackDescription;
        int hashCode9 = fallbackDescription == null ? 0 : fallbackDescription.hashCode();
        ButtonItemResponse fallbackButton = this.fallbackButton;
        // Either branch takes the button's hash. With no fallback button, hashCode10 keeps its
        // initial 0.
        if (fallbackButton != null) {
            int step = counter + 29;
            cursor = step % 128;
            if (step % 2 == 0) {
                hashCode10 = fallbackButton.hashCode();
                int crash = 45 / 0;
            } else {
                hashCode10 = fallbackButton.hashCode();
            }
        }
        // Each field is folded in as acc * 31 + fieldHash, starting from id. Reordering the fields
        // would change every hash value while equals would stay the same.
        int hashCode11 = (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + number.hashCode();
        int step = cursor + 15;
        counter = step % 128;
        int parity = step % 2;
        return hashCode11;
    }

    public final String toDisplayString() {
        // -1021072058 + 1021072058 = 0, which is neither 1 nor 2, so dispatch returns the id.
        return (String) dispatch(new Object[]{this}, -1021072058, 1021072058, System.identityHashCode(this));
    }

    public final String toDebugString() {
        // 86183215 - 86183214 = 1, so dispatch returns highlightDescription. The result may be
        // null and is cast to String without a check.
        return (String) dispatch(new Object[]{this}, 86183215, -86183214, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = cursor + 35;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Any object that is not a StepItemResponse, including null, compares unequal. The
        // instanceof test runs before the cast below.
        if (!(obj instanceof StepItemResponse)) {
            return false;
        }
        StepItemResponse stepItemResponse = (StepItemResponse) obj;
        if (!Intrinsics.areEqual((Object) id, (Object) stepItemResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) title, (Object) stepItemResponse.title)) {
            int mismatch = counter + 3;
            cursor = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) description, (Object) stepItemResponse.description)) {
            int current = cursor;
            int mismatch = current + 115;
            counter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            int next = current + 77;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) additionalDescription, (Object) stepItemResponse.additionalDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) highlightTitle, (Object) stepItemResponse.highlightTitle)) {
            int mismatch = cursor + 81;
            counter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) highlightDescription, (Object) stepItemResponse.highlightDescription)) {
            int mismatch = cursor + 125;
            counter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        // Highlight style is compared by reference with !=, unlike the other fields, which go
        // through Intrinsics.areEqual.
        if (highlightStyleResponse != stepItemResponse.highlightStyleResponse) {
            return false;
        }
        // The controls lists are compared with the list's equals, which checks size and each
        // element in order.
        if (!Intrinsics.areEqual(controls, stepItemResponse.controls)) {
            int mismatch = counter + 91;
            cursor = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) fallbackDescription, (Object) stepItemResponse.fallbackDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(fallbackButton, stepItemResponse.fallbackButton)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) number, (Object) stepItemResponse.number)) {
            int mismatch = cursor + 7;
            counter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        return true;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int serialCounter = 1;
        private static int serialCursor;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = serialCursor + 89;
            serialCounter = step % 128;
            if (step % 2 == 0) {
                deserializeResponse(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            StepItemResponse deserializeResponse = deserializeResponse(decoder);
            int next = serialCursor + 5;
            serialCounter = next % 128;
            int nextParity = next % 2;
            return deserializeResponse;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            dispatch(new Object[]{this, encoder, obj}, 1504094658, -1504094658, System.identityHashCode(this));
        }

        private Serializer() {
        }

        /**
         * Nullable wrappers from BuiltinSerializersKt are applied to exactly the optional indices 3, 4, 5, 6, 8 and
         * 9. Indices 0, 1, 2, 7 and 10 keep non-null serializers to match the required flags.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = serialCursor + 33;
            serialCounter = step % 128;
            int parity = step % 2;
            KSerializer[] $childSerializers = StepItemResponse.getChildSerializers();
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[6]), $childSerializers[7],
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) ButtonItemResponse.Serializer.INSTANCE),
                    StringSerializer.INSTANCE};
            int next = serialCounter + 111;
            serialCursor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        /**
         * The method reads elements until the decoder reports the end. Each element is stored in
         * its own local and its bit is set in i, and the constructor then decides which values
         * survive.
         */
        private static StepItemResponse deserializeResponse(Decoder decoder) {
            int zero = 2 % 2;
            int step = serialCounter + 87;
            serialCursor = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            // beginStructure must be matched by endStructure once the loop ends. Every element
            // read in between uses this same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = StepItemResponse.getChildSerializers();
            ButtonItemResponse fallbackButton = null;
            String fallbackDescription = null;
            List controls = null;
            String id = null;
            String title = null;
            String description = null;
            String additionalDescription = null;
            String highlightTitle = null;
            String highlightDescription = null;
            HighlightStyleResponse highlightStyleResponse = null;
            String number = null;
            // The mask starts at 0, so any element that never appears leaves its bit clear. The
            // constructor turns a clear optional bit into null and a clear required bit into a
            // missing-field exception.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure. Any index outside -1..10 falls to the default
                // branch and throws.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                        // OR-ing the bit is idempotent, so a repeated id element just overwrites
                        // the earlier value and leaves the mask unchanged.
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        description = compositeDecoder.decodeStringElement(descriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // The current local is passed as the previous value for this element. A
                        // repeated element therefore replaces the earlier string, while the bit
                        // stays set.
                        additionalDescription = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, additionalDescription);
                        i |= 8;
                        continue;
                    case 4: {
                        highlightTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) StringSerializer.INSTANCE, highlightTitle);
                        i |= 16;
                        int fieldStep = serialCounter + 73;
                        serialCursor = fieldStep % 128;
                        int fieldParity = fieldStep % 2;
                        continue;
                    }
                    case 5:
                        highlightDescription = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) StringSerializer.INSTANCE, highlightDescription);
                        i |= 32;
                        continue;
                    case 6:
                        highlightStyleResponse = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) $childSerializers[6], highlightStyleResponse);
                        i |= 64;
                        continue;
                    case 7:
                        // Index 7 uses the non-nullable decode with the list serializer from slot
                        // 7, because controls is required.
                        controls = compositeDecoder.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) $childSerializers[7], controls);
                        i |= 128;
                        continue;
                    case 8:
                        fallbackDescription = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) StringSerializer.INSTANCE, fallbackDescription);
                        i |= 256;
                        continue;
                    case 9:
                        fallbackButton = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) ButtonItemResponse.Serializer.INSTANCE, fallbackButton);
                        i |= 512;
                        continue;
                    case 10:
                        number = compositeDecoder.decodeStringElement(descriptor, 10);
                        i |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Worked case: input with only id, title, description, controls and number gives i = 1
            // + 2 + 4 + 128 + 1024 = 1159, so the constructor accepts it with all optionals null.
            // Dropping number gives i = 135, and 1159 & 135 = 135, which is not 1159, so the
            // constructor raises the missing-field error.
            return new StepItemResponse(i, id, title, description, additionalDescription, highlightTitle, highlightDescription, highlightStyleResponse, controls, fallbackDescription, fallbackButton, number);
        }

        /**
         * args holds the serializer, the encoder and the value, in that order. The value is cast
         * to StepItemResponse, so passing any other type raises ClassCastException. null is
         * returned because serialize has no result.
         */
        private static Object serializeDispatch(Object[] args) {
            Serializer application = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object obj2 = args[2];
            int zero = 2 % 2;
            int step = serialCursor + 37;
            serialCounter = step % 128;
            int parity = step % 2;
            serializeResponse(encoder, (StepItemResponse) obj2);
            if (parity == 0) {
                int crash = 15 / 0;
            }
            return null;
        }

        /**
         * Both branches run the same steps: check the arguments, open the structure, write the
         * eleven indices through writeSelf$app_release, then close the structure.
         */
        private static void serializeResponse(Encoder encoder, StepItemResponse stepItemResponse) {
            int zero = 2 % 2;
            int step = serialCursor + 97;
            serialCounter = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(stepItemResponse, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                StepItemResponse.writeSelf$app_release(stepItemResponse, output, descriptor);
                output.endStructure(descriptor);
                int crash = 57 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(stepItemResponse, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                StepItemResponse.writeSelf$app_release(stepItemResponse, output, descriptor);
                output.endStructure(descriptor);
            }
        }

        static {
            Serializer application = new Serializer();
            INSTANCE = application;
            // The count 11 must equal the number of addElement calls below and the length of the
            // childSerializers array. Index positions follow call order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.StepItemResponse", (GeneratedSerializer) application, 11);
            // The boolean is the optional flag. The five elements registered with false (id,
            // title, description, controls, number) are exactly the bits that make up the 1159
            // required mask.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", false);
            // Several serialized names are snake_case, such as additional_description, so input
            // keys must use these spellings rather than the Java field names.
            generatedDescriptor.addElement("additional_description", true);
            generatedDescriptor.addElement("highlight_title", true);
            generatedDescriptor.addElement("highlight_description", true);
            generatedDescriptor.addElement("highlight_style", true);
            generatedDescriptor.addElement("controls", false);
            generatedDescriptor.addElement("fallback_description", true);
            generatedDescriptor.addElement("fallback_button", true);
            generatedDescriptor.addElement("number", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int step = serialCounter + 35;
            serialCursor = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int step = serialCounter + 105;
            int current = serialCursor = step % 128;
            int parity = step % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int next = current + 107;
            serialCounter = next % 128;
            int nextParity = next % 2;
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = serialCursor + 119;
            serialCounter = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int crash = 78 / 0;
            } else {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            return serializers;
        }

        /**
         * The int arguments are not read. Every call goes straight to serializeDispatch with the
         * same args array.
         */
        public static Object dispatch(Object[] args, int first, int second, int salt) {
            return serializeDispatch(args);
        }
    }

    public static final class Companion {
        private static int companionCursor = 1;
        private static int companionCounter;

        private Companion() {
        }

        /**
         * The outer class builds its Companion through this byte constructor. The byte value is
         * not used.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Returns the shared Serializer instance as the serializer for this type.
         */
        public final KSerializer<StepItemResponse> serializer() {
            int zero = 2 % 2;
            int step = companionCursor + 119;
            companionCounter = step % 128;
            if (step % 2 != 0) {
                KSerializer<StepItemResponse> unusedSerializer = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            KSerializer<StepItemResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int next = companionCounter + 85;
            companionCursor = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }
    }
}
