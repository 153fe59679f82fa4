/*
 * Dagger factory for a @Provides-style method: it turns a fixed ResponseReader and an animator
 * provider into a State. get() calls buildState(), which reads the animator and passes it,
 * together with the reader, to Factory.create(reader, animator). That call invokes reader.create
 * and refuses a null result. The outer static create delegates to the provider-taking
 * Factory.create overload, which checks both arguments before construction.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Provider that asks a fixed ResponseReader to create a State from an animator read fresh from its
 * Provider on each call.
 */
public final class StateProvider3 implements dagger.internal.Factory {

    /**
     * Read again on every buildState call, so each State can get a different animator.
     */
    private final Provider<AnimatorStates.StateListAnimator> animatorProvider;

    /**
     * Set once in the constructor and reused for every State this factory builds.
     */
    private final ResponseReader responseReader;
    private static int lastSequence;
    private static int sequence = 1;

    static {
        new Factory((byte) 0);
        int i = sequence + 45;
        lastSequence = i % 128;
        int i2 = i % 2;
    }

    /**
     * A null reader or provider fails here and cannot surface later inside get().
     */
    public StateProvider3(ResponseReader reader, Provider<AnimatorStates.StateListAnimator> animatorProvider) {
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(animatorProvider, "");
        this.responseReader = reader;
        this.animatorProvider = animatorProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Does no more than delegate; every check and the State creation happen in buildState.
        State buildState = buildState();
        int i4 = lastSequence + 85;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return buildState;
    }

    /**
     * The animator is checked with Intrinsics.checkNotNullExpressionValue before it reaches Factory.create, so a failed read
     * stops the build before the reader is used.
     */
    private State buildState() {
        int i = 2 % 2;
        int i2 = sequence + 31;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            // The reader is the same object on every call; only the animator is resolved anew.
            ResponseReader responseReader = this.responseReader;
            AnimatorStates.StateListAnimator read = this.animatorProvider.get();
            Intrinsics.checkNotNullExpressionValue(read, "");
            State create = Factory.create(responseReader, read);
            int i3 = sequence + 21;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return create;
        }
        ResponseReader responseReader2 = this.responseReader;
        AnimatorStates.StateListAnimator read2 = this.animatorProvider.get();
        Intrinsics.checkNotNullExpressionValue(read2, "");
        Factory.create(responseReader2, read2);
        throw null;
    }

    /**
     * Holds both create overloads. One returns the factory and the other returns the State, and
     * each checks its arguments first.
     */
    public static final class Factory {
        private static int sequence = 0;
        private static int lastSequence = 1;

        private Factory() {
        }

        /**
         * Both arguments are checked here and again in the constructor, so the first check to fail
         * is this one.
         */
        public static StateProvider3 create(ResponseReader reader, Provider<AnimatorStates.StateListAnimator> animatorProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(reader, "");
            Intrinsics.checkNotNullParameter(animatorProvider, "");
            StateProvider3 stateProvider3 = new StateProvider3(reader, animatorProvider);
            int i2 = lastSequence + 5;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return stateProvider3;
        }

        /**
         * The overload that does the work: it calls reader.create with the animator and returns
         * the resulting State.
         */
        public static State create(ResponseReader reader, AnimatorStates.StateListAnimator stateListAnimator) {
            int i = 2 % 2;
            int i2 = sequence + 67;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(reader, "");
            Intrinsics.checkNotNullParameter(stateListAnimator, "");
            State create = reader.create(stateListAnimator);
            // Only a non-null result reaches the Intrinsics.checkNotNullExpressionValue check and is returned.
            if (create != null) {
                int i4 = sequence + 89;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.checkNotNullExpressionValue(create, "");
                State state = create;
                int i6 = lastSequence + 63;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                return state;
            }
            // A null from reader.create throws here, with Dagger's message for non-nullable
            // providers. The null therefore never reaches the code that injects the State.
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Exists so the outer class's static initializer can create a Factory; the byte is
         * ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to the provider-taking Factory.create, so every null check runs there first.
     */
    public static final StateProvider3 create(ResponseReader reader, Provider<AnimatorStates.StateListAnimator> animatorProvider) {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(reader, animatorProvider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        StateProvider3 create = Factory.create(reader, animatorProvider);
        return create;
    }
}
