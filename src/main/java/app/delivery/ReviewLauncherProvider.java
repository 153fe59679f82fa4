/*
 * Factory for ReviewDialogLauncher. create returns one shared provider held by a nested Holder
 * class, and get builds a new launcher on each call through createLauncher and newLauncher. The
 * index and sequence counters are static state shared by all these methods. Each method rewrites
 * them, and the branch it takes depends on their parity at that moment.
 */
package app.delivery;

public final class ReviewLauncherProvider implements InstanceFactory
{
    private static int index = 1;
    private static int sequence = 0;

    
    public static ReviewLauncherProvider create() {
        final int n = 2 % 2;
        final int sequence = ReviewLauncherProvider.sequence + 99;
        ReviewLauncherProvider.index = sequence % 128;
        if (sequence % 2 == 0) {
            Holder.getInstance();
            throw null;
        }
        return Holder.getInstance();
    }
    
    private static ReviewDialogLauncher newLauncher() {
        final int n = 2 % 2;
        final ReviewDialogLauncher dialogLauncher = new ReviewDialogLauncher();
        final int sequence = ReviewLauncherProvider.sequence + 47;
        ReviewLauncherProvider.index = sequence % 128;
        final int n2 = sequence % 2;
        return dialogLauncher;
    }
    
    private static ReviewDialogLauncher createLauncher() {
        final int n = 2 % 2;
        final int index = ReviewLauncherProvider.index + 13;
        ReviewLauncherProvider.sequence = index % 128;
        if (index % 2 != 0) {
            newLauncher();
            throw null;
        }
        final ReviewDialogLauncher dialogLauncher = newLauncher();
        final int sequence = ReviewLauncherProvider.sequence + 77;
        ReviewLauncherProvider.index = sequence % 128;
        if (sequence % 2 == 0) {
            throw null;
        }
        return dialogLauncher;
    }
    
    @Override
    public final Object get() {
        final int n = 2 % 2;
        // Example: after create leaves index at 99, this gives 176. sequence is set to 176 % 128 =
        // 48, and because 176 is even, get goes on to build and return a launcher.
        final int index = ReviewLauncherProvider.index + 77;
        ReviewLauncherProvider.sequence = index % 128;
        if (index % 2 != 0) {
            createLauncher();
            throw null;
        }
        // createLauncher then moves index to 61, so the next sum below is 110, stored as sequence
        // before the launcher is returned.
        final ReviewDialogLauncher reviewDialogLauncher = createLauncher();
        final int index2 = ReviewLauncherProvider.index + 49;
        ReviewLauncherProvider.sequence = index2 % 128;
        final int n2 = index2 % 2;
        return reviewDialogLauncher;
    }
    
    // Holds the shared provider instance.
    static final class Holder
    {
        private static final ReviewLauncherProvider INSTANCE;
        private static int index;
        private static int sequence;
        
        static {
            Holder.index = 1;
            // INSTANCE is built once, when the JVM first initializes Holder on the first
            // getInstance call. Java class initialization runs this only once, even across
            // threads.
            INSTANCE = new ReviewLauncherProvider();
            final int next = Holder.sequence + 63;
            Holder.index = next % 128;
            final int n = next % 2;
        }
        
        static ReviewLauncherProvider getInstance() {
            final int n = 2 % 2;
            // Holder.sequence is never written, so this is always 15, which is odd, and
            // getInstance returns INSTANCE.
            final int sequence = Holder.sequence + 15;
            Holder.index = sequence % 128;
            if (sequence % 2 == 0) {
                throw null;
            }
            return Holder.INSTANCE;
        }
    }
}
