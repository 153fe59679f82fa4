/*
 * Immutable title and description pair shown as one section of the settings info screen. Both
 * fields are checked for null at construction. Equality and hashing cover both fields, so
 * SettingsInfo equality, which compares its section lists, depends on them.
 */
package app.delivery;

public final class SettingsInfoSection {

    //region fields
    private final String title;
    private final String description;
    //endregion

    public SettingsInfoSection(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.title = title;
        this.description = description;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String toString() {
        // Prints with the prefix Section rather than the full class name.
        return "Section(title=" + this.title + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Swapping title and description generally gives a different hash, and equals also treats
        // the swapped pair as different.
        return this.title.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsInfoSection)) {
            return false;
        }
        SettingsInfoSection section = (SettingsInfoSection) other;
        // Title is checked first; description is compared only when the titles match.
        if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, section.description);
    }
}
