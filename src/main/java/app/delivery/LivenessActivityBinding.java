package app.delivery;

import com.galnerio.liveness.presentation.LivenessDetectionActivity;

/**
 * Binds the factory of the activity's injector subcomponent, so LivenessDetectionActivity can
 * receive its members through injection.
 */
public abstract class LivenessActivityBinding {
    abstract Injector.Factory<?> bind(ActivitySubcomponent.Factory factory);

    public interface ActivitySubcomponent extends Injector<LivenessDetectionActivity> {

        interface Factory extends Injector.Factory<LivenessDetectionActivity> {
        }
    }
}
