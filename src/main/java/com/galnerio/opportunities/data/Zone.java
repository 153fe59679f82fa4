/*
 * Zone is an immutable record of a zone: an integer id, a name, a GeoJSON geometry, an optional
 * bonus multiplier string and an optional list of bonus type strings, serialized with
 * kotlinx.serialization under the keys zone_id, zone_name, geo_json, bonus_multiplier and
 * bonus_types. Decoding reads elements in any order and builds a presence bitmask. It then hands
 * that mask to the constructor, which rejects input lacking any of the three required fields and
 * sets absent optional ones to null. Encoding runs through writeSelf, which omits null optional
 * fields unless the encoder asks for defaults. equals and hashCode cover all five fields.
 */
package com.galnerio.opportunities.data;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class Zone {
   public static final Zone.Companion Companion = new Zone.Companion((byte) 0);
   private final int id;
   private final String name;
   private final GeoJsonResponse geoJson;
   private final String bonusMultiplier;
   private final List<String> bonusTypes;
   public static final int $stable = 8;
   /**
    * Per-element serializer table indexed by element position; only slot 4, the string list, holds
    * an entry, because writeSelf and decode name the serializers for elements 0 to 3 directly.
    */
   private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE)};

   // Each bit of `seen` marks a field that was present in the decoded input; the first three are required.
   public Zone(int seen, int id, String name, GeoJsonResponse geoJson, String bonusMultiplier, List<String> bonusTypes) {
      // 7 is binary 111, the bits for id, name and geoJson; for example seen = 5 (id and geoJson
      // read, name absent) gives 5 & 7 = 5, not 7, so construction stops with a missing-field
      // exception built from seen, the expected mask and the descriptor.
      if (7 != (seen & 7)) {
         PluginExceptions.throwMissingFieldException(seen, 7, Zone.Serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      this.geoJson = geoJson;
      // Bit 8 marks element 3; when it is clear the field is null whatever value was passed in.
      if ((seen & 8) == 0) {
         this.bonusMultiplier = null;
      } else {
         this.bonusMultiplier = bonusMultiplier;
      }

      // Bit 16 marks element 4, handled the same way as the multiplier.
      if ((seen & 16) == 0) {
         this.bonusTypes = null;
      } else {
         this.bonusTypes = bonusTypes;
      }

   }

   /**
    * Element indices 0 to 4 must match the order in which the descriptor adds its elements, or
    * keys and values would be paired wrongly.
    */
   public static final void writeSelf(Zone self, CompositeEncoder output, SerialDescriptor serialDesc) {
      KSerializer[] childSerializers = $childSerializers;
      output.encodeIntElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
      output.encodeSerializableElement(serialDesc, 2, GeoJsonResponse.Serializer.INSTANCE, self.geoJson);
      // A null multiplier is skipped unless the encoder is set to write defaults; decoding
      // restores it as null through the constructor, so the round trip keeps the same value.
      if (output.shouldEncodeElementDefault(serialDesc) || self.bonusMultiplier != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.bonusMultiplier);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || self.bonusTypes != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, childSerializers[4], self.bonusTypes);
      }

   }

   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final GeoJsonResponse getGeoJson() {
      return this.geoJson;
   }

   public final String getBonusMultiplier() {
      return this.bonusMultiplier;
   }

   public final List<String> getBonusTypes() {
      return this.bonusTypes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Zone)) {
         return false;
      } else {
         Zone otherZone = (Zone)other;
         // Fields are compared in declaration order, returning false at the first mismatch; the
         // int id is checked first without a helper call.
         if (this.id != otherZone.id) {
            return false;
         } else if (!Preconditions2.areEqual(this.name, otherZone.name)) {
            return false;
         } else if (!Preconditions2.areEqual(this.geoJson, otherZone.geoJson)) {
            return false;
         } else if (!Preconditions2.areEqual(this.bonusMultiplier, otherZone.bonusMultiplier)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.bonusTypes, otherZone.bonusTypes);
         }
      }
   }

   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      GeoJsonResponse geoJson = this.geoJson;
      String bonusMultiplier = this.bonusMultiplier;
      List<String> bonusTypes = this.bonusTypes;
      return "Zone(id=" + id + ", name=" + name + ", geoJson=" + geoJson + ", bonusMultiplier=" + bonusMultiplier + ", bonusTypes=" + bonusTypes + ")";
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // name and geoJson are dereferenced without a null check, unlike the two optional fields
      // below, which hash to 0 when null.
      int nameHash = this.name.hashCode();
      int geoJsonHash = this.geoJson.hashCode();
      int bonusTypesHash = 0;
      int bonusMultiplierHash;
      if (this.bonusMultiplier == null) {
         bonusMultiplierHash = 0;
      } else {
         bonusMultiplierHash = this.bonusMultiplier.hashCode();
      }

      List<String> bonusTypes = this.bonusTypes;
      if (bonusTypes != null) {
         bonusTypesHash = bonusTypes.hashCode();
      }

      // Combines the five hashes in declaration order with multiplier 31; for example id = 1 with
      // every other hash 0 gives 31^4 = 923521.
      return (((idHash * 31 + nameHash) * 31 + geoJsonHash) * 31 + bonusMultiplierHash) * 31 + bonusTypesHash;
   }

   @ClassMarker
   public static final class Serializer implements GeneratedSerializer {
      public static final Zone.Serializer INSTANCE = new Zone.Serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Describes five elements whose serial names differ from the property names; the true
         // flags on the last two mark them optional, matching the constructor's bits 8 and 16.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.data.Zone", (GeneratedSerializer)INSTANCE, 5);
         generatedDescriptor.addElement("zone_id", false);
         generatedDescriptor.addElement("zone_name", false);
         generatedDescriptor.addElement("geo_json", false);
         generatedDescriptor.addElement("bonus_multiplier", true);
         generatedDescriptor.addElement("bonus_types", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private Serializer() {
      }

      private KSerializer[] buildChildSerializers() {
         KSerializer[] childSerializers = Zone.$childSerializers;
         // Elements 3 and 4 get nullable wrappers, matching the nullable encode and decode calls
         // used for them.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, GeoJsonResponse.Serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[4])};
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.INSTANCE;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private void encode(Encoder encoder, Zone value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Zone.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      private Zone decode(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         KSerializer[] childSerializers = Zone.$childSerializers;
         // Bit i of bitMask0 is set once element i has been read, producing the mask the
         // constructor checks.
         int bitMask0 = 0;
         int reading = 1;
         int id = 0;
         String name = null;
         GeoJsonResponse geoJson = null;
         String bonusMultiplier = null;
         List<String> bonusTypes = null;

         while(reading != 0) {
            // -1 ends the loop; any index other than -1 or 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = input.decodeIntElement(serialDesc, 0);
                  bitMask0 |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(serialDesc, 1);
                  bitMask0 |= 2;
                  break;
               case 2:
                  // The value read so far is passed back in as the previous value, so a repeated
                  // geo_json key is decoded with the earlier result available.
                  geoJson = (GeoJsonResponse) input.decodeSerializableElement(serialDesc, 2, GeoJsonResponse.Serializer.INSTANCE, geoJson);
                  bitMask0 |= 4;
                  break;
               case 3:
                  bonusMultiplier = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bonusMultiplier);
                  bitMask0 |= 8;
                  break;
               case 4:
                  bonusTypes = (List<String>) input.decodeNullableSerializableElement(serialDesc, 4, childSerializers[4], bonusTypes);
                  bitMask0 |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Required-field checking is left to the constructor; a missing element keeps its
         // placeholder (0 or null) only until that check runs.
         return new Zone(bitMask0, id, name, geoJson, bonusMultiplier, bonusTypes);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         // The value is cast to Zone, so any other type fails with ClassCastException before
         // encoding starts.
         this.encode(encoder, (Zone)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return this.buildChildSerializers();
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         return this.decode(decoder);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer<Zone> serializer() {
         // Every call returns the one shared serializer instance.
         return Zone.Serializer.INSTANCE;
      }

      public Companion(byte marker) {
         this();
      }
   }
}
