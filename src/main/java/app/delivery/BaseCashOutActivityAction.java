package app.delivery;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;

import app.delivery.fzW;

public final class BaseCashOutActivityAction implements fzW {
    private BaseCashOutActivity activity;

    public BaseCashOutActivityAction(BaseCashOutActivity baseCashOutActivity) {
        this.activity = baseCashOutActivity;
    }

    @Override
    public final Object invoke() {
        return BaseCashOutActivity.runAction(this.activity);
    }
}
