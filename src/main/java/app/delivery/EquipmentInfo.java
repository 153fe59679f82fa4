/*
 * Value object pairing a vehicle string with a bag string, either of which may be null. Equality,
 * hashing and toString are all built from both fields: equals compares vehicle then bag, hashCode
 * combines their hashes by going through dispatch to computeHashCode, and toString prints both
 * fields by name.
 */
package app.delivery;

public final class EquipmentInfo {

    private static int readCount = 1;
    private static int writeCount;
    private final String vehicle;

    private final String bag;

    public EquipmentInfo( String vehicle,  String bag) {
        this.vehicle = vehicle;
        this.bag = bag;
    }

    public final String getVehicle() {
        int parity = 2 % 2;
        int total = writeCount + 63;
        readCount = total % 128;
        if (total % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        return vehicle;
    }

    public final String getBag() {
        int parity = 2 % 2;
        int total = writeCount + 113;
        readCount = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        String bag = this.bag;
        int next = writeCount + 61;
        readCount = next % 128;
        if (next % 2 == 0) {
            int i = 65 / 0;
        }
        return bag;
    }

    /**
     * Routes to computeHashCode, which reads the object at index 0; hashCode packs this there.
     */
    public static  java.lang.Object dispatch(java.lang.Object[] objArr,  int key,  int inverseKey, int identity) {
        return EquipmentInfo.computeHashCode(objArr);
    }

    private static  java.lang.Object computeHashCode(java.lang.Object[] objArr) {
        int vehicleHash;
        // A null vehicle contributes 0 to the hash instead of throwing.
        String str = ((EquipmentInfo) objArr[0]).vehicle;
        int parity = 2 % 2;
        if (str != null) {
            vehicleHash = str.hashCode();
        } else {
            vehicleHash = 0;
        }
        String id = ((EquipmentInfo) objArr[0]).bag;
        // A null bag likewise contributes 0.
        int bagHash = 0;
        if (id != null) {
            int total = writeCount + 41;
            readCount = total % 128;
            int check = total % 2;
            bagHash = id.hashCode();
            int next = readCount + 107;
            writeCount = next % 128;
            if (next % 2 != 0) {
                int i = 2 % 5;
            }
        }
        // The usual 31-multiplier combination: vehicle "a" (hash 97) and bag "b" (hash 98) give 97
        // * 31 + 98 = 3105, and both fields null give 0. Swapping the two values changes the
        // result, so field order matters; overflow wraps as plain int arithmetic.
        return Integer.valueOf((vehicleHash * 31) + bagHash);
    }


    @Override
    public final  java.lang.String toString() {
        int parity = 2 % 2;
        String str = this.vehicle;
        String str2 = this.bag;
        // Null fields print as the text null, for example EquipmentInfo(vehicle=bike, bag=null).
        String sb2 = new StringBuilder().append("EquipmentInfo(vehicle=").append(str).append(", bag=").append(str2).append(")").toString();
        int next = writeCount + 11;
        readCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sb2;
    }

    @Override
    public final  int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 138653658, -138653658, System.identityHashCode(this))).intValue();
    }

    @Override
    public final  boolean equals(java.lang.Object obj) {
        int parity = 2 % 2;
        int next = readCount + 121;
        writeCount = next % 128;
        int check = next % 2;
        // The same reference short-circuits to true; a null or other-typed argument fails the
        // instanceof test and returns false.
        if (this != obj) {
            if (!(obj instanceof EquipmentInfo)) {
                int next2 = writeCount + 47;
                readCount = next2 % 128;
                return false;
            }
            EquipmentInfo equipmentInfo = (EquipmentInfo) obj;
            // Vehicle is compared first, so a vehicle mismatch returns false before the bag is
            // looked at.
            if (!Preconditions2.equal((java.lang.Object) this.vehicle, (java.lang.Object) equipmentInfo.vehicle)) {
                return false;
            }
            if (!Preconditions2.equal((java.lang.Object) this.bag, (java.lang.Object) equipmentInfo.bag)) {
                return false;
            }
        }
        return true;
    }
}
