/*
 * Produces PermissionLifecycleObserver3 instances for a given activity, result registry and
 * permission model. On every create call it pulls the state provider and rationale checker from
 * its two injected providers. The nested Companion holds the static construction paths: create
 * builds the builder itself, and newObserver assembles an observer from dependencies that are
 * already resolved. The instance create method delegates to newObserver, and newInstance is a
 * static shortcut to Companion.create.
 */
package app.delivery;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;

import com.galnerio.permission.api.model.PermissionModel;

public final class PermissionObserverBuilder {

    /**
     * Queried once per create call, so the builder keeps no resolved checker between calls.
     */
    private final Provider4<PermissionRationaleChecker> policyProvider;

    private final Provider4<PermissionStateProvider2> stateProvider;

    public PermissionObserverBuilder(Provider4<PermissionStateProvider2> stateProvider, Provider4<PermissionRationaleChecker> policyProvider) {
        Preconditions.checkParameterNotNull(stateProvider, "");
        Preconditions.checkParameterNotNull(policyProvider, "");
        this.stateProvider = stateProvider;
        this.policyProvider = policyProvider;
    }

    /**
     * Holds static factory methods only; the byte constructor just forwards to the private
     * no-argument one.
     */
    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public static PermissionObserverBuilder create(Provider4<PermissionStateProvider2> stateProvider, Provider4<PermissionRationaleChecker> policyProvider) {
            Preconditions.checkParameterNotNull(stateProvider, "");
            Preconditions.checkParameterNotNull(policyProvider, "");
            return new PermissionObserverBuilder(stateProvider, policyProvider);
        }

        public static PermissionLifecycleObserver3 newObserver(PermissionStateProvider2 state, PermissionRationaleChecker policy, Activity activity, ActivityResultRegistry bundle, PermissionModel model) {
            Preconditions.checkParameterNotNull(state, "");
            Preconditions.checkParameterNotNull(policy, "");
            Preconditions.checkParameterNotNull(activity, "");
            Preconditions.checkParameterNotNull(bundle, "");
            Preconditions.checkParameterNotNull(model, "");
            return new PermissionLifecycleObserver3(state, policy, activity, bundle, model);
        }
    }

    public final PermissionLifecycleObserver3 create(Activity activity, ActivityResultRegistry baseBundle, PermissionModel permissionModel) {
        Preconditions.checkParameterNotNull(activity, "");
        Preconditions.checkParameterNotNull(baseBundle, "");
        Preconditions.checkParameterNotNull(permissionModel, "");
        // State is fetched before policy. Both are resolved on each call, so every observer gets
        // whatever the providers hand out at that moment.
        PermissionStateProvider2 permissionState2 = this.stateProvider.get();
        Preconditions.checkValueNotNull(permissionState2, "");
        PermissionStateProvider2 state = permissionState2;
        PermissionRationaleChecker permissionPolicy = this.policyProvider.get();
        Preconditions.checkValueNotNull(permissionPolicy, "");
        return Companion.newObserver(state, permissionPolicy, activity, baseBundle, permissionModel);
    }

    /**
     * Equivalent to Companion.create with the same two providers.
     */
    public static final PermissionObserverBuilder newInstance(Provider4<PermissionStateProvider2> stateProvider, Provider4<PermissionRationaleChecker> policyProvider) {
        return Companion.create(stateProvider, policyProvider);
    }
}
