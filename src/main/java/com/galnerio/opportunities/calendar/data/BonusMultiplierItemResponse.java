/*
 * Holds one bonus-multiplier entry and converts it to and from structured formats through
 * kotlinx.serialization. The entry has a start and end time string, a multiplier string, an
 * optional list of bonus type strings and a BonusLevel. Decoding goes from Serializer.deserialize
 * into readResponse, which collects elements by index, sets one bit per element in a mask and
 * passes the mask to a constructor that rejects input lacking a required field. Encoding goes from
 * Serializer.serialize into the static write method, which emits elements in index order 0 to 4.
 * Some getters read fields directly and others go through the static invoke dispatcher. Static
 * counters flowState and flowStep are updated on many paths, and their parity picks between
 * branches.
 */
package com.galnerio.opportunities.calendar.data;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Every field is final and set once in the constructor, so only the static counters change after
 * construction; hashCode dereferences every field except bonusTypes without a null check.
 */
@Serializable
public final class BonusMultiplierItemResponse {
   /**
    * Gives access to serializer(), which returns the single Serializer instance.
    */
   public static final BonusMultiplierItemResponse.Companion Companion;
   public static final int $stable;
   private final String startTime;
   private final String endTime;
   private final String multiplier;
   private final List<String> bonusTypes;
   private final BonusLevel bonusLevel;
   /**
    * Indexed like the descriptor elements; readResponse, write and childSerializers all read slots
    * 3 and 4 from this one array.
    */
   private static final KSerializer<Object>[] $childSerializers;
   /**
    * flowState and flowStep are shared by all instances and kept in 0..127 by the % 128 updates;
    * Serializer and Companion each keep their own separate pair.
    */
   private static int flowState = 1;
   private static int flowStep;

   /**
    * seen is the bit mask built by readResponse, with bit value 1 << index for each decoded
    * element; bit 3 (value 8) marks bonusTypes.
    */
   public BonusMultiplierItemResponse(int seen, String startTime, String endTime, String multiplier, List bonusTypes, BonusLevel bonusLevel) {
      // Bits 0, 1, 2 and 4 mark the required fields.
      if ((seen & 23) != 23) {
         int i = flowState + 45;
         flowStep = i % 128;
         int n = i % 2;

         Object[] args = new Object[1];
         // Reports the missing bits against the expected mask 23, using the descriptor fetched
         // through Serializer.invoke, which ignores its integer arguments. Example: seen 15 (bonus
         // level absent) gives 15 & 23 = 7, which differs from 23, so construction stops here.
         PluginExceptionsKt.throwMissingFieldException(seen, 23, (SerialDescriptor) BonusMultiplierItemResponse.Serializer.invoke(args, -1306676136, 1306676136, System.identityHashCode(args[0] = BonusMultiplierItemResponse.Serializer.INSTANCE)));
      }

      this.startTime = startTime;
      this.endTime = endTime;
      this.multiplier = multiplier;
      // When bit 3 is clear, the passed list is ignored and the field becomes null, so an absent
      // rush_bonus_types always yields null.
      if ((seen & 8) == 0) {
         this.bonusTypes = null;
      } else {
         this.bonusTypes = bonusTypes;
         int i = flowState + 11;
         flowStep = i % 128;
         int n = i % 2;
      }

      this.bonusLevel = bonusLevel;
   }

   /**
    * Writes each element under the index declared in Serializer's static block. String fields use
    * encodeStringElement, so their slots in $childSerializers stay null and only slots 3 and 4 are
    * read.
    */
   public static final void write(BonusMultiplierItemResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      int i = flowState + 67;
      flowStep = i % 128;

      KSerializer[] serializers;
      encodeTypes: {
         // Both parity branches do the same three string writes and the same defaults check.
         if (i % 2 != 0) {
            serializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.startTime);
            output.encodeStringElement(serialDesc, 1, self.endTime);
            output.encodeStringElement(serialDesc, 2, self.multiplier);
            // When the encoder asks for defaults, control leaves the labeled block and the bonus
            // types are written even if null.
            if (output.shouldEncodeElementDefault(serialDesc)) {
               break encodeTypes;
            }
         } else {
            serializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.startTime);
            output.encodeStringElement(serialDesc, 1, self.endTime);
            output.encodeStringElement(serialDesc, 2, self.multiplier);
            if (output.shouldEncodeElementDefault(serialDesc)) {
               break encodeTypes;
            }
         }

