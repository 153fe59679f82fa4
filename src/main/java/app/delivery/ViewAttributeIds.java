/*
 * Holds the styleable attribute arrays for two views, with index constants into them. Each
 * constant is a position in its array, so LoadingView_initialState = 1 selects the second entry of
 * LoadingView.
 */
package app.delivery;

public final class ViewAttributeIds {
    public static final class Styleable {
        private static int sCounter = 1;
        /**
         * The errorLayout, initialState and loadingLayout constants rely on the entries staying in
         * exactly this order.
         */
        public static int[] LoadingView = {2130969150, 2130969457, 2130969617};
        public static int LoadingView_errorLayout = 0;
        public static int LoadingView_initialState = 1;
        public static int LoadingView_loadingLayout = 2;
        /**
         * RetryView_defaultErrorMessage = 0 and RetryView_retryButtonLabel = 1 index this array,
         * so its order is fixed as well.
         */
        public static int[] RetryView = {2130969057, 2130970014};
        public static int RetryView_defaultErrorMessage = 0;
        public static int RetryView_retryButtonLabel = 1;
        private static int sSeed = 0;

        static {
            int seed = sSeed + 59;
            sCounter = seed % 128;
            int i = seed % 2;
        }

        private Styleable() {
        }
    }
}
