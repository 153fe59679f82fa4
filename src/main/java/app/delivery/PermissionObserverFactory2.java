/*
 * Adapts PermissionObserverBuilder to the ObserverFactory2 interface. Callers asking for a
 * DefaultLifecycleObserver receive a PermissionLifecycleObserver3 built for their activity,
 * registry and permission model. The static provider path creates one factory around the given
 * builder and wraps it through Providers.read into a Provider3.
 */
package app.delivery;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.permission.api.model.PermissionModel;

public final class PermissionObserverFactory2 implements ObserverFactory2 {
    /**
     * Shared by every createObserver call; all per-call dependency resolution happens inside the
     * builder.
     */
    private final PermissionObserverBuilder builder;

    public PermissionObserverFactory2(PermissionObserverBuilder builder) {
        Preconditions.checkParameterNotNull(builder, "");
        this.builder = builder;
    }

    @Override // app.delivery.PermissionObserverCreator
    public final DefaultLifecycleObserver createObserver(Activity activity, ActivityResultRegistry baseBundle, PermissionModel permissionModel) {
        // The return type widens to DefaultLifecycleObserver, so the concrete observer type stays
        // hidden from callers of the interface.
        return newObserver(activity, baseBundle, permissionModel);
    }

    private PermissionLifecycleObserver3 newObserver(Activity activity, ActivityResultRegistry baseBundle, PermissionModel permissionModel) {
        Preconditions.checkParameterNotNull(activity, "");
        Preconditions.checkParameterNotNull(baseBundle, "");
        Preconditions.checkParameterNotNull(permissionModel, "");
        return this.builder.create(activity, baseBundle, permissionModel);
    }

    public static final Provider3<ObserverFactory2> provider(PermissionObserverBuilder permissionObserverBuilder) {
        // Delegates to Companion.provider, which creates the factory instance around the given
        // builder.
        return Companion.provider(permissionObserverBuilder);
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Wraps one factory instance in a provider (Providers.read); the cast to Provider3 throws
         * ClassCastException if that returns another type.
         */
        public static Provider3<ObserverFactory2> provider(PermissionObserverBuilder builder) {
            Preconditions.checkParameterNotNull(builder, "");
            Provider3 provider = Providers.read(new PermissionObserverFactory2(builder));
            Preconditions.checkValueNotNull(provider, "");
            return (Provider3) provider;
        }
    }
}
