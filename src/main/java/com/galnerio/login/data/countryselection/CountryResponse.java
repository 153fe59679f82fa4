/*
 * Holds one country entry made of nine strings and converts it to and from a structured format
 * through the nested Serializer, which Companion.serializer() hands out. On decoding, element
 * indices are read until -1, each element seen sets one bit in a mask, and the values plus mask go
 * to the ten-argument constructor. That constructor rejects input lacking country_code, currency,
 * endpoint or url and stores null for absent optional elements. Encoding runs through writeFields,
 * which omits null optional elements unless the encoder asks for defaults. equals, hashCode and
 * toString cover all nine fields in descriptor element order.
 */
package com.galnerio.login.data.countryselection;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Four fields (countryCode, currency, endpoint, url) are required and non-null; the other five are
 * optional and nullable. The constructor shown sets them from a presence mask, so an omitted
 * optional element becomes null rather than keeping whatever value was passed.
 */
@Serializable
public final class CountryResponse {
    public static final int $stable = 0;
    // Opaque counters mixed into the control flow of this class.
    private static int flowIndex;
    /**
     * Single instance created in the static block; its only job is to return Serializer.INSTANCE.
     */
    public static final Companion Companion;
    private static int flowState;
    /**
     * Declaration order is not element order: privacyPolicyUrl is element 8 and registerUrl
     * element 6, so index-based code must follow the descriptor, not this list.
     */
    private final String brand;
    private final String countryCode;
    private final String countryIsoCode;
    private final String currency;
    private final String endpoint;
    private final String globalEntityId;
    private final String privacyPolicyUrl;
    private final String registerUrl;
    private final String url;

    static {
        flowState = 1;
        // The byte argument only selects Companion's public constructor, which delegates to the
        // private one.
        Companion = new Companion((byte) 0);
        int step = flowIndex + 11;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowIndex = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // The order of the addElement calls fixes the element indices 0 to 8 used by
            // decodeResponse's switch, childSerializers, writeFields and the constructor's
            // bitmask; reordering or inserting an element here without changing all of those would
            // map values to the wrong fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.login.data.countryselection.CountryResponse", INSTANCE, 9);
            // The boolean marks the element optional; the optional ones are exactly the bits
            // absent from the constructor's required mask 154.
            pluginDescriptor.addElement("brand", true);
            pluginDescriptor.addElement("country_code", false);
            pluginDescriptor.addElement("country_iso_code", true);
            pluginDescriptor.addElement("currency", false);
            pluginDescriptor.addElement("endpoint", false);
            pluginDescriptor.addElement("global_entity_id", true);
            pluginDescriptor.addElement("register_url", true);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("privacy_policy_url", true);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int step = flowIndex + 49;
            flowState = step % 128;
            int parity = step % 2;
        }

        /**
         * Private so that INSTANCE stays the only Serializer; the descriptor's constructor call
         * also receives INSTANCE.
         */
        private Serializer() {
        }

        /**
         * The code, mask and identity arguments are ignored; only args is forwarded, and
         * typeParameters expects args[0] to be a Serializer.
         */
        public static Object create(Object[] args, int code, int mask, int identity) {
            return typeParameters(args);
        }

