/*
 * Represents a confirmation task that carries no data of its own and serializes as an empty
 * structure. Its serializer writes nothing between beginStructure and endStructure. On decode it
 * accepts only a structure with no elements and returns a new instance each time.
 */
package com.galnerio.delivery.common.data.model.tasks;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UnknownTask extends ConfirmationTask {
   public static final int $stable = 0;
   public static final UnknownTask.Companion Companion = new UnknownTask.Companion((byte) 0);

   /**
    * Used by decode; passes a byte to the superclass constructor.
    */
   public UnknownTask(byte b) {
      super((byte) 0);
   }

   public UnknownTask() {
      super('\0');
   }

   public static final void writeSelf(UnknownTask self) {
      // The task has no own elements to write.
   }

   @fxP
   public static final class Serializer implements GeneratedSerializer<Object> {
      public static final UnknownTask.Serializer INSTANCE = new UnknownTask.Serializer();
      /**
       * The descriptor has zero elements and, with no SerialName annotation, takes the class's
       * fully qualified name as its serial name.
       */
      private static final SerialDescriptor descriptor = (SerialDescriptor)(new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.UnknownTask", (GeneratedSerializer)INSTANCE, 0));

      private static UnknownTask decode(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "");
         SerialDescriptor desc = descriptor;
         CompositeDecoder componentDecoder = decoder.beginStructure(desc);
         // Without elements, the only valid index is the end marker.
         int index = componentDecoder.decodeElementIndex(desc);
         // Any element present in the input, for example index 0, fails here with
         // UnknownFieldException.
         if (index != -1) {
            throw new UnknownFieldException(index);
         }

         componentDecoder.endStructure(desc);
         // Each successful decode builds a new instance.
         return new UnknownTask((byte) 0);
      }

      private static void encode(Encoder encoder, UnknownTask value) {
         Intrinsics.checkNotNullParameter(encoder, "");
         Intrinsics.checkNotNullParameter(value, "");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // writeSelf receives no encoder, so nothing is written between beginStructure and
         // endStructure.
         UnknownTask.writeSelf(value);
         output.endStructure(desc);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Empty, matching the descriptor's zero elements.
         return new KSerializer[0];
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         return decode(decoder);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         encode(encoder, (UnknownTask) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private Serializer() {
      }
   }

   public static final class Companion {
      public final KSerializer<UnknownTask> serializer() {
         return (KSerializer) UnknownTask.Serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(byte b) {
         this();
      }
   }
}
