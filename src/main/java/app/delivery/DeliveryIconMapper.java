/*
 * Picks the drawable resource for a delivery map pin from its type: either the shop icon or the
 * user-circle icon. TypeCodes turns the enum ordinal into a small code, and resolveIcon branches
 * on that code.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import com.galnerio.delivery.list.data.models.DeliveryListDetails;

import kotlin.NoWhenBranchMatchedException;

public final class DeliveryIconMapper {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Public entry point that returns the resource id chosen by resolveIcon.
     */
    public static final int getIcon(DeliveryListDetails.Pin waypoint) {
        int i = 2 % 2;
        int i2 = counterA + 91;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int icon = resolveIcon(waypoint);
        if (i3 == 0) {
            int i6 = 67 / 0;
        }
        int i4 = counterB + 73;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            return icon;
        }
        int i5 = 93 % 5;
        return icon;
    }

    /**
     * Lookup table indexed by enum ordinal: VENDOR maps to 1, CUSTOMER to 2, and every other
     * ordinal keeps the array default of 0. Each store is wrapped so that a constant missing at
     * runtime raises a caught NoSuchFieldError, which leaves that slot at 0.
     */
    public static final class TypeCodes {
        private static int counterA;
        private static int counterB = 1;
        public static final int[] codes;

        static {
            int[] iArr = new int[DeliveryListDetails.Type.values().length];
            try {
                iArr[DeliveryListDetails.Type.VENDOR.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[DeliveryListDetails.Type.CUSTOMER.ordinal()] = 2;
                int i = counterA + 95;
                counterB = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
            } catch (NoSuchFieldError unused2) {
            }
            codes = iArr;
            int i4 = counterB + 55;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 87 / 0;
            }
        }
    }

    /**
     * A CUSTOMER pin reads code 2, fails the shop test and returns the user-circle drawable. A pin
     * that neither passes the shop test nor has code 2 throws NoWhenBranchMatchedException. A new
     * pin type therefore fails here until both this method and TypeCodes handle it.
     */
    private static final int resolveIcon(DeliveryListDetails.Pin waypoint) {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        int code;
        boolean isShop;
        if (i2 % 2 == 0) {
            DeliveryListDetails.Type type = waypoint.getType();
            code = TypeCodes.codes[type.ordinal()];
            isShop = code == 0;
        } else {
            DeliveryListDetails.Type type2 = waypoint.getType();
            code = TypeCodes.codes[type2.ordinal()];
            isShop = code == 1;
        }
        if (!isShop) {
            if (code != 2) {
                throw new NoWhenBranchMatchedException();
            }
            int i3 = counterA + 65;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            int icon = R.drawable.ic_bold_large_essentials_user_circle;
            int i5 = counterB + 3;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return icon;
        }
        int icon = R.drawable.ic_bold_large_essentials_shop;
        int i7 = counterB + 3;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        return icon;
    }
}
