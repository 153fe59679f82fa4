/*
 * Supplies StateMachineReader instances assembled from four injected providers: an
 * ApkSignatureVerifier, a CacheStore2, a ChatEventListener2 and a DispatcherProvider3. The holder
 * stores the providers. Each get call pulls one value from each provider in that order, passes
 * each to Preconditions2.checkNotNull, casts it, and gives the four to Factory.newReader, which
 * constructs a new reader. Because the values are requested at get time rather than at
 * construction, the providers decide whether successive readers share a verifier, cache, listener
 * or dispatcher. The static create methods build the holder itself through Factory.create. The
 * outer and nested classes each keep two static int fields that their methods update modulo 128.
 */
package app.delivery;

public final class ProviderComponentHolder implements Supplier {
    private static int counter = 1;
    private static int state = 0;

    /**
     * Supplies the verifier given as the first argument of every new reader.
     */
    private final Provider3<ApkSignatureVerifier> verifierProvider;

    /**
     * Supplies the CacheStore2 given as the second reader argument.
     */
    private final Provider3<CacheStore2> cacheProvider;

    /**
     * Supplies the chat listener given as the third reader argument.
     */
    private final Provider3<ChatEventListener2> chatProvider;

    /**
     * Supplies the dispatcher given as the fourth reader argument.
     */
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 101;
        state = i % 128;
        if (i % 2 != 0) {
            int i1 = 80 / 0;
        }
    }

    /**
     * Each of the four providers is passed to checkNotNullParameter before any field is assigned,
     * and the fields are never reassigned afterwards.
     */
    public ProviderComponentHolder(Provider3<ApkSignatureVerifier> provider3,
            Provider3<CacheStore2> provider32, Provider3<ChatEventListener2> provider33,
            Provider3<DispatcherProvider3> provider34) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        Preconditions2.checkNotNullParameter(provider34, "");
        this.verifierProvider = provider3;
        this.cacheProvider = provider32;
        this.chatProvider = provider33;
        this.dispatcherProvider = provider34;
    }

    /**
     * Supplier entry point: the reader comes back typed as Object, and its assembly is delegated
     * to createReader.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int x = state + 99;
        counter = x % 128;
        if (x % 2 == 0) {
            createReader();
            ((Object) null).hashCode();
            throw null;
        }
        return createReader();
    }

    /**
     * Calls each provider exactly once per invocation, in the order verifier, cache, chat
     * listener, dispatcher. Each result is checked and cast to its declared type before the next
     * provider is asked. A provider yielding an object of the wrong type fails at its cast, before
     * later providers are called.
     */
    private StateMachineReader createReader() {
        int i = 2 % 2;
        int x = state + 117;
        counter = x % 128;
        int i2 = x % 2;
        Object obj = this.verifierProvider.get();
        Preconditions2.checkNotNull(obj, "");
        ApkSignatureVerifier apkSignatureVerifier = (ApkSignatureVerifier) obj;
        Object obj2 = this.cacheProvider.get();
        Preconditions2.checkNotNull(obj2, "");
        CacheStore2 cacheStore2 = (CacheStore2) obj2;
        Object obj3 = this.chatProvider.get();
        Preconditions2.checkNotNull(obj3, "");
        ChatEventListener2 chatEventListener2 = (ChatEventListener2) obj3;
        Object obj4 = this.dispatcherProvider.get();
        Preconditions2.checkNotNull(obj4, "");
        // Assembly is handed to Factory.newReader, which checks the four values again and creates
        // the reader.
        StateMachineReader stateMachineReader = Factory.newReader(apkSignatureVerifier, cacheStore2,
                chatEventListener2, (DispatcherProvider3) obj4);
        int x2 = counter + 79;
        state = x2 % 128;
        if (x2 % 2 != 0) {
            int i3 = 51 / 0;
            return stateMachineReader;
        }
        return stateMachineReader;
    }

    /**
     * Static entry point taking the same four providers in the same order. It delegates to
     * Factory.create.
     */
    public static final ProviderComponentHolder create(Provider3<ApkSignatureVerifier> provider3,
            Provider3<CacheStore2> provider32, Provider3<ChatEventListener2> provider33,
            Provider3<DispatcherProvider3> provider34) {
        int i = 2 % 2;
        int x = state + 109;
        counter = x % 128;
        if (x % 2 == 0) {
            Factory.create(provider3, provider32, provider33, provider34);
            throw null;
        }
        return Factory.create(provider3, provider32, provider33, provider34);
    }

    /**
     * Static construction helpers. The outer class's static block creates and discards the only
     * instance shown.
     */
    public static final class Factory {
        private static int counter = 0;
        private static int state = 1;

        private Factory() {
        }

        /**
         * Checks all four providers, then creates a new holder with them in unchanged order.
         */
        public static ProviderComponentHolder create(Provider3<ApkSignatureVerifier> provider3,
                Provider3<CacheStore2> provider32, Provider3<ChatEventListener2> provider33,
                Provider3<DispatcherProvider3> provider34) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            Preconditions2.checkNotNullParameter(provider34, "");
            ProviderComponentHolder componentHolder = new ProviderComponentHolder(provider3,
                    provider32, provider33, provider34);
            int x = state + 51;
            counter = x % 128;
            if (x % 2 != 0) {
                return componentHolder;
            }
            return componentHolder;
        }

        /**
         * Checks all four dependencies, then constructs a new StateMachineReader with them in the
         * same order. Nothing is cached, so two calls with the same arguments give two readers.
         */
        public static StateMachineReader newReader(ApkSignatureVerifier apkSignatureVerifier,
                CacheStore2 cacheStore2, ChatEventListener2 chatEventListener2,
                DispatcherProvider3 dispatcherProvider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(apkSignatureVerifier, "");
            Preconditions2.checkNotNullParameter(cacheStore2, "");
            Preconditions2.checkNotNullParameter(chatEventListener2, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider3, "");
            StateMachineReader stateMachineReader = new StateMachineReader(apkSignatureVerifier,
                    cacheStore2, chatEventListener2, dispatcherProvider3);
            int x = counter + 81;
            state = x % 128;
            if (x % 2 != 0) {
                return stateMachineReader;
            }
            return stateMachineReader;
        }

        public Factory(byte b) {
            this();
        }
    }
}
