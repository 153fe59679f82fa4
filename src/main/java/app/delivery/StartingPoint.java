/*
 * Immutable pair of an integer id and a non-null name describing a starting point. It is compared
 * and hashed on both fields, and its toString output is nested inside Zone's. Most methods also
 * advance the shared static counters branchSeed and branchState, which every instance shares.
 */
package app.delivery;

public final class StartingPoint {
    private final int id;
    private final String name;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public final String getName() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 47;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.name;
        int i4 = i2 + 77;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.id;
        String str = this.name;
        // The output has the form StartingPoint(id=2, name=...), with the name inserted as is.
        String str2 = "StartingPoint(id=" + i2 + ", name=" + str + ")";
        int i3 = branchSeed + 15;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Integer.hashCode returns the id itself; the usual fold is id*31 + name hash, e.g. id 3
        // with name hash 10 gives 103.
        int hashCode = Integer.hashCode(this.id);
        return i3 == 0 ? (hashCode * 113) >> this.name.hashCode() : (hashCode * 31) + this.name.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = branchSeed + 27;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof StartingPoint)) {
            int i4 = branchState + 31;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        StartingPoint startingPoint = (StartingPoint) obj;
        // Ids are compared before names, so the string comparison only runs when the ids match.
        if (this.id == startingPoint.id) {
            if (Preconditions.objectsEqual((java.lang.Object) this.name, (java.lang.Object) startingPoint.name)) {
                return true;
            }
            return false;
        }
        int i5 = branchState;
        int i6 = i5 + 81;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 15;
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    public StartingPoint(int i, String str) {
        // Only the name is null-checked; the id may be any int.
        Preconditions.checkParameterNotNull(str, "");
        this.id = i;
        this.name = str;
    }
}
