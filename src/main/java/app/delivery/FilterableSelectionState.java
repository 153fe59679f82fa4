/*
 * Holds an immutable snapshot of a searchable selection list: a string resource used as
 * placeholder text, the current query and the entries to pick from. The public constructor starts
 * with an empty query, and later states come from copy, which takes each field from an existing
 * state or from its arguments and builds the result through create. Equality and hashing cover all
 * three fields.
 */
package app.delivery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.logistics.rider.glovo.R;

import java.util.List;

public final class FilterableSelectionState {

    /**
     * String resource id kept as a raw int; it is not resolved here.
     */
    private final int placeholder;

    @NonNull
    private final String query;

    @NonNull
    private final List<SelectionViewEntity> data;

    /**
     * Private, so outside code cannot pass a query directly; a non-empty query only arrives
     * through copy.
     */
    private FilterableSelectionState(@StringRes int placeholder, @NonNull String query, @NonNull List<SelectionViewEntity> data) {
        Preconditions2.checkNotNullParameter(query, "");
        Preconditions2.checkNotNullParameter(data, "");
        this.placeholder = placeholder;
        this.query = query;
        this.data = data;
    }

    // The given placeholder and an empty query are used.
    public FilterableSelectionState(@StringRes int placeholder, @NonNull List<SelectionViewEntity> data) {
        this(placeholder, "", data);
    }

    public int getPlaceholder() {
        return placeholder;
    }

    @NonNull
    public String getQuery() {
        return query;
    }

    @NonNull
    public List<SelectionViewEntity> getData() {
        return data;
    }

    @NonNull
    private static FilterableSelectionState create(int placeholder, @NonNull String query, @NonNull List<SelectionViewEntity> data) {
        Preconditions2.checkNotNullParameter(query, "");
        Preconditions2.checkNotNullParameter(data, "");
        return new FilterableSelectionState(placeholder, query, data);
    }

    // Each bit set in mask takes that value from state instead of the given argument.
    @NonNull
    public static FilterableSelectionState copy(@NonNull FilterableSelectionState state,
                                                int placeholder,
                                                @NonNull String query,
                                                @NonNull List<SelectionViewEntity> data,
                                                int mask) {
        // Example: mask 6 sets bits 2 and 4, so query and data come from state while placeholder
        // comes from the argument; mask 0 takes all three arguments, and mask 7 returns a state
        // equal to state.
        if ((mask & 1) != 0) placeholder = state.placeholder;
        if ((mask & 2) != 0) query = state.query;
        if ((mask & 4) != 0) data = state.data;
        return create(placeholder, query, data);
    }

    @NonNull
    @Override
    public String toString() {
        return "FilterableSelectionState(placeholder=" + placeholder
                + ", query=" + query
                + ", data=" + data
                + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, each step multiplying by
        // 31, so equal states give equal hashes.
        int result = Integer.hashCode(placeholder);
        result = 31 * result + query.hashCode();
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterableSelectionState)) return false;

        FilterableSelectionState that = (FilterableSelectionState) other;
        if (placeholder != that.placeholder) return false;
        if (!Preconditions2.areEqual(query, that.query)) return false;
        // Data equality depends on the list and on SelectionViewEntity.equals for each element.
        if (!Preconditions2.areEqual(data, that.data)) return false;

        return true;
    }
}
