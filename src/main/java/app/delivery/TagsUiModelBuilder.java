/*
 * Builds TagsUiModelImpl instances. build(scope) null-checks the scope, takes an AcceptStateFlow2
 * from the injected Provider3, null-checks it, and passes both to Companion.build, which
 * constructs the model. The static create and Companion.create wrap a Provider3 in a new builder.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.presentation.TagsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class TagsUiModelBuilder {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    private static int counter;

    private final Provider3<AcceptStateFlow2> stateProvider;

    static {
        new Companion((byte) 0);
        int i = seed + 107;
        counter = i % 128;
        int i2 = i % 2;
    }

    /**
     * A null Provider3 is rejected here, so build can read stateProvider without a check.
     */
    public TagsUiModelBuilder(Provider3<AcceptStateFlow2> provider3) {
        Preconditions2.checkParameterNotNull(provider3, "");
        this.stateProvider = provider3;
    }

    public final TagsUiModelImpl build(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        // Without a prior create() call seed is 1, so i4 below is 42, which is even, and the model
        // is returned. After one create() call seed is 105, giving i4 146, which is also even.
        int i2 = seed + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterNotNull(coroutineScope, "");
        // The provider is asked on every build, so models share a state flow only if the provider
        // returns the same one.
        Object state = this.stateProvider.get();
        Preconditions2.checkValueNotNull(state, "");
        TagsUiModelImpl build = Companion.build(coroutineScope, (AcceptStateFlow2) state);
        int i4 = seed + 41;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return build;
    }

    public static final TagsUiModelBuilder create(Provider3<AcceptStateFlow2> provider3) {
        int i = 2 % 2;
        // At class load counter is 108, so the first call gets i2 135, which is odd. It skips the
        // first branch and leaves seed at 105.
        int i2 = counter + 27;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.create(provider3);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TagsUiModelBuilder create = Companion.create(provider3);
        int i3 = counter + 125;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static final class Companion {
        private static int counter;
        private static int seed = 1;

        private Companion() {
        }

        public static TagsUiModelBuilder create(Provider3<AcceptStateFlow2> provider3) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(provider3, "");
            TagsUiModelBuilder tagsUiModelBuilder = new TagsUiModelBuilder(provider3);
            int i2 = counter + 57;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return tagsUiModelBuilder;
        }

        /**
         * Both arguments are checked before the model is constructed, so a null scope or state
         * fails here rather than inside TagsUiModelImpl.
         */
        public static TagsUiModelImpl build(CoroutineScope coroutineScope, AcceptStateFlow2 acceptStateFlow2) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(coroutineScope, "");
            Preconditions2.checkParameterNotNull(acceptStateFlow2, "");
            TagsUiModelImpl tagsUiModelImpl = new TagsUiModelImpl(coroutineScope, acceptStateFlow2);
            int i2 = counter + 57;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return tagsUiModelImpl;
        }

        public Companion(byte b) {
            this();
        }
    }
}
