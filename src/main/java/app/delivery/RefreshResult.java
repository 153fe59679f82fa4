/*
 * Defines an abstract result type with one nested case, Refresh. Refresh is exposed as the shared
 * singleton Refresh.instance and reaches the private no-argument constructor through the
 * byte-taking one.
 */
package app.delivery;

public abstract class RefreshResult {

    private RefreshResult() {
    }

    public static final class Refresh extends RefreshResult {
        private static int counter = 1;
        public static final Refresh instance = new Refresh();
        private static int sequence;

        static {
            int i = counter + 45;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i1 = 6 / 0;
            }
        }

        private Refresh() {
            super((byte) 0);
        }
    }

    public RefreshResult(byte b) {
        this();
    }
}
