/*
 * Keeps one process-wide ApplicantSession2, created by MutexFactory.create when the class loads;
 * getSession returns that shared object instead of making a new one.
 */
package app.delivery;

public final class SharedInstanceHolder {
    private static int seqA = 0;
    private static final ApplicantSession2 session;
    private static int seqB = 1;

    static {
        // Static initialization runs once under the JVM class-init lock, so concurrent first
        // callers cannot create two sessions.
        session = MutexFactory.create();
        int i = seqA + 11;
        seqB = i % 128;
        int i2 = i % 2;
    }

    public static final ApplicantSession2 getSession() {
        boolean z = 2 % 2 != 0;
        int i = seqB;
        int i2 = i + 107;
        seqA = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 21 : '/') != 21) {
            ApplicantSession2 applicantSession2 = session;
            int i3 = i + 19;
            seqA = i3 % 128;
            boolean z2 = i3 % 2 == 0;
            return applicantSession2;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
