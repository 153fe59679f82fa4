/*
 * Models one immutable screen state for dispatch mode: a title, a description, main and cancel
 * button labels, a loading flag, a list of tracking events and optional confirm details. New
 * states come from the mask constructor, which swaps chosen arguments for empty defaults, or from
 * the static loading method, which copies every field and replaces only the flag. Both toString
 * and loading go through the static dispatch method, whose arithmetic test on its selector and
 * operand decides between formatting and copying. Equality and hashing cover all seven fields. The
 * static stepCount and stepState counters are shared by every instance and rewritten by many
 * methods.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.ExternalComponent.ListModeToggle.ConfirmDetails;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Every field is final, so an instance never changes after construction and a changed state is
 * always a new object.
 */
public final class DispatchModeViewState implements ItemsResultWrapper {
    // Counters that only drive the inserted branch noise.
    private static int stepCount;
    private static int stepState = 1;

    private final String title;
    private final String description;
    private final String mainButtonTitle;
    private final String cancelButtonTitle;
    private final boolean loading;
    private final List<TrackingEvent> trackingEvents;
    /**
     * The only field that may hold null; the mask constructor stores null when bit 0x40 is set,
     * and hashCode and equals both handle that case.
     */
    private final ConfirmDetails confirmDetails;

    // The key arguments select between building the string form and copying with a new loading flag.
    public static Object dispatch(Object[] args, int selector, int operand, int noise) {
        int invertedOperand = ~operand;
        int mixed = ~(operand | (~noise | selector));
        Object result;
        // The expression reduces to selector + operand, with noise cancelling out bit by bit, so
        // only that sum matters: toString passes -2063436176 and 2063436176, summing to 0 and
        // reaching formatState, while loading passes -1710312200 and 1710312201, summing to 1 and
        // reaching the copy branch. The sum wraps on overflow, so any pair summing to 1 modulo
        // 2^32 also copies.
        if (selector * 471 + operand * 471 + (selector | operand) * -470
                + (~(~selector | invertedOperand) | ~(invertedOperand | noise) | mixed) * -470
                + (~(selector | invertedOperand | noise) | mixed) * 470 != 1) {
            result = formatState(args);
        } else {
            // In the copy branch args[0] must be a non-null state and args[1] a Boolean; a null or
            // wrong-typed element throws when it is cast, unboxed or dereferenced.
            DispatchModeViewState state = (DispatchModeViewState) args[0];
            boolean isLoading = (Boolean) args[1];
            int i5 = 2 % 2;
            int i6 = stepCount + 75;
            stepState = i6 % 128;
            int i7 = i6 % 2;
            // Every field except loading is passed on unchanged, so the copy refers to the same
            // trackingEvents list and confirmDetails object as the source.
            DispatchModeViewState copy = create(state.title, state.description, state.mainButtonTitle,
                    state.cancelButtonTitle, isLoading, state.trackingEvents, state.confirmDetails);
            int i8 = stepState + 7;
            stepCount = i8 % 128;
            int i9 = i8 % 2;
            result = copy;
        }
        return result;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public DispatchModeViewState(String title, String description, String mainButtonTitle, String cancelButtonTitle, List trackingEvents, ConfirmDetails confirmDetails, int mask) {
        // Bits 1, 2, 4 and 8 blank the four strings, 0x20 swaps in Kotlin's empty list and 0x40
        // nulls the confirm details; no check reads bit 0x10, and loading always starts false. For
        // example, mask 9 keeps the given description, main button title, events and details but
        // uses an empty title and cancel title. Any argument whose bit is clear must be non-null,
        // except confirmDetails, or the private constructor's null checks reject it.
        this(defaultTitle(title, mask), defaultDescription(description, mask), defaultMainButtonTitle(mainButtonTitle, mask), (mask & 8) != 0 ? "" : cancelButtonTitle, false, (mask & 0x20) != 0 ? (List) EmptyList.INSTANCE : trackingEvents, defaultConfirmDetails(confirmDetails, mask));
    }

    /**
     * Like the three helpers after it, tests a single mask bit and returns either the default or
     * the caller's argument untouched.
     */
    private static String defaultTitle(String title, int mask) {
        if ((mask & 1) != 0) {
            int i1 = stepState + 21;
            stepCount = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            int i2 = 2 % 2;
            return "";
        }
        return title;
    }

    private static String defaultDescription(String description, int mask) {
        if ((mask & 2) != 0) {
            int i1 = stepState + 49;
            stepCount = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            return "";
        }
        return description;
    }

    private static String defaultMainButtonTitle(String mainButtonTitle, int mask) {
        if ((mask & 4) != 0) {
            int i1 = stepCount + 27;
            stepState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 2;
            }
            return "";
        }
        return mainButtonTitle;
    }

