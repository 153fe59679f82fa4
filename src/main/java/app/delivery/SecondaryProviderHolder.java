/*
 * Supplies an ApkSignatureVerifier assembled from three injected providers: a
 * ReflectiveSignatureReader, a ReflectiveInterpreter and a Bootstrap. Those first two types are
 * the ones ApplicationProviderHolder and ContextProviderHolder supply, and the verifier is the
 * type ProviderComponentHolder takes as its first dependency. The holder stores the providers.
 * Each get call pulls one value from each provider in that order, checks and casts it, and passes
 * all three to Factory.newVerifier, which constructs a new verifier. The static create methods
 * build the holder through Factory.create. The outer and nested classes keep static int fields
 * that their methods update modulo 128.
 */
package app.delivery;

public final class SecondaryProviderHolder implements Supplier {
    private static int counter = 0;
    private static int state;

    /**
     * Supplies the signature reader passed first to each new verifier.
     */
    private final Provider3<ReflectiveSignatureReader> signatureReaderProvider;

    /**
     * Supplies the interpreter passed second to each new verifier.
     */
    private final Provider3<ReflectiveInterpreter> interpreterProvider;

    /**
     * Supplies the Bootstrap passed third to each new verifier.
     */
    private final Provider3<Bootstrap> bootstrapProvider;

    static {
        state = 1;
        new Factory((byte) 0);
        int i = counter + 47;
        state = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three providers are checked with checkNotNullParameter before any is stored, and they
     * are never reassigned.
     */
    public SecondaryProviderHolder(Provider3<ReflectiveSignatureReader> provider3,
            Provider3<ReflectiveInterpreter> provider32, Provider3<Bootstrap> provider33) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        this.signatureReaderProvider = provider3;
        this.interpreterProvider = provider32;
        this.bootstrapProvider = provider33;
    }

    /**
     * Supplier entry point: the verifier comes back typed as Object, and its construction is
     * delegated to createVerifier.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int x = counter + 21;
        state = x % 128;
        int i2 = x % 2;
        ApkSignatureVerifier verifier = createVerifier();
        int x2 = counter + 107;
        state = x2 % 128;
        if (x2 % 2 != 0) {
            return verifier;
        }
        return verifier;
    }

    /**
     * Asks each provider once per call, in the order reader, interpreter, bootstrap. Each result
     * is passed to checkNotNull and cast to its type before the next provider is queried. A
     * wrongly typed value stops assembly at its cast.
     */
    private ApkSignatureVerifier createVerifier() {
        int i = 2 % 2;
        int x = counter + 87;
        state = x % 128;
        int i2 = x % 2;
        Object obj = this.signatureReaderProvider.get();
        Preconditions2.checkNotNull(obj, "");
        ReflectiveSignatureReader reflectiveSignatureReader = (ReflectiveSignatureReader) obj;
        Object obj2 = this.interpreterProvider.get();
        Preconditions2.checkNotNull(obj2, "");
        ReflectiveInterpreter interpreter = (ReflectiveInterpreter) obj2;
        Object obj3 = this.bootstrapProvider.get();
        Preconditions2.checkNotNull(obj3, "");
        ApkSignatureVerifier verifier = Factory.newVerifier(reflectiveSignatureReader,
                interpreter, (Bootstrap) obj3);
        int x2 = counter + 71;
        state = x2 % 128;
        if (x2 % 2 == 0) {
            int i3 = 42 / 0;
            return verifier;
        }
        return verifier;
    }

    /**
     * Static entry point taking the three providers in constructor order. It delegates to
     * Factory.create.
     */
    public static final SecondaryProviderHolder create(
            Provider3<ReflectiveSignatureReader> provider3,
            Provider3<ReflectiveInterpreter> provider32,
            Provider3<Bootstrap> provider33) {
        int i = 2 % 2;
        int x = counter + 3;
        state = x % 128;
        if (x % 2 == 0) {
            Factory.create(provider3, provider32, provider33);
            ((Object) null).hashCode();
            throw null;
        }
        SecondaryProviderHolder providerHolder = Factory.create(provider3, provider32, provider33);
        int x2 = counter + 29;
        state = x2 % 128;
        if (x2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providerHolder;
    }

    /**
     * Static construction helpers. The outer static block creates and discards the only instance
     * shown.
     */
    public static final class Factory {
        private static int counter = 0;
        private static int state = 1;

        private Factory() {
        }

        /**
         * Checks the three providers, then creates a new holder around them.
         */
        public static SecondaryProviderHolder create(Provider3<ReflectiveSignatureReader> provider3,
                Provider3<ReflectiveInterpreter> provider32,
                Provider3<Bootstrap> provider33) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            SecondaryProviderHolder providerHolder = new SecondaryProviderHolder(provider3,
                    provider32, provider33);
            int x = state + 85;
            counter = x % 128;
            if (x % 2 != 0) {
                throw null;
            }
            return providerHolder;
        }

        /**
         * Checks the reader, interpreter and bootstrap, then builds a new ApkSignatureVerifier
         * from them in that order. No verifier is reused between calls.
         */
        public static ApkSignatureVerifier newVerifier(ReflectiveSignatureReader reflectiveSignatureReader,
                ReflectiveInterpreter reflectiveInterpreter, Bootstrap bootstrap) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(reflectiveSignatureReader, "");
            Preconditions2.checkNotNullParameter(reflectiveInterpreter, "");
            Preconditions2.checkNotNullParameter(bootstrap, "");
            ApkSignatureVerifier verifier = new ApkSignatureVerifier(reflectiveSignatureReader,
                    reflectiveInterpreter, bootstrap);
            int x = state + 31;
            counter = x % 128;
            int i2 = x % 2;
            return verifier;
        }

        public Factory(byte b) {
            this();
        }
    }
}
