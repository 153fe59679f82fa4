package com.taltedex.contract.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import lib.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class DeliveryInfo {
   private final long id;
   public final String code;
   public final String amount;
   public final String address;
   public final String comments;
   public final String customer;
   public final String phoneNumber;
   public final String deliveryNotes;
   public static final Companion Companion = new Companion((byte) 0);

   // Used by the serializer; each bit of seenFields marks a field that was read from the input.
   @ClassMarker
   public DeliveryInfo(int seenFields, long id, String code, String amount, String address, String comments, String customer, String phoneNumber, String deliveryNotes) {
      super();
      if (127 != (seenFields & 127)) {
         // Bits 0–6 (mask 127) cover id through phoneNumber, which are all required. If any is
         // absent the constructor throws. For example, seenFields 0x3F lacks bit 64 (phoneNumber)
         // and fails here.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 127, com.taltedex.contract.model.DeliveryInfo.DeliveryInfoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.code = code;
      this.amount = amount;
      this.address = address;
      this.comments = comments;
      this.customer = customer;
      this.phoneNumber = phoneNumber;
      // Bit 128 is deliveryNotes, the only optional element. When it was not read, the decoded
      // placeholder is ignored and the field becomes null, matching the other constructors.
      if ((seenFields & 128) == 0) {
         this.deliveryNotes = null;
      } else {
         this.deliveryNotes = deliveryNotes;
      }

   }

   // The last argument is not used; the notes always start out empty.
   private DeliveryInfo(long id, String code, String amount, String address, String comments, String customer, String phoneNumber, String ignoredNotes) {
      this.id = id;
      this.code = code;
      this.amount = amount;
      this.address = address;
      this.comments = comments;
      this.customer = customer;
      this.phoneNumber = phoneNumber;
      this.deliveryNotes = null;
   }

   /**
    * This is the public constructor. deliveryNotes is always null here; it can only become
    * non-null through deserialization.
    */
   public DeliveryInfo(long id, String code, String amount, String address, String comments, String customer, String phoneNumber) {
      this(id, code, amount, address, comments, customer, phoneNumber, null);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      long id = this.id;
      return builder.append("DeliveryInfo(id=").append(id).append(", code=").append(this.code).append(", amount=").append(this.amount).append(", address=").append(this.address).append(", comments=").append(this.comments).append(", customer=").append(this.customer).append(", phoneNumber=").append(this.phoneNumber).append(", deliveryNotes=").append(this.deliveryNotes).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // This is the usual 31-multiplier fold over every field, null counting as 0. It must cover
      // the same fields as equals, so any field added to one must be added to the other.
      int result = Long.hashCode(this.id);
      result = (result * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31;
      String value = this.amount;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.address;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.comments;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.customer;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.phoneNumber;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.deliveryNotes;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryInfo)) {
         return false;
      } else {
         DeliveryInfo info = (DeliveryInfo)other;
         // The primitive id is compared first, which is cheap, before the nullable string fields.
         if (this.id != info.id) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.code, (Object)info.code)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.amount, (Object)info.amount)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.address, (Object)info.address)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.comments, (Object)info.comments)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.customer, (Object)info.customer)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.phoneNumber, (Object)info.phoneNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.deliveryNotes, (Object)info.deliveryNotes);
         }
      }
   }

   /**
    * Element indices 0–7 must match the addElement order in the descriptor and the case numbers in
    * deserialize. Renumbering one without the others silently swaps fields on the wire.
    */
   public static final void write$Self(DeliveryInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // id is a primitive long, so it is always written. Fields 1–6 may be null and go through the
      // nullable wrapper.
      output.encodeLongElement(serialDesc, 0, self.id);
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.code);
      output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.amount);
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.address);
      output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.comments);
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.customer);
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.phoneNumber);
      // The optional notes are written only when the format asks for defaults or they are set.
      if (output.shouldEncodeElementDefault(serialDesc) || self.deliveryNotes != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.deliveryNotes);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte unused) {
         this();
      }

      public final KSerializer<DeliveryInfo> serializer() {
         return (KSerializer)DeliveryInfoSerializer.INSTANCE;
      }
   }

   @ClassMarker
   public static final class DeliveryInfoSerializer implements GeneratedSerializer {
      public static final DeliveryInfoSerializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] childSerializers() {
         // The order must follow the element indices 0–7. Every string element is nullable, so
         // null is a legal value for each one, not only for deliveryNotes.
         return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      private DeliveryInfoSerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "");
         SerialDescriptor descriptor = this.getDescriptor();
         // This loop reads elements in whatever order the decoder reports them, not in index
         // order. An element seen twice keeps its last value.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         long id = 0L;
         String code = null;
         String amount = null;
         String address = null;
         String comments = null;
         String customer = null;
         String phoneNumber = null;
         String deliveryNotes = null;

         while (reading) {
            // -1 means the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               // The current value is passed as the previous value, so a repeated key can be
               // merged or replaced by the decoder.
               code = (String)input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, code);
               seenFields |= 2;
               break;
            case 2:
               amount = (String)input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, amount);
               seenFields |= 4;
               break;
            case 3:
               address = (String)input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)StringSerializer.INSTANCE, address);
               seenFields |= 8;
               break;
            case 4:
               comments = (String)input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)StringSerializer.INSTANCE, comments);
               seenFields |= 16;
               break;
            case 5:
               customer = (String)input.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)StringSerializer.INSTANCE, customer);
               seenFields |= 32;
               break;
            case 6:
               phoneNumber = (String)input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, phoneNumber);
               seenFields |= 64;
               break;
            case 7:
               deliveryNotes = (String)input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)StringSerializer.INSTANCE, deliveryNotes);
               seenFields |= 128;
               break;
            default:
               // An index outside 0–7 aborts decoding instead of being skipped.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The seenFields mask is handed on so that the missing-field check happens in the
         // constructor.
         return new DeliveryInfo(seenFields, id, code, amount, address, comments, customer, phoneNumber, deliveryNotes);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         DeliveryInfo info = (DeliveryInfo)value;
         Intrinsics.checkNotNullParameter(encoder, "");
         Intrinsics.checkNotNullParameter(info, "");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         DeliveryInfo.write$Self(info, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return (SerialDescriptor)descriptor;
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // INSTANCE must be assigned before the descriptor is built, because the descriptor takes
         // INSTANCE as its serializer.
         DeliveryInfoSerializer instance = new DeliveryInfoSerializer();
         INSTANCE = instance;
         // 8 is the element count and must equal the number of addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.contract.model.DeliveryInfo", (GeneratedSerializer)INSTANCE, 8);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("code", false);
         serialDescriptor.addElement("amount", false);
         serialDescriptor.addElement("address", false);
         serialDescriptor.addElement("comments", false);
         serialDescriptor.addElement("customer", false);
         serialDescriptor.addElement("phoneNumber", false);
         // true marks deliveryNotes as optional. This agrees with bit 128 being excluded from the
         // required mask.
         serialDescriptor.addElement("deliveryNotes", true);
         descriptor = serialDescriptor;
      }
   }
}
