/*
 * Pairs an AndroidInjector subcomponent for RequestBreakFragment with a bind method that exposes
 * its builder as an AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

public abstract class RequestBreakFragmentModule {
    abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

    public interface Component extends AndroidInjector<RequestBreakFragment> {

        interface Builder extends AndroidInjector.Factory<RequestBreakFragment> {
        }
    }
}
