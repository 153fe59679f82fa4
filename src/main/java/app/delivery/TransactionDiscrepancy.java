package app.delivery;

import com.galnerio.database.constants.DiscrepancyConstants;

import java.util.Calendar;

/**
 * Represents a discrepancy recorded for a single confirmation number
 */


public final class TransactionDiscrepancy {
  /**
   * Every accessor updates these counters, and they are shared by all instances without
   * synchronization.
   */
  private static int sequenceSlot = 1, sequence;
  public static Object dispatch(Object[] objArray, int n, int n2, int n3) {
        // Only the sum of the first two keys selects the target; n3 does not affect it
        return n + n2 != 1 ? isEqual(objArray) : readId(objArray);
    }

    
    /**
     * Expects slot 0 of the array to hold a TransactionDiscrepancy; any other type fails the cast with a
     * ClassCastException.
     */
    private static Object readId(Object[] objectArray) {
        TransactionDiscrepancy transaction2 = (TransactionDiscrepancy)objectArray[0];
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = n2 + 31;
        sequenceSlot = n3 % 128;
        int n4 = n3 % 2;
        int id = transaction2.id;
        int n5 = n2 + 27;
        sequenceSlot = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return id;
    }

    private final int id;
  private final long parentId;
  private final String confirmationNumber;

  private final long originalAmount;
  private final long actualAmount;

  private final DiscrepancyConstants.Justification justification;
  private final Calendar createdAt;
  private final String createdBy;
  private final String vendorName, providerName;

  /**
   * A transaction created this way always gets id 0 and parentId 1337. Two such transactions
   * therefore compare equal whenever their remaining fields match.
   */
  public TransactionDiscrepancy(final String confirmationNumber, final long originalRevenue, final long actualRevenue, final DiscrepancyConstants.Justification justification, final Calendar createdAt, final String createdBy, final String vendorName, final String providerName) {
    this(0, 1337, confirmationNumber, originalRevenue, actualRevenue, justification, createdAt, createdBy, vendorName, providerName);
  }

  /**
   * vendorName and providerName are the only reference fields allowed to be null. The other four
   * are checked here, so equals, hashCode and toString can read them without null checks.
   */
  public TransactionDiscrepancy(final int id, final long parentId, final String confirmationNumber, final long originalAmount, final long actualAmount, final DiscrepancyConstants.Justification justification, final Calendar createdAt, final String createdBy, final String vendorName, final String providerName) {
    Preconditions2.checkNotNull(confirmationNumber, "");
    Preconditions2.checkNotNull(justification, "");
    Preconditions2.checkNotNull(createdAt, "");
    Preconditions2.checkNotNull(createdBy, "");

    this.id = id;
    this.parentId = parentId;
    this.confirmationNumber = confirmationNumber;
    this.originalAmount = originalAmount;
    this.actualAmount = actualAmount;
    this.justification = justification;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.vendorName = vendorName;
    this.providerName = providerName;
  }


  public final int id() {
    // The two keys sum to 1 (1035412441 + -1035412440), so dispatch routes this call to readId;
    // the identity hash passed as the third key has no effect on the choice.
    return ((Integer)TransactionDiscrepancy.dispatch(new Object[]{this}, 1035412441, -1035412440, System.identityHashCode(this))).intValue();
  }

  
  public final long parentId() {
    int n = 2 % 2;
    int n2 = sequence + 81;
    sequenceSlot = n2 % 128;
    long l;
    if (n2 % 2 == 0) {
      l = this.parentId;
      int n3 = 94 / 0;
    } else {
      l = this.parentId;
    }
    return l;
  }