         // The optional bonus types are skipped when absent.
         if (self.bonusTypes == null) {
            output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) serializers[4], self.bonusLevel);
            return;
         }
      }

      // Index 3 goes through the nullable element call so a null list can be written when defaults
      // are requested.
      output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) serializers[3], self.bonusTypes);
      int n = flowStep + 95;
      flowState = n % 128;
      int m = n % 2;

      // The bonus level is written last on every path that returns normally.
      output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) serializers[4], self.bonusLevel);
   }

   public final String getStartTime() {
      // The first two integers sum to 0, so invoke returns startTime.
      return (String) invoke(new Object[]{this}, 1035122729, -1035122729, System.identityHashCode(this));
   }

   public final String getMultiplier() {
      // -240038246 + 240038247 = 1, so invoke routes to readMultiplier.
      return (String) invoke(new Object[]{this}, -240038246, 240038247, System.identityHashCode(this));
   }

   /**
    * args[0] must be a BonusMultiplierItemResponse. The third argument cancels out of the
    * selection, so only first + second matters.
    */
   public static Object invoke(Object[] args, int first, int second, int third) {
      int notSecond = ~second;
      int notEither = ~(third | second);
      Object result;
      // The mixed expression reduces to first + second; a sum of 1 selects the multiplier.
      if (first * -391 + second * -195 + (~(notSecond | first) | notEither) * -196 + (second | first) * 392 + (~(~first | notSecond) | notEither) * 196 != 1) {
         BonusMultiplierItemResponse response = (BonusMultiplierItemResponse) args[0];
         int state = BonusMultiplierItemResponse.flowState;
         int i = state + 23;
         flowStep = i % 128;
         int n = i % 2;

         result = response.startTime;
         i = state + 17;
         flowStep = i % 128;
         n = i % 2;
      } else {
         result = readMultiplier(args);
      }
      return result;
   }

   private static Object readMultiplier(Object[] args) {
      // Reads the multiplier from the instance in args[0] and advances the counters on the way.
      BonusMultiplierItemResponse response = (BonusMultiplierItemResponse) args[0];
      int i = flowStep + 37;
      int state = i % 128;
      flowState = state;
      int n = i % 2;

      String multiplier = response.multiplier;
      if (n == 0) {
         int zero = 42 / 0;
      }
      state += 79;
      flowStep = state % 128;
      if (state % 2 != 0) {
         throw null;
      }
      return multiplier;
   }

   /**
    * Returns the shared $childSerializers array itself rather than a copy, so readResponse and
    * childSerializers must not write into it.
    */
   public static final KSerializer[] deserialize() {
      int state = BonusMultiplierItemResponse.flowStep;
      int i = state + 107;
      flowState = i % 128;
      int n = i % 2;

      KSerializer<Object>[] serializers = $childSerializers;
      i = state + 87;
      flowState = i % 128;
      n = i % 2;

      return serializers;
   }

   public final String getEndTime() {
      int i = flowState + 7;
      int state = flowStep = i % 128;
      int n = i % 2;

      String endTime = this.endTime;
      i = state + 73;
      flowState = i % 128;
      if (i % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return endTime;
      }
   }

   /**
    * Returns null when rush_bonus_types was absent from the decoded input.
    */
   public final List<String> getBonusTypes() {
      int i = flowStep + 9;
      int state = flowState = i % 128;
      int n = i % 2;

      List<String> bonusTypes = this.bonusTypes;
      i = state + 29;
      flowStep = i % 128;
      n = i % 2;

      return bonusTypes;
   }

   public final BonusLevel getBonusLevel() {
      int i = flowStep + 85;
      int state = i % 128;
      flowState = state;
      if (i % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      BonusLevel bonusLevel = this.bonusLevel;
      state += 37;
      flowStep = state % 128;
      if (state % 2 != 0) {
         throw null;
      } else {
         return bonusLevel;
      }
   }

   @Override
   public final String toString() {
      String startTime = this.startTime;
      String endTime = this.endTime;
      String multiplier = this.multiplier;
      List<String> bonusTypes = this.bonusTypes;
      BonusLevel bonusLevel = this.bonusLevel;
      // A null bonus type list appears as the text null.
      String text = "BonusMultiplierItemResponse(startTime=" + startTime + ", endTime=" + endTime + ", multiplier=" + multiplier + ", bonusTypes=" + bonusTypes + ", bonusLevel=" + bonusLevel + ")";
      int i = flowState + 87;
      flowStep = i % 128;
      if (i % 2 != 0) {
         throw null;
      } else {
         return text;
      }
   }

   @Override
   public final int hashCode() {
      int i = flowState + 109;
      flowStep = i % 128;
      int n = i % 2;

      // startTime, endTime, multiplier and bonusLevel are dereferenced directly, so each must be
      // non-null for hashing to succeed.
      int hashCode = this.startTime.hashCode();
      int endTimeHash = this.endTime.hashCode();
      int multiplierHash = this.multiplier.hashCode();
      List<String> bonusTypes = this.bonusTypes;
      int bonusTypesHash;
      if (bonusTypes == null) {
         i = flowState + 123;
         flowStep = i % 128;
         n = i % 2;

         // A null list adds 0, so an absent list and a null list hash alike.
         bonusTypesHash = 0;
      } else {
         bonusTypesHash = bonusTypes.hashCode();
      }

      // Folds the field hashes with factor 31 in declaration order, over the same fields equals
      // compares, so equal objects hash equally.
      return (((hashCode * 31 + endTimeHash) * 31 + multiplierHash) * 31 + bonusTypesHash) * 31 + this.bonusLevel.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BonusMultiplierItemResponse)) {
         int i = flowStep + 61;
         flowState = i % 128;
         int n = i % 2;

         return false;
      }

      BonusMultiplierItemResponse response = (BonusMultiplierItemResponse) other;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Intrinsics.areEqual(this.startTime, response.startTime)) {
         int i = flowStep + 59;
         flowState = i % 128;
         int n = i % 2;

         return false;
      } else if (!Intrinsics.areEqual(this.endTime, response.endTime)) {
         return false;
      } else if (!Intrinsics.areEqual(this.multiplier, response.multiplier)) {
         return false;
      } else if (!Intrinsics.areEqual(this.bonusTypes, response.bonusTypes)) {
         return false;
      } else {
         // bonusLevel is compared by reference with ==, not through equals.
         return this.bonusLevel == response.bonusLevel;
      }
   }

   static {
      // The byte argument only selects the marker constructor of Companion.
      Companion = new BonusMultiplierItemResponse.Companion((byte) 0);
      $stable = 8;
      // Slots 0 to 2 stay null because the string fields use string element calls; slot 3 handles
      // a list of strings and slot 4 delegates to BonusLevel's own serializer.
      $childSerializers = new KSerializer[]{null, null, null, (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE)), BonusLevel.Companion.serializer()};
      int i = flowState + 61;
      flowStep = i % 128;
      int n = i % 2;
   }

   @ClassMarker
   public static final class Serializer implements GeneratedSerializer {
      private static int flowState = 1;
      public static final BonusMultiplierItemResponse.Serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      private static int flowStep;

      static {
         INSTANCE = new BonusMultiplierItemResponse.Serializer();
         // The descriptor declares five elements for this class, and the constructor's mask and
         // the index checks in readResponse depend on that count.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.calendar.data.BonusMultiplierItemResponse", (GeneratedSerializer)INSTANCE, 5);
         // The order of addElement calls sets indices 0 to 4 used by write and readResponse, so
         // renaming or reordering here must be mirrored there.
         generated.addElement("start_time", false);
         generated.addElement("end_time", false);
         generated.addElement("bonus_multiplier", false);
         // Only rush_bonus_types is marked optional, which matches the constructor's mask 23
         // leaving bit 3 out.
         generated.addElement("rush_bonus_types", true);
         // The bonusLevel field travels under the serial name bonus_opacity, and the multiplier
         // field under bonus_multiplier.
         generated.addElement("bonus_opacity", false);
         descriptor = (SerialDescriptor)generated;
         int i = flowState + 69;
         flowStep = i % 128;
         if (i % 2 != 0) {
            throw null;
         }
      }

      /**
       * All integer arguments are ignored; args[0] is cast to Serializer inside lookupDescriptor,
       * so it must be one.
       */
      public static Object invoke(Object[] args, int first, int second, int third) {
         return lookupDescriptor(args);
      }

      /**
       * Opens a structure on the descriptor, lets write emit the elements, then closes it, so
       * endStructure must come after write has finished.
       */
      private static void serialize(Encoder encoder, BonusMultiplierItemResponse value) {
         int i = flowStep + 95;
         flowState = i % 128;
         if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BonusMultiplierItemResponse.write(value, output, descriptor);
            output.endStructure(descriptor);
            int zero = 13 / 0;
         } else {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BonusMultiplierItemResponse.write(value, output, descriptor);
            output.endStructure(descriptor);
         }

         int n = flowState + 83;
         flowStep = n % 128;
         if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }

      /**
       * Decodes elements in whatever order the decoder yields them, then builds the object through
       * the mask-checking constructor.
       */
      private static BonusMultiplierItemResponse readResponse(Decoder decoder) {
         int i = flowState + 71;
         Serializer.flowStep = i % 128;
         if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(decoder, "");
         } else {
            Intrinsics.checkNotNullParameter(decoder, "");
         }

         SerialDescriptor descriptor = Serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = BonusMultiplierItemResponse.deserialize();
         // reading stays 1 until decodeElementIndex returns -1, which ends the loop.
         int reading = 1;
         // seen gathers one bit per decoded index (1, 2, 4, 8, 16); a field sent twice keeps its
         // last value and sets the same bit again.
         int seen = 0;
         String startTime = null;
         String endTime = null;
         String multiplier = null;
         List bonusTypes = null;
         BonusLevel bonusLevel = null;
         while (reading != 0) {
            int n = Serializer.flowStep + 81;
            flowState = n % 128;
            if (n % 2 == 0) {
               input.decodeElementIndex(descriptor);
               ((Object) null).hashCode();
               throw null;
            }

            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     int state = Serializer.flowStep;
                     int step = state + 29;
                     flowState = step % 128;
                     if (index != 2) {
                        state += 49;
                        int next = state % 128;
                        flowState = next;
                        int parity = state % 2;
                        if (index != 3) {
                           next += 121;
                           Serializer.flowStep = next % 128;
                           if (next % 2 != 0 ? index != 4 : index != 4) {
                              // Any index outside 0 to 4 aborts decoding with the offending index.
                              throw new UnknownFieldException(index);
                           }
                           // The previous value is passed in so a repeated element is decoded
                           // against what was read before.
                           bonusLevel = (BonusLevel) input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4], bonusLevel);
                           seen |= 0x10;
                           continue;
                        }
                        // The nullable call lets an explicit null list decode, which still sets
                        // bit 3.
                        bonusTypes = (List) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3], bonusTypes);
                        seen |= 8;
                        continue;
                     }
                     multiplier = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  endTime = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               startTime = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }

         // Example: input with start, end, multiplier and level but no list gives seen = 1|2|4|16
         // = 23, which passes the constructor check and leaves bonusTypes null.
         input.endStructure(descriptor);
         return new BonusMultiplierItemResponse(seen, startTime, endTime, multiplier, bonusTypes, bonusLevel);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         int i = flowState + 33;
         flowStep = i % 128;
         KSerializer[] serializers;
         if (i % 2 != 0) {
            KSerializer[] childSerializers = BonusMultiplierItemResponse.deserialize();
            serializers = new KSerializer[5];
            serializers[1] = StringSerializer.INSTANCE;
            serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = BuiltinSerializersKt.getNullable(childSerializers[3]);
            serializers[4] = childSerializers[4];
         } else {
            KSerializer[] childSerializers = BonusMultiplierItemResponse.deserialize();
            serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[3]), childSerializers[4]};
         }

         int n = flowState + 101;
         flowStep = n % 128;
         int m = n % 2;

         return serializers;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         int i = flowStep + 95;
         flowState = i % 128;
         int n = i % 2;

         BonusMultiplierItemResponse response = readResponse(decoder);
         i = flowStep + 85;
         flowState = i % 128;
         n = i % 2;

         return response;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         int i = flowStep + 105;
         flowState = i % 128;
         int n = i % 2;

         serialize(encoder, (BonusMultiplierItemResponse) value);
         if (n == 0) {
            throw null;
         }

         i = flowState + 77;
         flowStep = i % 128;
         if (i % 2 != 0) {
            int zero = 47 / 0;
         }
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         int i = flowState + 29;
         flowStep = i % 128;
         if (i % 2 != 0) {
            KSerializer<?>[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            throw null;
         }

         KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         i = flowState + 61;
         flowStep = i % 128;
         int n = i % 2;

         return serializers;
      }

      private static Object lookupDescriptor(Object[] args) {
         // The cast requires args[0] to be a Serializer, although the descriptor returned is the
         // static one.
         Serializer serializer = (Serializer) args[0];
         int i = flowState + 115;
         flowStep = i % 128;
         if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return descriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // Serializer.invoke ignores the integers and returns the descriptor built in the static
         // block.
         return (SerialDescriptor) invoke(new Object[]{this}, -1306676136, 1306676136, System.identityHashCode(this));
      }

      private Serializer() {
      }
   }

   public static final class Companion {
      private static int flowStep;
      private static int flowState = 1;

      /**
       * Returns the shared Serializer.INSTANCE instead of building a new serializer on each call.
       */
      public final KSerializer<BonusMultiplierItemResponse> serializer() {
         int i = flowStep + 37;
         flowState = i % 128;
         int n = i % 2;

         KSerializer<BonusMultiplierItemResponse> serializer = (KSerializer) BonusMultiplierItemResponse.Serializer.INSTANCE;
         i = flowState + 11;
         flowStep = i % 128;
         if (i % 2 != 0) {
            int zero = 50 / 0;
         }

         return serializer;
      }

      /**
       * Used by the outer static block; the byte value is never read.
       */
      public Companion(byte marker) {
         this();
      }

      private Companion() {
      }
   }
}
