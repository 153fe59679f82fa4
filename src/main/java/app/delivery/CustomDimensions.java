/*
 * Collects named string dimensions in a map and merges them into another instance with putAll;
 * toString hands the map to the inherited read method.
 */
package app.delivery;

public final class CustomDimensions extends HitPayload {
    private final java.util.Map dimensions = new java.util.HashMap();

    public final void setDimension(java.lang.String name, java.lang.String value) {
        Preconditions.checkNotNull(name);
        // One leading "&" is stripped, so "&cd1" and "cd1" are stored under the same key; a name
        // that is just "&" becomes "" and then fails the check below.
        if (name != null && name.startsWith("&")) {
            name = name.substring(1);
        }
        Preconditions.checkNotEmpty(name, (Object) "Name can not be empty or \"&\"");
        // A repeated name replaces the earlier value, and the value itself may be null.
        this.dimensions.put(name, value);
    }

    public final java.util.Map getDimensions() {
        return java.util.Collections.unmodifiableMap(this.dimensions);
    }

    @Override
    public final java.lang.String toString() {
        return read((Object) this.dimensions);
    }

    @Override
    public final void write(HitPayload target) {
        CustomDimensions customDimensions = (CustomDimensions) target;
        Preconditions.checkNotNull(customDimensions);
        customDimensions.dimensions.putAll(this.dimensions);
    }
}
