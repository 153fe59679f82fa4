/*
 * Immutable value holding the settings info screen's title, its ordered list of sections and the
 * button label, as built by SettingsInfoMapper. The no-argument constructor goes through the byte
 * constructor to give an empty instance. The three-argument constructor rejects null for every
 * field. equals, hashCode and toString all cover the same three fields in the same order, so two
 * instances match only when all three are equal.
 */
package app.delivery;

import java.util.List;
import kotlin.collections.EmptyList;

public final class SettingsInfo implements ViewState4 {

    //region fields
    private final String title;
    /**
     * Kept as the reference passed in, in the order the mapper appended sections; list equality
     * makes that order part of equals and hashCode.
     */
    private final List<SettingsInfoSection> sections;
    private final String buttonTitle;
    //endregion

    //region constructors
    // Empty title, no sections and empty button title.
    public SettingsInfo(byte marker) {
        this("", (List) EmptyList.INSTANCE, "");
    }

    public SettingsInfo() {
        // The byte value is ignored by the target constructor, so any value yields the same empty
        // instance.
        this((byte) 0);
    }

    public SettingsInfo(String title, List<SettingsInfoSection> sections, String buttonTitle) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(sections, "");
        Intrinsics.checkNotNullParameter(buttonTitle, "");
        this.title = title;
        this.sections = sections;
        this.buttonTitle = buttonTitle;
    }
    //endregion

    public final String getTitle() {
        return this.title;
    }

    public final List<SettingsInfoSection> getSections() {
        return this.sections;
    }

    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    public final String toString() {
        String title = this.title;
        List<SettingsInfoSection> sections = this.sections;
        String buttonTitle = this.buttonTitle;
        return "SettingsInfo(title=" + title + ", sections=" + sections + ", buttonTitle=" + buttonTitle + ")";
    }

    public final int hashCode() {
        // Combines fields with the usual 31 multiplier, so sections in a different order generally
        // change the hash, just as equals treats them as unequal.
        return (((this.title.hashCode() * 31 + this.sections.hashCode()) * 31) + this.buttonTitle.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsInfo)) {
            return false;
        }
        var info = (SettingsInfo) other;
        // Compares fields in declaration order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, info.sections)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttonTitle, info.buttonTitle);
    }
}
