/*
 * Describes the navigation action that opens order details. Factory.create wraps an OrderDetails
 * value in a ShowOrderDetails. That object reports a fixed action id through type() and packs the
 * details into a Bundle under the key "orderDetails" through toBundle(). equals and hashCode
 * depend only on the wrapped details, so two screens built from equal details compare equal. The
 * public factory field holds a Factory instance, but create is static and works without it.
 */
package app.delivery;

import android.os.Bundle;

import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

public final class OrderDetailsScreens {
    private static int branchMirror = 0;
    private static int branchCounter = 1;
    public static final Factory factory = new Factory((byte) 0);

    /**
     * Holds one OrderDetails and the action id; both fields are final and set when the object is
     * built.
     */
    static final class ShowOrderDetails implements BundleProvider {
        private static int branchCounter = 1;
        private static int branchMirror = 0;
        private final OrderDetails details;
        /**
         * Same resource id for every instance; type() reports it through dispatch and actionIdOf.
         */
        private final int id = com.logistics.rider.glovo.R.id.show_order_details;

        /**
         * Passes the details through Preconditions2.checkParameter before storing them.
         */
        public ShowOrderDetails(OrderDetails orderDetails) {
            Preconditions2.checkParameter(orderDetails, "");
            this.details = orderDetails;
        }

        /**
         * Picks the storage form from the declared class, not the instance: Parcelable first, then
         * Serializable, otherwise UnsupportedOperationException. Because the test is on
         * OrderDetails.class, every call takes the same branch. Each success stores the details
         * under the key "orderDetails" in a fresh Bundle.
         */
        @Override
        public Bundle toBundle() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            // If OrderDetails implemented both interfaces, Parcelable would win because it is
            // tested first.
            if (android.os.Parcelable.class.isAssignableFrom(OrderDetails.class)) {
                int i2 = branchCounter + 9;
                branchMirror = i2 % 128;
                if (i2 % 2 != 0) {
                    OrderDetails orderDetails = this.details;
                    Preconditions2.checkValue(orderDetails, "");
                    bundle.putParcelable("orderDetails", orderDetails);
                    throw null;
                }
                OrderDetails orderDetails2 = this.details;
                Preconditions2.checkValue(orderDetails2, "");
                bundle.putParcelable("orderDetails", orderDetails2);
            } else if (java.io.Serializable.class.isAssignableFrom(OrderDetails.class)) {
                int i3 = branchCounter + 21;
                branchMirror = i3 % 128;
                int i4 = i3 % 2;
                OrderDetails orderDetails = this.details;
                Preconditions2.checkValue(orderDetails, "");
                // The double cast through Object satisfies the compiler. The isAssignableFrom
                // check just above guarantees the cast succeeds at run time.
                bundle.putSerializable("orderDetails", (java.io.Serializable) (java.lang.Object) orderDetails);
            } else {
                // Reached only when OrderDetails implements neither interface; the message
                // includes the class name.
                throw new java.lang.UnsupportedOperationException(OrderDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return bundle;
        }

        /**
         * Built with String.valueOf, so a null details value would print as the text null instead
         * of throwing.
         */
        @Override
        public java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String valueOf = java.lang.String.valueOf(this.details);
            int i2 = branchCounter + 101;
            branchMirror = i2 % 128;
            int i3 = i2 % 2;
            return "ShowOrderDetails(orderDetails=" + valueOf + ")";
        }

        /**
         * Uses only the details' hash, which matches equals comparing only the details. The id is
         * identical for every instance, so leaving it out loses nothing.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = branchCounter + 99;
            branchMirror = i2 % 128;
            int hashCode;
            if (i2 % 2 != 0) {
                hashCode = this.details.hashCode();
                int i3 = 55 / 0;
            } else {
                hashCode = this.details.hashCode();
            }
            int i4 = branchCounter + 101;
            branchMirror = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 78 / 0;
            }
            return hashCode;
        }

        /**
         * Calls dispatch with this screen in a one-element array and unboxes the Integer it
         * returns.
         */
        @Override
        public int type() {
            java.lang.Object dispatch = dispatch(new java.lang.Object[]{this}, 1686923526, -1686923526, java.lang.System.identityHashCode(this));
            return ((Integer) dispatch).intValue();
        }

        /**
         * Returns true for the same reference and false for anything not a ShowOrderDetails,
         * including null, since instanceof is false for null. Otherwise the result is
         * Preconditions2.equal on the two details.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int mirror = branchMirror;
            int i2 = mirror + 53;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowOrderDetails)) {
                mirror += 119;
                branchCounter = mirror % 128;
                int i3 = mirror % 2;
                return false;
            }
            ShowOrderDetails other = (ShowOrderDetails) obj;
            if (!Preconditions2.equal(this.details, other.details)) {
                int i4 = branchCounter + 61;
                branchMirror = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            int i6 = branchMirror + 75;
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }

        // Only the first array element is read; the int arguments are ignored.
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            // Forwards the whole array to actionIdOf, which does the casting.
            return actionIdOf(objArr);
        }

        /**
         * Casts index 0 to ShowOrderDetails and boxes its id. An empty array fails with
         * ArrayIndexOutOfBoundsException, and an element of another type fails with
         * ClassCastException.
         */
        private static java.lang.Object actionIdOf(java.lang.Object[] objArr) {
            ShowOrderDetails screen = (ShowOrderDetails) objArr[0];
            int i = 2 % 2;
            int i2 = branchCounter + 101;
            int i3 = i2 % 128;
            branchMirror = i3;
            int i4 = i2 % 2;
            int i5 = screen.id;
            if (i4 != 0) {
                int i6 = 84 / 0;
            }
            i3 += 57;
            branchCounter = i3 % 128;
            int i7 = i3 % 2;
            return Integer.valueOf(i5);
        }
    }

    /**
     * Builds screens through its static create. The byte constructor only delegates to the private
     * no-argument one.
     */
    public static final class Factory {
        private static int branchCounter = 1;
        private static int branchMirror = 0;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Checks the details, wraps them in a new ShowOrderDetails and returns it typed as
         * BundleProvider. The constructor checks the same value a second time.
         */
        public static BundleProvider create(OrderDetails orderDetails) {
            int i = 2 % 2;
            Preconditions2.checkParameter(orderDetails, "");
            BundleProvider screen = new ShowOrderDetails(orderDetails);
            int i2 = branchMirror + 1;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            return screen;
        }
    }

    static {
        int i = branchMirror + 69;
        branchCounter = i % 128;
        int i2 = i % 2;
    }
}
