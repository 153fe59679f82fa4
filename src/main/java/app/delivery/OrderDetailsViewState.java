/*
 * Holds what the order details screen shows: a page title, an optional copy action, the journey
 * section and the order-items section. The four fields are final and set once in the constructor,
 * and the getters return them. equals, hashCode and toString are built from all four fields.
 * getPageTitle does not read the field directly; it goes through the static dispatch helper, which
 * reads the title from the state passed as the first element of a one-element array.
 */
package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OrderDetailsViewState implements ViewState4 {
    private static int sequence = 1;
    private static int counter;
    private final String pageTitle;
    /**
     * Nullable: the constructor does not check it, and hashCode counts null as 0.
     */
    private final Function0<Unit> copyAction;
    private final JourneyView.ViewEntity journey;
    private final OrderDetailsView.ViewEntity orderItems;

    /**
     * Ignores its int arguments and returns the page title of the state at objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return pageTitleOf(objArr);
    }

    /**
     * Title, journey and order items are checked for null; the copy action may be null.
     */
    public OrderDetailsViewState(String str, Function0<Unit> colorSupplier, JourneyView.ViewEntity journey, OrderDetailsView.ViewEntity viewEntity) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(journey, "");
        Preconditions2.checkNotNullParameter(viewEntity, "");
        this.pageTitle = str;
        this.copyAction = colorSupplier;
        this.journey = journey;
        this.orderItems = viewEntity;
    }

    private static Object pageTitleOf(Object[] objArr) {
        String str;
        OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) objArr[0];
        int i = 2 % 2;
        int i3 = counter + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        str = orderDetailsViewState.pageTitle;
        int i5 = sequence + 83;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final Function0<Unit> getCopyAction() {
        int i = 2 % 2;
        int i2 = counter + 35;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Function0<Unit> colorSupplier = this.copyAction;
        return colorSupplier;
    }

    public final JourneyView.ViewEntity getJourney() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        JourneyView.ViewEntity journey = this.journey;
        int i4 = counter + 77;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return journey;
    }

    public final OrderDetailsView.ViewEntity getOrderItems() {
        int i = 2 % 2;
        int i2 = counter + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        OrderDetailsView.ViewEntity viewEntity = this.orderItems;
        int i4 = counter + 123;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewEntity;
    }

    public final String getPageTitle() {
        // Passes this through dispatch, and the result is the pageTitle field.
        return (String) dispatch(new Object[]{this}, -1830548901, 1830548901, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.pageTitle;
        Function0<Unit> colorSupplier = this.copyAction;
        JourneyView.ViewEntity journey = this.journey;
        OrderDetailsView.ViewEntity viewEntity = this.orderItems;
        // Lists the fields in constructor order; the copy action appears through its own toString,
        // or as "null".
        String str2 = "OrderDetailsViewState(pageTitle=" + str + ", copyAction=" + colorSupplier + ", journey=" + journey + ", orderItems=" + viewEntity + ")";
        int i2 = sequence + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str2;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 2 % 2;
        int i2 = counter + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode2 = this.pageTitle.hashCode();
        Function0<Unit> colorSupplier = this.copyAction;
        if (colorSupplier != null) {
            hashCode = colorSupplier.hashCode();
        } else {
            int i5 = sequence + 37;
            counter = i5 % 128;
            int i6 = i5 % 2;
            hashCode = 0;
        }
        // Combines the hashes with a multiplier of 31 in field order; for example, hashes 1, 0 (no
        // action), 2 and 3 give ((1*31+0)*31+2)*31+3 = 29856.
        return ((((hashCode2 * 31) + hashCode) * 31) + this.journey.hashCode()) * 31 + this.orderItems.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OrderDetailsViewState)) {
            int i4 = sequence + 119;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) obj;
            if (!Preconditions2.areEqual((Object) this.pageTitle, (Object) orderDetailsViewState.pageTitle)) {
                int i8 = counter + 31;
                sequence = i8 % 128;
                int i9 = i8 % 2;
                return false;
            } else if (!Preconditions2.areEqual(this.copyAction, orderDetailsViewState.copyAction)) {
                int i10 = sequence + 1;
                counter = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 92 / 0;
                }
                return false;
            } else if (!(!Preconditions2.areEqual(this.journey, orderDetailsViewState.journey))) {
                return Preconditions2.areEqual(this.orderItems, orderDetailsViewState.orderItems);
            } else {
                return false;
            }
        }
    }
}
