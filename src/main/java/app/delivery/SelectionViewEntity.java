/*
 * Pairs display text and a suffix with the TalsatiaEndpoint they stand for, forming one entry of a
 * selection list. All three values are required, exposed through getters and compared field by
 * field. This lets entries take part in list equality, such as the data of
 * FilterableSelectionState.
 */
package app.delivery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnerio.login.api.model.TalsatiaEndpoint;

public final class SelectionViewEntity {

    private final String text;

    private final String suffix;

    /**
     * The value an entry refers to. Equals and hashCode include it, so two entries with the same
     * text and suffix still differ when their TalsatiaEndpoint values differ.
     */
    private final TalsatiaEndpoint entity;

    public SelectionViewEntity(@NonNull String text, @NonNull String suffix, @NonNull TalsatiaEndpoint entity) {
        Preconditions2.checkNotNullParameter(text, "");
        Preconditions2.checkNotNullParameter(suffix, "");
        Preconditions2.checkNotNullParameter(entity, "");
        this.text = text;
        this.suffix = suffix;
        this.entity = entity;
    }

    @NonNull
    public String getText() {
        return text;
    }

    @NonNull
    public String getSuffix() {
        return suffix;
    }

    @NonNull
    public TalsatiaEndpoint getEntity() {
        return entity;
    }

    @NonNull
    @Override
    public String toString() {
        return "SelectionViewEntity(text=" + text + ", suffix=" + suffix + ", entity=" + entity + ")";
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + suffix.hashCode();
        result = 31 * result + entity.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionViewEntity)) return false;

        SelectionViewEntity that = (SelectionViewEntity) other;
        if (!Preconditions2.areEqual(text, that.text)) return false;
        if (!Preconditions2.areEqual(suffix, that.suffix)) return false;
        if (!Preconditions2.areEqual(entity, that.entity)) return false;

        return true;
    }
}
