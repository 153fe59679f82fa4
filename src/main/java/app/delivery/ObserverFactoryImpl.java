/*
 * Implements LocationPermissionObserver.Factory on top of LocationComponentFactory and swaps the
 * registry and listener arguments into the order that factory expects. createProvider wraps a
 * single instance in an InstanceFactory, so every get() on the returned Factory yields that same
 * object.
 */
package app.delivery;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;

import dagger.internal.InstanceFactory;

import dagger.internal.Factory;

public final class ObserverFactoryImpl implements LocationPermissionObserver.Factory {
    private final LocationComponentFactory factory;

    @Override
    public LocationPermissionObserver create(Activity activity, ActivityResultRegistry bundle, LocationResultListener listener) {
        return this.factory.create(activity, listener, bundle);
    }

    private ObserverFactoryImpl(LocationComponentFactory factory) {
        this.factory = factory;
    }

    public static Factory<LocationPermissionObserver.Factory> createProvider(LocationComponentFactory factory) {
        return InstanceFactory.create(new ObserverFactoryImpl(factory));
    }
}
