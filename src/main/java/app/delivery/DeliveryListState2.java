/*
 * Models the states of the delivery list: a loaded list of scrollable components, a NotDisplayable
 * singleton and a Loading singleton. The base constructor is private, and the byte constructor
 * lets the nested subclasses call it. Only StackedDeliveryList carries data and compares by that
 * data.
 */
package app.delivery;

import java.util.List;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;

public abstract class DeliveryListState2 {
    private DeliveryListState2() {
    }

    public DeliveryListState2(byte b) {
        this();
    }

    public static final class StackedDeliveryList extends DeliveryListState2 {
        private final List<DeliveryListScrollableComponent> deliveryList;

        public StackedDeliveryList(List<? extends DeliveryListScrollableComponent> list) {
            super((byte) 0);
            Preconditions2.checkParameterNotNull(list, "");
            // The wildcard list is cast to the field type rather than copied, so later changes to
            // the caller's list show through getDeliveryList.
            this.deliveryList = (List<DeliveryListScrollableComponent>) list;
        }

        public final List<DeliveryListScrollableComponent> getDeliveryList() {
            return this.deliveryList;
        }

        @Override
        public final String toString() {
            List<DeliveryListScrollableComponent> list = this.deliveryList;
            return "StackedDeliveryList(deliveryList=" + list + ")";
        }

        @Override
        public final int hashCode() {
            return this.deliveryList.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // The same instance short-circuits to true; otherwise the other object must be a
            // StackedDeliveryList whose list Preconditions2.areEqual accepts against this one.
            if (this != other) {
                if (!(other instanceof StackedDeliveryList)) {
                    return false;
                }
                StackedDeliveryList stackedDeliveryList = (StackedDeliveryList) other;
                if (!Preconditions2.areEqual(this.deliveryList, stackedDeliveryList.deliveryList)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class NotDisplayable extends DeliveryListState2 {
        public static final NotDisplayable INSTANCE;

        static {
            // The shared instance; because the constructor is private, callers use this.
            INSTANCE = new NotDisplayable();
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            // A fixed hash, so every NotDisplayable hashes alike, in line with equals accepting
            // any NotDisplayable.
            return -788780775;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return !(other instanceof NotDisplayable) ? false : true;
            }
            return true;
        }
    }

    /**
     * The list while it loads (StackedDeliveryListUiModelImpl reports it as loading); the state
     * request's list gives none, its result is the list or NotDisplayable.
     */
    public static final class Loading extends DeliveryListState2 {
        /**
         * Loading keeps Object's equals and hashCode, so it matches only itself, which is enough
         * while this is its one instance.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
}
