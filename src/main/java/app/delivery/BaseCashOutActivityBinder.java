/*
 * Stores the given CardEmptyCheck in the activity's cardEmptyCheck field, replacing any earlier
 * value, with no null check.
 */
package app.delivery;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;

public final class BaseCashOutActivityBinder {
    public static void bind(BaseCashOutActivity baseCashOutActivity, CardEmptyCheck cardEmptyCheck) {
        baseCashOutActivity.cardEmptyCheck = cardEmptyCheck;
    }
}
