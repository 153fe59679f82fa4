/*
 * Models a wallet component that carries one required string and is serialized under the name
 * "transactions" by a hand-written kotlinx serializer. The nested Serializer writes its single
 * element through writeSelf, between a begin and end structure call. On reading, it loops over
 * element indices and records in a bit mask which fields arrived, and the two-argument constructor
 * checks that mask before storing the value. Companion.serializer hands out the shared Serializer
 * instance.
 */
package com.galnerio.wallet.redesign.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import app.delivery.ClassMarker;

@Serializable
@SerialName("transactions")
public final class TransactionsComponent extends WalletComponent {

   public static final TransactionsComponent.Companion Companion = new TransactionsComponent.Companion((byte)0);
   public static final int $stable = 0;
   /**
    * This is the sole field, and equals, hashCode and toString use nothing else, so two components
    * with the same text are equal.
    */
   private final String text;


   // Used by the generated deserializer; fails when a required field was not read.
   public TransactionsComponent(int seen, String text) {
      super((byte)0);
      // Bit 0 of seen marks the text element. For example, seen = 1 passes, while seen = 0 gives 0
      // & 1 = 0 and throws with the required mask 1.
      if(1 != (seen & 1)) {
         PluginExceptions.throwMissingFieldException(seen, 1, TransactionsComponent.Companion.serializer().getDescriptor());
      }

      this.text = text;
   }

   /**
    * Writes text as element 0, which is the same index that deserialize accepts, so the two must
    * stay in step.
    */
   public static final void writeSelf(TransactionsComponent $this, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, $this.text);
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public final String toString() {
      return "TransactionsComponent(text=" + this.text + ")";
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TransactionsComponent)) {
         return false;
      } else {
         TransactionsComponent component = (TransactionsComponent)other;
         return Preconditions2.areEqual((Object)this.text, (Object)component.text);
      }
   }

   @ClassMarker
   public static final class Serializer implements GeneratedSerializer {

      public static final TransactionsComponent.Serializer INSTANCE;
      private static final SerialDescriptor descriptor;


      static {
         INSTANCE = new TransactionsComponent.Serializer();
         // The serial name matches the @SerialName value and the element count is 1, so index 0 is
         // the only valid element.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("transactions", (GeneratedSerializer)INSTANCE, 1);
         // Passing false marks text as not optional, which is why the constructor demands its bit
         // in the seen mask.
         serialDescriptor.addElement("text", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private Serializer() {}

      @Override
      public final KSerializer<?>[] childSerializers() {
         // There is one child serializer per descriptor element, in element order: index 0 is the
         // string text.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         TransactionsComponent component = (TransactionsComponent)value;
         Preconditions2.checkNotNullParameter(encoder, "");
         Preconditions2.checkNotNullParameter(component, "");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         TransactionsComponent.writeSelf(component, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Preconditions2.checkNotNullParameter(decoder, "");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen1 = 0;
         // Despite its name, done stays true while decoding continues and is cleared once the
         // decoder reports the end.
         boolean done = true;
         String text = null;

         while(done) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal. Any other index except 0 names a field
            // this class does not define and aborts decoding before endStructure.
            if(index != -1) {
               if(index != 0) {
                  throw new UnknownFieldException(index);
               }

               text = input.decodeStringElement(serialDesc, 0);
               // Records that text arrived. If the loop ends without this, seen1 stays 0 and the
               // constructor throws.
               seen1 |= 1;
            } else {
               done = false;
            }
         }

         input.endStructure(serialDesc);
         return new TransactionsComponent(seen1, text);
      }
   }

   public static final class Companion {

      private Companion() {}

      public Companion(byte marker) {
         this();
      }

      public final KSerializer<TransactionsComponent> serializer() {
         return (KSerializer)TransactionsComponent.Serializer.INSTANCE;
      }
   }
}
