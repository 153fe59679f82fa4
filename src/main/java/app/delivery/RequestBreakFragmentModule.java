package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

/**
 * Binding module that registers an injector factory for RequestBreakFragment.
 */
public abstract class RequestBreakFragmentModule {
    abstract Injector.Factory<?> bind(Component.Builder builder);

    public interface Component extends Injector<RequestBreakFragment> {

        interface Builder extends Injector.Factory<RequestBreakFragment> {
        }
    }
}
