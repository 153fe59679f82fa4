/*
 * Declares a subcomponent that injects NotificationsDiagnosticsFragment; fragmentInjector exposes
 * its builder as the AndroidInjector.Factory used to create that fragment's injector.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;

public abstract class NotificationsDiagnosticsModule {
abstract AndroidInjector.Factory<?> fragmentInjector(Subcomponent.Builder builder);
public interface Subcomponent extends AndroidInjector<NotificationsDiagnosticsFragment> {
interface Builder extends AndroidInjector.Factory<NotificationsDiagnosticsFragment> {
}
}
}
