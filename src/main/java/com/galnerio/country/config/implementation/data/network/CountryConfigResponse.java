/*
 * Holds a country configuration record of nine string values and converts it to and from
 * structured data through kotlinx.serialization. Decoding goes from Serializer.deserialize through
 * dispatchDecode to decode. decode reads elements by index and records each one in a bit mask. It
 * then hands the mask to the public constructor, which rejects a record missing any of the first
 * eight fields and leaves registerUrl null when it was absent. Encoding goes from serialize to
 * encode, which opens a structure and lets write emit the fields in descriptor order. Most methods
 * also step the static readGuard and writeGuard counters, which hold no record data.
 */
package com.galnerio.country.config.implementation.data.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CountryConfigResponse {
	/**
	 * Static counter shared by the record's methods; each step adds a constant and reduces by %
	 * 128, so it stays within 0 to 127.
	 */
	private static int readGuard = 1;
	private static int writeGuard;
	/**
	 * Single instance created in the static initializer; its serializer() is the entry point for
	 * obtaining Serializer.INSTANCE.
	 */
	public static final Companion Companion;
	/**
	 * The first eight fields must be present on decode, and hashCode calls hashCode on each of
	 * them without a null check.
	 */
	private final String brand;
	private final String countryCode;
	private final String currency;
	private final String endpoint;
	private final String url;
	private final String countryIsoCode;
	private final String globalEntityId;
	private final String privacyPolicyUrl;
	/**
	 * Only optional field: it is null when register_url was absent from the input.
	 */
	private final String registerUrl;

	public final String getBrand() {
		// Reads brand through readProperty, passing the record as args[0]; getRegisterUrl uses the
		// same route with a different key pair.
		return (String) readProperty(new Object[]{this}, 1186646439, -1186646439, System.identityHashCode(this));
	}

	/**
	 * Returns countryCode directly; the surrounding arithmetic only moves the static counters.
	 */
	public final String getCountryCode() {
		int i = 2 % 2;
		int i2 = readGuard + 11;
		int i3 = writeGuard = i2 % 128;
		int i4 = i2 % 2;
		String str = this.countryCode;
		int i5 = i3 + 65;
		readGuard = i5 % 128;
		int i6 = i5 % 2;
		return str;
	}

	public final String getCurrency() {
		int i = 2 % 2;
		int i2 = writeGuard;
		int i3 = i2 + 119;
		readGuard = i3 % 128;
		String str;
		if (i3 % 2 == 0) {
			str = this.currency;
			int i4 = 63 / 0;
		} else {
			str = this.currency;
		}
		i2 += 119;
		readGuard = i2 % 128;
		if (i2 % 2 == 0) {
			int i4 = 95 / 0;
		}
		return str;
	}

	public final String getEndpoint() {
		int i = 2 % 2;
		int i2 = readGuard;
		int i3 = i2 + 103;
		writeGuard = i3 % 128;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		String str = this.endpoint;
		i2 += 53;
		writeGuard = i2 % 128;
		int i4 = i2 % 2;
		return str;
	}

	public final String getUrl() {
		int i = 2 % 2;
		int i2 = writeGuard + 113;
		int i3 = readGuard = i2 % 128;
		int i4 = i2 % 2;
		String str = this.url;
		int i5 = i3 + 17;
		writeGuard = i5 % 128;
		int i6 = i5 % 2;
		return str;
	}

	public final String getCountryIsoCode() {
		int i = 2 % 2;
		int i2 = readGuard;
		int i3 = i2 + 27;
		writeGuard = i3 % 128;
		int i4 = i3 % 2;
		String str = this.countryIsoCode;
		int i5 = i2 + 47;
		writeGuard = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
		return str;
	}

	public final String getGlobalEntityId() {
		int i = 2 % 2;
		int i2 = writeGuard + 119;
		int i3 = i2 % 128;
		readGuard = i3;
		String str;
		if (i2 % 2 == 0) {
			str = this.globalEntityId;
			int i4 = 27 / 0;
		} else {
			str = this.globalEntityId;
		}
		i3 += 85;
		writeGuard = i3 % 128;
		int i4 = i3 % 2;
		return str;
	}

	public final String getPrivacyPolicyUrl() {
		int i = 2 % 2;
		int i2 = writeGuard + 31;
		int i3 = readGuard = i2 % 128;
		int i4 = i2 % 2;
		String str = this.privacyPolicyUrl;
		int i5 = i3 + 39;
		writeGuard = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
		return str;
	}

	public final String getRegisterUrl() {
		// May return null, because the constructor sets registerUrl to null whenever bit 8 of the
		// decode mask is clear.
		return (String) readProperty(new Object[]{this}, -282953553, 282953554, System.identityHashCode(this));
	}

	// Selects the registerUrl accessor when the keys combine to 1, else the brand accessor.
	public static Object readProperty(Object[] args, int first, int second, int seed) {
		int notFirst = ~first;
		int notSecond = ~second;
		int notSeed = ~seed;
		// Both targets cast args[0] to CountryConfigResponse, so callers must put the record first
		// in args; the key arithmetic only picks the branch.
		return first * -209 + second * -209 + ~(notFirst | notSecond) * 210 + (~(notSecond | notSeed) | ~(notFirst | seed)) * 210
			+ (~(first | notSecond | seed) | ~(second | (notFirst | notSeed))) * 210 != 1 ? getBrand(args) : getRegisterUrl(args);
	}

	/**
	 * Static reader behind getBrand: it unwraps the record from args[0] and returns its brand
	 * field.
	 */
	private static Object getBrand(Object[] args) {
		CountryConfigResponse countryConfigResponse = (CountryConfigResponse) args[0];
		int i = 2 % 2;
		int i2 = readGuard + 123;
		int i3 = i2 % 128;
		writeGuard = i3;
		int i4 = i2 % 2;
		String str = countryConfigResponse.brand;
		if (i4 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		i3 += 71;
		readGuard = i3 % 128;
		int i5 = i3 % 2;
		return str;
	}

	/**
	 * Static reader behind getRegisterUrl: it unwraps the record from args[0] and returns
	 * registerUrl, which can be null.
	 */
	private static Object getRegisterUrl(Object[] args) {
		CountryConfigResponse countryConfigResponse = (CountryConfigResponse) args[0];
		int i = 2 % 2;
		int i2 = writeGuard + 63;
		int i3 = readGuard = i2 % 128;
		int i4 = i2 % 2;
		String str = countryConfigResponse.registerUrl;
		int i5 = i3 + 49;
		writeGuard = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return str;
	}

	/**
	 * Builds data-class style text listing all nine fields in declaration order; a null
	 * registerUrl is appended as the text null.
	 */
	@Override
	public final String toString() {
		int i = 2 % 2;
		String str = this.brand;
		String str2 = this.countryCode;
		String str3 = this.currency;
		String str4 = this.endpoint;
		String str5 = this.url;
		String str6 = this.countryIsoCode;
		String str7 = this.globalEntityId;
		String str8 = this.privacyPolicyUrl;
		String str9 = this.registerUrl;
		String sb = new StringBuilder("CountryConfigResponse(brand=").append(str).append(", countryCode=")
			.append(str2).append(", currency=").append(str3).append(", endpoint=").append(str4)
			.append(", url=").append(str5).append(", countryIsoCode=").append(str6)
			.append(", globalEntityId=").append(str7).append(", privacyPolicyUrl=")
			.append(str8).append(", registerUrl=").append(str9).append(")").toString();
		int i2 = readGuard + 17;
		writeGuard = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 11 / 0;
		}
		return sb;
	}

	/**
	 * Folds the nine field hashes in declaration order with the multiply-by-31 rule, giving
	 * h1*31^8 + h2*31^7 + ... + h9 with int overflow wrapping. It covers the same fields that
	 * equals compares.
	 */
	@Override
	public final int hashCode() {
		int i = 2 % 2;
		int i2 = readGuard + 35;
		writeGuard = i2 % 128;
		int i3 = i2 % 2;
		int hashCode = this.brand.hashCode();
		int hashCode2 = this.countryCode.hashCode();
		int hashCode3 = this.currency.hashCode();
		int hashCode4 = this.endpoint.hashCode();
		int hashCode5 = this.url.hashCode();
		int hashCode6 = this.countryIsoCode.hashCode();
		int hashCode7 = this.globalEntityId.hashCode();
		int hashCode8 = this.privacyPolicyUrl.hashCode();
		String str = this.registerUrl;
		int hashCode9;
		// registerUrl is the one field that may be null, so it alone is checked and then counts as
		// 0 in the fold.
		if (str == null) {
			int i4 = writeGuard + 59;
			readGuard = i4 % 128;
			int i5 = i4 % 2;
			hashCode9 = 0;
		} else {
			hashCode9 = str.hashCode();
		}
		return (((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6)
			* 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9;
	}

	/**
	 * Compares the same nine fields as hashCode, in declaration order, with Intrinsics.areEqual,
	 * and stops at the first mismatch it finds.
	 */
	@Override
	public final boolean equals(Object obj) {
		int i = 2 % 2;
		int i2 = readGuard + 121;
		writeGuard = i2 % 128;
		int i3 = i2 % 2;
		boolean equal = true;
		// Identity shortcut: the same instance matches without comparing any fields.
		if (this == obj) {
			return true;
		}
		// instanceof also fails for null, so equals(null) returns false before any field is read.
		if (!(obj instanceof CountryConfigResponse)) {
			return false;
		}
		CountryConfigResponse countryConfigResponse = (CountryConfigResponse) obj;
		if (!Intrinsics.areEqual(this.brand, countryConfigResponse.brand)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.countryCode, countryConfigResponse.countryCode)) {
			int i4 = readGuard + 75;
			writeGuard = i4 % 128;
			return i4 % 2 == 0 ? false : equal;
		}
		if (!Intrinsics.areEqual(this.currency, countryConfigResponse.currency)) {
			int i4 = writeGuard + 21;
			readGuard = i4 % 128;
			return i4 % 2 != 0 ? false : equal;
		}
		if (!Intrinsics.areEqual(this.endpoint, countryConfigResponse.endpoint)) {
			int i4 = readGuard + 43;
			writeGuard = i4 % 128;
			int i5 = i4 % 2;
			return false;
		}
		if (!Intrinsics.areEqual(this.url, countryConfigResponse.url)) {
			int i4 = writeGuard + 113;
			readGuard = i4 % 128;
			int i5 = i4 % 2;
			return false;
		}
		if (!Intrinsics.areEqual(this.countryIsoCode, countryConfigResponse.countryIsoCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.globalEntityId, countryConfigResponse.globalEntityId)) {
			return false;
		}
		if (Intrinsics.areEqual(this.privacyPolicyUrl, countryConfigResponse.privacyPolicyUrl)) {
			if (!Intrinsics.areEqual(this.registerUrl, countryConfigResponse.registerUrl)) {
				return false;
			}
			return true;
		}
		int i4 = writeGuard + 113;
		readGuard = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}

	static {
		// Creates the Companion before any serializer() call can reach it.
		Companion = new Companion((byte) 0);
		int i = writeGuard + 33;
		readGuard = i % 128;
		if (i % 2 == 0) {
			throw null;
		}
	}

	// Bits 0-7 of seen mark the required fields, bit 8 the optional register_url.
	public CountryConfigResponse(int seen, String brand, String countryCode, String currency, String endpoint, String url,
			String countryIsoCode, String globalEntityId, String privacyPolicyUrl, String registerUrl) {
		// 255 masks the eight required bits. Example: seen = 383 gives 383 & 255 = 127, so bit 7
		// (privacy_policy_url) is missing and throwMissingFieldException reports it from the
		// descriptor.
		int goldenMask = 255;
		if (255 != (seen & 255)) {
			int i2 = writeGuard + 5;
			readGuard = i2 % 128;
			SerialDescriptor serialDescriptor;
			if (i2 % 2 == 0) {
				serialDescriptor = Serializer.INSTANCE.getDescriptor();
				goldenMask = 27661;
			} else {
				serialDescriptor = Serializer.INSTANCE.getDescriptor();
			}
			PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, serialDescriptor);
			int i3 = 2 % 2;
		}
		// The fields are assigned only after the mask check, so a record is never built with an
		// unchecked required field.
		this.brand = brand;
		this.countryCode = countryCode;
		this.currency = currency;
		this.endpoint = endpoint;
		this.url = url;
		this.countryIsoCode = countryIsoCode;
		this.globalEntityId = globalEntityId;
		this.privacyPolicyUrl = privacyPolicyUrl;
		// When bit 8 (256) is clear, register_url was never decoded, so the field becomes null
		// whatever the registerUrl argument holds.
		if ((seen & 256) == 0) {
			this.registerUrl = null;
			int i4 = writeGuard + 105;
			readGuard = i4 % 128;
			int i5 = i4 % 2;
		} else {
			this.registerUrl = registerUrl;
		}
	}

	/**
	 * Writes elements 0 to 7 unconditionally, using the same indexes that decode and the
	 * descriptor use; the record and descriptor come from encode.
	 */
	public static final void write(CountryConfigResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
		int i = 2 % 2;
		int i2 = readGuard + 71;
		writeGuard = i2 % 128;
		int i3 = i2 % 2;
		output.encodeStringElement(serialDesc, 0, self.brand);
		output.encodeStringElement(serialDesc, 1, self.countryCode);
		output.encodeStringElement(serialDesc, 2, self.currency);
		output.encodeStringElement(serialDesc, 3, self.endpoint);
		output.encodeStringElement(serialDesc, 4, self.url);
		output.encodeStringElement(serialDesc, 5, self.countryIsoCode);
		output.encodeStringElement(serialDesc, 6, self.globalEntityId);
		output.encodeStringElement(serialDesc, 7, self.privacyPolicyUrl);
		// Element 8 is written when output.serializer(serialDesc) is true or registerUrl is
		// non-null; otherwise a null value is simply left out.
		if (!output.serializer(serialDesc)) {
			int i4 = writeGuard + 77;
			readGuard = i4 % 128;
			if (i4 % 2 == 0) {
				String str = self.registerUrl;
				((Object) null).hashCode();
				throw null;
			}
			if (self.registerUrl == null) {
				return;
			}
		}
		output.encodeNullableSerializableElement(serialDesc, 8, (SerializationStrategy) StringSerializer.INSTANCE, self.registerUrl);
	}

	/**
	 * Singleton serializer whose descriptor, built once in the static block, is shared by encode,
	 * decode and getDescriptor.
	 */
	@ClassMarker
	public static final class Serializer implements GeneratedSerializer {
		private static int readGuard = 1;
		private static int writeGuard;
		private static final SerialDescriptor descriptor;
		public static final Serializer INSTANCE;

		static {
			INSTANCE = new Serializer();
			// The order of addElement calls fixes element indexes 0 to 8. Serial names are
			// snake_case, so country_code maps to countryCode, and only register_url is marked
			// optional.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"com.galnerio.country.config.implementation.data.network.CountryConfigResponse", INSTANCE, 9);
			pluginGeneratedSerialDescriptor.addElement("brand", false);
			pluginGeneratedSerialDescriptor.addElement("country_code", false);
			pluginGeneratedSerialDescriptor.addElement("currency", false);
			pluginGeneratedSerialDescriptor.addElement("endpoint", false);
			pluginGeneratedSerialDescriptor.addElement("url", false);
			pluginGeneratedSerialDescriptor.addElement("country_iso_code", false);
			pluginGeneratedSerialDescriptor.addElement("global_entity_id", false);
			pluginGeneratedSerialDescriptor.addElement("privacy_policy_url", false);
			pluginGeneratedSerialDescriptor.addElement("register_url", true);
			descriptor = pluginGeneratedSerialDescriptor;
			int i = writeGuard + 37;
			readGuard = i % 128;
			int i2 = i % 2;
		}

		/**
		 * Ignores its three int keys and always decodes from the args array it was given.
		 */
		public static Object dispatchDecode(Object[] args, int first, int second, int seed) {
			return decode(args);
		}

		/**
		 * Wraps write between beginStructure and endStructure; endStructure must come after write
		 * so that the encoder closes the object it opened.
		 */
		private static void encode(Encoder encoder, CountryConfigResponse value) {
			int i = 2 % 2;
			int i2 = writeGuard + 91;
			readGuard = i2 % 128;
			int i3 = i2 % 2;
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
			CountryConfigResponse.write(value, compositeEncoder, serialDescriptor);
			compositeEncoder.endStructure(serialDescriptor);
			int i4 = writeGuard + 81;
			readGuard = i4 % 128;
			int i5 = i4 % 2;
		}

		/**
		 * Loops on decodeElementIndex until it returns -1. Each index from 0 to 8 stores its value
		 * and sets bit 1 << index in seen. Any other index raises UnknownFieldException.
		 */
		private static Object decode(Object[] args) {
			Decoder decoder = (Decoder) args[0];
			int i = 2 % 2;
			int i2 = writeGuard + 109;
			readGuard = i2 % 128;
			int i3 = i2 % 2;
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			// Every local starts null and seen starts at 0, so an element absent from the input
			// leaves its bit clear for the constructor to reject or null out.
			String registerUrl = null;
			int seen = 0;
			String brand = null;
			String countryCode = null;
			String currency = null;
			String endpoint = null;
			String url = null;
			String countryIsoCode = null;
			String globalEntityId = null;
			String privacyPolicyUrl = null;
			boolean reading = true;
			while (reading) {
				int i4 = writeGuard + 71;
				readGuard = i4 % 128;
				int i5 = i4 % 2;
				int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
				if (i5 == 0) {
					int i6 = 11 / 0;
				}
				switch (decodeElementIndex) {
					case -1:
						reading = false;
						break;
					case 0:
						// If an element appears twice, the later value overwrites the earlier one
						// and setting its bit again has no effect.
						brand = compositeDecoder.decodeStringElement(serialDescriptor, 0);
						seen |= 1;
						break;
					case 1:
						countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
						seen |= 2;
						break;
					case 2:
						currency = compositeDecoder.decodeStringElement(serialDescriptor, 2);
						seen |= 4;
						break;
					case 3: {
						endpoint = compositeDecoder.decodeStringElement(serialDescriptor, 3);
						seen |= 8;
						int i6 = writeGuard + 111;
						readGuard = i6 % 128;
						int i7 = i6 % 2;
						break;
					}
					case 4:
						url = compositeDecoder.decodeStringElement(serialDescriptor, 4);
						seen |= 16;
						break;
					case 5:
						countryIsoCode = compositeDecoder.decodeStringElement(serialDescriptor, 5);
						seen |= 32;
						break;
					case 6:
						globalEntityId = compositeDecoder.decodeStringElement(serialDescriptor, 6);
						seen |= 64;
						break;
					case 7:
						privacyPolicyUrl = compositeDecoder.decodeStringElement(serialDescriptor, 7);
						seen |= 128;
						break;
					case 8: {
						// Passes the current registerUrl as the previous value for the nullable
						// decode; it is still null unless index 8 was already seen.
						registerUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8,
							(DeserializationStrategy) StringSerializer.INSTANCE, registerUrl);
						seen |= 256;
						int i6 = readGuard + 31;
						writeGuard = i6 % 128;
						int i7 = i6 % 2;
						break;
					}
					default:
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			// The structure is closed before the constructor runs, so a missing-field error is
			// raised only after the whole input has been read.
			compositeDecoder.endStructure(serialDescriptor);
			return new CountryConfigResponse(seen, brand, countryCode, currency, endpoint, url, countryIsoCode,
				globalEntityId, privacyPolicyUrl, registerUrl);
		}

		/**
		 * Returns one serializer per element in descriptor order: eight string serializers, plus a
		 * nullable one for register_url at index 8.
		 */
		@Override
		public final KSerializer<?>[] childSerializers() {
			int i = 2 % 2;
			int i2 = writeGuard + 81;
			readGuard = i2 % 128;
			int i3 = i2 % 2;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer<?>[] kSerializerArr = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
			int i4 = readGuard + 109;
			writeGuard = i4 % 128;
			int i5 = i4 % 2;
			return kSerializerArr;
		}

		/**
		 * Wraps the decoder in an argument array for dispatchDecode; since dispatchDecode ignores
		 * its keys, the time-based seed does not change the result.
		 */
		@Override
		public final Object deserialize(Decoder decoder) {
			int i = 2 % 2;
			int i2 = writeGuard + 15;
			readGuard = i2 % 128;
			int i3 = i2 % 2;
			Object[] objArr = {decoder};
			long currentTimeMillis = System.currentTimeMillis();
			CountryConfigResponse countryConfigResponse;
			if (i3 == 0) {
				countryConfigResponse = (CountryConfigResponse) dispatchDecode(objArr, -1251911316, 1251911316, (int) currentTimeMillis);
				int i4 = 84 / 0;
			} else {
				countryConfigResponse = (CountryConfigResponse) dispatchDecode(objArr, -1251911316, 1251911316, (int) currentTimeMillis);
			}
			int i4 = writeGuard + 101;
			readGuard = i4 % 128;
			int i5 = i4 % 2;
			return countryConfigResponse;
		}

		/**
		 * The object is cast to CountryConfigResponse, so any other type fails with
		 * ClassCastException before encoding starts.
		 */
		@Override
		public final void serialize(Encoder encoder, Object obj) {
			int i = 2 % 2;
			int i2 = readGuard + 35;
			writeGuard = i2 % 128;
			int i3 = i2 % 2;
			encode(encoder, (CountryConfigResponse) obj);
			int i4 = writeGuard + 97;
			readGuard = i4 % 128;
			int i5 = i4 % 2;
		}

		/**
		 * The record has no type parameters, so this returns the shared empty serializer array.
		 */
		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
			int i = 2 % 2;
			int i2 = readGuard + 19;
			writeGuard = i2 % 128;
			int i3 = i2 % 2;
			KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
			int i4 = readGuard + 83;
			writeGuard = i4 % 128;
			if (i4 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return kSerializerArr;
		}

		/**
		 * Returns the descriptor built in the static block, the same one encode and decode use.
		 */
		@Override
		public final SerialDescriptor getDescriptor() {
			int i = 2 % 2;
			int i2 = readGuard + 123;
			writeGuard = i2 % 128;
			if (i2 % 2 != 0) {
				throw null;
			}
			return descriptor;
		}

		/**
		 * Takes the same dispatchDecode path as deserialize but returns the typed record.
		 */
		private static CountryConfigResponse decodeDirect(Decoder decoder) {
			return (CountryConfigResponse) dispatchDecode(new Object[]{decoder}, -1251911316, 1251911316,
				(int) System.currentTimeMillis());
		}

		private Serializer() {}
	}

	/**
	 * Holder for serializer(); the single instance lives in CountryConfigResponse.Companion.
	 */
	public static final class Companion {
		private static int readGuard = 1;
		private static int writeGuard;

		/**
		 * Returns the singleton Serializer.INSTANCE typed as a KSerializer for this record.
		 */
		public final KSerializer<CountryConfigResponse> serializer() {
			int i = 2 % 2;
			int i2 = readGuard + 63;
			writeGuard = i2 % 128;
			int i3 = i2 % 2;
			KSerializer<CountryConfigResponse> serializer = (KSerializer) Serializer.INSTANCE;
			int i4 = writeGuard + 81;
			readGuard = i4 % 128;
			if (i4 % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return serializer;
		}

		/**
		 * The byte argument is ignored; this constructor only chains to the private no-argument
		 * one, and the static initializer calls it with 0.
		 */
		public Companion(byte marker) {
			this();
		}

		private Companion() {}
	}
}
