/*
 * Wraps one BaseCashOutActivity as a no-argument Kotlin function: each invoke passes the held
 * activity to the static BaseCashOutActivity.runAction and returns its result.
 */
package app.delivery;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;

import kotlin.jvm.functions.Function0;

public final class BaseCashOutActivityAction implements Function0 {
    private BaseCashOutActivity activity;

    public BaseCashOutActivityAction(BaseCashOutActivity baseCashOutActivity) {
        this.activity = baseCashOutActivity;
    }

    @Override
    public final Object invoke() {
        return BaseCashOutActivity.runAction(this.activity);
    }
}