    /**
     * Unlike the string helpers, the default here is null rather than an empty value, since
     * confirmDetails is the one nullable field.
     */
    private static ConfirmDetails defaultConfirmDetails(ConfirmDetails confirmDetails, int mask) {
        if ((mask & 0x40) != 0) {
            int i1 = stepCount + 25;
            stepState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 6 / 0;
            }
            return null;
        }
        return confirmDetails;
    }

    /**
     * Runs checkNotNullParameter on the four strings and the list before assigning, leaving
     * confirmDetails as the only unchecked field; both the mask constructor and create end up
     * here.
     */
    private DispatchModeViewState(String title, String description, String mainButtonTitle, String cancelButtonTitle, boolean loading, List<TrackingEvent> trackingEvents, ConfirmDetails confirmDetails) {
        Preconditions.checkNotNullParameter(title, "");
        Preconditions.checkNotNullParameter(description, "");
        Preconditions.checkNotNullParameter(mainButtonTitle, "");
        Preconditions.checkNotNullParameter(cancelButtonTitle, "");
        Preconditions.checkNotNullParameter(trackingEvents, "");
        this.title = title;
        this.description = description;
        this.mainButtonTitle = mainButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
        this.loading = loading;
        this.trackingEvents = trackingEvents;
        this.confirmDetails = confirmDetails;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = i1 + 83;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        int i4 = i1 + 29;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = i1 + 63;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.description;
        int i4 = i1 + 105;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 52 / 0;
        }
        return str;
    }

    public final String getMainButtonTitle() {
        int i = 2 % 2;
        int i1 = stepCount + 93;
        int i2 = stepState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.mainButtonTitle;
        int i4 = i2 + 1;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getCancelButtonTitle() {
        int i = 2 % 2;
        int i1 = stepState;
        int i2 = i1 + 107;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        String str = this.cancelButtonTitle;
        int i4 = i1 + 111;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Any state built by the mask constructors returns false; only a copy made through the copy
     * branch of dispatch, as loading does, can carry true.
     */
    public final boolean isLoading() {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = i1 + 81;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean isLoading = this.loading;
        i1 += 123;
        stepState = i1 % 128;
        int i3 = i1 % 2;
        return isLoading;
    }

    public final List<TrackingEvent> getTrackingEvents() {
        int i = 2 % 2;
        int i1 = stepState + 5;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        List<TrackingEvent> list = this.trackingEvents;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return list;
    }

    /**
     * May return null, either because the caller passed null or because mask bit 0x40 was set.
     */
    public final ConfirmDetails getConfirmDetails() {
        int i = 2 % 2;
        int i1 = stepState;
        int i2 = i1 + 37;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ConfirmDetails details = this.confirmDetails;
        int i4 = i1 + 109;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return details;
    }

    /**
     * Appends the seven fields in declaration order as name=value pairs. A null confirmDetails
     * prints as null, and a state from the no-argument constructor prints as
     * DispatchModeViewState(title=, description=, mainButtonTitle=, cancelButtonTitle=,
     * isLoading=false, trackingEvents=[], confirmDetails=null).
     */
    private static Object formatState(Object[] args) {
        DispatchModeViewState state = (DispatchModeViewState) args[0];
        int i = 2 % 2;
        String title = state.title;
        String description = state.description;
        String mainButtonTitle = state.mainButtonTitle;
        String cancelButtonTitle = state.cancelButtonTitle;
        boolean isLoading = state.loading;
        List<TrackingEvent> trackingEvents = state.trackingEvents;
        ConfirmDetails confirmDetails = state.confirmDetails;
        StringBuilder sb = new StringBuilder("DispatchModeViewState(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", mainButtonTitle=");
        sb.append(mainButtonTitle);
        sb.append(", cancelButtonTitle=");
        sb.append(cancelButtonTitle);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", trackingEvents=");
        sb.append(trackingEvents);
        sb.append(", confirmDetails=");
        sb.append(confirmDetails);
        sb.append(")");
        String text = sb.toString();
        int i1 = stepState + 45;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        // Selector and operand sum to 0, so dispatch takes the formatting branch; the identity
        // hash only fills the noise argument, which the branch test ignores.
        return (String) dispatch(new Object[]{this}, -2063436176, 2063436176, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stepCount + 97;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.title;
        String str2 = this.description;
        String str3 = this.mainButtonTitle;
        String str4 = this.cancelButtonTitle;
        boolean z = this.loading;
        List<TrackingEvent> list = this.trackingEvents;
        ConfirmDetails details = this.confirmDetails;
        // Folds the field hashes in declaration order with the multiplier 31, over the same fields
        // equals compares, so equal states hash alike; a null confirmDetails contributes 0.
        int hashCode = str.hashCode();
        int hashCode2 = str2.hashCode();
        int hashCode3 = str3.hashCode();
        int hashCode4 = str4.hashCode();
        int hashCode5 = Boolean.hashCode(z);
        int hashCode6 = list.hashCode();
        int hashCode7;
        if (details == null) {
            int i4 = stepCount;
            int i5 = i4 + 71;
            stepState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 123;
            stepState = i7 % 128;
            int i8 = i7 % 2;
            hashCode7 = 0;
        } else {
            hashCode7 = details.hashCode();
        }
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = stepState + 61;
        int i2 = i1 % 128;
        stepCount = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity returns true before any field is read; after the type check, fields are
        // compared in declaration order and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchModeViewState)) {
            i2 += 35;
            stepState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        DispatchModeViewState other = (DispatchModeViewState) obj;
        if (!Preconditions.areEqual((Object) this.title, (Object) other.title)) {
            int i3 = stepCount + 119;
            stepState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.description, (Object) other.description)) {
            int i3 = stepState + 85;
            stepCount = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.mainButtonTitle, (Object) other.mainButtonTitle)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.cancelButtonTitle, (Object) other.cancelButtonTitle)) {
            int i3 = stepCount + 83;
            stepState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // The flag is compared directly; every other field goes through Preconditions.areEqual.
        if (this.loading != other.loading) {
            return false;
        }
        if (Preconditions.areEqual(this.trackingEvents, other.trackingEvents)) {
            if (!Preconditions.areEqual(this.confirmDetails, other.confirmDetails)) {
                int i3 = stepState + 95;
                stepCount = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            int i3 = stepState + 109;
            stepCount = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 85 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Called only from the copy branch of dispatch; it repeats the constructor's null checks
     * before building the new instance.
     */
    private static DispatchModeViewState create(String title, String description, String mainButtonTitle, String cancelButtonTitle, boolean loading, List<TrackingEvent> trackingEvents, ConfirmDetails confirmDetails) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(title, "");
        Preconditions.checkNotNullParameter(description, "");
        Preconditions.checkNotNullParameter(mainButtonTitle, "");
        Preconditions.checkNotNullParameter(cancelButtonTitle, "");
        Preconditions.checkNotNullParameter(trackingEvents, "");
        DispatchModeViewState state = new DispatchModeViewState(title, description, mainButtonTitle, cancelButtonTitle, loading, trackingEvents, confirmDetails);
        int i1 = stepState + 15;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 78 / 0;
        }
        return state;
    }

    /**
     * The operand is the selector plus one, so the sum is 1 and dispatch copies state with the new
     * flag; the current time goes only into the noise argument. Passing a null state fails inside
     * dispatch when its fields are read.
     */
    public static DispatchModeViewState loading(DispatchModeViewState state, boolean loading) {
        return (DispatchModeViewState) dispatch(new Object[]{state, Boolean.valueOf(loading)}, -1710312200, 1710312201, (int) System.currentTimeMillis());
    }

    /**
     * Mask 127 sets bits 0x01 through 0x40, so every defaultable argument is replaced and the
     * nulls passed here are never stored.
     */
    public DispatchModeViewState() {
        this(null, null, null, null, null, null, 127);
    }
}