  /**
   * @return The confirmation number for this transaction.
   */
  public final String confirmationNumber() {
    int n = 2 % 2;
    int n2 = sequenceSlot;
    int n3 = n2 + 67;
    sequence = n3 % 128;
    if (n3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String confirmationNumber = this.confirmationNumber;
    n2 += 87;
    sequence = n2 % 128;
    int n4 = n2 % 2;
    return confirmationNumber;
  }

  /**
   * @return The original amount for this transaction.
   */
  public final long originalAmount() {
    int n = 2 % 2;
    int n2 = sequenceSlot + 77;
    int n3 = sequence = n2 % 128;
    int n4 = n2 % 2;
    long l = this.originalAmount;
    int n5 = n3 + 93;
    sequenceSlot = n5 % 128;
    if (n5 % 2 == 0) {
      int n6 = 53 / 0;
    }
    return l;
  }

  /**
   * @return The actual amount for this transaction.
   */
  public final long actualAmount() {
    int n = 2 % 2;
    int n2 = sequenceSlot + 9;
    sequence = n2 % 128;
    long l;
    if (n2 % 2 != 0) {
      l = this.actualAmount;
      int n3 = 46 / 0;
    } else {
      l = this.actualAmount;
    }
    return l;
  }

  /**
   * @return The justification for the discrepancy.
   */
  public final DiscrepancyConstants.Justification justification() {
    int n = 2 % 2;
    int n2 = sequence + 53;
    int n3 = sequenceSlot = n2 % 128;
    int n4 = n2 % 2;
    DiscrepancyConstants.Justification justification2 = this.justification;
    int n5 = n3 + 1;
    sequence = n5 % 128;
    int n6 = n5 % 2;
    return justification2;
  }

  /**
   * @return The time that this discrepancy was created.
   */
  public final Calendar createdAt() {
    int n = 2 % 2;
    int n2 = sequenceSlot + 115;
    sequence = n2 % 128;
    if (n2 % 2 != 0) {
      throw null;
    }
    return this.createdAt;
  }

  /**
   * @return The user who created this discrepancy.
   */
  public final String createdBy() {
    int n = 2 % 2;
    int n2 = sequenceSlot + 125;
    sequence = n2 % 128;
    if (n2 % 2 != 0) {
      throw null;
    }
    return this.createdBy;
  }

  /**
   * @return The name of the vendor for this transaction, if available
   */
  public final String vendorName() {
    int n = 2 % 2;
    int n2 = sequenceSlot;
    int n3 = n2 + 85;
    sequence = n3 % 128;
    int n4 = n3 % 2;
    String string = this.vendorName;
    int n5 = n2 + 107;
    sequence = n5 % 128;
    int n6 = n5 % 2;
    return string;
  }

  /**
   * @return The name of the provider for this transaction, if available
   */
  public final String providerName() {
    int n = 2 % 2;
    int n2 = sequenceSlot + 125;
    int n3 = sequence = n2 % 128;
    int n4 = n2 % 2;
    String string = this.providerName;
    int n5 = n3 + 117;
    sequenceSlot = n5 % 128;
    int n6 = n5 % 2;
    return string;
  }

  /**
   * Slot 0 is this instance and slot 1 is the object being compared, which may be null or of any
   * type. A null argument fails the instanceof test and yields false.
   */
  private static Object isEqual(Object[] objectArray) {
    TransactionDiscrepancy transaction2 = (TransactionDiscrepancy)objectArray[0];
    boolean bl = true;
    Object object = objectArray[1];
    int n = 2 % 2;
    // The same reference is always equal, so the per-field comparisons are skipped.
    if (transaction2 == object) {
      return bl;
    }
    if (!(object instanceof TransactionDiscrepancy)) {
      int n3 = sequence + 13;
      sequenceSlot = n3 % 128;
      int n4 = n3 % 2;
      return false;
    }
    TransactionDiscrepancy transaction22 = (TransactionDiscrepancy)object;
    if (transaction2.id != transaction22.id) {
      return false;
    }
    if (transaction2.parentId != transaction22.parentId) {
      return false;
    }
    // Preconditions2.equal is used for the reference fields, while the primitive fields and the
    // justification enum are compared with != directly.
    if (!Preconditions2.equal((Object)transaction2.confirmationNumber, (Object)transaction22.confirmationNumber)) {
      int n3 = sequence + 39;
      sequenceSlot = n3 % 128;
      int n4 = n3 % 2;
      return false;
    }
    if (transaction2.originalAmount != transaction22.originalAmount) {
      int n3 = sequence + 29;
      sequenceSlot = n3 % 128;
      int n4 = n3 % 2;
      return false;
    }
    if (transaction2.actualAmount != transaction22.actualAmount) {
      return false;
    }
    // Reference comparison is enough here because the justification is an enum constant.
    if (transaction2.justification != transaction22.justification) {
      int n3 = sequenceSlot + 67;
      sequence = n3 % 128;
      int n4 = n3 % 2;
      return false;
    }
    // Calendar equality covers more than the instant, so two calendars for the same moment with
    // different settings make the transactions unequal.
    if (!Preconditions2.equal(transaction2.createdAt, transaction22.createdAt)) {
      return false;
    }
    // vendorName and providerName may be null and are checked last. The method returns true only
    // when every field has matched.
    if (Preconditions2.equal((Object)transaction2.createdBy, (Object)transaction22.createdBy)) {
      if (!Preconditions2.equal((Object)transaction2.vendorName, (Object)transaction22.vendorName)) {
        return false;
      }
      if (!Preconditions2.equal((Object)transaction2.providerName, (Object)transaction22.providerName)) return false;
      return bl;
    }
    int n3 = sequence + 53;
    sequenceSlot = n3 % 128;
    int n4 = n3 % 2;
    return false;
  }

  @Override
  public final boolean equals(Object object) {
    // The two keys sum to 0 (637137614 + -637137614), which is not 1, so dispatch routes this call
    // to isEqual with the other object in slot 1.
    return (Boolean)TransactionDiscrepancy.dispatch(new Object[]{this, object}, 637137614, -637137614, System.identityHashCode(this));
  }

  @Override
  public final String toString() {
    int n = 2 % 2;
    int n2 = this.id;
    long l = this.parentId;
    String string = this.confirmationNumber;
    long l2 = this.originalAmount;
    long l3 = this.actualAmount;
    DiscrepancyConstants.Justification justification2 = this.justification;
    Calendar calendar = this.createdAt;
    String string2 = this.createdBy;
    String string3 = this.vendorName;
    String string4 = this.providerName;
    StringBuilder stringBuilder = new StringBuilder();
    // The label for parentId is written as "parent_id", unlike the other camel-case labels. Null
    // vendor or provider names appear as the text "null".
    String string5 = stringBuilder.append("Discrepancy(id=").append(n2).append(", ").append("parent_id=").append(l).append(", ").append("confirmationNumber=").append(string).append(", ").append("originalAmount=").append(l2).append(", ").append("actualAmount=").append(l3).append(", ").append("justification=").append(justification2).append(", ").append("createdAt=").append(calendar).append(", ").append("createdBy=").append(string2).append(", ").append("vendorName=").append(string3).append(", ").append("providerName=").append(string4).append(')').toString();
    int n3 = sequence + 115;
    sequenceSlot = n3 % 128;
    int n4 = n3 % 2;
    return string5;
  }

  @Override
  public final int hashCode() {
    int n = 2 % 2;
    // These field hashes are combined in the same order that isEqual compares the fields, so
    // transactions that are equal also produce equal hash codes.
    int n2 = Integer.hashCode(this.id);
    int n3 = Long.hashCode(this.parentId);
    // confirmationNumber, justification, createdAt and createdBy were checked for null in the
    // constructor, so their hashCode calls do not throw.
    int n4 = this.confirmationNumber.hashCode();
    int n5 = Long.hashCode(this.originalAmount);
    int n6 = Long.hashCode(this.actualAmount);
    int n7 = this.justification.hashCode();
    int n8 = this.createdAt.hashCode();
    int n9 = this.createdBy.hashCode();
    String string = this.vendorName;
    int n10 = 0;
    int n11;
    // A null vendorName contributes 0 to the hash, and an absent providerName does the same below.
    if (string == null) {
      int n12 = sequenceSlot + 73;
      sequence = n12 % 128;
      if (n12 % 2 != 0) {
        int n13 = 5 % 4;
      }
      n11 = 0;
    } else {
      n11 = string.hashCode();
      int n12 = sequenceSlot + 45;
      sequence = n12 % 128;
      int n13 = n12 % 2;
    }
    String string2 = this.providerName;
    // This is the usual 31-multiplier fold across the ten fields. It relies on int overflow
    // wrapping around, which does no harm here.
    return ((((((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n11) * 31 + (string2 != null ? string2.hashCode() : n10);
  }
}
