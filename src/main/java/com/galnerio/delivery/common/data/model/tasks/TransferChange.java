/*
 * Defines a transfer-change confirmation task and its serializer, which maps seven elements to
 * snake_case names under the serial name transfer_change. Serializer.decode reads elements in
 * whatever order the decoder yields them and records each one in a bitmask. It then passes that
 * mask to the mask-taking constructor, which rejects input missing any of the first five elements
 * and sets the two optional screens to null when absent. Serializer.encode opens a structure and
 * hands off to writeSelf, which writes the five required elements every time and the two screens
 * only under a condition. Both directions share the one descriptor built in the Serializer's
 * static block, and its element indices must match those used in writeSelf, decode and
 * childSerializers.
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
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
@SerialName("transfer_change")
public final class TransferChange extends ConfirmationTask {
   public static final int $stable = 0;
   private final String id;
   private final String cashTaskId;
   private final boolean required;
   private final boolean isTransferChangeSuccessful;
   private final String title;
   /**
    * Written and read under the element name task_screen at index 5; stays null whenever that
    * element was absent from the decoded input.
    */
   private final TaskData taskData;
   /**
    * Element success_screen at index 6, following the same absent-means-null rule as taskData.
    */
   private final SuccessData successData;
   /**
    * Holds serializer(), which hands out the shared Serializer.INSTANCE.
    */
   public static final TransferChange.Companion Companion = new TransferChange.Companion((byte) 0);

   /**
    * Called by decode with the collected mask; for an optional element whose bit is clear, the
    * passed argument is ignored and the field becomes null.
    */
   public TransferChange(int seen, String id, String cashTaskId, boolean required, boolean isTransferChangeSuccessful, String title, TaskData taskData, SuccessData successData) {
      super((byte) 0);
      // Bit i of seen marks element i as read; the first five elements are required.
      if (31 != (seen & 31)) {
         // Example: input lacking title gives seen = 15, and 15 & 31 = 15 differs from 31, so this
         // throws, reporting the missing elements against the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 31, TransferChange.Serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.cashTaskId = cashTaskId;
      this.required = required;
      this.isTransferChangeSuccessful = isTransferChangeSuccessful;
      this.title = title;
      // Bit 32 is element 5; for example seen = 95 (31 | 64) leaves taskData null but keeps
      // successData.
      if ((seen & 32) == 0) {
         this.taskData = null;
      } else {
         this.taskData = taskData;
      }

      if ((seen & 64) == 0) {
         this.successData = null;
      } else {
         this.successData = successData;
      }

   }

   @Override
   public final String toString() {
      return "TransferChange(id=" + this.id + ", cashTaskId=" + this.cashTaskId + ", required=" + this.required + ", isTransferChangeSuccessful=" + this.isTransferChangeSuccessful + ", title=" + this.title + ", taskData=" + this.taskData + ", successData=" + this.successData + ")";
   }

   @Override
   public final int hashCode() {
      // Combines all seven fields in declaration order with the multiplier 31, and a null screen
      // contributes 0, which keeps it consistent with equals over the same fields.
      return (((((this.id.hashCode() * 31 + this.cashTaskId.hashCode()) * 31 + Boolean.hashCode(this.required)) * 31 + Boolean.hashCode(this.isTransferChangeSuccessful)) * 31 + this.title.hashCode()) * 31 + (this.taskData == null ? 0 : this.taskData.hashCode())) * 31 + (this.successData == null ? 0 : this.successData.hashCode());
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof TransferChange)) {
         return false;
      } else {
         TransferChange other = (TransferChange)object;
         // Fields are compared in declaration order, returning at the first difference;
         // Intrinsics.areEqual treats two nulls as equal, which matters for the optional screens.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cashTaskId, other.cashTaskId)) {
            return false;
         } else if (this.required != other.required) {
            return false;
         } else if (this.isTransferChangeSuccessful != other.isTransferChangeSuccessful) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskData, other.taskData)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.successData, other.successData);
         }
      }
   }

   public final String getId() {
      return this.id;
   }

   public final String getCashTaskId() {
      return this.cashTaskId;
   }

   public final boolean isRequired() {
      return this.required;
   }

   public final boolean isTransferChangeSuccessful() {
      return this.isTransferChangeSuccessful;
   }

   public final String getTitle() {
      return this.title;
   }

   public final TaskData getTaskData() {
      return this.taskData;
   }

   public final SuccessData getSuccessData() {
      return this.successData;
   }

   /**
    * Writes elements by index 0 through 6 in the order the descriptor declares them; each index
    * here must stay in step with the descriptor and with decode.
    */
   public static final void writeSelf(TransferChange self, CompositeEncoder output, SerialDescriptor descriptor) {
      output.encodeStringElement(descriptor, 0, self.id);
      output.encodeStringElement(descriptor, 1, self.cashTaskId);
      output.encodeBooleanElement(descriptor, 2, self.required);
      output.encodeBooleanElement(descriptor, 3, self.isTransferChangeSuccessful);
      output.encodeStringElement(descriptor, 4, self.title);
      // Optional elements are written when defaults are encoded or when they are set.
      if (output.shouldEncodeElementDefault(descriptor, 0) || self.taskData != null) {
         // When this is skipped, a decoder leaves bit 32 unset and the constructor restores null,
         // so a null screen round-trips.
         output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy) TaskData.Serializer.INSTANCE, self.taskData);
      }

      if (output.shouldEncodeElementDefault(descriptor, 0) || self.successData != null) {
         output.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) SuccessData.Serializer.INSTANCE, self.successData);
      }
   }

   /**
    * Serializer for TransferChange; it keeps only static state, so the single INSTANCE serves
    * every call.
    */
   @fxP
   public static final class Serializer implements GeneratedSerializer<Object> {
      public static final TransferChange.Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Serializers for elements 0 through 6 in index order; the two screen entries are wrapped
         // as nullable to match their optional fields.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) TaskData.Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SuccessData.Serializer.INSTANCE)};
      }

      /**
       * Locals start at null or false and reach the fields only after the constructor checks the
       * seen mask, so a missing required string never slips through as null.
       */
      private static final TransferChange decode(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "");
         SerialDescriptor desc = descriptor;
         CompositeDecoder componentDecoder = decoder.beginStructure(desc);
         String id = null;
         String cashTaskId = null;
         boolean required = false;
         boolean isTransferChangeSuccessful = false;
         String title = null;
         TaskData taskData = null;
         SuccessData successData = null;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            // Index -1 means the structure has no more elements; any other index selects which
            // local to fill and which bit to set.
            int index = componentDecoder.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  id = componentDecoder.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  cashTaskId = componentDecoder.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  required = componentDecoder.decodeBooleanElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  isTransferChangeSuccessful = componentDecoder.decodeBooleanElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  title = componentDecoder.decodeStringElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  // The current taskData is passed as the previous value, so if the element
                  // repeats, the decoder has the earlier result available.
                  taskData = (TaskData)componentDecoder.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy) TaskData.Serializer.INSTANCE, taskData);
                  seen |= 32;
                  break;
               case 6:
                  successData = (SuccessData)componentDecoder.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy) SuccessData.Serializer.INSTANCE, successData);
                  seen |= 64;
                  break;
               default:
                  // Indices above 6 do not belong to this descriptor and fail decoding.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed after the loop and before the object is built, so the decoder
         // finishes consuming it even when the constructor then throws.
         componentDecoder.endStructure(desc);
         return new TransferChange(seen, id, cashTaskId, required, isTransferChangeSuccessful, title, taskData, successData);
      }

      /**
       * Opens the structure, lets writeSelf emit the elements, then closes it; both null checks
       * throw on a null argument.
       */
      private static void encode(Encoder encoder, TransferChange value) {
         Intrinsics.checkNotNullParameter(encoder, "");
         Intrinsics.checkNotNullParameter(value, "");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         TransferChange.writeSelf(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         // The cast throws ClassCastException if a value of another type is passed.
         encode(encoder, (TransferChange) value);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         return decode(decoder);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private Serializer() {
      }

      static {
         // INSTANCE is set first because the descriptor below is built with a reference to it.
         INSTANCE = new TransferChange.Serializer();
         // Seven elements under the serial name transfer_change; the wire names are snake_case and
         // differ from the field names.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("transfer_change", (GeneratedSerializer) INSTANCE, 7);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("cash_task_id", false);
         serialDescriptor.addElement("required", false);
         serialDescriptor.addElement("is_transfer_change_successful", false);
         serialDescriptor.addElement("title", false);
         // Passing true marks the two screen elements optional, matching bits 32 and 64, which the
         // constructor does not require.
         serialDescriptor.addElement("task_screen", true);
         serialDescriptor.addElement("success_screen", true);
         descriptor = (SerialDescriptor) serialDescriptor;
      }
   }

   /**
    * Gives callers the serializer; its byte constructor delegates to the private one and is what
    * the static Companion field uses.
    */
   public static final class Companion {
      public final KSerializer<TransferChange> serializer() {
         return (KSerializer) TransferChange.Serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(byte b) {
         this();
      }
   }
}
