package com.taltedex.contract.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import lib.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class UserInfo {
   public final String id;
   public final String dhAuthToken;
   public static final Companion Companion = new Companion((byte) 0);

   // Used by the serializer; each bit of seenFields marks a field that was read from the input.
   @ClassMarker
   public UserInfo(int seenFields, String id, String dhAuthToken) {
      super();
      // Bits 0 and 1 (mask 3) stand for id and dhAuthToken. Both are required, so seenFields must
      // be 3.
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, com.taltedex.contract.model.UserInfo.UserInfoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.dhAuthToken = dhAuthToken;
   }

   /**
    * Both values must be non-null. The serializer constructor relies on the mask check instead.
    */
   public UserInfo(String id, String dhAuthToken) {
      Intrinsics.checkNotNullParameter(id, "");
      Intrinsics.checkNotNullParameter(dhAuthToken, "");
      this.id = id;
      this.dhAuthToken = dhAuthToken;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String id = this.id;
      return builder.append("UserInfo(id=").append(id).append(", dhAuthToken=").append(this.dhAuthToken).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // No null guard is needed, since both fields are non-null on every construction path.
      int result = this.id.hashCode();
      return result * 31 + this.dhAuthToken.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfo)) {
         return false;
      } else {
         UserInfo info = (UserInfo)other;
         if (!Intrinsics.areEqual(this.id, info.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dhAuthToken, info.dhAuthToken);
         }
      }
   }

   public static final void write$Self(UserInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Index 0 is id and 1 is dhAuthToken. These must match the descriptor order and the
      // deserialize cases.
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.dhAuthToken);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte unused) {
         this();
      }

      public final KSerializer<UserInfo> serializer() {
         return (KSerializer)UserInfoSerializer.INSTANCE;
      }
   }

   @ClassMarker
   public static final class UserInfoSerializer implements GeneratedSerializer {
      public static final UserInfoSerializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      private UserInfoSerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seenFields = 0;
         boolean reading = true;
         String id = null;
         String dhAuthToken = null;

         while (reading) {
            // -1 ends the loop. Any index other than 0 or 1 throws.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               dhAuthToken = input.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The missing-field check happens in the constructor, using the mask.
         return new UserInfo(seenFields, id, dhAuthToken);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         UserInfo info = (UserInfo)value;
         Intrinsics.checkNotNullParameter(encoder, "");
         Intrinsics.checkNotNullParameter(info, "");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         UserInfo.write$Self(info, output, descriptor);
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
         // INSTANCE is set before the descriptor is built, because the descriptor references it.
         UserInfoSerializer instance = new UserInfoSerializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltedex.contract.model.UserInfo", (GeneratedSerializer)INSTANCE, 2);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("dhAuthToken", false);
         descriptor = serialDescriptor;
      }
   }
}
