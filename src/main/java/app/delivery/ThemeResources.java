/*
 * Static holder of integer style resource IDs grouped under ActionBar. The fields are public and
 * not final, so any code can reassign them at runtime.
 */
package app.delivery;

public final class ThemeResources {
    /**
     * The fields are listed out of suffix order, but each value is one more than the value with
     * the next lower suffix.
     */
    public static final class ActionBar {
        public static int styleRes2 = 2132017698;
        public static int styleRes9 = 2132017705;
        public static int styleRes7 = 2132017703;
        public static int styleRes11 = 2132017707;
        public static int styleRes10 = 2132017706;
        public static int styleRes12 = 2132017708;
        public static int styleRes5 = 2132017701;
        public static int styleRes14 = 2132017710;
        public static int styleRes13 = 2132017709;
        public static int styleRes1 = 2132017697;
        public static int styleRes0 = 2132017696;
        public static int styleRes3 = 2132017699;
        public static int styleRes4 = 2132017700;
    }
}
