package app.delivery;

import com.galnerio.rider.state.breakrequest.SelectBreakDurationFragment;

/**
 * Binding module that registers an injector factory for SelectBreakDurationFragment.
 */
public abstract class SelectBreakDurationFragmentModule {
    abstract Injector.Factory<?> bind(Component.Builder builder);

    public interface Component extends Injector<SelectBreakDurationFragment> {

        interface Builder extends Injector.Factory<SelectBreakDurationFragment> {
        }
    }
}
