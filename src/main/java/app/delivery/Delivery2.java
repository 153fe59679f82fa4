/*
 * Models the delivery part of an order's view state as a closed set of three nested variants. The
 * constructor is private, so no other class can add a variant. Each variant fixes two flags:
 * Deliveries sets primary, Empty sets secondary, and NoDelivery sets neither, so callers can
 * branch on isPrimary or isSecondary instead of checking the type. NoDelivery and Deliveries
 * compare and hash by the values they store, while Empty is one shared instance.
 */
package app.delivery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Delivery state of an order: deliveries with their items, no delivery, or empty.
 */
public abstract class Delivery2 implements ViewState4 {

    private final boolean primary;
    private final boolean secondary;


    /**
     * Only the nested variants can call this, and each passes a different flag pair, so the flags
     * identify the variant.
     */
    private Delivery2(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean isPrimary() {
        return primary;
    }

    public final boolean isSecondary() {
        return secondary;
    }

    /**
     * State without deliveries; holds only the summation.
     */
    public final static class NoDelivery extends Delivery2 {

        private final SummationView.SummationViewEntity summary;

        public NoDelivery(SummationView.SummationViewEntity summary) {
            super(false, false);
            // The summary goes through Preconditions2.checkNotNull before it is stored, in line
            // with the @NonNull on getSummary.
            Preconditions2.checkNotNull(summary, "");
            this.summary = summary;
        }

        @NonNull
        public final SummationView.SummationViewEntity getSummary() {
            return summary;
        }

        @NonNull
        @Override
        public final String toString() {
            return "NoDelivery(summation=" + summary + ")";
        }

        @Override
        public final int hashCode() {
            // Hashes only the summary, which is the one field that equals compares.
            return summary.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this != other) {
                if (!(other instanceof NoDelivery)) {
                    return false;
                } else {
                    final NoDelivery value = (NoDelivery) other;
                    return Preconditions2.areEqual(summary, value.summary);
                }
            } else {
                return true;
            }
        }
    }

    /**
     * State with the summation, the optional latest item and the list of items.
     */
    public final static class Deliveries extends Delivery2 {

        private final SummationView.SummationViewEntity summary;
        private final LatestDeliveryCardView.ViewEntity latest;
        private final List<ItemView.Item> items;
        private final boolean hasLatest;


        public Deliveries(SummationView.SummationViewEntity summary, LatestDeliveryCardView.ViewEntity latestItem, List<ItemView.Item> items) {
            super(true, false);
            Preconditions2.checkNotNull(summary, "");
            Preconditions2.checkNotNull(items, "");
            this.summary = summary;
            this.latest = latestItem;
            this.items = items;
            // Derived once from latestItem: null gives false, and anything else gives true. Since
            // latest is final, the two cannot disagree later.
            this.hasLatest = latestItem == null ? false : true;
        }

        @NonNull
        public final SummationView.SummationViewEntity getSummary() {
            return summary;
        }


        @Nullable
        public final LatestDeliveryCardView.ViewEntity getLatest() {
            return latest;
        }

        @NonNull
        public final List<ItemView.Item> getItems() {
            // Returns the list given to the constructor, not a copy, so later changes to that list
            // show up here and in equals and hashCode.
            return items;
        }


        public final boolean hasLatestItem() {
            return hasLatest;
        }

        @NonNull
        @Override
        public final String toString() {
            return "Deliveries(summation=" + summary + ", latestItem=" + latest + ", items=" + items + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31 and counts a null latest as 0. For
            // example, summary hash 1, no latest and items hash 2 give (1*31+0)*31+2 = 963.
            return (summary.hashCode() * 31 + (latest == null ? 0 : latest.hashCode())) * 31 + items.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this != other) {
                if (!(other instanceof Deliveries)) {
                    return false;
                } else {
                    final Deliveries value = (Deliveries) other;
                    if (!Preconditions2.areEqual(summary, value.summary)) {
                        return false;
                    } else if (!Preconditions2.areEqual(latest, value.latest)) {
                        return false;
                    } else {
                        return Preconditions2.areEqual(items, value.items);
                    }
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Singleton state without any delivery data.
     */
    public static final class Empty extends Delivery2 {
        /**
         * Empty does not override equals or hashCode, so it relies on identity. The private
         * constructor and this single instance keep all Empty states equal.
         */
        public static final Empty INSTANCE;

        private Empty() {
            super(false, true);
        }

        static {
            INSTANCE = new Empty();
        }
    }
}
