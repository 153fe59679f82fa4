/*
 * Builds LocationPermissionObserver instances by joining four injected dependencies with three
 * values supplied by the caller: the activity, a result listener and an ActivityResultRegistry.
 * The providers are stored at construction but only resolved inside create. Each create call
 * therefore asks every provider once and passes the resolved objects, with the caller's arguments,
 * to the observer constructor through createObserver.
 */
package app.delivery;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;
import javax.inject.Provider;

public final class LocationComponentFactory {
    private final Provider<PermissionStateProvider2> stateProvider;
    private final Provider<PermissionRationaleChecker> rationaleChecker;
    private final Provider<PermissionFlowHolder> flowHolder;
    private final Provider<TaskRunner2> taskRunner;

    private LocationComponentFactory(
            Provider<PermissionStateProvider2> stateProvider,
            Provider<PermissionRationaleChecker> rationaleChecker,
            Provider<PermissionFlowHolder> flowHolder,
            Provider<TaskRunner2> taskRunner
    ) {
        this.stateProvider = stateProvider;
        this.rationaleChecker = rationaleChecker;
        this.flowHolder = flowHolder;
        this.taskRunner = taskRunner;
    }

    /**
     * Calls get() on each provider on every invocation, so whether two observers share a
     * dependency depends on how that provider is scoped. The listener comes before the registry
     * here, which is the reverse of the Factory interface.
     */
    public final LocationPermissionObserver create(Activity activity, LocationResultListener listener, ActivityResultRegistry bundle) {
        Object stateProvider = this.stateProvider.get();
        Object rationaleChecker = this.rationaleChecker.get();
        Object flowHolder = this.flowHolder.get();
        Object taskRunner = this.taskRunner.get();
        return createObserver((PermissionStateProvider2) stateProvider, (PermissionRationaleChecker) rationaleChecker, (PermissionFlowHolder) flowHolder, activity, listener, bundle, (TaskRunner2) taskRunner);
    }

    /**
     * The only way to get an instance, since the constructor is private.
     */
    public static LocationComponentFactory newInstance(
            Provider<PermissionStateProvider2> stateProvider,
            Provider<PermissionRationaleChecker> rationaleChecker,
            Provider<PermissionFlowHolder> flowHolder,
            Provider<TaskRunner2> taskRunner
    ) {
        return new LocationComponentFactory(stateProvider, rationaleChecker, flowHolder, taskRunner);
    }

    private static LocationPermissionObserver createObserver(
            PermissionStateProvider2 stateProvider,
            PermissionRationaleChecker rationaleChecker,
            PermissionFlowHolder flowHolder,
            Activity activity,
            LocationResultListener listener,
            ActivityResultRegistry bundle,
            TaskRunner2 taskRunner
    ) {
        return new LocationPermissionObserver(stateProvider, rationaleChecker, flowHolder, activity, listener, bundle, taskRunner);
    }
}
