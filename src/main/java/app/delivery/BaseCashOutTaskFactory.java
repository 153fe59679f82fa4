/*
 * Declares a Dagger Android binding: the abstract provide method maps the nested Activity.Factory,
 * an injector factory for BaseCashOutActivity, to a generic AndroidInjector factory.
 */
package app.delivery;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;

import dagger.android.AndroidInjector;

public abstract class BaseCashOutTaskFactory {
    abstract AndroidInjector.Factory<?> provide(Activity.Factory factory);

    public interface Activity extends AndroidInjector<BaseCashOutActivity> {

        public interface Factory extends AndroidInjector.Factory<BaseCashOutActivity> {
        }
    }
}
