/*
 * Pairs an AndroidInjector subcomponent for SelectBreakDurationFragment with a bind method that
 * exposes its builder as an AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.rider.state.breakrequest.SelectBreakDurationFragment;

public abstract class SelectBreakDurationFragmentModule {
    abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

    public interface Component extends AndroidInjector<SelectBreakDurationFragment> {

        interface Builder extends AndroidInjector.Factory<SelectBreakDurationFragment> {
        }
    }
}
