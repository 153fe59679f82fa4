package app.delivery;

import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;

/**
 * Binds the injector builder for HelpCenterActivity.
 */
public abstract class ApplicationFactory2 {
    abstract Injector.Builder<?> bindInjectorBuilder(ActivityComponent.ActivityComponentBuilder builder);

    public interface ActivityComponent
    extends Injector<HelpCenterActivity> {

        interface ActivityComponentBuilder
        extends Injector.Builder<HelpCenterActivity> {
        }
    }
}
