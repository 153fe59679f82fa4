/*
 * TagsUiModelFactory that turns a CoroutineScope into a TagsUiModel by delegating to the injected
 * TagsUiModelBuilder. The static create and Companion.create put a new factory into a Supplier
 * from ProviderFactory8.create, null-check it, and return it cast to Lazy2<TagsUiModelFactory>.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import com.galnerio.delivery.accept.tags.presentation.TagsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class TagsUiModelFactoryImpl implements TagsUiModelFactory {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    private static int counter;

    private final TagsUiModelBuilder builder;

    static {
        new Companion((byte) 0);
        // seed starts at 1, so i is 40, which is even. counter is set to 40 and the class finishes
        // loading.
        int i = seed + 39;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public TagsUiModelFactoryImpl(TagsUiModelBuilder tagsUiModelBuilder) {
        Preconditions2.checkParameterNotNull(tagsUiModelBuilder, "");
        this.builder = tagsUiModelBuilder;
    }

    @Override
    public final TagsUiModel create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        // With counter at 40 from class load, i2 is 113 and i3 is 1, so createModel's result is
        // returned. createModel sets counter to 118, and seed here ends at 99.
        int i2 = counter + 73;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TagsUiModel createModel = createModel(coroutineScope);
        if (i3 == 0) {
            throw null;
        }
        int i4 = counter + 109;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createModel;
    }

    /**
     * The scope is null-checked here before the builder, which also checks it, reads the state
     * flow and constructs the model.
     */
    private TagsUiModelImpl createModel(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = counter + 125;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterNotNull(coroutineScope, "");
        TagsUiModelImpl build = this.builder.build(coroutineScope);
        int i4 = seed + 81;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return build;
    }

    /**
     * Static entry point that forwards to Companion.create. The result wraps one factory instance
     * built from the given builder.
     */
    public static final Lazy2<TagsUiModelFactory> create(TagsUiModelBuilder tagsUiModelBuilder) {
        int i = 2 % 2;
        int i2 = seed + 11;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.create(tagsUiModelBuilder);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Lazy2<TagsUiModelFactory> create = Companion.create(tagsUiModelBuilder);
        int i3 = seed + 121;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static final class Companion {
        private static int seed = 1;
        private static int counter;

        private Companion() {
        }

        public static Lazy2<TagsUiModelFactory> create(TagsUiModelBuilder tagsUiModelBuilder) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(tagsUiModelBuilder, "");
            // The Supplier returned by ProviderFactory8.create is cast to Lazy2, so that call must
            // return an object implementing both types, or the cast throws ClassCastException.
            Supplier supplier = ProviderFactory8.create(new TagsUiModelFactoryImpl(tagsUiModelBuilder));
            Preconditions2.checkValueNotNull(supplier, "");
            Lazy2<TagsUiModelFactory> lazy2 = (Lazy2) supplier;
            int i2 = counter + 43;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return lazy2;
        }

        public Companion(byte b) {
            this();
        }
    }
}
