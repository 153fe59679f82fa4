/*
 * Declares an injector component for RiderHiringWebViewFragment, with a builder that is an
 * AndroidInjector factory, and an abstract bind method that returns that builder as a generic
 * factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;

public abstract class HiringRouter2 {

    public interface HiringWebComponent extends AndroidInjector<RiderHiringWebViewFragment> {
        // Factory for building HiringWebComponent instances.
        interface Builder extends AndroidInjector.Factory<RiderHiringWebViewFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(HiringWebComponent.Builder builder);
}
