/*
 * Declares chat callbacks for an incoming message, refresh, scroll position and notification text;
 * only onMessageReceived has a default body, which hands the message to DefaultImpls.checkValue
 * and from there to Preconditions2.checkNotNull.
 */
package app.delivery;

@ClassMarker
public interface ChatListener {
    default void onMessageReceived(String message) {
        DefaultImpls.checkValue(message);
    }
    void onRefresh();
    void onScroll(int height, int top);
    void onNotify(String text);

    final class DefaultImpls {

        private static int stateA;

        private static int stateB = 1;

        public static void checkValue(String str) {
            int i = 2 % 2;
            int i1 = stateA + 117;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNull(str, "");
            int i3 = stateA + 37;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

    }
}
