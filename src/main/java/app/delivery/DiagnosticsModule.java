package app.delivery;

import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;

/**
 * Binds the injector factory for DiagnosticsActivity.
 */
public abstract class DiagnosticsModule {
abstract Injector.Factory<?> activityInjector(Subcomponent.Builder builder);
public interface Subcomponent extends Injector<DiagnosticsActivity> {
interface Builder extends Injector.Factory<DiagnosticsActivity> {
}
}
}
