package app.delivery;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;

/**
 * Binds the injector factory for NotificationsDiagnosticsFragment.
 */
public abstract class NotificationsDiagnosticsModule {
abstract Injector.Factory<?> fragmentInjector(Subcomponent.Builder builder);
public interface Subcomponent extends Injector<NotificationsDiagnosticsFragment> {
interface Builder extends Injector.Factory<NotificationsDiagnosticsFragment> {
}
}
}
