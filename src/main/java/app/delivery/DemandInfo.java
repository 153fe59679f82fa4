/*
 * Immutable value of a title, a description and an icon int, with value-based equals, hashCode and
 * toString. Reading the description goes through the static descriptionOf, which takes the
 * instance from an argument array.
 */
package app.delivery;

public final class DemandInfo {
    private final String title;
    private final String description;
    private final int icon;

    // Static accessor: args[0] is the DemandInfo whose description is returned; the ints are ignored.
    public static Object descriptionOf(Object[] args, int key1, int key2, int key3) {
        return readDescription(args);
    }

    /**
     * Both strings are null-checked before any field is assigned. The icon int has no range check.
     */
    public DemandInfo(String str, String str2, int i) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
        this.title = str;
        this.description = str2;
        this.icon = i;
    }

    public final String title() {
        return this.title;
    }

    private static Object readDescription(Object[] args) {
        DemandInfo demandInfo = (DemandInfo) args[0];
        return demandInfo.description;
    }

    public final int icon() {
        return this.icon;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        int i = this.icon;
        StringBuilder sb = new StringBuilder();
        sb.append("DemandInfo(title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", icon=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier 31, so two instances that equals
        // accepts give the same hash.
        return (((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.icon);
    }

    public final String description() {
        // Wraps this in a one-element array because readDescription takes its instance from
        // args[0]. The String cast holds because the field is a String.
        return (String) descriptionOf(new Object[]{this}, 1988380608, -1988380608, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemandInfo)) {
            return false;
        }
        DemandInfo demandInfo = (DemandInfo) obj;
        // All three fields must match. Strings are compared through areEqual and the icon by
        // value.
        if (!Preconditions2.areEqual((Object) this.title, (Object) demandInfo.title) || !Preconditions2.areEqual((Object) this.description, (Object) demandInfo.description) || this.icon != demandInfo.icon) {
            return false;
        }
        return true;
    }
}
