package app.delivery;

import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;

public abstract class NotificationFragmentFactory {
    /**
     * Binds the fragment injector factory so InAppNotificationsFragment can receive its
     * dependencies.
     */
    abstract ComponentInjector.Factory<?> bindInjectorFactory(ActivityInjection.InjectorFactory factory);

    public interface ActivityInjection extends ComponentInjector<InAppNotificationsFragment> {
        interface InjectorFactory extends ComponentInjector.Factory<InAppNotificationsFragment> {
        }
    }
}
