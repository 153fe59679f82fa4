/*
 * Immutable value object for the country-selection screen. It holds three title string resource
 * ids, a shared scroll-fraction state, the filterable selection state, a loading flag, an optional
 * selected country and a query-changed callback. The public constructor fills in the fixed titles,
 * a new scroll state and showLoading false. copy then derives variants by taking each field from
 * either a source instance or an argument, chosen by a bitmask, and builds the result through
 * create. equals and hashCode cover all eight fields in the same order; equals and the
 * filterable-state getter are both reached through dispatch with an argument array.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountrySelectionViewState implements ViewState4 {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Holds R.string resource ids, not text; equals and hashCode treat them as plain ints.
     */
    private final int title;
    private final int subTitle;
    private final int collapsedTitle;
    /**
     * Wraps mutable Compose float state, so any copy that keeps this reference shares the same
     * live scroll values with the original.
     */
    private final ScrollFractionState nestedScrollState;
    private final FilterableSelectionState filterableSelectionState;
    private final boolean showLoading;
    /**
     * The only field allowed to be null: the constructor does not check it, and hashCode
     * substitutes 0 for it.
     */
    private final SelectionViewEntity selectedCountry;
    private final Function1<String, Unit> onQueryChanged;

    /**
     * The three non-nullable references go through Preconditions2.checkNotNull before any field is
     * assigned; the ints, the flag and selectedCountry are stored unchecked.
     */
    private CountrySelectionViewState(int i, int i2, int i3, ScrollFractionState scrollState,
            FilterableSelectionState selectionState, boolean z, SelectionViewEntity country,
            Function1<? super String, Unit> onQuery) {
        Preconditions2.checkNotNull(scrollState, "");
        Preconditions2.checkNotNull(selectionState, "");
        Preconditions2.checkNotNull(onQuery, "");
        this.title = i;
        this.subTitle = i2;
        this.collapsedTitle = i3;
        this.nestedScrollState = scrollState;
        this.filterableSelectionState = selectionState;
        this.showLoading = z;
        this.selectedCountry = country;
        // The unchecked cast narrows a ? super String callback to Function1<String, Unit>; a
        // function that accepts any supertype of String can always be called with a String.
        this.onQueryChanged = (Function1<String, Unit>) onQuery;
    }

    /**
     * Fixes the three login_country_selection string ids, gives every instance its own new
     * ScrollFractionState (start 0, end 1) and sets showLoading to false; loading can only become
     * true through copy.
     */
    public CountrySelectionViewState(FilterableSelectionState selectionState,
            SelectionViewEntity country, Function1 onQuery) {
        this(
                R.string.login_country_selection_title,
                R.string.login_country_selection_sub_title,
                R.string.login_country_selection_collapsed_title,
                new ScrollFractionState(),
                selectionState, false, country, onQuery);
    }

    public final int getTitle() {
        int i = 2 % 2;
        int i1 = lastSequence + 47;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = title;
        if (i2 == 0) {
            int i4 = 93 / 0;
        }
        return i3;
    }

    public final int getSubTitle() {
        int i = 2 % 2;
        int i1 = sequence + 35;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        int i4 = subTitle;
        int i5 = i2 + 77;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    public final int getCollapsedTitle() {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int value = this.collapsedTitle;
        int i4 = i1 + 69;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final ScrollFractionState getNestedScrollState() {
        int i = 2 % 2;
        int i1 = lastSequence + 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ScrollFractionState value = this.nestedScrollState;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return value;
    }

    public final FilterableSelectionState getFilterableSelectionState() {
        // Wraps the receiver in a one-element bundle and goes through dispatch; filterableOf reads
        // index 0 and returns its field, and the identity hash fills dispatch's third int.
        return (FilterableSelectionState) dispatch(new Object[]{this}, 832368397,
                -832368396, System.identityHashCode(this));
    }

    private static Object filterableOf(Object[] extrasBundle) {
        CountrySelectionViewState self = (CountrySelectionViewState) extrasBundle[0];
        int i = 2 % 2;
        int i1 = lastSequence + 19;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        FilterableSelectionState selectionState = self.filterableSelectionState;
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return selectionState;
    }

    public final boolean isShowLoading() {
        int i = 2 % 2;
        int i1 = sequence + 115;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        boolean z = showLoading;
        int i4 = i2 + 39;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final Function1<String, Unit> getOnQueryChanged() {
        int i = 2 % 2;
        int i1 = lastSequence + 25;
        int i2 = i1 % 128;
        sequence = i2;
        Function1<String, Unit> value;
        if (i1 % 2 == 0) {
            value = this.onQueryChanged;
            int i3 = 23 / 0;
        } else {
            value = this.onQueryChanged;
        }
        i2 += 65;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        // Routes through dispatch with bundle [this, o]; equalsImpl takes the receiver from index
        // 0 and the compared object from index 1.
        return (Boolean) dispatch(new Object[]{this, o}, 1694877410, -1694877410,
                System.identityHashCode(this));
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch: ints and
     * the flag with !=, references with Preconditions2.areEqual.
     */
    private static Object equalsImpl(Object[] extrasBundle) {
        Boolean b = false;
        CountrySelectionViewState self = (CountrySelectionViewState) extrasBundle[0];
        Boolean b1 = true;
        Object o1 = extrasBundle[1];
        Object o2 = (Object) o1;
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 39;
        int i3 = i2 % 128;
        lastSequence = i3;
        int i4 = i2 % 2;
        // The identity check comes first, so comparing an instance with itself returns true before
        // any field is read.
        if (self == o1) {
            return b1;
        }
        if (!(o1 instanceof CountrySelectionViewState)) {
            i3 += 3;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                return b1;
            }
            return b;
        }
        CountrySelectionViewState other = (CountrySelectionViewState) o1;
        if (self.title != other.title) {
            i1 += 31;
            lastSequence = i1 % 128;
            if (i1 % 2 != 0) {
                int i5 = 25 / 0;
            }
            return b;
        }
        if (self.subTitle != other.subTitle) {
            return b;
        }
        if (self.collapsedTitle != other.collapsedTitle) {
            return b;
        }
        if (!Preconditions2.areEqual(self.nestedScrollState, other.nestedScrollState)) {
            int i5 = sequence + 13;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            return b;
        }
        if (!Preconditions2.areEqual(self.filterableSelectionState, other.filterableSelectionState)) {
            return b;
        }
        if (self.showLoading != other.showLoading) {
            int i5 = lastSequence + 69;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return b;
        }
        if (!Preconditions2.areEqual(self.selectedCountry, other.selectedCountry)) {
            int i5 = sequence + 61;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return b;
        }
        // The double negation cancels, so this final check returns true exactly when the callbacks
        // compare equal; all seven earlier fields have already matched at this point.
        if (!!Preconditions2.areEqual(self.onQueryChanged, other.onQueryChanged)) {
            return b1;
        }
        int i5 = lastSequence + 3;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return b;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = title;
        int i2 = subTitle;
        int collapsed = this.collapsedTitle;
        ScrollFractionState scrollState = this.nestedScrollState;
        FilterableSelectionState selectionState = this.filterableSelectionState;
        boolean z = this.showLoading;
        SelectionViewEntity country = this.selectedCountry;
        Function1<String, Unit> onQuery = this.onQueryChanged;
        // Lists all eight fields in declaration order; the scroll state, selection state, country
        // and callback print through their own toString.
        String s =
                "CountrySelectionViewState(title=" + i1 + ", subTitle=" + i2
                        + ", collapsedTitle=" + collapsed + ", nestedScrollState=" + scrollState
                        + ", filterableSelectionState=" + selectionState + ", showLoading=" + z
                        + ", selectedCountry=" + country + ", onQueryChanged=" + onQuery + ")";
        int i3 = sequence + 99;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The hashes are chained below in the same field order that equalsImpl uses, so equal
        // states produce equal hashes.
        int hashCode = Integer.hashCode(this.title);
        int hashCode2 = Integer.hashCode(this.subTitle);
        int hashCode3 = Integer.hashCode(this.collapsedTitle);
        int hashCode4 = this.nestedScrollState.hashCode();
        int hashCode5 = this.filterableSelectionState.hashCode();
        int hashCode6 = Boolean.hashCode(this.showLoading);
        SelectionViewEntity country = this.selectedCountry;
        int i1;
        // selectedCountry is the only nullable field, so it contributes 0 instead of calling
        // hashCode on null.
        if (country == null) {
            int i2 = sequence + 25;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        } else {
            i1 = country.hashCode();
        }
        // Standard multiply-by-31 chain with int overflow: if title hashed to 1 and every other
        // part to 0, the result would be 31^7 = 27512614111, which wraps to 1742810335.
        int i2 = ((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + i1) * 31
                + this.onQueryChanged.hashCode();
        int i3 = sequence + 95;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return i2;
    }

    // Selects the filterable-state getter or the equality check from the argument pair.
    public static Object dispatch(Object[] extrasBundle, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~(i4 | i5);
        return i * -575 + i2 * -575 + (~(i5 | i3) | i6) * 576 + (~(i | (~i3 | i5)) | ~(i2 | i4)) * 576
                + i6 * 576 != 1
                ? equalsImpl(extrasBundle) : filterableOf(extrasBundle);
    }

    /**
     * Repeats the constructor's three null checks before constructing; copy produces its result
     * only through this method.
     */
    private static CountrySelectionViewState create(int i, int i2, int i3,
            ScrollFractionState scrollState, FilterableSelectionState selectionState, boolean z,
            SelectionViewEntity country, Function1<? super String, Unit> onQuery) {
        int i4 = 2 % 2;
        Preconditions2.checkNotNull(scrollState, "");
        Preconditions2.checkNotNull(selectionState, "");
        Preconditions2.checkNotNull(onQuery, "");
        CountrySelectionViewState state = new CountrySelectionViewState(i, i2, i3, scrollState, selectionState, z,
                country, onQuery);
        int i5 = lastSequence + 11;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }

    /**
     * Bit values 1, 2, 4, 8, 16, 32, 64 and 128 of i4 each select the source's field in place of
     * the matching argument, in declaration order. Example: i4 = 129 (128 + 1) keeps source.title
     * and source.onQueryChanged and takes the other six fields from the arguments.
     */
    public static CountrySelectionViewState copy(CountrySelectionViewState source, int i,
            int i2, int i3, ScrollFractionState scrollState, FilterableSelectionState selectionState, boolean z,
            SelectionViewEntity country, Function1 onQuery, int i4) {
        int i5 = i4 & 1;
        int i6 = 2 % 2;
        int i7 = lastSequence;
        int i8 = i7 + 25;
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            i = (i4 & 1) != 0 ? source.title : i;
        } else if (i5 != 0) {
            i = source.title;
        }
        if ((i4 & 2) != 0) {
            int i9 = i7 + 93;
            sequence = i9 % 128;
            int i10 = i9 % 2;
            i2 = source.subTitle;
        }
        if ((i4 & 4) != 0) {
            i3 = source.collapsedTitle;
        }
        // With bit 8 set, the copy holds the very same ScrollFractionState object as source, so
        // scroll changes show up in both.
        ScrollFractionState newScrollState = (i4 & 8) != 0 ? source.nestedScrollState : scrollState;
        if ((i4 & 16) != 0) {
            i7 += 67;
            int i11 = sequence = i7 % 128;
            int i12 = i7 % 2;
            selectionState = source.filterableSelectionState;
            int i13 = i11 + 123;
            lastSequence = i13 % 128;
            int i14 = i13 % 2;
        }
        // Bits 32, 64 and 128 are resolved inline here; bits above 128 are never tested and have
        // no effect.
        return create(i, i2, i3, newScrollState, selectionState, (i4 & 32) != 0 ? source.showLoading : z,
                (i4 & 64) != 0 ? source.selectedCountry : country,
                (i4 & 128) != 0 ? source.onQueryChanged : onQuery);
    }
}
