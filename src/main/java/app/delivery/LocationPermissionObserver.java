/*
 * Ties the location permission check to an activity's lifecycle. onCreate registers an
 * ActivityResultLauncher, onResume runs a check through the task runner, and that check launches a
 * request when the permission is missing. Both the check and the result callback pass through the
 * static dispatch method, which picks the branch from two integer arguments. Every check and every
 * result writes the granted flag into the PermissionFlowHolder, but only results also reach the
 * listener. onCreate must run before the first check, because the request needs the launcher it
 * stores.
 */
package app.delivery;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionObserver implements DefaultLifecycleObserver {
    private final Activity activity;
    private final PermissionStateProvider2 stateProvider;
    private final PermissionRationaleChecker rationaleChecker;
    private final PermissionFlowHolder flowHolder;
    private final ActivityResultRegistry registry;
    private final LocationResultListener listener;
    private final TaskRunner2 taskRunner;
    /**
     * Built on first use. LazyThreadSafetyMode.NONE takes no lock, so it should be read from a
     * single thread.
     */
    private final Lazy permissionModel;
    /**
     * Stays null until onCreate registers it; requestIfNeeded throws if it is still unset.
     */
    private ActivityResultLauncher<PermissionModel> launcher;

    /**
     * The third argument never changes which branch runs. The callers' constant pairs sum to 1 for
     * a result (-1192353160 + 1192353161) and to 0 for a check (-1898414591 + 1898414591). args[0]
     * holds the observer, and for a result args[1] holds the Boolean.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int notA = ~a;
        int neither = ~(a | b);
        // The expression equals a + b: 1 delivers a permission result, anything else runs the permission check.
        return a * 371 + b * 371 + (~(notB | notC) | ~(notA | c)) * -370 + (~(c | notB) | ~(notC | notA) | neither) * -370 + neither * 370
                != 1 ? dispatchRequest(args) : dispatchResult(args);
    }

    public LocationPermissionObserver(
            PermissionStateProvider2 stateProvider,
            PermissionRationaleChecker rationaleChecker,
            PermissionFlowHolder flowHolder,
            Activity activity,
            LocationResultListener listener,
            ActivityResultRegistry bundle,
            TaskRunner2 taskRunner
    ) {
        Intrinsics.checkNotNullParameter(stateProvider, "");
        Intrinsics.checkNotNullParameter(rationaleChecker, "");
        Intrinsics.checkNotNullParameter(flowHolder, "");
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(taskRunner, "");
        this.stateProvider = stateProvider;
        this.rationaleChecker = rationaleChecker;
        this.flowHolder = flowHolder;
        this.activity = activity;
        this.listener = listener;
        registry = bundle;
        this.taskRunner = taskRunner;
        permissionModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LocationModelSupplier());
    }

    private final PermissionModel permissionModel() {
        return (PermissionModel) permissionModel.getValue();
    }

    private static final PermissionModel createLocationModel() {
        PermissionType type = PermissionType.LOCATION;
        return new PermissionModel(type, false);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        DefaultLifecycleObserver.super.onCreate(owner);
        registerLauncher(owner);
    }

    private final void registerLauncher(LifecycleOwner owner) {
        // AndroidX allows registering with a LifecycleOwner only before that owner reaches
        // STARTED, which is why this runs from onCreate. The registry removes the launcher when
        // the owner is destroyed. stateProvider.state() supplies the contract, whose output
        // LocationResultHandler reads as a Boolean.
        launcher = registry.register(
                "location_activity_launcher_key",
                owner,
                stateProvider.state(),
                new LocationResultHandler(this)
        );
    }

    private static Object dispatchResult(Object[] args) {
        LocationPermissionObserver observer = (LocationPermissionObserver) args[0];
        boolean granted = (Boolean) args[1];
        // The flag is set before the listener is called, so a listener that reads the flow holder
        // already sees the new value.
        observer.flowHolder.setGranted(granted);
        observer.listener.onLocationResult(granted);
        return null;
    }

    private static final void onResult(LocationPermissionObserver observer, boolean granted) {
        dispatch(new Object[]{observer, Boolean.valueOf(granted)}, -1192353160, 1192353161,
                (int) System.currentTimeMillis());
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        DefaultLifecycleObserver.super.onResume(owner);
        // Runs the check on every resume, so a permission that changed while the activity was in
        // the background is read again here.
        taskRunner.executeBlocking("observer_location_on_resume", new ResumeCheckAction(this));
    }

    private static final Unit requestIfNeeded(LocationPermissionObserver observer) {
        // Stores the answer even when the permission is already granted, so the holder always
        // reflects the latest check.
        boolean locationPermission = observer.hasLocationPermission(observer.activity);
        observer.flowHolder.setGranted(locationPermission);
        if (!locationPermission) {
            ActivityResultLauncher<PermissionModel> result = observer.launcher;
            // An unset launcher means onCreate has not registered one yet. This call throws
            // UninitializedPropertyAccessException, so the assignment below it is never reached.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                result = null;
            }
            // The answer to this request comes back through LocationResultHandler to
            // dispatchResult.
            result.launch(observer.permissionModel(), null);
        }
        return Unit.INSTANCE;
    }

    private final boolean hasLocationPermission(Activity activity) {
        return rationaleChecker.isGranted(permissionModel().getPermissionType(), activity);
    }

    private static Object dispatchRequest(Object[] args) {
        LocationPermissionObserver observer = (LocationPermissionObserver) args[0];
        return requestIfNeeded(observer);
    }

    public static void deliverResult(LocationPermissionObserver observer, boolean granted) {
        dispatch(new Object[]{observer, Boolean.valueOf(granted)}, -1192353160, 1192353161,
                (int) System.currentTimeMillis());
    }

    /**
     * Runs the same check as ResumeCheckAction; its constants sum to 0, which selects
     * dispatchRequest.
     */
    public static Unit requestPermission(LocationPermissionObserver observer) {
        return (Unit) dispatch(new Object[]{observer}, -1898414591, 1898414591,
                (int) System.currentTimeMillis());
    }

    public static PermissionModel locationModel() {
        return createLocationModel();
    }

    public interface Factory {
        LocationPermissionObserver create(Activity activity, ActivityResultRegistry bundle, LocationResultListener listener);
    }
}
