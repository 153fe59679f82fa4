package app.delivery;

import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;

/**
 * Binds the RiderHiringWebViewFragment injector factory into the injection graph.
 */
public abstract class HiringRouter2 {

    /**
     * Component that injects dependencies into RiderHiringWebViewFragment.
     */
    public interface HiringWebComponent extends Injector<RiderHiringWebViewFragment> {
        // Factory for building HiringWebComponent instances.
        interface Builder extends Injector.Factory<RiderHiringWebViewFragment> {
        }
    }

    abstract Injector.Factory<?> bind(HiringWebComponent.Builder builder);
}