        /**
         * Reads one structure: each loop turn asks for the next element index, decodes that
         * element with the matching string or nullable-string call, and records it in seenFields.
         * Index -1 ends the loop, after which the structure is closed and the constructor
         * validates presence.
         */
        private static CountryResponse decodeResponse(Decoder decoder) {
            int remainder = 2 % 2;
            int step = flowIndex + 11;
            flowState = step % 128;
            int parity = step % 2;
            // Rejects a null decoder before any state is touched.
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String privacyPolicyUrl = null;
            String brand = null;
            String countryCode = null;
            String countryIsoCode = null;
            String currency = null;
            String endpoint = null;
            String globalEntityId = null;
            String registerUrl = null;
            String url = null;
            // Non-zero while more elements remain; set to 0 only by index -1.
            int reading = 1;
            // Bit n is set when element n is decoded. Example: input with only country_code,
            // currency, endpoint and url gives 2|8|16|128 = 154, which is exactly the required
            // mask the constructor checks.
            int seenFields = 0;
            while (reading != 0) {
                int loopStep = flowIndex + 21;
                flowState = loopStep % 128;
                int index;
                if (loopStep % 2 != 0) {
                    index = beginStructure.decodeElementIndex(serialDescriptor);
                    int trap = 48 / 0;
                } else {
                    index = beginStructure.decodeElementIndex(serialDescriptor);
                }
                // Elements may arrive in any order; the index, not the position in the input,
                // picks the field.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a repeated key is
                        // decoded again and the later value is kept; the bit is simply set again.
                        brand = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, brand);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Required elements use decodeStringElement, so they cannot come back
                        // null.
                        countryCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        countryIsoCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countryIsoCode);
                        seenFields |= 4;
                        break;
                    case 3:
                        currency = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        endpoint = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        int endpointStep = flowIndex + 19;
                        flowState = endpointStep % 128;
                        int endpointParity = endpointStep % 2;
                        break;
                    case 5:
                        globalEntityId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, globalEntityId);
                        seenFields |= 32;
                        break;
                    case 6:
                        registerUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, registerUrl);
                        seenFields |= 64;
                        break;
                    case 7:
                        url = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        privacyPolicyUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, privacyPolicyUrl);
                        seenFields |= 256;
                        break;
                    default:
                        // Any index other than -1 through 8 means the decoder reported an element
                        // this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing-field failure from the
            // constructor happens after the decoder has finished reading.
            beginStructure.endStructure(serialDescriptor);
            // Argument order follows the constructor's parameter list (registerUrl, url,
            // privacyPolicyUrl), which differs from the switch order of the local variables.
            return new CountryResponse(seenFields, brand, countryCode, countryIsoCode, currency, endpoint, globalEntityId, registerUrl, url, privacyPolicyUrl);
        }

        /**
         * Opens a structure on the encoder, lets writeFields emit the elements, then closes it;
         * both arguments are checked for null first.
         */
        private static void encode(Encoder encoder, CountryResponse value) {
            int remainder = 2 % 2;
            int step = flowState + 113;
            flowIndex = step % 128;
            int parity = step % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // writeFields decides per optional element whether it is written, so encode itself
            // writes nothing.
            CountryResponse.writeFields(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            int next = flowState + 25;
            flowIndex = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int remainder = 2 % 2;
            int step = flowIndex + 33;
            flowState = step % 128;
            int parity = step % 2;
            // One serializer per element in index order: plain StringSerializer for required
            // elements 1, 3, 4 and 7, and nullable wrappers for optional elements 0, 2, 5, 6 and
            // 8.
            KSerializer[] kSerializerArr = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            int next = flowState + 55;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int remainder = 2 % 2;
            int step = flowState + 41;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                decodeResponse(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            // The result is the CountryResponse built by decodeResponse, returned as Object to
            // match the interface.
            return decodeResponse(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int remainder = 2 % 2;
            int step = flowState + 81;
            flowIndex = step % 128;
            int parity = step % 2;
            // The cast throws ClassCastException when value is not a CountryResponse.
            encode(encoder, (CountryResponse) value);
            int next = flowState + 35;
            flowIndex = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Returns EmptySerializers.EMPTY because CountryResponse takes no type parameters; args[0]
         * is cast but not otherwise used.
         */
        private static Object typeParameters(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            int remainder = 2 % 2;
            int step = flowIndex + 41;
            Serializer.flowState = step % 128;
            KSerializer[] serializers;
            if (step % 2 != 0) {
                serializers = EmptySerializers.EMPTY;
                int trap = 13 / 0;
            } else {
                serializers = EmptySerializers.EMPTY;
            }
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Goes through create, whose extra integer arguments do not affect the result.
            return (KSerializer[]) create(new Object[]{this}, -2143569981, 2143569981, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int remainder = 2 % 2;
            int step = flowIndex + 59;
            int stored = flowState = step % 128;
            int parity = step % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int next = stored + 53;
            flowIndex = next % 128;
            int nextParity = next % 2;
            return serialDescriptor;
        }
    }

    @Override
    public final int hashCode() {
        int remainder = 2 % 2;
        int step = flowState + 23;
        flowIndex = step % 128;
        int parity = step % 2;
        String brand = this.brand;
        int hashCode = brand != null ? brand.hashCode() : 0;
        // Required fields are dereferenced without a null check; this relies on the constructor
        // having received non-null values for them.
        int hashCode2 = this.countryCode.hashCode();
        String countryIsoCode = this.countryIsoCode;
        int hashCode3 = countryIsoCode != null ? countryIsoCode.hashCode() : 0;
        int hashCode4 = this.currency.hashCode();
        int hashCode5 = this.endpoint.hashCode();
        String globalEntityId = this.globalEntityId;
        int hashCode6;
        if (globalEntityId == null) {
            int nullStep = flowIndex + 11;
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
            hashCode6 = 0;
        } else {
            hashCode6 = globalEntityId.hashCode();
        }
        String registerUrl = this.registerUrl;
        int hashCode7;
        if (registerUrl == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = registerUrl.hashCode();
            int valueStep = flowIndex + 47;
            flowState = valueStep % 128;
            int valueParity = valueStep % 2;
        }
        int hashCode8 = this.url.hashCode();
        String privacyPolicyUrl = this.privacyPolicyUrl;
        int hashCode9 = privacyPolicyUrl != null ? privacyPolicyUrl.hashCode() : 0;
        // Written out as nested multiply-and-add: with every field hash 0 except brand's hash h,
        // the result is h times 31 to the eighth power, computed with int overflow.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9;
    }

    /**
     * For each optional element the rule is the same: write it when the encoder asks for defaults
     * or when the value is non-null. A null optional element is left out, and decoding then leaves
     * its bit clear, so the constructor restores null; the round trip keeps the value.
     */
    public static final void writeFields(CountryResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int remainder = 2 % 2;
        if (output.shouldEncodeElementDefault(serialDesc) || self.brand != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.brand);
            int step = flowIndex + 57;
            flowState = step % 128;
            int parity = step % 2;
        }
        // Required elements are written unconditionally, matching the non-null decode calls on the
        // reading side.
        output.encodeStringElement(serialDesc, 1, self.countryCode);
        // Same rule as for brand, written as a branch: without the defaults request,
        // countryIsoCode is written only when non-null.
        if (!output.shouldEncodeElementDefault(serialDesc)) {
            int step = flowIndex + 119;
            flowState = step % 128;
            int parity = step % 2;
            if (self.countryIsoCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.countryIsoCode);
            }
        } else {
            // When defaults are requested the element is written even if null, using the nullable
            // serializer.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.countryIsoCode);
        }
        output.encodeStringElement(serialDesc, 3, self.currency);
        output.encodeStringElement(serialDesc, 4, self.endpoint);
        if (!output.shouldEncodeElementDefault(serialDesc)) {
            int step = flowIndex + 23;
            flowState = step % 128;
            int parity = step % 2;
            if (self.globalEntityId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.globalEntityId);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.globalEntityId);
        }
        if (!output.shouldEncodeElementDefault(serialDesc)) {
            int step = flowState + 29;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                String registerUrl = self.registerUrl;
                throw null;
            }
            if (self.registerUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.registerUrl);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.registerUrl);
        }
        // Element 7 is written before element 8, keeping index order in the output.
        output.encodeStringElement(serialDesc, 7, self.url);
        if (output.shouldEncodeElementDefault(serialDesc) || self.privacyPolicyUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.privacyPolicyUrl);
        }
    }

    @Override
    public final String toString() {
        int remainder = 2 % 2;
        String brand = this.brand;
        String countryCode = this.countryCode;
        String countryIsoCode = this.countryIsoCode;
        String currency = this.currency;
        String endpoint = this.endpoint;
        String globalEntityId = this.globalEntityId;
        String registerUrl = this.registerUrl;
        String url = this.url;
        String privacyPolicyUrl = this.privacyPolicyUrl;
        StringBuilder sb = new StringBuilder("CountryResponse(brand=");
        sb.append(brand);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", countryIsoCode=");
        sb.append(countryIsoCode);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", endpoint=");
        sb.append(endpoint);
        sb.append(", globalEntityId=");
        sb.append(globalEntityId);
        sb.append(", registerUrl=");
        sb.append(registerUrl);
        sb.append(", url=");
        sb.append(url);
        sb.append(", privacyPolicyUrl=");
        sb.append(privacyPolicyUrl);
        sb.append(")");
        String sb2 = sb.toString();
        int step = flowState + 43;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return sb2;
    }

    @Override
    public final boolean equals(Object other) {
        int remainder = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryResponse)) {
            return false;
        }
        CountryResponse countryResponse = (CountryResponse) other;
        if (!Preconditions2.areEqual((Object) this.brand, (Object) countryResponse.brand)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.countryCode, (Object) countryResponse.countryCode)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.countryIsoCode, (Object) countryResponse.countryIsoCode)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.currency, (Object) countryResponse.currency)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.endpoint, (Object) countryResponse.endpoint)) {
            int step = flowIndex + 77;
            flowState = step % 128;
            return step % 2 == 0;
        }
        if (!Preconditions2.areEqual((Object) this.globalEntityId, (Object) countryResponse.globalEntityId)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.registerUrl, (Object) countryResponse.registerUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.url, (Object) countryResponse.url)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.privacyPolicyUrl, (Object) countryResponse.privacyPolicyUrl)) {
            int current = flowIndex;
            int step = current + 49;
            flowState = step % 128;
            int parity = step % 2;
            int next = current + 111;
            flowState = next % 128;
            int nextParity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Static entry point for obtaining the serializer; it holds no per-instance data.
     */
    public static final class Companion {
        private static int flowIndex;
        private static int flowState = 1;

        private Companion() {
        }

        /**
         * Public constructor used by the outer class's static block; the byte value is ignored.
         */
        public Companion(byte b) {
            this();
        }

        public final KSerializer<CountryResponse> serializer() {
            int remainder = 2 % 2;
            int step = flowState + 65;
            flowIndex = step % 128;
            int parity = step % 2;
            // Returns the shared Serializer, so every lookup uses the same descriptor and
            // instance.
            KSerializer<CountryResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int next = flowIndex + 77;
            flowState = next % 128;
            int nextParity = next % 2;
            return serializer;
        }
    }

    // Used by the serializer; bit n of seenFields marks element n as present, 154 masks the required ones.
    public CountryResponse(int seenFields, String brand, String countryCode, String countryIsoCode, String currency, String endpoint, String globalEntityId, String registerUrl, String url, String privacyPolicyUrl) {
        // The bits of the four required elements (2 + 8 + 16 + 128 = 154) must all be set.
        // Example: input missing url gives 2|8|16 = 26, and 26 & 154 = 26, not 154, so
        // throwMissingFieldException receives the mask and descriptor to report what was absent.
        int goldenMask = 154;
        if (154 != (seenFields & 154)) {
            int step = flowState + 27;
            flowIndex = step % 128;
            SerialDescriptor serialDescriptor;
            if (step % 2 != 0) {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
                goldenMask = 17220;
            } else {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
            }
            PluginExceptions.throwMissingFieldException(seenFields, goldenMask, serialDescriptor);
        }
        // With the bit clear, the brand argument is ignored and null stored, so the presence mask,
        // not the argument, decides the field.
        if ((seenFields & 1) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        // Required fields are taken as passed; the mask check above has already confirmed that
        // their elements were decoded.
        this.countryCode = countryCode;
        if ((seenFields & 4) == 0) {
            int step = flowIndex + 73;
            flowState = step % 128;
            int parity = step % 2;
            this.countryIsoCode = null;
            if (parity == 0) {
                int trap = 72 / 0;
            }
            int remainder = 2 % 2;
        } else {
            this.countryIsoCode = countryIsoCode;
        }
        this.currency = currency;
        this.endpoint = endpoint;
        // Same presence rule for globalEntityId, element 5, bit 32.
        if ((seenFields & 32) == 0) {
            int step = flowState + 97;
            flowIndex = step % 128;
            int parity = step % 2;
            this.globalEntityId = null;
        } else {
            this.globalEntityId = globalEntityId;
        }
        // Bit 64 is element 6, registerUrl.
        if ((seenFields & 64) == 0) {
            this.registerUrl = null;
        } else {
            this.registerUrl = registerUrl;
        }
        this.url = url;
        // Bit 256 is element 8, the last one; when it is clear, the field is set to null and
        // construction ends here.
        if ((seenFields & 256) == 0) {
            this.privacyPolicyUrl = null;
            return;
        }
        this.privacyPolicyUrl = privacyPolicyUrl;
    }
}
