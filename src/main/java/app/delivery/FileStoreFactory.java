/*
 * Builds a FileStore on request: get() reads an Application and a NamedItem from its two
 * providers, then hands them with the module to Companion.provideFileStore. That method calls
 * FileStoreModule.provideFileStore and turns a null result into a NullPointerException. Because
 * the module constructs a new FileStoreImpl each time, each get() returns a fresh instance.
 * Instances come only from create(), since the constructor is private.
 */
package app.delivery;

public final class FileStoreFactory implements Supplier {
    private final Provider3<android.app.Application> application;
    private final FileStoreModule module;
    private final Provider3<NamedItem> namedItem;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public static FileStore provideFileStore(FileStoreModule fileStoreModule, android.app.Application application, NamedItem namedItem) {
            Preconditions2.checkParameterNotNull(fileStoreModule, "");
            Preconditions2.checkParameterNotNull(application, "");
            Preconditions2.checkParameterNotNull(namedItem, "");
            FileStore provideFileStore = fileStoreModule.provideFileStore(application, namedItem);
            // Rejects a null result with an explicit message about the @Provides contract, so a
            // broken module fails here rather than later in a caller.
            if (provideFileStore == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Preconditions2.checkValueNotNull(provideFileStore, "");
            FileStore fileStore = provideFileStore;
            return provideFileStore;
        }

        public Companion(byte b) {
            this();
        }
    }

    private FileStoreFactory(FileStoreModule module, Provider3<android.app.Application> application, Provider3<NamedItem> namedItem) {
        Preconditions2.checkParameterNotNull(module, "");
        Preconditions2.checkParameterNotNull(application, "");
        Preconditions2.checkParameterNotNull(namedItem, "");
        this.module = module;
        this.application = application;
        this.namedItem = namedItem;
    }

    /**
     * The only way to obtain a factory; it stores the providers without calling them, so no
     * dependency is resolved until get().
     */
    public static final FileStoreFactory create(FileStoreModule module, Provider3<android.app.Application> application, Provider3<NamedItem> namedItem) {
        Preconditions2.checkParameterNotNull(module, "");
        Preconditions2.checkParameterNotNull(application, "");
        Preconditions2.checkParameterNotNull(namedItem, "");
        return new FileStoreFactory(module, application, namedItem);
    }

    @Override
    public final Object get() {
        FileStoreModule fileStoreModule = this.module;
        // Providers are queried on every get(), not once at construction, so each call sees
        // whatever the provider supplies at that moment.
        Object obj = this.application.get();
        Preconditions2.checkValueNotNull(obj, "");
        android.app.Application application = (android.app.Application) obj;
        Object obj2 = this.namedItem.get();
        Preconditions2.checkValueNotNull(obj2, "");
        return Companion.provideFileStore(fileStoreModule, application, (NamedItem) obj2);
    }

    /**
     * Lets callers that already hold concrete values build a FileStore without going through
     * providers.
     */
    public static final FileStore provideFileStore(FileStoreModule fileStoreModule, android.app.Application application, NamedItem namedItem) {
        return Companion.provideFileStore(fileStoreModule, application, namedItem);
    }
}
