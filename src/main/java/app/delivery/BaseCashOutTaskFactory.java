package app.delivery;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;

import app.delivery.fpx;

public abstract class BaseCashOutTaskFactory {
    /**
     * Binds the injector factory for BaseCashOutActivity into the activity injector map.
     */
    abstract fpx.Application<?> provide(Activity.Factory factory);

    public interface Activity extends fpx<BaseCashOutActivity> {

        public interface Factory extends fpx.Application<BaseCashOutActivity> {
        }
    }
}
