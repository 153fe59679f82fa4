/*
 * Immutable pair of mouth-expression and head-movement thresholds that can be encoded and decoded
 * as a two-field structure. The nested Serializer builds one shared descriptor naming the fields
 * "mouth_expression" (index 0) and "head_movement" (index 1). Encoding opens a structure and lets
 * writeSelf write both fields in index order. Decoding reads element indices until the end marker,
 * records each field it sees as a bit in a mask, and passes that mask to the mask-taking
 * constructor, which checks that both fields arrived. Companion.serializer hands out the single
 * Serializer instance.
 */
package com.galnerio.liveness.recording.domain.detectMovement;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class DetectionThresholds {
   public static final int $stable = 0;
   private static int sequence = 1;
   /**
    * Static entry point for obtaining the serializer, e.g. Companion.serializer().
    */
   public static final Companion Companion = new Companion((byte) 0);
   private static int lastSequence;
   /**
    * Required when decoding: the descriptor has no default for it, so the seen-mask constructor
    * checks for bit 0.
    */
   private final MouthExpressionThresholds mouthExpression;
   /**
    * Required when decoding; it is tracked by bit 1 of the seen-mask.
    */
   private final HeadMovementThresholds headMovement;

   static {
      int step = sequence + 29;
      lastSequence = step % 128;
      int parity = step % 2;
   }

   // Indirect entry point used by getMouthExpression
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      return mouthExpressionOf(args);
   }

   /**
    * Decoder-side constructor: seen0 holds bit 0 for mouth_expression and bit 1 for head_movement,
    * so a complete record has the value 3. With seen0 = 2 (only head_movement read), 2 & 3 = 2,
    * which is not 3, so the mask and descriptor go to throwMissingFieldException to report what is
    * absent. The arguments are not null-checked here, unlike the public constructor.
    */
   public DetectionThresholds(int seen0, MouthExpressionThresholds mouthExpression, HeadMovementThresholds headMovement) {
      int requiredMask = 3;
      if (3 != (seen0 & 3)) {
         int step = lastSequence + 43;
         sequence = step % 128;
         SerialDescriptor serialDescriptor;
         if (step % 2 == 0) {
            serialDescriptor = Serializer.INSTANCE.getDescriptor();
            requiredMask = 5;
         } else {
            serialDescriptor = Serializer.INSTANCE.getDescriptor();
         }
         PluginExceptions.throwMissingFieldException(seen0, requiredMask, serialDescriptor);
         int zero = 2 % 2;
      }
      this.mouthExpression = mouthExpression;
      this.headMovement = headMovement;
   }

   /**
    * Writes element 0 then element 1, each with its own field serializer. The indices must match
    * the order of addElement calls in Serializer's descriptor. The caller must already have opened
    * the structure and closes it afterwards.
    */
   public static final void writeSelf(DetectionThresholds seft, CompositeEncoder out, SerialDescriptor serialDesc) {
      int zero = 2 % 2;
      int entryStep = lastSequence + 43;
      sequence = entryStep % 128;
      int entryParity = entryStep % 2;
      out.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) MouthExpressionThresholds.Activity.INSTANCE, seft.mouthExpression);
      out.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) HeadMovementThresholds.ThresholdsSerializer.INSTANCE, seft.headMovement);
      int exitStep = sequence + 41;
      lastSequence = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   /**
    * Constructor for ordinary code; each argument goes through checkNotNullParameter before it is
    * stored.
    */
   public DetectionThresholds(MouthExpressionThresholds mouthExpression, HeadMovementThresholds headMovement) {
      Preconditions.checkNotNullParameter(mouthExpression, "");
      Preconditions.checkNotNullParameter(headMovement, "");
      this.mouthExpression = mouthExpression;
      this.headMovement = headMovement;
   }

   /**
    * Casts args[0] to DetectionThresholds and returns its mouthExpression field; a different type
    * in args[0] raises ClassCastException.
    */
   private static Object mouthExpressionOf(Object[] args) {
      DetectionThresholds thresholds = (DetectionThresholds) args[0];
      int zero = 2 % 2;
      int entryStep = sequence + 121;
      int counter = entryStep % 128;
      lastSequence = counter;
      int entryParity = entryStep % 2;
      MouthExpressionThresholds mouthExpression = thresholds.mouthExpression;
      if (entryParity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      counter += 51;
      sequence = counter % 128;
      int exitParity = counter % 2;
      return mouthExpression;
   }

   /**
    * Returns the head-movement thresholds that were stored at construction.
    */
   public final HeadMovementThresholds getHeadMovement() {
      int zero = 2 % 2;
      int entryStep = sequence + 29;
      int counter = lastSequence = entryStep % 128;
      int entryParity = entryStep % 2;
      HeadMovementThresholds headMovement = this.headMovement;
      int exitStep = counter + 99;
      sequence = exitStep % 128;
      if (exitStep % 2 == 0) {
         int failure = 72 / 0;
      }
      return headMovement;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      MouthExpressionThresholds mouthExpression = this.mouthExpression;
      HeadMovementThresholds headMovement = this.headMovement;
      String text = new StringBuilder("DetectionThresholds(mouthExpression=").append(mouthExpression)
              .append(", headMovement=").append(headMovement).append(")").toString();
      int step = sequence + 31;
      lastSequence = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int entryStep = lastSequence + 49;
      sequence = entryStep % 128;
      int entryParity = entryStep % 2;
      // Combines the two fields in the usual 31-based way; for example, field hashes 2 and 5 give
      // 2 * 31 + 5 = 67. Field order matters, so swapping the values gives a different hash.
      int result = mouthExpression.hashCode() * 31 + headMovement.hashCode();
      int exitStep = lastSequence + 81;
      sequence = exitStep % 128;
      int exitParity = exitStep % 2;
      return result;
   }

   /**
    * Reaches the field through dispatch with this as the only array element; dispatch reads only
    * the array.
    */
   public final MouthExpressionThresholds getMouthExpression() {
      return (MouthExpressionThresholds) dispatch(new Object[]{this}, -303400015, 303400015,
              System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int entryStep = DetectionThresholds.sequence + 13;
      lastSequence = entryStep % 128;
      int entryParity = entryStep % 2;
      // Identity match returns true without comparing fields.
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so null and foreign types return false here.
      if (!(other instanceof DetectionThresholds)) {
         return false;
      }
      DetectionThresholds thresholds = (DetectionThresholds) other;
      // Fields are compared with areEqual, mouth expression first; the first mismatch returns
      // false.
      if (!Preconditions.areEqual(mouthExpression, thresholds.mouthExpression)) {
         int current = DetectionThresholds.sequence;
         int step = current + 31;
         lastSequence = step % 128;
         int parity = step % 2;
         int exitStep = current + 51;
         lastSequence = exitStep % 128;
         if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return false;
      }
      if (!Preconditions.areEqual(headMovement, thresholds.headMovement)) {
         return false;
      }
      return true;
   }

   @ClassMarker
   public static final class Serializer implements GeneratedSerializer {
      private static int sequence = 1;
      public static final Serializer INSTANCE = new Serializer();
      private static final SerialDescriptor descriptor;
      private static int lastSequence;

      static {
         // The descriptor takes the fully qualified class name as its serial name and declares
         // exactly two elements.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.liveness.recording.domain.detectMovement.DetectionThresholds",
                 (GeneratedSerializer) INSTANCE, 2);
         // Elements are added in index order, so "mouth_expression" is index 0 and "head_movement"
         // is index 1. The false flag marks neither as optional, which matches the constructor's
         // demand for mask 3.
         generatedDescriptor.addElement("mouth_expression", false);
         generatedDescriptor.addElement("head_movement", false);
         descriptor = (SerialDescriptor) generatedDescriptor;
         int step = sequence + 19;
         lastSequence = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
      }

      // Indirect entry point used by deserialize
      public static Object dispatch(Object[] args, int first, int second, int hash) {
         return decodeFromArgs(args);
      }

      /**
       * Opens a structure for the shared descriptor, writes both fields through writeSelf, then
       * closes it. Closing must follow the writes.
       */
      private static void encode(Encoder encoder, DetectionThresholds value) {
         int zero = 2 % 2;
         int entryStep = sequence + 43;
         lastSequence = entryStep % 128;
         int entryParity = entryStep % 2;
         Preconditions.checkNotNullParameter(encoder, "");
         Preconditions.checkNotNullParameter(value, "");
         SerialDescriptor serialDescriptor = Serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         DetectionThresholds.writeSelf(value, output, serialDescriptor);
         output.endStructure(serialDescriptor);
         int exitStep = lastSequence + 121;
         sequence = exitStep % 128;
         if (exitStep % 2 == 0) {
            int failure = 34 / 0;
         }
      }

      /**
       * Collects fields in whatever order the decoder supplies them. Each read passes in the value
       * already held, so a repeated index replaces the earlier value and sets the same bit again.
       */
      private static DetectionThresholds decode(Decoder decoder) {
         int zero = 2 % 2;
         Preconditions.checkNotNullParameter(decoder, "");
         SerialDescriptor serialDescriptor = Serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         MouthExpressionThresholds mouthExpression = null;
         HeadMovementThresholds headMovement = null;
         int seen = 0;
         int reading = 1;
         while (reading != 0) {
            // An index of -1 means the structure has no more elements and ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               int step = sequence + 67;
               lastSequence = step % 128;
               if (step % 2 != 0) {
                  int failure = 90 / 0;
                  if (index == 0) {
                     mouthExpression = input.decodeSerializableElement(serialDescriptor, 0,
                             (DeserializationStrategy<MouthExpressionThresholds>) MouthExpressionThresholds.Activity.INSTANCE, mouthExpression);
                     seen |= 1;
                     continue;
                  }
               } else if (index == 0) {
                  mouthExpression = input.decodeSerializableElement(serialDescriptor, 0,
                          (DeserializationStrategy<MouthExpressionThresholds>) MouthExpressionThresholds.Activity.INSTANCE, mouthExpression);
                  seen |= 1;
                  continue;
               }
               // Only indices 0 and 1 exist, so any other index raises UnknownFieldException
               // carrying that index.
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               headMovement = input.decodeSerializableElement(serialDescriptor, 1,
                       (DeserializationStrategy<HeadMovementThresholds>) (DeserializationStrategy) HeadMovementThresholds.ThresholdsSerializer.INSTANCE, headMovement);
               seen |= 2;
               int exitStep = sequence + 71;
               lastSequence = exitStep % 128;
               int exitParity = exitStep % 2;
               continue;
            }
            reading = 0;
         }
         // The structure is closed before the object is built, so a missing-field failure in the
         // constructor comes after the input has been fully consumed.
         input.endStructure(serialDescriptor);
         return new DetectionThresholds(seen, mouthExpression, headMovement);
      }

      /**
       * args[0] is cast to Serializer but unused; only the Decoder at args[1] is passed to decode.
       */
      private static Object decodeFromArgs(Object[] args) {
         Serializer instance = (Serializer) args[0];
         Decoder decoder = (Decoder) args[1];
         int zero = 2 % 2;
         int step = lastSequence + 59;
         sequence = step % 128;
         if (step % 2 == 0) {
            decode(decoder);
            ((Object) null).hashCode();
            throw null;
         }
         return decode(decoder);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         int zero = 2 % 2;
         int entryStep = lastSequence + 63;
         sequence = entryStep % 128;
         int entryParity = entryStep % 2;
         KSerializer[] serializers = {MouthExpressionThresholds.Activity.INSTANCE,
                 HeadMovementThresholds.ThresholdsSerializer.INSTANCE};
         int exitStep = sequence + 21;
         lastSequence = exitStep % 128;
         if (exitStep % 2 != 0) {
            throw null;
         }
         return serializers;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         int zero = 2 % 2;
         int entryStep = lastSequence + 15;
         sequence = entryStep % 128;
         int entryParity = entryStep % 2;
         encode(encoder, (DetectionThresholds) value);
         int exitStep = lastSequence + 99;
         sequence = exitStep % 128;
         if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         int zero = 2 % 2;
         int step = lastSequence + 83;
         Serializer.sequence = step % 128;
         if (step % 2 == 0) {
            KSerializer<?>[] empty = EmptySerializers.EMPTY;
            throw null;
         }
         return EmptySerializers.EMPTY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         int zero = 2 % 2;
         int entryStep = sequence + 117;
         int counter = lastSequence = entryStep % 128;
         int entryParity = entryStep % 2;
         SerialDescriptor serialDescriptor = Serializer.descriptor;
         int exitStep = counter + 97;
         sequence = exitStep % 128;
         if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Object result = dispatch(new Object[]{this, decoder}, -1800763379, 1800763379, System.identityHashCode(this));
         return result;
      }

      private Serializer() {
      }
   }

   /**
    * Holder for serializer(), which returns the singleton Serializer typed as
    * KSerializer<DetectionThresholds>.
    */
   public static final class Companion {
      private static int lastSequence;
      private static int sequence = 1;

      public final KSerializer<DetectionThresholds> serializer() {
         int zero = 2 % 2;
         int entryStep = sequence + 85;
         lastSequence = entryStep % 128;
         int entryParity = entryStep % 2;
         KSerializer<DetectionThresholds> result = (KSerializer) Serializer.INSTANCE;
         int exitStep = sequence + 95;
         lastSequence = exitStep % 128;
         int exitParity = exitStep % 2;
         return result;
      }

      /**
       * The byte argument is ignored; this public constructor only forwards to the private
       * no-argument one.
       */
      public Companion(byte marker) {
         this();
      }

      private Companion() {
      }
   }
}
