/*
 * Immutable value holding the four texts of an error dialog: title, description, main action
 * button title and tag. The constructor passes each of them through Preconditions2.checkNotNull
 * before storing it. Equals, hashCode and toString all cover the four fields, so two states with
 * the same texts compare equal and hash alike. The tag accessor does not read its field directly;
 * it reaches it through the static tagOf and readTag pair.
 */
package app.delivery;

public final class ErrorDialogState {
    private final String description;
    private final String mainActionButtonTitle;
    private final String tag;
    private final String title;

    public ErrorDialogState(String title, String description, String mainActionButtonTitle, String tag) {
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(description, "");
        Preconditions2.checkNotNull(mainActionButtonTitle, "");
        Preconditions2.checkNotNull(tag, "");
        this.title = title;
        this.description = description;
        this.mainActionButtonTitle = mainActionButtonTitle;
        this.tag = tag;
    }

    public final String title() {
        int i = 2 % 2;
        int i2 = 2 % 2;
        String str = this.title;
        int i3 = 2 % 2;
        return str;
    }

    public final String description() {
        int i = 2 % 2;
        String str = this.description;
        int i2 = 2 % 2;
        return str;
    }

    public final String mainActionButtonTitle() {
        int i = 2 % 2;
        String str = this.mainActionButtonTitle;
        int i2 = 2 % 2;
        return str;
    }

    public final String tag() {
        int i = 2 % 2;
        // Goes through tagOf with this instance packed as the only array element; readTag casts
        // args[0] back to ErrorDialogState, so anything else in that slot fails with a
        // ClassCastException.
        String tag = (String) tagOf(new Object[]{this}, 766843625, -766843625, System.identityHashCode(this));
        int i2 = 2 % 2;
        return tag;
    }

    // Static accessor taking the instance as args[0]; the int arguments are unused.
    public static Object tagOf(Object[] args, int i1, int i2, int i3) {
        return readTag(args);
    }

    private static Object readTag(Object[] args) {
        int i = 2 % 2;
        ErrorDialogState errorDialogState = (ErrorDialogState) args[0];
        int i2 = 2 % 2;
        String str = errorDialogState.tag;
        int i3 = 2 % 2;
        return str;
    }

    @Override
    public final String toString() {
        String str = new StringBuilder("ErrorDialogState(title=").append(this.title).append(", description=").append(this.description).append(", mainActionButtonTitle=").append(this.mainActionButtonTitle).append(", tag=").append(this.tag).append(")").toString();
        int i = 2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. With one-letter texts a, b, c and d
        // (hash codes 97, 98, 99 and 100), it gives ((97*31+98)*31+99)*31+100 = 2987074. Fields
        // are dereferenced directly, so a null field would throw a NullPointerException here.
        int hash = (((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.mainActionButtonTitle.hashCode()) * 31) + this.tag.hashCode();
        int i = 2 % 2;
        int i2 = 2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // Identity short-circuit first, then a type check that rejects null and other classes,
        // then a field-by-field comparison in declaration order that returns false at the first
        // mismatch.
        if (this == other) {
            int i2 = 2 % 2;
            return true;
        } else if (!(other instanceof ErrorDialogState)) {
            return false;
        } else {
            int i3 = 2 % 2;
            ErrorDialogState errorDialogState = (ErrorDialogState) other;
            if (!Preconditions2.areEqual((Object) this.title, (Object) errorDialogState.title)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.description, (Object) errorDialogState.description)) {
                int i4 = 2 % 2;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.mainActionButtonTitle, (Object) errorDialogState.mainActionButtonTitle)) {
                int i5 = 2 % 2;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.tag, (Object) errorDialogState.tag)) {
                int i6 = 2 % 2;
                return false;
            } else {
                return true;
            }
        }
    }
}
