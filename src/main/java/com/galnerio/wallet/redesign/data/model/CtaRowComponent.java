/*
 * Models a row of call-to-action items, serialized under the name "cta_row" with one required
 * field, a list of CtaComponent. Serializer.deserialize reads element indices in a loop, records
 * each field it finds in a bitmask, and passes that mask to the (int, List) constructor, which
 * throws when the field is absent. Serialization goes through encodeFields. Both directions use
 * the list serializer held in slot 0 of the static child array, which wraps CtaComponent's
 * polymorphic serializer. Equality and the hash code depend only on the list.
 */
package com.galnerio.wallet.redesign.data.model;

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
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
@SerialName("cta_row")
public final class CtaRowComponent extends WalletComponent {
   public static final int $stable = 8;
   public static final CtaRowComponent.Companion Companion = new CtaRowComponent.Companion((byte) 0);
   private static final KSerializer<Object>[] $childSerializers;
   private final List<CtaComponent> components;

   static {
      // Built once, so the encoder and the decoder both index slot 0 and share the same list
      // serializer instance.
      $childSerializers = new KSerializer[]{new ArrayListSerializer<>(CtaComponent.Companion.serializer())};
   }

   public CtaRowComponent(int seen1, List components) {
      super((byte) 0);
      // seen1 is the decoder's bitmask, and bit 0 stands for components. For example, seen1 = 1
      // passes and the list is stored, while seen1 = 0 raises the missing-field exception before
      // any assignment.
      if ((seen1 & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, CtaRowComponent.Companion.serializer().getDescriptor());
      }

      this.components = components;
   }

   public static final void encodeFields(final CtaRowComponent self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      // Writes element 0 with the child serializer from slot 0, the same one that deserialize uses
      // for index 0.
      output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0], self.components);
   }

   public static final KSerializer[] getChildSerializers() {
      return $childSerializers;
   }

   public final List<CtaComponent> getComponents() {
      return this.components;
   }

   @Override
   public final String toString() {
      return "CtaRowComponent(components=" + this.components + ")";
   }

   @Override
   public final int hashCode() {
      // Uses only the list, which keeps it consistent with equals.
      return this.components.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CtaRowComponent)) {
         return false;
      } else {
         CtaRowComponent otherComponent = (CtaRowComponent)other;
         // Intrinsics.areEqual treats two nulls as equal; otherwise it delegates to the first
         // list's equals.
         return Intrinsics.areEqual(this.components, otherComponent.components);
      }
   }

   @fxP
   public static final class Serializer implements GeneratedSerializer<Object> {
      public static final CtaRowComponent.Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         CtaRowComponent.Serializer instance = new CtaRowComponent.Serializer();
         INSTANCE = instance;
         // The descriptor's name matches @SerialName and it declares one element. Passing false to
         // addElement marks "components" as required, which lines up with the constructor's bit-0
         // check.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cta_row", (GeneratedSerializer) instance, 1);
         serialDescriptor.addElement("components", false);
         descriptor = (SerialDescriptor) serialDescriptor;
      }

      private Serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Returns a new array each call, but its entry is the shared instance from the static
         // child array.
         return new KSerializer[]{CtaRowComponent.getChildSerializers()[0]};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "");
         SerialDescriptor descriptor = Serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = CtaRowComponent.getChildSerializers();
         List components = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            // A return of -1 signals the end of the structure. Any index other than 0 is a field
            // this descriptor does not declare, and it is rejected.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The earlier value is passed in so a repeated field can build on it. OR-ing bit 0
               // records that the field appeared. For example, an input with one components entry
               // gives seen = 1 and then -1, while an empty object leaves seen = 0 and the
               // constructor throws.
               components = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)childSerializers[0], components);
               seen |= 1;
            } else {
               reading = false;
            }
         }

         // The structure is closed before the object is built, so a missing-field failure happens
         // after the input has been fully consumed.
         input.endStructure(descriptor);
         return new CtaRowComponent(seen, components);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         Intrinsics.checkNotNullParameter(encoder, "");
         Intrinsics.checkNotNullParameter(value, "");
         SerialDescriptor descriptor = Serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The cast requires a CtaRowComponent; any other value type throws ClassCastException
         // before anything is written.
         CtaRowComponent.encodeFields((CtaRowComponent) value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so there are no parameter serializers to report.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte b) {
         this();
      }

      public final KSerializer<CtaRowComponent> serializer() {
         // Returns the singleton created in Serializer's static block, not a new serializer per
         // call.
         return (KSerializer) CtaRowComponent.Serializer.INSTANCE;
      }
   }
}
