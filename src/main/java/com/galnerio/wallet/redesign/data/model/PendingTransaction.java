/*
 * Holds one pending wallet transaction as immutable values (type, label, counterparty, creation
 * time and a long amount) and converts it to and from kotlinx.serialization formats. The nested
 * Serializer builds a five-element descriptor once in its static block. Serialize opens a
 * structure, lets writeFields emit elements 0 to 4 in order, then closes it. Deserialize loops
 * over the element indices the format reports, records each decoded field as a bit in a mask, and
 * passes that mask to the synthetic constructor, which throws unless all five bits are set. Most
 * members also update the static counters pathCounter and pathState, which persist between calls
 * and feed later branch choices.
 */
package com.galnerio.wallet.redesign.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
public final class PendingTransaction {
  public static final int $stable = 0;
  // Rolling counters threaded through the control flow of every member.
  private static int pathCounter = 1;
  /**
   * Built through the byte-marker constructor, which only delegates to the private no-argument
   * one.
   */
  public static final Companion Companion = new Companion((byte) 0);
  private static int pathState;
  private final String type;
  private final String label;
  private final String counterparty;
  /**
   * Serialized under the element name created_at, per the descriptor, not under the field name.
   */
  private final String createdAt;
  /**
   * Kept as a raw long and written with encodeLongElement; no unit or scale is applied anywhere
   * here.
   */
  private final long amount;

  static {
    // Seeds pathState from pathCounter's initial value: (1 + 41) % 128 = 42.
    int step = pathCounter + 41;
    pathState = step % 128;
  }

  /**
   * The three int arguments are ignored; the result is readAmount's boxed Long for the instance in
   * args[0].
   */
  public static Object invokeAmount(Object[] args, int first, int second, int third) {
    return readAmount(args);
  }

