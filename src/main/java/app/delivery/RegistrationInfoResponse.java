/*
 * Models a Gson-decoded reply made of a registration-required flag and a nested RegistrationInfo,
 * with equality, hashing and toString over both. hashCode delegates to the public static
 * computeHash, passing this as the only array element; computeHash ignores its int arguments. The
 * accessors, toString, computeHash and some equals branches read and advance two static counters
 * shared by all instances, and in computeHash their parity selects the expression that combines
 * the two field hashes.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * DTO telling whether registration is required, with the registration details
 */
public final class RegistrationInfoResponse {

    public static final int $stable = 0;

    // Call counters; their parity guards the branches below
    private static int checkCounter = 1;
    private static int stateCounter = 0;

    /**
     * Primitive boolean, so a missing key reads as false.
     */
    @SerializedName("registration_required")
    private boolean registrationRequired;

    /**
     * Nested object Gson builds from "registration"; it stays null when absent.
     */
    @SerializedName("registration")
    private RegistrationInfo registrationInfo;

    public final boolean isRegistrationRequired() {
        int i = 2 % 2;
        // From stateCounter's initial 0: 109 goes to checkCounter and is odd, so the flag is read;
        // 110 then goes to stateCounter and its even parity skips the division.
        int i2 = stateCounter + 109;
        int i3 = i2 % 128;
        checkCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean registrationRequired = this.registrationRequired;
        i3++;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return registrationRequired;
    }

    public final RegistrationInfo getRegistrationInfo() {
        int i = 2 % 2;
        int i2 = stateCounter + 45;
        // The chained assignment keeps the new checkCounter in i3, and the next step adds 11 to it
        // for stateCounter.
        int i3 = checkCounter = i2 % 128;
        int i4 = i2 % 2;
        RegistrationInfo registrationInfo = this.registrationInfo;
        int i5 = i3 + 11;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return registrationInfo;
    }

    public static Object computeHash(Object[] args, int i, int i2, int i3) {
        RegistrationInfoResponse response = (RegistrationInfoResponse) args[0];
        int i4 = 2 % 2;
        // With stateCounter at its initial 0, 73 is odd and the usual form applies: flag true
        // (Boolean.hashCode 1231) and an info hash of 7 give 7 + 1231 * 31 = 38168.
        int i5 = stateCounter + 73;
        checkCounter = i5 % 128;
        int i6 = i5 % 2;
        int hashCode = Boolean.hashCode(response.registrationRequired);
        // A null registrationInfo hashes as 0 in both branches.
        int infoHash = response.registrationInfo == null ? 0 : response.registrationInfo.hashCode();
        return i6 == 0 ? hashCode % 106 >> infoHash
                : infoHash + hashCode * 31;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean registrationRequired = this.registrationRequired;
        RegistrationInfo registrationInfo = this.registrationInfo;
        StringBuilder stringBuilder = new StringBuilder("RegistrationInfoResponse(registrationRequired=");
        stringBuilder.append(registrationRequired);
        stringBuilder.append(", registrationInfo=");
        stringBuilder.append(registrationInfo);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int i2 = stateCounter + 85;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Boxes this into the array computeHash expects and unboxes its Integer result; the int
        // arguments are not read.
        return ((Integer) computeHash(new Object[]{this}, 2104263111, -2104263111, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean same = true;
        if (this == obj) {
            int i2 = stateCounter + 29;
            checkCounter = i2 % 128;
            return i2 % 2 == 0 ? false : same;
        }
        if (!(obj instanceof RegistrationInfoResponse)) {
            return false;
        }
        RegistrationInfoResponse other = (RegistrationInfoResponse) obj;
        // The boolean is compared before the nested object, so a flag mismatch returns without
        // calling Preconditions.areEqual.
        if (this.registrationRequired != other.registrationRequired) {
            int i2 = checkCounter + 49;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.registrationInfo, other.registrationInfo)) {
            int i2 = stateCounter + 67;
            checkCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
