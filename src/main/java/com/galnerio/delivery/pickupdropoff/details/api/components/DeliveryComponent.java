/*
 * Serializable base type whose only subclass, Delivery, carries a delivery id, a reference, an
 * action and an optional list of card components. The base companion hands out the serializer held
 * in a lazy whose initializer is DeliveryComponentProvider, and createSerializer builds a sealed
 * serializer that maps Delivery to DeliverySerializer under the base's qualified name.
 * DeliverySerializer reads the four elements in any order and records in a bit mask which ones it
 * saw. It passes that mask to the Delivery constructor, which rejects input lacking any of the
 * first three. Encoding goes through writeSelf, which writes elements by index and leaves out a
 * null components list unless the encoder's default check passes.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.DeliveryComponentProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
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
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;

@Serializable
public abstract class DeliveryComponent {
  public static final int $stable = 0;
  private static int readCounter;
  public static final Companion Companion;
  /**
   * The lazy uses PUBLICATION mode, so concurrent first reads may each run the initializer, but
   * every caller then sees the one value that was published first.
   */
  private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
  private static int serializerCounter;

  static {
    serializerCounter = 1;
    Companion = new Companion((byte) 0);
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeliveryComponentProvider());
    int i = readCounter + 93;
    serializerCounter = i % 128;
    int parity = i % 2;
  }

  private DeliveryComponent() {
  }

  /**
   * Subclasses chain through this overload; the byte argument is ignored and only separates it
   * from the private no-arg constructor.
   */
  public DeliveryComponent(byte b) {
  }

  /**
   * Returns the Lazy delegate itself, not the serializer; callers such as Companion.lazySerializer
   * call getValue() to force it.
   */
  public static final Lazy getCachedSerializer() {
    int i = 2 % 2;
    int i1 = serializerCounter + 3;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    Lazy<KSerializer<Object>> lazy = $cachedSerializer$delegate;
    if (i2 != 0) {
      int i3 = 51 / 0;
    }
    return lazy;
  }

  // Polymorphic serializer over all known subclasses.
  private static final KSerializer createSerializer() {
    int i = 2 % 2;
    KClass baseClass = Reflection.getOrCreateKotlinClass(DeliveryComponent.class);
    // Subclasses and their serializers pair by position, here Delivery with
    // DeliverySerializer.INSTANCE, so adding a subclass means extending both arrays in the same
    // order.
    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Delivery.class)};
    KSerializer[] subclassSerializers = {Delivery.DeliverySerializer.INSTANCE};
    KSerializer serializer = (KSerializer) new SealedClassSerializer<>("com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent",
        baseClass, subclasses, subclassSerializers, new Annotation[0]);
    int i1 = readCounter + 23;
    serializerCounter = i1 % 128;
    int i2 = i1 % 2;
    return serializer;
  }

  /**
   * Builds a new sealed serializer on each call through createSerializer instead of reading the
   * cached lazy.
   */
  public static KSerializer newSerializer() {
    int i = 2 % 2;
    int i1 = serializerCounter + 45;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    KSerializer serializer = createSerializer();
    int i3 = serializerCounter + 27;
    readCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return serializer;
  }

  public static final class Companion {
    private static int readCounter = 1;
    private static int serializerCounter;

    /**
     * Forces the cached lazy and casts its value to KSerializer; the first call triggers
     * initialization.
     */
    private static KSerializer lazySerializer() {
      int i = 2 % 2;
      int i1 = readCounter + 33;
      serializerCounter = i1 % 128;
      int i2 = i1 % 2;
      KSerializer serializer = (KSerializer) DeliveryComponent.getCachedSerializer().getValue();
      int i3 = readCounter + 97;
      serializerCounter = i3 % 128;
      int i4 = i3 % 2;
      return serializer;
    }

    public final KSerializer<DeliveryComponent> serializer() {
      int i = 2 % 2;
      int i1 = serializerCounter + 29;
      readCounter = i1 % 128;
      if (i1 % 2 == 0) {
        lazySerializer();
        throw null;
      }
      return lazySerializer();
    }

    public Companion(byte b) {
      this();
    }

    private Companion() {
    }
  }

  /**
   * Under the sealed serializer, the serial name "deliveries" identifies this subclass in encoded
   * output, for example as the type discriminator value in JSON.
   */
  @Serializable
  @SerialName("deliveries")
  public static final class Delivery extends DeliveryComponent {
    private static int writeCounter = 1;
    public static final DeliveryComponent.Delivery.Companion Companion = new DeliveryComponent.Delivery.Companion((byte) 0);
    public static final int $stable;
    private static final KSerializer<Object>[] $childSerializers;
    private static int stateCounter;
    private final long deliveryId;
    private final String reference;
    private final String action;
    /**
     * Null when the decoded input had no components element; equals treats two nulls as equal and
     * hashCode counts null as 0.
     */
    private final List<DeliveryCardComponent> components;

    static {
      $stable = 8;
      // Slots line up with element indices 0-3. Only components needs a stored serializer, an
      // ArrayList serializer over DeliveryCardComponent's; the first three use primitive element
      // calls, so their slots stay null.
      $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(DeliveryCardComponent.Companion.serializer())};
      int i = writeCounter + 69;
      stateCounter = i % 128;
      if (i % 2 != 0) {
        int i1 = 34 / 0;
      }
    }

    /**
     * Ignores the three int arguments and forwards the array to buildToString, which takes args[0]
     * as the Delivery.
     */
    public static Object dispatchToString(Object[] args, int i, int i1, int i2) {
      return buildToString(args);
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public Delivery(int seenMask, long deliveryId, String reference, String action, List components) {
      super((byte) 0);
      // Bits 0-2 (mask 7) stand for the required delivery_id, reference and action. If any bit is
      // clear, the missing-field exception is thrown with the descriptor so it can name the absent
      // elements. Example: seenMask 5 (id and action only) gives 5 & 7 = 5, not 7, so it throws
      // because bit 1, reference, is unset.
      if (7 != (seenMask & 7)) {
        int i1 = stateCounter + 53;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DeliverySerializer.INSTANCE.getDescriptor());
      }
      this.deliveryId = deliveryId;
      this.reference = reference;
      this.action = action;
      // Bit 3 (value 8) marks the optional components element. Example: a mask of 7 yields a
      // Delivery with null components, while 15 keeps the decoded list.
      if ((seenMask & 8) == 0) {
        this.components = null;
        int i1 = stateCounter + 91;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        return;
      }
      this.components = components;
    }

    /**
     * Writes the elements in descriptor order with the same indices that decode switches on,
     * taking the components serializer from the shared child array.
     */
    public static final void writeSelf(DeliveryComponent.Delivery delivery, CompositeEncoder output, SerialDescriptor descriptor) {
      int i = 2 % 2;
      int i1 = writeCounter + 5;
      stateCounter = i1 % 128;
      int i2 = i1 % 2;
      KSerializer<Object>[] serializers = $childSerializers;
      output.encodeDoubleElement(descriptor, 0, delivery.deliveryId);
      output.encodeStringElement(descriptor, 1, delivery.reference);
      output.encodeStringElement(descriptor, 2, delivery.action);
      // The components element is written only when the list is non-null or the default check
      // passes. Otherwise it is left out, which decoding accepts because that element is optional.
      if (output.shouldEncodeElementDefault(descriptor, 0) || delivery.components != null) {
        output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3], delivery.components);
        int i3 = writeCounter + 123;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
      }
    }

    /**
     * Hands out the shared static array itself rather than a copy, so callers must not modify it.
     */
    public static final KSerializer[] childSerializers() {
      int i = 2 % 2;
      int i1 = stateCounter + 107;
      writeCounter = i1 % 128;
      if (i1 % 2 == 0) {
        throw null;
      }
      return $childSerializers;
    }

    public final long getDeliveryId() {
      int i = 2 % 2;
      int i1 = writeCounter + 79;
      stateCounter = i1 % 128;
      long deliveryId;
      if (i1 % 2 != 0) {
        deliveryId = this.deliveryId;
        int i2 = 51 / 0;
      } else {
        deliveryId = this.deliveryId;
      }
      return deliveryId;
    }

    public final String getReference() {
      int i = 2 % 2;
      int i1 = stateCounter + 109;
      int i2 = i1 % 128;
      writeCounter = i2;
      if (i1 % 2 == 0) {
        throw null;
      }
      String reference = this.reference;
      i2 += 121;
      stateCounter = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return reference;
    }

    public final String getAction() {
      int i = 2 % 2;
      int i1 = writeCounter + 49;
      int i2 = i1 % 128;
      stateCounter = i2;
      String action;
      if (i1 % 2 != 0) {
        action = this.action;
        int i3 = 66 / 0;
      } else {
        action = this.action;
      }
      i2 += 21;
      writeCounter = i2 % 128;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return action;
    }

    /**
     * May return null when the decoded input had no components element.
     */
    public final List<DeliveryCardComponent> getComponents() {
      int i = 2 % 2;
      int i1 = stateCounter + 45;
      int i2 = writeCounter = i1 % 128;
      int i3 = i1 % 2;
      List<DeliveryCardComponent> components = this.components;
      int i4 = i2 + 3;
      stateCounter = i4 % 128;
      if (i4 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return components;
    }

    /**
     * Builds data-class style text, for example Delivery(deliveryId=7, reference=R1,
     * action=pickup, components=null). StringBuilder prints a null field as "null", and a list
     * prints through its own toString.
     */
    private static Object buildToString(Object[] args) {
      DeliveryComponent.Delivery delivery = (DeliveryComponent.Delivery) args[0];
      int i = 2 % 2;
      long deliveryId = delivery.deliveryId;
      String reference = delivery.reference;
      String action = delivery.action;
      List<DeliveryCardComponent> components = delivery.components;
      String text = new StringBuilder("Delivery(deliveryId=").append(deliveryId).append(", reference=")
          .append(reference).append(", action=").append(action).append(", components=").append(components)
          .append(")").toString();
      int i1 = writeCounter + 11;
      stateCounter = i1 % 128;
      if (i1 % 2 != 0) {
        int i2 = 39 / 0;
      }
      return text;
    }

    @Override
    public final String toString() {
      return (String) dispatchToString(new Object[]{this}, 1564608184, -1564608184, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
      int i = 2 % 2;
      int i1 = stateCounter + 1;
      writeCounter = i1 % 128;
      int i2 = i1 % 2;
      int hashCode = Long.hashCode(deliveryId);
      int hashCode1 = reference.hashCode();
      int hashCode2 = action.hashCode();
      List<DeliveryCardComponent> components = this.components;
      int componentsHash;
      if (components == null) {
        componentsHash = 0;
      } else {
        componentsHash = components.hashCode();
        int i4 = writeCounter + 123;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
      }
      return ((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + componentsHash;
    }

    @Override
    public final boolean equals(Object other) {
      int i = 2 % 2;
      if (this == other) {
        return true;
      }
      if (!(other instanceof DeliveryComponent.Delivery)) {
        int i1 = stateCounter + 55;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
      }
      DeliveryComponent.Delivery delivery = (DeliveryComponent.Delivery) other;
      if (deliveryId != delivery.deliveryId) {
        return false;
      }
      if (Intrinsics.areEqual((Object) reference, (Object) delivery.reference)) {
        if (!Intrinsics.areEqual((Object) action, (Object) delivery.action)) {
          int i1 = writeCounter + 63;
          stateCounter = i1 % 128;
          int i2 = i1 % 2;
          return false;
        }
        if (!Intrinsics.areEqual(components, delivery.components)) {
          int i1 = writeCounter + 33;
          stateCounter = i1 % 128;
          int i2 = i1 % 2;
          return false;
        }
        return true;
      }
      return false;
    }

    @fxP
    public static final class DeliverySerializer implements GeneratedSerializer<Object> {
      private static int readCounter;
      public static final DeliverySerializer INSTANCE;
      private static final SerialDescriptor descriptor;
      private static int stateCounter;

      static {
        stateCounter = 1;
        INSTANCE = new DeliverySerializer();
        // The descriptor declares four elements whose positions 0-3 are the indices decode and
        // writeSelf use. Only components is marked optional, which matches the constructor's
        // required mask of 7.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("deliveries", (GeneratedSerializer) INSTANCE, 4);
        generatedDescriptor.addElement("delivery_id", false);
        generatedDescriptor.addElement("reference", false);
        generatedDescriptor.addElement("action", false);
        generatedDescriptor.addElement("components", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
        int i = readCounter + 107;
        stateCounter = i % 128;
        if (i % 2 == 0) {
          throw null;
        }
      }

      public static Object dispatchChildSerializers(Object[] args, int i, int i1, int i2) {
        DeliverySerializer serializer = (DeliverySerializer) args[0];
        int i3 = 2 % 2;
        int i4 = stateCounter + 55;
        readCounter = i4 % 128;
        KSerializer[] serializers;
        if (i4 % 2 != 0) {
          KSerializer[] fieldSerializers = DeliveryComponent.Delivery.childSerializers();
          serializers = new KSerializer[3];
          serializers[1] = LongSerializer.INSTANCE;
          serializers[1] = StringSerializer.INSTANCE;
          serializers[3] = StringSerializer.INSTANCE;
          serializers[4] = BuiltinSerializersKt.getNullable(fieldSerializers[4]);
        } else {
          KSerializer[] fieldSerializers = DeliveryComponent.Delivery.childSerializers();
          // Wrapping the components serializer as nullable lets a null list be written and read;
          // the other three elements are plain long and string serializers.
          serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE,
              StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(fieldSerializers[3])};
        }
        return serializers;
      }

      /**
       * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), accepting
       * elements in any order the format reports them. An index outside 0-3 raises
       * UnknownFieldException. The required-field check is left to the constructor, so input with
       * only reference, action and components gets through this loop and fails there instead.
       */
      private static DeliveryComponent.Delivery decode(Decoder decoder) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(decoder, "");
        SerialDescriptor descriptor = DeliverySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = DeliveryComponent.Delivery.childSerializers();
        String reference = null;
        String action = null;
        List components = null;
        int decoding = 1;
        long deliveryId = 0L;
        int seenMask = 0;
        while (decoding != 0) {
          int index = input.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index != 0) {
              int i3 = readCounter + 73;
              int i4 = i3 % 128;
              stateCounter = i4;
              int i5 = i3 % 2;
              int i6;
              if (index != 1) {
                int i7 = i4 + 107;
                readCounter = i7 % 128;
                int i8 = i7 % 2;
                if (index != 2) {
                  if (index != 3) {
                    throw new UnknownFieldException(index);
                  }
                  i4 += 73;
                  readCounter = i4 % 128;
                  if (i4 % 2 != 0) {
                    components = (List) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[4], components);
                    seenMask |= 0x3e;
                    continue;
                  }
                  // The current list is passed as the previous value, which the library may use
                  // when the same element appears more than once.
                  components = (List) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3], components);
                  seenMask |= 8;
                  continue;
                }
                action = input.decodeStringElement(descriptor, 2);
                seenMask |= 4;
                i6 = stateCounter + 59;
                readCounter = i6 % 128;
              } else {
                reference = input.decodeStringElement(descriptor, 1);
                seenMask |= 2;
                i6 = readCounter + 85;
                stateCounter = i6 % 128;
              }
              int i7 = i6 % 2;
              continue;
            }
            deliveryId = input.decodeLongElement(descriptor, 0);
            // Bit 0 records the id; reference sets 2, action 4 and components 8, the same bits the
            // constructor tests.
            seenMask |= 1;
            continue;
          }
          int i3 = readCounter + 7;
          stateCounter = i3 % 128;
          int i4 = i3 % 2;
          decoding = 0;
        }
        // endStructure runs only after the loop has consumed every element, and before the object
        // is built.
        input.endStructure(descriptor);
        return new DeliveryComponent.Delivery(seenMask, deliveryId, reference, action, components);
      }

      /**
       * The not-null checks reject a null encoder or delivery up front. A structure is then opened
       * for the descriptor, writeSelf emits the elements, and the structure is closed.
       */
      private static void encode(Encoder encoder, DeliveryComponent.Delivery delivery) {
        int i = 2 % 2;
        int i1 = stateCounter + 85;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(delivery, "");
        SerialDescriptor descriptor = DeliverySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        DeliveryComponent.Delivery.writeSelf(delivery, output, descriptor);
        output.endStructure(descriptor);
        int i3 = stateCounter + 5;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = stateCounter + 75;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        DeliveryComponent.Delivery delivery = decode(decoder);
        int i3 = stateCounter + 81;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        return delivery;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = readCounter + 39;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        encode(encoder, (DeliveryComponent.Delivery) value);
        if (i2 == 0) {
          throw null;
        }
        int i3 = stateCounter + 97;
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        int i = 2 % 2;
        int i1 = readCounter + 121;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
          KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
          ((Object) null).hashCode();
          throw null;
        }
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = readCounter + 31;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        SerialDescriptor descriptor = DeliverySerializer.descriptor;
        int i4 = i2 + 83;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
          int i5 = 2 / 0;
        }
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        return (KSerializer[]) dispatchChildSerializers(new Object[]{this}, 1915027973, -1915027973, System.identityHashCode(this));
      }

      /**
       * Private, so INSTANCE is the only instance, and both companions and the sealed serializer
       * reach the class through it.
       */
      private DeliverySerializer() {
      }
    }

    public static final class Companion {
      private static int stateCounter;
      private static int writeCounter = 1;

      /**
       * Returns the singleton DeliverySerializer typed for Delivery, which serializes a Delivery
       * on its own rather than through the sealed base serializer.
       */
      public final KSerializer<DeliveryComponent.Delivery> serializer() {
        int i = 2 % 2;
        int i1 = writeCounter + 111;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer<DeliveryComponent.Delivery> serializer = (KSerializer) DeliverySerializer.INSTANCE;
        int i3 = writeCounter + 71;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return serializer;
      }

      public Companion(byte b) {
        this();
      }

      private Companion() {
      }
    }
  }
}
