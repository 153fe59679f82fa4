/*
 * Immutable zone identified by an integer id and a name and linked to one StartingPoint, with
 * equality and hashing over all three fields. The constructor null-checks the name and the
 * startingPoint, so hashCode can call hashCode on both without a guard. Zone values sit inside
 * InstantShift, whose equals and hashCode include them and therefore depend on these methods.
 */
package app.delivery;

public final class Zone {
    private final int id;
    private final String name;
    private final StartingPoint startingPoint;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public final StartingPoint getStartingPoint() {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        StartingPoint startingPoint = this.startingPoint;
        int i4 = branchSeed + 13;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return startingPoint;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.id;
        String str = this.name;
        StartingPoint startingPoint = this.startingPoint;
        // Includes the StartingPoint's own toString, giving nested text such as Zone(id=1,
        // name=..., startingPoint=StartingPoint(id=2, name=...)).
        String str2 = "Zone(id=" + i2 + ", name=" + str + ", startingPoint=" + startingPoint + ")";
        int i3 = branchSeed + 45;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Folds as ((id*31 + nameHash)*31) + startingPointHash; e.g. id 1, name hash 2 and
        // starting point hash 3 give (31+2)*31+3 = 1026.
        int hashCode = ((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        StartingPoint startingPoint = this.startingPoint;
        // Delegates to StartingPoint.hashCode, so zones whose starting points hash alike add the
        // same term.
        int hashCode2 = startingPoint.hashCode();
        int i4 = branchSeed + 59;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return hashCode + hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = branchSeed + 5;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        // Fields are checked in the order id, name, starting point, and an earlier mismatch
        // returns false before the later comparisons run.
        if (this.id != zone.id) {
            int i4 = branchSeed + 109;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions.objectsEqual((java.lang.Object) this.name, (java.lang.Object) zone.name)) {
            int i6 = branchSeed + 25;
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 68 / 0;
            }
            return false;
        }
        // Starting points are compared last, through Preconditions.objectsEqual.
        StartingPoint startingPoint = this.startingPoint;
        StartingPoint startingPoint2 = zone.startingPoint;
        if (!Preconditions.objectsEqual(startingPoint, startingPoint2)) {
            int i8 = branchState + 17;
            branchSeed = i8 % 128;
            return i8 % 2 == 0;
        }
        return true;
    }

    public Zone(int i, String str, StartingPoint startingPoint) {
        // Only the name and the startingPoint are null-checked; the id may be any int.
        Preconditions.checkParameterNotNull(str, "");
        Preconditions.checkParameterNotNull(startingPoint, "");
        this.id = i;
        this.name = str;
        this.startingPoint = startingPoint;
    }
}
