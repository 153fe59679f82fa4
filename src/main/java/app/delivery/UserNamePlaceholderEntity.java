/*
 * Holds the hint text and TextInputType for a text field as an immutable value with value-based
 * equality.
 */
package app.delivery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnerio.rrds.compose.component.forms.TextInputType;

public final class UserNamePlaceholderEntity {

    @NonNull
    private final String hintText;

    /**
     * Has no getter, so outside this class it shows only through toString, equals and hashCode.
     */
    @NonNull
    private final TextInputType inputType;

    public UserNamePlaceholderEntity(@NonNull String hintText, @NonNull TextInputType inputType) {
        Preconditions2.checkNotNullParameter(hintText, "");
        Preconditions2.checkNotNullParameter(inputType, "");
        this.hintText = hintText;
        this.inputType = inputType;
    }

    @NonNull
    public String getHintText() {
        return hintText;
    }

    @NonNull
    @Override
    public String toString() {
        return "UserNamePlaceholderEntity(hintText=" + hintText + ", inputType=" + inputType + ")";
    }

    @Override
    public int hashCode() {
        // Combines hintText and then inputType with multiplier 31, matching the two fields that
        // equals checks.
        int result = hintText.hashCode();
        result = 31 * result + inputType.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof UserNamePlaceholderEntity)) return false;

        UserNamePlaceholderEntity that = (UserNamePlaceholderEntity) other;
        if (!Preconditions2.areEqual(hintText, that.hintText)) return false;
        // Compared by reference with !=, so equal entities need the same TextInputType instance,
        // while hintText is compared by content.
        if (inputType != that.inputType) return false;

        return true;
    }
}
