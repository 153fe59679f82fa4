/*
 * Registers a group of activity-scoped lifecycle observers when its owner reaches onCreate. The
 * observers are added to the owner's lifecycle in a fixed order. First come a location observer
 * and a permission observer. Then a notification-permission observer, one built by
 * activityObserverHost and one from lifecycleFactory. Each observer comes from a factory held in a
 * field. The location and notification ones are also bound to the activity's
 * ActivityResultRegistry. The nested Factory interface takes only the activity and a result
 * listener.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleObserver;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

public final class PermissionLifecycleObserver implements DefaultLifecycleObserver {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Builds the observer that receives the activity, its ActivityResultRegistry and
     * resultListener.
     */
    private final LocationPermissionObserver.Factory locationFactory;
    private final ObserverFactory observerFactory;
    private final PermissionObserverCreator permissionCreator;
    private final NfcLifecycleObserver.Factory activityObserverHost;
    private final LifecycleObserverFactory2 lifecycleFactory;
    /**
     * Given to every factory; its ActivityResultRegistry is also read for the location and
     * notification observers.
     */
    private final FragmentActivity activity;
    private final LocationResultListener resultListener;
    
    /**
     * Expects this class's instance as element 0 of the array, since a different type there fails
     * the cast. Returns the observer that activityObserverHost creates for that instance's
     * activity, cast to DefaultLifecycleObserver.
     */
    public static java.lang.Object dispatch(final java.lang.Object[] array, final int n, final int n2, final int n3) {
        final PermissionLifecycleObserver permissionLifecycleObserver = (PermissionLifecycleObserver)array[0];
        final int guard = 2 % 2;
        final int next = PermissionLifecycleObserver.sequenceB + 73;
        PermissionLifecycleObserver.sequenceA = next % 128;
        final int n4 = next % 2;
        final DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver)permissionLifecycleObserver.activityObserverHost.create(permissionLifecycleObserver.activity);
        final int next2 = PermissionLifecycleObserver.sequenceB + 103;
        PermissionLifecycleObserver.sequenceA = next2 % 128;
        final int n5 = next2 % 2;
        return defaultLifecycleObserver;
    }
    
    /**
     * Only stores the collaborators; no observer is created until onCreate runs.
     */
    public PermissionLifecycleObserver(final LocationPermissionObserver.Factory locationFactory, final ObserverFactory observerFactory, final PermissionObserverCreator permissionCreator, final NfcLifecycleObserver.Factory activityObserverHost, final LifecycleObserverFactory2 lifecycleFactory, final FragmentActivity activity, final LocationResultListener resultListener) {
        this.locationFactory = locationFactory;
        this.observerFactory = observerFactory;
        this.permissionCreator = permissionCreator;
        this.activityObserverHost = activityObserverHost;
        this.lifecycleFactory = lifecycleFactory;
        this.activity = activity;
        this.resultListener = resultListener;
    }
    
    @Override
    public final void onCreate(final LifecycleOwner lifecycleOwner) {
        final int guard = 2 % 2;
        final int next = PermissionLifecycleObserver.sequenceA + 55;
        PermissionLifecycleObserver.sequenceB = next % 128;
        final int n = next % 2;
        // Observers go onto the owner's lifecycle, which may differ from the activity's own,
        // although every observer is built for this.activity.
        final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver((LifecycleObserver)this.locationObserver());
        lifecycle.addObserver((LifecycleObserver)this.permissionObserver());
        lifecycle.addObserver((LifecycleObserver)this.notificationObserver());
        lifecycle.addObserver((LifecycleObserver)this.dispatchObserver());
        lifecycle.addObserver((LifecycleObserver)this.lifecycleObserver());
        final int next2 = PermissionLifecycleObserver.sequenceB + 49;
        PermissionLifecycleObserver.sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        final int n2 = 78 / 0;
    }
    
    /**
     * Passes the activity, its result registry and resultListener to the location factory. The
     * result is cast to DefaultLifecycleObserver, so the factory must return that type or the cast
     * fails.
     */
    private final DefaultLifecycleObserver locationObserver() {
        final int guard = 2 % 2;
        final int next = PermissionLifecycleObserver.sequenceB + 113;
        PermissionLifecycleObserver.sequenceA = next % 128;
        final int n = next % 2;
        final DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver)this.locationFactory.create((Activity)this.activity, this.activity.getActivityResultRegistry(), this.resultListener);
        final int next2 = PermissionLifecycleObserver.sequenceA + 23;
        PermissionLifecycleObserver.sequenceB = next2 % 128;
        final int n2 = next2 % 2;
        return defaultLifecycleObserver;
    }
    
    /**
     * The permission observer needs only the activity, with no result registry or listener.
     */
    private final DefaultLifecycleObserver permissionObserver() {
        final int guard = 2 % 2;
        final int next = PermissionLifecycleObserver.sequenceB + 101;
        PermissionLifecycleObserver.sequenceA = next % 128;
        final int n = next % 2;
        final DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver)this.observerFactory.createObserver((Activity)this.activity);
        final int next2 = PermissionLifecycleObserver.sequenceB + 119;
        PermissionLifecycleObserver.sequenceA = next2 % 128;
        final int n2 = next2 % 2;
        return defaultLifecycleObserver;
    }
    
    /**
     * Asks the shared permission creator for an observer of the NOTIFICATION permission model with
     * flag true, bound to the activity's result registry.
     */
    private final DefaultLifecycleObserver notificationObserver() {
        final int guard = 2 % 2;
        final DefaultLifecycleObserver defaultLifecycleObserver = this.permissionCreator.createObserver((Activity)this.activity, this.activity.getActivityResultRegistry(), new PermissionModel(PermissionType.NOTIFICATION, true));
        final int next = PermissionLifecycleObserver.sequenceA + 29;
        PermissionLifecycleObserver.sequenceB = next % 128;
        if (next % 2 != 0) {
            final int n = 53 / 0;
        }
        return defaultLifecycleObserver;
    }
    
    static {
        PermissionLifecycleObserver.sequenceA = 1;
        PermissionLifecycleObserver.sequenceB = 0;
    }
    
    /**
     * The last observer registered, created from the activity alone.
     */
    private final DefaultLifecycleObserver lifecycleObserver() {
        final int guard = 2 % 2;
        final int next = PermissionLifecycleObserver.sequenceA + 21;
        PermissionLifecycleObserver.sequenceB = next % 128;
        final int n = next % 2;
        final DefaultLifecycleObserver defaultLifecycleObserver = this.lifecycleFactory.create(this.activity);
        final int next2 = PermissionLifecycleObserver.sequenceB + 13;
        PermissionLifecycleObserver.sequenceA = next2 % 128;
        final int n2 = next2 % 2;
        return defaultLifecycleObserver;
    }
    
    /**
     * Passes itself as the only array element, which dispatch casts back to read
     * activityObserverHost and activity.
     */
    private final DefaultLifecycleObserver dispatchObserver() {
        return (DefaultLifecycleObserver)dispatch(new java.lang.Object[] { this }, 1717826765, -1717826765, java.lang.System.identityHashCode(this));
    }
    
    /**
     * Creates an instance from only the activity and a result listener; the other constructor
     * arguments are left to the implementation.
     */
    public interface Factory
    {
        PermissionLifecycleObserver create(final FragmentActivity p0, final LocationResultListener p1);
    }
}
