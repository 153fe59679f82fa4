/*
 * Declares a subcomponent that injects DiagnosticsActivity; activityInjector exposes that
 * subcomponent's builder as the AndroidInjector.Factory for the activity.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;

public abstract class DiagnosticsModule {
abstract AndroidInjector.Factory<?> activityInjector(Subcomponent.Builder builder);
public interface Subcomponent extends AndroidInjector<DiagnosticsActivity> {
interface Builder extends AndroidInjector.Factory<DiagnosticsActivity> {
}
}
}
