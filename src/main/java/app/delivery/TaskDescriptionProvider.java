/*
 * Supplies TaskDescriptionBuilder instances. read takes an IconProvider from the stored provider,
 * passes it through Preconditions2.read, casts it, and builds a new builder through
 * Factory.createBuilder. Instances of this class come from the constructor or from newProvider via
 * Factory.create, and both check the provider first.
 */
package app.delivery;

public final class TaskDescriptionProvider implements Supplier<TaskDescriptionBuilder> {
    private final Provider3<IconProvider> iconProvider;

    @Override
    public final TaskDescriptionBuilder read() {
        return createBuilder();
    }

    private TaskDescriptionBuilder createBuilder() {
        // The icon provider is read on every read call rather than once at construction, and each
        // call returns a new builder.
        Object provided = this.iconProvider.read();
        Preconditions2.read(provided, "");
        return Factory.createBuilder((IconProvider) provided);
    }

    public static final TaskDescriptionProvider newProvider(Provider3<IconProvider> provider) {
        return Factory.create(provider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static TaskDescriptionProvider create(Provider3<IconProvider> provider) {
            Preconditions2.checkNotNull(provider, "");
            return new TaskDescriptionProvider(provider);
        }

        public static TaskDescriptionBuilder createBuilder(IconProvider iconProvider) {
            Preconditions2.checkNotNull(iconProvider, "");
            return new TaskDescriptionBuilder(iconProvider);
        }
    }

    public TaskDescriptionProvider(Provider3<IconProvider> iconProvider) {
        Preconditions2.checkNotNull(iconProvider, "");
        this.iconProvider = iconProvider;
    }
}
