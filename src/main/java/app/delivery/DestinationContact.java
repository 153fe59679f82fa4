package app.delivery;

import com.galnerio.recentdeliveries.data.model.PhoneNumber;

/**
 * Delivery destination value object. The phone number is optional; the name is required.
 */
public final class DestinationContact {
    private static int currentValue;
    private static int lastValue = 1;
    private final String name;
    private final PhoneNumber phoneNumber;

    /**
     * Only args is read. It must hold {this DestinationContact, other object}, which is what equals
     * builds.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return renderInternal(args);
    }

    public DestinationContact(String name, PhoneNumber phoneNumber) {
        // Name must not be null. phoneNumber is not checked and may be null.
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public final String getName() {
        int i = 2 % 2;
        int value = currentValue;
        int i1 = value + 41;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        String name = this.name;
        int i3 = value + 71;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    public final PhoneNumber getPhoneNumber() {
        int i = 2 % 2;
        int i1 = currentValue + 77;
        int i2 = i1 % 128;
        lastValue = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        PhoneNumber phoneNumber = this.phoneNumber;
        i2 += 83;
        currentValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return phoneNumber;
    }

    private static Object renderInternal(Object[] args) {
        boolean no = false;
        Boolean falseValue = false;
        DestinationContact destination = (DestinationContact) args[0];
        Boolean trueValue = true;
        Object other = args[1];
        int i = 2 % 2;
        if (destination == other) {
            int i1 = currentValue + 47;
            lastValue = i1 % 128;
            int i2 = i1 % 2;
            return trueValue;
        }
        // Also covers a null other.
        if (!(other instanceof DestinationContact)) {
            int i1 = lastValue + 13;
            currentValue = i1 % 128;
            return i1 % 2 != 0 ? true : no;
        }
        DestinationContact that = (DestinationContact) other;
        if (!Intrinsics.areEqual(destination.name, that.name)) {
            return falseValue;
        }
        // Two null phone numbers compare equal.
        if (!Intrinsics.areEqual(destination.phoneNumber, that.phoneNumber)) {
            return falseValue;
        }
        return trueValue;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String name = this.name;
        // The phone number is never written into the string, so logs that print a DestinationContact do
        // not expose it.
        String text = new StringBuilder("DestinationContact(name=").append(name).append(", phoneNumber=REDACTED)")
                .toString();
        int i1 = currentValue + 77;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = currentValue + 83;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = name.hashCode();
        PhoneNumber phoneNumber = this.phoneNumber;
        int phoneHash;
        // A missing phone number contributes 0. For example, name hash 7 with no phone gives
        // 7*31+0 = 217.
        if (phoneNumber == null) {
            int i4 = lastValue + 17;
            currentValue = i4 % 128;
            int i5 = i4 % 2;
            phoneHash = 0;
        } else {
            phoneHash = phoneNumber.hashCode();
        }
        int result = hashCode * 31 + phoneHash;
        int i5 = lastValue + 99;
        currentValue = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 27 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Unboxes the Boolean returned by renderInternal.
        return (Boolean) dispatch(new Object[]{this, other}, 228527799, -228527799,
                System.identityHashCode(this));
    }
}
