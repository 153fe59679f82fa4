/*
 * Maps a work zone record to and from kotlinx.serialization, with a required name and geometry, an
 * optional center geometry, an optional bonus multiplier kept as a string and an optional list of
 * bonus type strings. The nested serializer writes through write$Self and reads by looping over
 * element indices. Each index it sees sets a bit in a mask, and the mask goes to the constructor
 * with the values. The constructor rejects a record that lacks either required element and sets
 * any unseen optional element to null. Companion hands out the single serializer instance.
 */
package com.galnerio.rider.state.provider.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WorkZoneResponse {

	public static final Companion Companion;

	/**
	 * Only slot 4 holds a serializer, for the list of strings. Slots 0 to 3 stay null because
	 * their elements use fixed serializers named where they are read and written, so any lookup
	 * here must use index 4.
	 */
	private static final KSerializer<Object>[] $childSerializers = new KSerializer[] { null, null, null, null,
			new ArrayListSerializer((KSerializer) StringSerializer.INSTANCE) };

	private final String name;

	private final GeoJsonResponse geoJson;

	private final GeoJsonResponse centerGeoJson;

	private final String bonusMultiplier;

	private final List<String> bonusTypes;

	public String getName() {

		return name;
	}

	public GeoJsonResponse getGeoJson() {

		return geoJson;
	}

	public GeoJsonResponse getCenterGeoJson() {

		return centerGeoJson;
	}

	public String getBonusMultiplier() {

		return bonusMultiplier;
	}

	public List<String> getBonusTypes() {

		return bonusTypes;
	}

	/**
	 * Lets the nested serializer read the private array. The shared array itself is returned, so
	 * callers must not store into it.
	 */
	public static final KSerializer[] access$get$childSerializers$cp() {

		return $childSerializers;
	}

	@Override
	public String toString() {

		return "WorkZoneResponse(" + "name=" + name + ", geoJson=" + geoJson + ", centerGeoJson=" +
				centerGeoJson + ", bonusMultiplier=" + bonusMultiplier + ", bonusTypes=" +
				bonusTypes + ')';
	}

	@Override
	public int hashCode() {

		// name and geoJson are hashed directly, while each of the three optional fields adds 0
		// when null, the same null case their nullable serializers allow.
		int result = name.hashCode();
		result = result * 31 + geoJson.hashCode();
		result = result * 31 + (centerGeoJson == null ? 0 : centerGeoJson.hashCode());
		result = result * 31 + (bonusMultiplier == null ? 0 : bonusMultiplier.hashCode());
		result = result * 31 + (bonusTypes == null ? 0 : bonusTypes.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object other) {

		return this == other || other instanceof WorkZoneResponse &&
				Intrinsics.areEqual(name, ((WorkZoneResponse) other).name) &&
				Intrinsics.areEqual(geoJson, ((WorkZoneResponse) other).geoJson) &&
				Intrinsics.areEqual(centerGeoJson, ((WorkZoneResponse) other).centerGeoJson) &&
				Intrinsics.areEqual(bonusMultiplier, ((WorkZoneResponse) other).bonusMultiplier) &&
				Intrinsics.areEqual(bonusTypes, ((WorkZoneResponse) other).bonusTypes);
	}

	public static final class Companion {

		public Companion(final byte unused) {

			this();
		}

		private Companion() {
		}

		/**
		 * Returns the singleton created in the serializer's static block, cast to the typed
		 * interface.
		 */
		public KSerializer<WorkZoneResponse> serializer() {

			return (KSerializer) WorkZoneResponseSerializer.INSTANCE;
		}
	}

	@ClassMarker
	public static final class WorkZoneResponseSerializer implements GeneratedSerializer {

		public static final WorkZoneResponse.WorkZoneResponseSerializer INSTANCE;

		private static final SerialDescriptor descriptor;

		private WorkZoneResponseSerializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {

			final KSerializer[] childSerializers = WorkZoneResponse.access$get$childSerializers$cp();
			// Order must match the descriptor's element order. The last three are wrapped as
			// nullable because those elements may be absent or null, and the list serializer is
			// the one taken from slot 4 of the shared array.
			final KSerializer[] serializers = {
					(KSerializer) StringSerializer.INSTANCE,
					(KSerializer) GeoJsonResponse.Serializer.INSTANCE,
					BuiltinSerializersKt.getNullable((KSerializer) GeoJsonResponse.Serializer.INSTANCE),
					BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(childSerializers[4]) };

			return serializers;
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {

			return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public SerialDescriptor getDescriptor() {

			return descriptor;
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {

			encode(encoder, (WorkZoneResponse) value);
		}

		@Override
		public Object deserialize(final Decoder decoder) {

			return decode(decoder);
		}

		private static void encode(final Encoder encoder, final WorkZoneResponse value) {

			Intrinsics.checkNotNullParameter(encoder, "");
			Intrinsics.checkNotNullParameter(value, "");
			final SerialDescriptor serialDesc = descriptor;
			// write$Self has to run between beginStructure and endStructure on the same encoder
			// and descriptor, so the steps cannot be reordered.
			final CompositeEncoder output = encoder.beginStructure(serialDesc);
			WorkZoneResponse.write$Self(value, output, serialDesc);
			output.endStructure(serialDesc);
		}

		private static WorkZoneResponse decode(final Decoder decoder) {

			Intrinsics.checkNotNullParameter(decoder, "");
			final SerialDescriptor serialDesc = descriptor;
			final CompositeDecoder input = decoder.beginStructure(serialDesc);
			final KSerializer[] childSerializers = WorkZoneResponse.access$get$childSerializers$cp();
			String name = null;
			GeoJsonResponse geoJson = null;
			GeoJsonResponse centerGeoJson = null;
			String bonusMultiplier = null;
			List bonusTypes = null;
			// Bit 0x01 marks index 0 and each later index doubles it, up to 0x10 for index 4. The
			// constructor uses these bits to tell a missing element from one that was decoded.
			int bitMask0 = 0;

			boolean decoding = true;
			while (decoding) {
				// The value -1 ends the loop. Any other value is an element index in the order the
				// static block adds the names.
				final int index = input.decodeElementIndex(serialDesc);
				if (index != -1) {
					switch (index) {
						case 0:
							name = input.decodeStringElement(serialDesc, 0);
							bitMask0 |= 0x01;
							break;
						case 1:
							// The value read so far is passed back in, so a repeated key hands the
							// decoder its earlier result.
							geoJson = (GeoJsonResponse) input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) GeoJsonResponse.Serializer.INSTANCE, geoJson);
							bitMask0 |= 0x02;
							break;
						case 2:
							centerGeoJson = (GeoJsonResponse) input.decodeNullableSerializableElement(serialDesc, 2, (DeserializationStrategy) GeoJsonResponse.Serializer.INSTANCE, centerGeoJson);
							bitMask0 |= 0x04;
							break;
						case 3:
							bonusMultiplier = (String) input.decodeNullableSerializableElement(serialDesc, 3, (DeserializationStrategy) StringSerializer.INSTANCE, bonusMultiplier);
							bitMask0 |= 0x08;
							break;
						case 4:
							bonusTypes = (List) input.decodeNullableSerializableElement(serialDesc, 4, (DeserializationStrategy) childSerializers[4], bonusTypes);
							bitMask0 |= 0x10;
							break;
						default:
							// Any index outside 0 to 4 stops decoding with this exception.
							throw new UnknownFieldException(index);
					}
				} else {
					decoding = false;
				}
			}
			input.endStructure(serialDesc);
			// Example: if only name, center_geo_json and bonus_types were read, the mask is 0x01 |
			// 0x04 | 0x10 = 0x15. Then 0x15 & 0x03 is 0x01, so the required check in the
			// constructor fails.
			return new WorkZoneResponse(bitMask0, name, geoJson, centerGeoJson, bonusMultiplier, bonusTypes);
		}

		static {
			INSTANCE = new WorkZoneResponse.WorkZoneResponseSerializer();
			// The count of 5 must equal the number of addElement calls below. The names added are
			// the wire keys, not the field names.
			final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.WorkZoneResponse", (GeneratedSerializer) INSTANCE, 5);
			// The second argument marks an element optional. Only name and geo_json are required,
			// which matches the mask 0x03 checked in the constructor.
			serialDescriptor.addElement("name", false);
			serialDescriptor.addElement("geo_json", false);
			serialDescriptor.addElement("center_geo_json", true);
			serialDescriptor.addElement("bonus_multiplier", true);
			serialDescriptor.addElement("bonus_types", true);
			descriptor = (SerialDescriptor) serialDescriptor;
		}
	}

	public static final void write$Self(
			final WorkZoneResponse self, final CompositeEncoder output, final SerialDescriptor serialDesc) {

		final KSerializer[] childSerializers = $childSerializers;
		// Both required elements are written every time, with no null check on their values.
		output.encodeStringElement(serialDesc, 0, self.name);
		output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) GeoJsonResponse.Serializer.INSTANCE, self.geoJson);
		// Optional elements are written when defaults must be encoded or the value is set
		if (output.serializer(serialDesc) || self.centerGeoJson != null) {
			output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) GeoJsonResponse.Serializer.INSTANCE, self.centerGeoJson);
		}
		if (output.serializer(serialDesc) || self.bonusMultiplier != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) StringSerializer.INSTANCE, self.bonusMultiplier);
		}
		if (output.serializer(serialDesc) || self.bonusTypes != null) {
			output.encodeNullableSerializableElement(serialDesc, 4, (SerializationStrategy) childSerializers[4], self.bonusTypes);
		}
	}

	public WorkZoneResponse(final int bitMask0, final String name, final GeoJsonResponse geoJson, final GeoJsonResponse centerGeoJson, final String bonusMultiplier, final List bonusTypes) {

		// name and geo_json are required
		if ((bitMask0 & 0x03) != 0x03) {
			// Called with the seen mask and the required mask 0x03, so it has both to report from.
			PluginExceptionsKt.throwMissingField(bitMask0, 0x03, WorkZoneResponseSerializer.INSTANCE.getDescriptor());
		}
		this.name = name;
		this.geoJson = geoJson;
		// Example: for mask 0x1B, the required bits 0x03 are both set, 0x1B & 0x04 is 0 so
		// centerGeoJson becomes null, and the 0x08 and 0x10 bits are set, so the multiplier and
		// the list are kept.
		if ((bitMask0 & 0x04) == 0x04) {
			this.centerGeoJson = centerGeoJson;
		} else {
			this.centerGeoJson = null;
		}
		if ((bitMask0 & 0x08) != 0x08) {
			this.bonusMultiplier = null;
		} else {
			this.bonusMultiplier = bonusMultiplier;
		}
		if ((bitMask0 & 0x10) != 0x10) {
			this.bonusTypes = null;
		} else {
			this.bonusTypes = bonusTypes;
		}
	}

	static {
		// Runs when the class loads, so Companion.serializer() can be used as soon as the class is
		// in use.
		Companion = new Companion((byte) 0);
	}
}
