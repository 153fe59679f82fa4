/*
 * Holds index constants paired with int arrays for three attribute groups inside a nested
 * Styleable class that cannot be instantiated.
 */
package app.delivery;

public final class NavigationIds {

    public static final class Styleable {
        /**
         * Each index field names a position in the array with the same prefix. For example,
         * ActivityNavigator_data = 2 picks the third entry of ActivityNavigator.
         */
        public static int ActivityNavigator_action = 1;
        public static int ActivityNavigator_android_name;
        public static int ActivityNavigator_data = 2;
        public static int ActivityNavigator_dataPattern = 3;
        public static int ActivityNavigator_targetPackage = 4;
        /**
         * Left at the default 0, so it refers to the first, and only, entry of NavHost.
         */
        public static int NavHost_navGraph;
        public static int NavInclude_graph;
        public static int[] ActivityNavigator = {16842755, 2130968578, 2130969050, 2130969051, 2130970217};
        public static int[] NavHost = {2130969896};
        public static int[] NavInclude = {2130969399};

        private Styleable() {
        }
    }
}
