/*
 * Value object for one delivery's detail screen: id, status, title, scrollable detail components,
 * footer components and an optional analytics object, all held in final fields. The static
 * initializer builds a shared EMPTY instance, and emptyState and Companion.getEmpty hand it out.
 * equals and hashCode cover all six fields, with a null analytics hashing to 0. toString prints
 * them in constructor order.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.FooterComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationDetailViewState implements ViewState4 {
    // Counters that drive the branch guards in the methods below.
    private static int stepMark;
    private static int stepCount = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Built once in the static block below with id 0, empty strings, Kotlin's shared empty lists
     * and no analytics; every caller of emptyState gets this same instance.
     */
    private static final DestinationDetailViewState EMPTY;
    private final Analytics analytics;
    private final java.util.List<ScrollableComponent> details;
    private final java.util.List<FooterComponent> footer;
    private final long deliveryId;
    private final java.lang.String status;
    private final java.lang.String title;

    public static final class Companion {
        private static int stepMark;
        private static int stepCount = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static DestinationDetailViewState getEmpty() {
            // Companion's stepCount starts odd, and each call moves it by (125 + 39) % 128 = 36.
            // It therefore stays odd, step is always even, and getEmpty always returns the shared
            // instance.
            int step = stepCount + 125;
            stepMark = step % 128;
            if (step % 2 != 0) {
                DestinationDetailViewState.emptyState();
                throw null;
            }
            DestinationDetailViewState empty = DestinationDetailViewState.emptyState();
            int next = stepMark + 39;
            stepCount = next % 128;
            return empty;
        }
    }

    static {
        java.util.List noDetails = EmptyList.INSTANCE;
        java.util.List noFooter = EmptyList.INSTANCE;
        EMPTY = new DestinationDetailViewState(0L, "", "", noDetails, noFooter, null);
        // Runs after EMPTY is built, leaving stepCount at 85 before any method is called.
        int step = stepMark + 85;
        stepCount = step % 128;
    }

    // Every key reads the analytics.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int keyOffset, int noise) {
        // The keys and the identity-hash noise that getAnalytics passes have no effect here.
        return readAnalytics(args);
    }

    public DestinationDetailViewState(long deliveryId, java.lang.String status, java.lang.String title, java.util.List<? extends ScrollableComponent> details, java.util.List<? extends FooterComponent> footer, Analytics analytics) {
        // Status, title, details and footer go through Intrinsics.checkNotNullParameter. Analytics does
        // not and may be null.
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(details, "");
        Intrinsics.checkNotNullParameter(footer, "");
        this.deliveryId = deliveryId;
        this.status = status;
        this.title = title;
        // The caller's list references are kept as passed; the casts only narrow the wildcard
        // types.
        this.details = (java.util.List<ScrollableComponent>) details;
        this.footer = (java.util.List<FooterComponent>) footer;
        this.analytics = analytics;
    }

    public static final DestinationDetailViewState emptyState() {
        // On the first call stepCount is 85 from the static block, so step is 130, which is even,
        // mark is 2, and the shared instance is returned; stepCount becomes 99.
        int step = stepCount + 45;
        int mark = step % 128;
        stepMark = mark;
        if (step % 2 != 0) {
            throw null;
        }
        DestinationDetailViewState empty = EMPTY;
        mark += 97;
        stepCount = mark % 128;
        return empty;
    }

    public final long getDeliveryId() {
        int mark = stepMark;
        int step = mark + 117;
        stepCount = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        long deliveryId = this.deliveryId;
        // Control reaches this point only when step is odd, which means stepMark was even. mark +
        // 53 is then odd, so the check below never passes.
        mark += 53;
        stepCount = mark % 128;
        if (mark % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return deliveryId;
    }

    public final java.lang.String getTitle() {
        int mark = stepMark;
        int step = mark + 45;
        stepCount = step % 128;
        java.lang.String title = this.title;
        // Both writes start from the same stepMark, so stepCount ends as (stepMark + 51) % 128.
        int next = mark + 51;
        stepCount = next % 128;
        return title;
    }

    public final java.util.List<ScrollableComponent> getDetails() {
        int mark = stepMark;
        int step = mark + 93;
        stepCount = step % 128;
        java.util.List<ScrollableComponent> details;
        if (step % 2 == 0) {
            details = this.details;
            int trap = 56 / 0;
        } else {
            details = this.details;
        }
        // mark is the entry value of stepMark, so stepCount ends as (stepMark + 59) % 128
        // whichever branch ran.
        mark += 59;
        stepCount = mark % 128;
        return details;
    }

    private static java.lang.Object readAnalytics(java.lang.Object[] args) {
        // dispatch is the only caller, passing a one-element array that holds this instance.
        DestinationDetailViewState destinationDetailViewState = (DestinationDetailViewState) args[0];
        int step = stepMark + 117;
        stepCount = step % 128;
        Analytics analytics = destinationDetailViewState.analytics;
        if (step % 2 == 0) {
            throw null;
        }
        return analytics;
    }

    public final Analytics getAnalytics() {
        return (Analytics) dispatch(new java.lang.Object[]{this}, -1904400764, 1904400764,
                java.lang.System.identityHashCode(this));
    }

    public final java.lang.String toString() {
        long deliveryId = this.deliveryId;
        java.lang.String status = this.status;
        java.lang.String title = this.title;
        java.util.List<ScrollableComponent> details = this.details;
        java.util.List<FooterComponent> footer = this.footer;
        Analytics analytics = this.analytics;
        // For EMPTY this yields DestinationDetailViewState(deliveryId=0, status=, title=,
        // details=[], footer=[], analytics=null).
        StringBuilder sb = new StringBuilder("DestinationDetailViewState(deliveryId=");
        sb.append(deliveryId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", title=");
        sb.append(title);
        sb.append(", details=");
        sb.append(details);
        sb.append(", footer=");
        sb.append(footer);
        sb.append(", analytics=");
        sb.append(analytics);
        sb.append(")");
        java.lang.String text = sb.toString();
        int step = stepCount + 3;
        stepMark = step % 128;
        return text;
    }

    public final int hashCode() {
        // Folds each field in constructor order as running hash times 31 plus field hash, so
        // states equal under equals hash alike. The final times 31 leaves room for analytics.
        int hashCode = ((((((((java.lang.Long.hashCode(this.deliveryId) * 31) + this.status.hashCode()) * 31) + this.title.hashCode()) * 31) + this.details.hashCode()) * 31) + this.footer.hashCode()) * 31;
        int analyticsHash;
        // A null analytics adds 0, matching equals, which treats two null analytics as equal.
        if (this.analytics == null) {
            int step = stepMark + 75;
            stepCount = step % 128;
            analyticsHash = 0;
        } else {
            analyticsHash = this.analytics.hashCode();
        }
        int result = hashCode + analyticsHash;
        int next = stepCount + 1;
        stepMark = next % 128;
        return result;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationDetailViewState)) {
            return false;
        }
        DestinationDetailViewState destinationDetailViewState = (DestinationDetailViewState) obj;
        // The primitive id is compared first, the cheapest check, before the field-by-field
        // Intrinsics.areEqual comparisons.
        if (this.deliveryId != destinationDetailViewState.deliveryId) {
            int step = stepCount + 67;
            stepMark = step % 128;
            return false;
        }
        // Strings are compared by content through Intrinsics.areEqual, not by reference.
        if (!Intrinsics.areEqual((java.lang.Object) this.status, (java.lang.Object) destinationDetailViewState.status)) {
            int step = stepCount + 113;
            stepMark = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) destinationDetailViewState.title)) {
            return false;
        }
        // Footer and analytics are compared only once the details match. A null analytics field
        // reaches Intrinsics.areEqual as null.
        if (Intrinsics.areEqual(this.details, destinationDetailViewState.details)) {
            if (!Intrinsics.areEqual(this.footer, destinationDetailViewState.footer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.analytics, destinationDetailViewState.analytics)) {
                return false;
            }
            return true;
        }
        int step = stepCount + 23;
        stepMark = step % 128;
        return false;
    }
}
