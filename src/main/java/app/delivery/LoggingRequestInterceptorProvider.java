/*
 * Supplier that builds a new LoggingRequestInterceptor on every get() call, resolving Credentials2
 * from the stored provider at that moment. Instances are made through the static create method,
 * which only stores the provider, because the constructor is private.
 */
package app.delivery;

public final class LoggingRequestInterceptorProvider implements Supplier {
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = checkpoint + 39;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        LoggingRequestInterceptor interceptor = createInterceptor();
        int i3 = checkpoint + 31;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return interceptor;
    }

    private LoggingRequestInterceptorProvider(Provider3<Credentials2> credentialsProvider)
    {
        this.credentialsProvider = credentialsProvider;
    }

    private LoggingRequestInterceptor createInterceptor() {
        int i = 2 % 2;
        int i1 = checkpoint + 83;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Credentials are pulled here rather than at construction, so each interceptor receives
        // whatever the provider yields when get() runs.
        LoggingRequestInterceptor interceptor = newInterceptor(credentialsProvider.get());
        int i3 = sequence + 35;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return interceptor;
    }

    public static LoggingRequestInterceptorProvider create(Provider3<Credentials2> credentialsProvider) {
        int i = 2 % 2;
        LoggingRequestInterceptorProvider provider = new LoggingRequestInterceptorProvider(credentialsProvider);
        int i1 = sequence + 1;
        checkpoint = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Builds the interceptor straight from a ready Credentials2. createInterceptor is its only
     * caller in these files.
     */
    private static LoggingRequestInterceptor newInterceptor(Credentials2 credentials) {
        int i = 2 % 2;
        LoggingRequestInterceptor interceptor = new LoggingRequestInterceptor(credentials);
        int i1 = sequence + 45;
        checkpoint = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 67 / 0;
        }
        return interceptor;
    }

    private final Provider3<Credentials2> credentialsProvider;
    private static int checkpoint;
    private static int sequence = 1;
}
