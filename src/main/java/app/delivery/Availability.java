/*
 * Models whether an automation tool button can be offered. Unavailable is one shared value with no
 * state. Available carries the button's data and a message count. Both variants define value
 * equality, so callers can compare results with equals as well as by type.
 */
package app.delivery;

public abstract class Availability {
  private Availability() {
  }

  public static final class Unavailable extends Availability {
    /**
     * Shared instance. Because equals treats every Unavailable as equal, comparing against this
     * value and testing the type give the same answer.
     */
    public static final Unavailable INSTANCE = new Unavailable();
    private static int lastSequence;
    private static int sequence = 1;

    static {
      int i = lastSequence + 27;
      sequence = i % 128;
      if (i % 2 == 0) {
        int i1 = 97 / 0;
      }
    }

    private Unavailable() {
      super((byte) 0);
    }

    @Override
    public final String toString() {
      int i = sequence + 89;
      lastSequence = i % 128;
      if (i % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      int i2 = sequence + 45;
      lastSequence = i2 % 128;
      int i3 = i2 % 2;
      return "Unavailable";
    }

    @Override
    public final int hashCode() {
      int i = sequence + 41;
      lastSequence = i % 128;
      int i2 = i % 2;
      int i3 = lastSequence;
      int i4 = i3 + 121;
      sequence = i4 % 128;
      int i5 = i4 % 2;
      // The hash is a fixed constant, which stays consistent with equals because every Unavailable
      // compares equal.
      return -859165495;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Any other object of this type counts as equal, since there is no state to compare.
      if (!(obj instanceof Unavailable)) {
        int i = sequence + 115;
        lastSequence = i % 128;
        int i2 = i % 2;
        return false;
      }
      int i4 = sequence + 21;
      lastSequence = i4 % 128;
      int i5 = i4 % 2;
      return true;
    }
  }

  /**
   * The byte is ignored. It only gives the nested variants a constructor that chains to the
   * private no-argument one.
   */
  public Availability(byte b) {
    this();
  }

  public static final class Available extends Availability {
    private static int lastSequence;
    private static int sequence = 1;
    private final AutomationToolButtonData buttonData;
    private final int messageCount;

    /**
     * Array-based accessor. It expects an Available in args[0] and ignores the three int
     * arguments.
     */
    public static Object buttonDataOf(Object[] args, int i, int i1, int i2) {
      return ((Available) args[0]).buttonData();
    }

    public Available(AutomationToolButtonData buttonData, int messageCount) {
      super((byte) 0);
      // Button data must not be null. The check runs before the field is set, so equals and
      // hashCode can rely on it being present.
      Preconditions2.checkNotNull(buttonData, "");
      this.buttonData = buttonData;
      this.messageCount = messageCount;
    }

    public final AutomationToolButtonData buttonData() {
      int i = lastSequence + 111;
      sequence = i % 128;
      int i2 = i % 2;
      AutomationToolButtonData automationToolButtonData = this.buttonData;
      if (i2 != 0) {
        return automationToolButtonData;
      }
      Object obj = null;
      obj.hashCode();
      throw null;
    }

    public final int messageCount() {
      int i = sequence + 7;
      lastSequence = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
      return this.messageCount;
    }

    @Override
    public final String toString() {
      AutomationToolButtonData automationToolButtonData = this.buttonData;
      int i = this.messageCount;
      // Gives, for instance, Available(buttonData=<data>, messageCount=3), where <data> is the
      // button data's own string form.
      StringBuilder sb = new StringBuilder("Available(buttonData=");
      sb.append(automationToolButtonData);
      sb.append(", messageCount=");
      sb.append(i);
      sb.append(")");
      String sb2 = sb.toString();
      int i2 = lastSequence;
      int i3 = i2 + 1;
      sequence = i3 % 128;
      if (i3 % 2 != 0) {
        return sb2;
      }
      int i4 = 84 / 0;
      return sb2;
    }

    @Override
    public final int hashCode() {
      int i = sequence + 9;
      lastSequence = i % 128;
      int hash = i % 2 != 0 ? (this.buttonData.hashCode() - 88) - Integer.hashCode(this.messageCount) : (this.buttonData.hashCode() * 31) + Integer.hashCode(this.messageCount);
      int i3 = lastSequence + 85;
      sequence = i3 % 128;
      if (i3 % 2 == 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      return hash;
    }

    @Override
    public final boolean equals(Object obj) {
      int i = sequence + 111;
      lastSequence = i % 128;
      int i2 = i % 2;
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Available)) {
        int i3 = sequence;
        int i4 = i3 + 43;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return false;
      }
      Available available = (Available) obj;
      // Equal only when the button data match and the message counts are the same number. A match
      // on either one alone returns false.
      if (!Preconditions2.equal(this.buttonData, available.buttonData)) {
        return false;
      }
      if (this.messageCount != available.messageCount) {
        int i6 = lastSequence;
        int i7 = i6 + 95;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        int i9 = i6 + 115;
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
          int i10 = 52 / 0;
        }
        return false;
      }
      return true;
    }
  }
}
