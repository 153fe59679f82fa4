/*
 * Lazily builds and caches a ContactUsStateMachine behind the ContactUsState holder interface.
 * getActions asks createStateMachine, which calls the injected ContactUsStateProvider only while
 * the cached field is null, so the provider's dependencies are pulled at first use rather than at
 * construction. The static create and Factory.create wrap one new instance in a Dagger
 * InstanceFactory, so every get on that provider returns the same holder and therefore the same
 * state machine.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Holds the provider and asks it for the state machine the first time actions are requested;
 * later requests get that same state machine.
 */
public final class ContactUsStateImpl implements ContactUsState {
    private final ContactUsStateProvider stateProvider;
    /**
     * Null until the first getActions call; once set it is never cleared or replaced.
     */
    private ContactUsStateMachine stateMachine;
    private static int branchCount = 1;
    private static int branchMark;

    static {
        new Factory((byte) 0);
        int i = branchCount + 81;
        branchMark = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContactUsStateImpl(ContactUsStateProvider stateProvider) {
        // Only the provider is stored; nothing is built until actions are requested.
        Intrinsics.checkNotNullParameter(stateProvider, "");
        this.stateProvider = stateProvider;
    }

    @Override
    public final WorkNowScreenActions getActions() {
        int i = 2 % 2;
        int i2 = branchCount + 121;
        branchMark = i2 % 128;
        if (i2 % 2 != 0) {
            WorkNowScreenActions actions = (WorkNowScreenActions) createStateMachine();
            throw null;
        }
        // The cast holds because ContactUsStateMachine implements WorkNowScreenActions.
        WorkNowScreenActions actions = (WorkNowScreenActions) createStateMachine();
        int i3 = branchMark + 43;
        branchCount = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return actions;
    }

    /**
     * Delegates to the provider on the first call, which pulls its dependencies then, and keeps
     * the state machine it builds.
     */
    private ContactUsStateMachine createStateMachine() {
        int i = 2 % 2;
        int i2 = branchMark + 97;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        if (this.stateMachine == null) {
            this.stateMachine = this.stateProvider.create();
        }
        ContactUsStateMachine create = this.stateMachine;
        int i4 = branchMark + 53;
        branchCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * Each call builds a fresh holder, so providers returned by two separate calls do not share a
     * state machine.
     */
    public static final Provider<ContactUsState> create(ContactUsStateProvider stateProvider) {
        int i = 2 % 2;
        int i2 = branchMark + 5;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        Provider<ContactUsState> factory = Factory.create(stateProvider);
        int i4 = branchCount + 87;
        branchMark = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return factory;
    }

    public static final class Factory {
        private static int branchMark;
        private static int branchCount = 1;

        private Factory() {
        }

        // Wraps a single ContactUsStateImpl instance as a factory.
        public static Provider<ContactUsState> create(ContactUsStateProvider stateProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(stateProvider, "");
            // Dagger's InstanceFactory returns the same object from every get, which is what keeps
            // the lazy cache shared across injections.
            dagger.internal.Factory instanceFactory = dagger.internal.InstanceFactory.create(new ContactUsStateImpl(stateProvider));
            Intrinsics.checkNotNullExpressionValue(instanceFactory, "");
            Provider factory = (Provider) instanceFactory;
            int i2 = branchMark + 13;
            branchCount = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }

        /**
         * Public byte overload used by the static initializer; it only calls the private
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
