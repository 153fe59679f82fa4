/*
 * Dagger-Android binding declarations for InAppNotificationsFragment: the nested injector type and
 * its factory, which bindInjectorFactory maps so the fragment can be injected.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;

public abstract class NotificationFragmentFactory {
    abstract AndroidInjector.Factory<?> bindInjectorFactory(ActivityInjection.InjectorFactory factory);

    public interface ActivityInjection extends AndroidInjector<InAppNotificationsFragment> {
        interface InjectorFactory extends AndroidInjector.Factory<InAppNotificationsFragment> {
        }
    }
}
