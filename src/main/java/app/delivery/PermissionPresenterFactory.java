/*
 * Assembles PermissionRequestObserver instances for a FragmentActivity by combining a state
 * provider, a rationale checker and a result store with that activity. The instance create method
 * resolves the three dependencies and passes them to Companion.newPresenter, which calls the
 * observer constructor. Companion.create and the static newInstance build the factory itself from
 * the three providers.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

/**
 * Builds one PermissionRequestObserver per activity from three providers; each dependency is fetched
 * fresh from its provider on every create call.
 */
public final class PermissionPresenterFactory {

    /**
     * Providers are stored unresolved, and nothing is fetched until create runs.
     */
    private final Provider4<PermissionRationaleChecker> policyProvider;

    private final Provider4<PermissionResultStore> resultProvider;

    private final Provider4<PermissionStateProvider2> stateProvider;

    public PermissionPresenterFactory(Provider4<PermissionStateProvider2> stateProvider, Provider4<PermissionRationaleChecker> policyProvider, Provider4<PermissionResultStore> resultProvider) {
        Preconditions.checkParameterNotNull(stateProvider, "");
        Preconditions.checkParameterNotNull(policyProvider, "");
        Preconditions.checkParameterNotNull(resultProvider, "");
        this.stateProvider = stateProvider;
        this.policyProvider = policyProvider;
        this.resultProvider = resultProvider;
    }

    /**
     * Resolution order is state, then policy, then result store, and each value is checked before
     * the next provider is asked.
     */
    public final PermissionRequestObserver create(FragmentActivity activity) {
        Preconditions.checkParameterNotNull(activity, "");
        PermissionStateProvider2 permissionState2 = this.stateProvider.get();
        Preconditions.checkValueNotNull(permissionState2, "");
        PermissionStateProvider2 state = permissionState2;
        PermissionRationaleChecker permissionPolicy = this.policyProvider.get();
        Preconditions.checkValueNotNull(permissionPolicy, "");
        PermissionRationaleChecker policy = permissionPolicy;
        PermissionResultStore permissionResultStore = this.resultProvider.get();
        Preconditions.checkValueNotNull(permissionResultStore, "");
        // The activity comes first in create's parameters but is passed last to newPresenter.
        return Companion.newPresenter(state, policy, permissionResultStore, activity);
    }

    /**
     * Static helpers only; the public byte constructor just chains to the private one and keeps no
     * state.
     */
    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public static PermissionPresenterFactory create(Provider4<PermissionStateProvider2> stateProvider, Provider4<PermissionRationaleChecker> policyProvider, Provider4<PermissionResultStore> resultProvider) {
            Preconditions.checkParameterNotNull(stateProvider, "");
            Preconditions.checkParameterNotNull(policyProvider, "");
            Preconditions.checkParameterNotNull(resultProvider, "");
            return new PermissionPresenterFactory(stateProvider, policyProvider, resultProvider);
        }

        /**
         * The argument order here (state, policy, store, activity) matches the
         * PermissionRequestObserver constructor, so a change to one must be mirrored in the other.
         */
        public static PermissionRequestObserver newPresenter(PermissionStateProvider2 state, PermissionRationaleChecker policy, PermissionResultStore permissionResultStore, FragmentActivity activity) {
            Preconditions.checkParameterNotNull(state, "");
            Preconditions.checkParameterNotNull(policy, "");
            Preconditions.checkParameterNotNull(permissionResultStore, "");
            Preconditions.checkParameterNotNull(activity, "");
            return new PermissionRequestObserver(state, policy, permissionResultStore, activity);
        }
    }

    /**
     * Static alias for Companion.create with identical provider arguments.
     */
    public static final PermissionPresenterFactory newInstance(Provider4<PermissionStateProvider2> stateProvider, Provider4<PermissionRationaleChecker> policyProvider, Provider4<PermissionResultStore> resultProvider) {
        return Companion.create(stateProvider, policyProvider, resultProvider);
    }
}
