/*
 * Adapts AutoAcceptDependencies to the AutoAcceptController.Factory contract. createController
 * asks buildPresenter for a presenter built from the held dependencies for the given scope, then
 * returns it as an AutoAcceptController. The static provider method and Companion.createProvider
 * wrap a new module in an instance binding, so it can be supplied as a Provider3 of the
 * content-provider interface.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class AutoAcceptModule implements AutoAcceptContentProvider {
    private static int branchIndex;
    private static int branchCounter;
    private final AutoAcceptDependencies dependencies;

    static {
        branchCounter = 1;
        new Companion((byte) 0);
        int step = branchIndex + 93;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    public AutoAcceptModule(AutoAcceptDependencies dependencies) {
        NullChecks.checkParameter(dependencies, "");
        this.dependencies = dependencies;
    }

    @Override
    public final AutoAcceptController createController(CoroutineScope scope) {
        int unusedMod = 2 % 2;
        int step = branchIndex + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        AutoAcceptController controller = (AutoAcceptController) buildPresenter(scope);
        int nextStep = branchIndex + 43;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return controller;
    }

    /**
     * Checks the scope and forwards to AutoAcceptDependencies.createPresenter. The module caches
     * no presenter, so scope ownership stays with the caller.
     */
    private AutoAcceptPresenter buildPresenter(CoroutineScope scope) {
        int unusedMod = 2 % 2;
        int step = branchIndex + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(scope, "");
        AutoAcceptPresenter presenter = this.dependencies.createPresenter(scope);
        int nextStep = branchIndex + 13;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    /**
     * Returns the binding that Companion.createProvider makes around a new module for the given
     * dependencies.
     */
    public static final Provider3<AutoAcceptContentProvider> provider(AutoAcceptDependencies dependencies) {
        int unusedMod = 2 % 2;
        int step = branchCounter + 71;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            Companion.createProvider(dependencies);
            ((Object) null).hashCode();
            throw null;
        }
        Provider3<AutoAcceptContentProvider> provider = Companion.createProvider(dependencies);
        int nextStep = branchCounter + 77;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return provider;
    }

    public static final class Companion {
        private static int branchCounter = 1;
        private static int branchIndex;

        private Companion() {
        }

        /**
         * Builds one AutoAcceptModule around the dependencies and wraps that instance with
         * InstanceBindings.of. The binding is checked with checkValue and cast to BindingProvider,
         * which is then returned as the Provider3 of the content-provider interface.
         */
        public static Provider3<AutoAcceptContentProvider> createProvider(AutoAcceptDependencies dependencies) {
            int unusedMod = 2 % 2;
            NullChecks.checkParameter(dependencies, "");
            InstanceBinding binding = InstanceBindings.of(new AutoAcceptModule(dependencies));
            NullChecks.checkValue(binding, "");
            BindingProvider provider = (BindingProvider) binding;
            int step = branchIndex + 13;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return provider;
        }

        public Companion(byte b) {
            this();
        }
    }
}