  /**
   * Deserialization entry point: bit i of seenMask is set when element i was decoded, with bits 0
   * to 4 standing for type, label, counterparty, createdAt and amount.
   */
  public PendingTransaction(int seenMask, String type, String label, String counterparty, String createdAt, long amount) {
    int goldenMask = 31;
    // 0x1f is all five bits. For example, a payload lacking created_at gives seenMask 0x17, and
    // 0x17 & 0x1f = 0x17, not 31, so the missing-field path runs.
    if (31 != (seenMask & 0x1f)) {
      int step = pathState + 53;
      pathCounter = step % 128;
      SerialDescriptor descriptor;
      if (step % 2 == 0) {
        // args[0] is assigned inside the identityHashCode argument, so readDescriptor finds
        // Serializer.INSTANCE there; the int arguments do not affect the result.
        Object[] args = new Object[1];
        descriptor = (SerialDescriptor) Serializer.invokeDescriptor(args, -1312975656, 1312975656,
            System.identityHashCode(args[0] = Serializer.INSTANCE));
        goldenMask = 79;
      } else {
        Object[] args = new Object[1];
        descriptor = (SerialDescriptor) Serializer.invokeDescriptor(args, -1312975656, 1312975656,
            System.identityHashCode(args[0] = Serializer.INSTANCE));
      }
      // throwMissingFieldException throws a MissingFieldException built from seenMask, goldenMask
      // and the descriptor, so the assignments below run only with a complete mask.
      PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
    this.type = type;
    this.label = label;
    this.counterparty = counterparty;
    this.createdAt = createdAt;
    this.amount = amount;
  }

  /**
   * Element indices and order must match the descriptor's addElement calls and readBody's index
   * dispatch, or values land in the wrong field on the other side.
   */
  public static final void writeFields(PendingTransaction transaction, CompositeEncoder output, SerialDescriptor descriptor) {
    int step = pathState + 79;
    pathCounter = step % 128;
    output.encodeStringElement(descriptor, 0, transaction.type);
    output.encodeStringElement(descriptor, 1, transaction.label);
    output.encodeStringElement(descriptor, 2, transaction.counterparty);
    output.encodeStringElement(descriptor, 3, transaction.createdAt);
    output.encodeLongElement(descriptor, 4, transaction.amount);
    int next = pathCounter + 125;
    pathState = next % 128;
  }

  public final String getLabel() {
    int step = pathCounter + 105;
    int state = step % 128;
    pathState = state;
    if (step % 2 != 0) {
      throw null;
    }
    String label = this.label;
    state += 53;
    pathCounter = state % 128;
    return label;
  }

  public final String getCounterparty() {
    int step = pathCounter + 65;
    int state = step % 128;
    pathState = state;
    String counterparty;
    if (step % 2 != 0) {
      counterparty = this.counterparty;
      int trap = 55 / 0;
    } else {
      counterparty = this.counterparty;
    }
    state += 111;
    pathCounter = state % 128;
    if (state % 2 == 0) {
      int trap = 3 / 0;
    }
    return counterparty;
  }

  /**
   * Returns the stored createdAt unchanged; the only other effect is on the shared counters.
   */
  public final String getCreatedAt() {
    int step = pathCounter + 77;
    int state = pathState = step % 128;
    String createdAt = this.createdAt;
    int next = state + 85;
    pathCounter = next % 128;
    return createdAt;
  }

  /**
   * Reads the amount of the instance passed in args[0]; the long is autoboxed to Long, and
   * getAmount unboxes it again.
   */
  private static Object readAmount(Object[] args) {
    PendingTransaction transaction = (PendingTransaction) args[0];
    // Both counter updates below start from this single read of pathState, so the second write to
    // pathCounter replaces the first.
    int state = PendingTransaction.pathState;
    int step = state + 123;
    pathCounter = step % 128;
    long amount = transaction.amount;
    int next = state + 87;
    pathCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return amount;
  }

  @Override
  public final String toString() {
    // Uses the Java field names, so the time appears as createdAt= rather than as the serialized
    // name created_at.
    String str = "PendingTransaction(type=" + this.type + ", label=" + this.label + ", counterparty=" + this.counterparty + ", createdAt=" + this.createdAt + ", amount=" + this.amount + ")";
    int step = pathState + 11;
    pathCounter = step % 128;
    return str;
  }

  @Override
  public final int hashCode() {
    int step = pathCounter + 99;
    pathState = step % 128;
    // Folds the five fields in declaration order with the usual 31 multiplier; Long.hashCode
    // combines the high and low 32 bits of amount.
    int result = (((this.type.hashCode() * 31 + this.label.hashCode()) * 31 + this.counterparty.hashCode()) * 31 + this.createdAt.hashCode())
        * 31 + Long.hashCode(this.amount);
    int next = pathCounter + 93;
    pathState = next % 128;
    if (next % 2 != 0) {
      int trap = 19 / 0;
    }
    return result;
  }

  public final long getAmount() {
    // Wraps this in a one-element array and unboxes the Long that invokeAmount returns; the
    // constants and the identity hash are not used by invokeAmount.
    return ((Long) invokeAmount(new Object[]{this}, -730591530, 730591530, System.identityHashCode(this))).longValue();
  }

  @Override
  public final boolean equals(Object other) {
    // Reference equality short-circuits before any field comparison.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so a null argument takes this branch.
    if (!(other instanceof PendingTransaction)) {
      int step = pathCounter + 33;
      pathState = step % 128;
      return false;
    }
    PendingTransaction transaction = (PendingTransaction) other;
    // Intrinsics.areEqual is null-tolerant equality, so two null strings compare equal here.
    if (Intrinsics.areEqual((Object) this.type, (Object) transaction.type)) {
      if (Intrinsics.areEqual((Object) this.label, (Object) transaction.label)) {
        if (!Intrinsics.areEqual((Object) this.counterparty, (Object) transaction.counterparty)) {
          int step = pathCounter + 73;
          pathState = step % 128;
          return step % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) transaction.createdAt)) {
          int step = pathCounter + 79;
          pathState = step % 128;
          return false;
        }
        // amount is primitive, so it is compared by value with != rather than through areEqual.
        if (this.amount != transaction.amount) {
          int step = pathCounter + 123;
          pathState = step % 128;
          return false;
        }
        return true;
      }
      int step = pathCounter + 91;
      pathState = step % 128;
      if (step % 2 != 0) {
        return true;
      }
    }
    return false;
  }

  @fxP
  public static final class Serializer implements GeneratedSerializer {
    private static int pathCounter = 1;
    public static final Serializer INSTANCE = new Serializer();
    private static final SerialDescriptor descriptor;
    private static int pathState;

    static {
      // The serial name is the fully qualified class name and 5 is the element count. Each
      // addElement call fixes the next element index, and false marks the element as not optional,
      // so every field must be present when decoding.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.PendingTransaction", (GeneratedSerializer) INSTANCE, 5);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("label", false);
      generatedDescriptor.addElement("counterparty", false);
      generatedDescriptor.addElement("created_at", false);
      generatedDescriptor.addElement("amount", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
      // Seeds pathState as (1 + 9) % 128 = 10.
      int step = pathCounter + 9;
      pathState = step % 128;
    }

    /**
     * Ignores the int arguments and returns readDescriptor's result for args.
     */
    public static Object invokeDescriptor(Object[] args, int first, int second, int third) {
      return readDescriptor(args);
    }

    private static void writeBody(Encoder encoder, PendingTransaction transaction) {
      int step = pathState + 89;
      pathCounter = step % 128;
      if (step % 2 != 0) {
        // checkNotNullParameter throws NullPointerException for a null encoder or transaction
        // before any structure is opened.
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(transaction, "");
        SerialDescriptor descriptor = Serializer.descriptor;
        // beginStructure and endStructure must bracket writeFields, so the format sees the five
        // elements as one object.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PendingTransaction.writeFields(transaction, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
        int next = pathCounter + 59;
        pathState = next % 128;
        return;
      }
      Intrinsics.checkNotNullParameter(encoder, "");
      Intrinsics.checkNotNullParameter(transaction, "");
      SerialDescriptor descriptor = Serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      PendingTransaction.writeFields(transaction, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
      throw null;
    }

    private static PendingTransaction readBody(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "");
      SerialDescriptor descriptor = Serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit i records that element i was read. A duplicated element overwrites its local and sets
      // the same bit again, so duplicates cannot fake a missing field.
      int seenMask = 0;
      String type = null;
      String label = null;
      String counterparty = null;
      String createdAt = null;
      // The default 0 never reaches an object unless bit 0x10 is also set, because the constructor
      // throws on an incomplete mask.
      long amount = 0L;
      boolean reading = true;
      while (reading) {
        int step = pathState + 59;
        pathCounter = step % 128;
        // decodeElementIndex returns -1 when no elements remain. Formats may report indices in any
        // order, hence the loop instead of a fixed read sequence. Example: all five fields present
        // set 0x1, 0x2, 0x4, 0x8 and 0x10, giving 31, which the constructor accepts.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        if (index != -1) {
          int next = pathCounter + 83;
          int state = next % 128;
          pathState = state;
          if (index != 0) {
            state += 111;
            int counter = state % 128;
            pathCounter = counter;
            if (index != 1) {
              counter += 121;
              pathState = counter % 128;
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    // Any index outside 0 to 4 is not defined by the descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                  }
                  amount = compositeDecoder.decodeLongElement(descriptor, 4);
                  seenMask |= 0x10;
                  continue;
                }
                createdAt = compositeDecoder.decodeStringElement(descriptor, 3);
                seenMask |= 0x8;
                continue;
              }
              counterparty = compositeDecoder.decodeStringElement(descriptor, 2);
              seenMask |= 0x4;
              continue;
            }
            label = compositeDecoder.decodeStringElement(descriptor, 1);
            seenMask |= 0x2;
            continue;
          }
          type = compositeDecoder.decodeStringElement(descriptor, 0);
          seenMask |= 0x1;
          continue;
        }
        reading = false;
      }
      // The structure is closed before construction, so a MissingFieldException from the
      // constructor is raised only after the input object has been fully consumed.
      compositeDecoder.endStructure(descriptor);
      return new PendingTransaction(seenMask, type, label, counterparty, createdAt, amount);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      int step = pathCounter + 81;
      pathState = step % 128;
      // Order mirrors the element indices: four string serializers for indices 0 to 3, then the
      // long serializer for amount.
      KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
          StringSerializer.INSTANCE, LongSerializer.INSTANCE};
      int next = pathState + 7;
      pathCounter = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      int step = pathState + 45;
      pathCounter = step % 128;
      int parity = step % 2;
      // All decoding work happens in readBody; this override only adds counter bookkeeping.
      PendingTransaction transaction = readBody(decoder);
      if (parity == 0) {
        int trap = 43 / 0;
      }
      int next = pathCounter + 61;
      pathState = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return transaction;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      int step = pathState + 9;
      pathCounter = step % 128;
      int parity = step % 2;
      // The cast throws ClassCastException if value is not a PendingTransaction.
      writeBody(encoder, (PendingTransaction) value);
      if (parity == 0) {
        throw null;
      }
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      int step = pathCounter + 49;
      pathState = step % 128;
      KSerializer[] serializers;
      if (step % 2 != 0) {
        // PendingTransaction has no type parameters, so the shared empty serializer array is
        // returned.
        serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        int trap = 21 / 0;
      } else {
        serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      int next = pathCounter + 85;
      pathState = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return serializers;
    }

    private static Object readDescriptor(Object[] args) {
      // The cast fails for anything other than a Serializer in args[0]; otherwise the argument is
      // not used, and the static descriptor is returned.
      Serializer serializer = (Serializer) args[0];
      int step = pathCounter + 35;
      pathState = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      // Passes itself as args[0] so readDescriptor's cast succeeds.
      return (SerialDescriptor) invokeDescriptor(new Object[]{this}, -1312975656, 1312975656, System.identityHashCode(this));
    }

    private Serializer() {}
  }

  public static final class Companion {
    private static int pathCounter = 1;
    private static int pathState;

    /**
     * Hands back the Serializer singleton rather than creating a new serializer.
     */
    public final KSerializer<PendingTransaction> serializer() {
      int step = pathState + 61;
      pathCounter = step % 128;
      KSerializer<PendingTransaction> kSerializer = (KSerializer) Serializer.INSTANCE;
      int next = pathCounter + 73;
      pathState = next % 128;
      if (next % 2 != 0) {
        int trap = 98 / 0;
      }
      return kSerializer;
    }

    /**
     * The byte parameter is never read; it only gives the class a public constructor distinct from
     * the private one.
     */
    public Companion(byte marker) {
      this();
    }

    private Companion() {}
  }
}
