/*
 * Dagger Android binding that exposes the activity subcomponent's factory as the
 * AndroidInjector.Factory for LivenessDetectionActivity.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.liveness.presentation.LivenessDetectionActivity;

public abstract class LivenessActivityBinding {
    abstract AndroidInjector.Factory<?> bind(ActivitySubcomponent.Factory factory);

    public interface ActivitySubcomponent extends AndroidInjector<LivenessDetectionActivity> {

        interface Factory extends AndroidInjector.Factory<LivenessDetectionActivity> {
        }
    }
}
