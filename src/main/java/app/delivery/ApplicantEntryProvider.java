/*
 * Supplies ApplicantDeepLink objects through InstanceSource. A single provider lives in INSTANCE
 * and is handed out by getInstance. get reaches the link builder through createDeepLink and
 * newDeepLink, which call the injectable constructor directly instead of resolving anything from
 * an injection graph.
 */
package app.delivery;

public final class ApplicantEntryProvider implements InstanceSource {
    private static int seqA = 1;
    /**
     * Created during class initialization, which the JVM runs once under a lock, so getInstance
     * needs no synchronization of its own.
     */
    private static ApplicantEntryProvider INSTANCE = new ApplicantEntryProvider();
    private static int seqB = 0;

    static {
        int i = seqA + 79;
        seqB = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Private, so code outside the class reaches the provider only through getInstance.
     */
    private ApplicantEntryProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seqA + 91;
        seqB = i2 % 128;
        boolean z = i2 % 2 != 0;
        ApplicantDeepLink createDeepLink = createDeepLink();
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createDeepLink;
    }

    private static ApplicantDeepLink createDeepLink() {
        int i = 2 % 2;
        int i2 = seqB + 43;
        seqA = i2 % 128;
        boolean z = !(i2 % 2 == 0);
        ApplicantDeepLink newDeepLink = newDeepLink();
        int i3 = seqA + 49;
        seqB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newDeepLink;
    }

    public static final ApplicantEntryProvider getInstance() {
        int i = 2 % 2;
        int i2 = seqA + 33;
        seqB = i2 % 128;
        boolean z = i2 % 2 == 0;
        try {
            return INSTANCE;
        } finally {
            int i3 = seqB + 25;
            seqA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 86 / 0;
            }
        }
    }

    private static ApplicantDeepLink newDeepLink() {
        int i = 2 % 2;
        // Constructs a new ApplicantDeepLink each time and caches none; the object has no instance
        // fields, so separate copies behave the same.
        ApplicantDeepLink applicantDeepLink = new ApplicantDeepLink();
        int i2 = (seqA + 1) % 128;
        seqB = i2;
        boolean z = !(i2 % 2 == 0);
        return applicantDeepLink;
    }
}
