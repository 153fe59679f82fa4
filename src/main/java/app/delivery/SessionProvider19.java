/*
 * A Supplier whose get builds a new ReviewContentFactory from the ResourceProvider2 its provider
 * returns, on every call. The constructor is private, so instances come only from create.
 */
package app.delivery;

public final class SessionProvider19 implements Supplier {
    private final Provider3<ResourceProvider2> provider;

    /**
     * Static counters shared by all instances; each method sets one from the other plus a constant
     * modulo 128. For example, from the initial sequence of 1, create sets slot to 1 + 91 = 92.
     */
    private static int sequence = 1;

    private static int slot = 0;

    private SessionProvider19(Provider3<ResourceProvider2> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = slot + 57;
        sequence = i % 128;
        if (i % 2 == 0) {
            createFactory();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ReviewContentFactory createFactory = createFactory();
        int i2 = sequence + 103;
        slot = i2 % 128;
        return createFactory;
    }

    /**
     * provider.get is called once for each factory built, so the provider's own scope decides
     * whether factories share a ResourceProvider2.
     */
    private ReviewContentFactory createFactory() {
        int i1 = sequence + 11;
        slot = i1 % 128;
        int i2 = i1 % 2;
        ReviewContentFactory wrap = wrap(this.provider.get());
        if (i2 != 0) {
            int i3 = 79 / 0;
        }
        return wrap;
    }

    public static SessionProvider19 create(Provider3<ResourceProvider2> provider) {
        SessionProvider19 sessionProvider19 = new SessionProvider19(provider);
        int i1 = sequence + 91;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 42 / 0;
        }
        return sessionProvider19;
    }

    private static ReviewContentFactory wrap(ResourceProvider2 resourceProvider2) {
        ReviewContentFactory reviewContentFactory = new ReviewContentFactory(resourceProvider2);
        int i1 = sequence + 81;
        slot = i1 % 128;
        return reviewContentFactory;
    }
}
