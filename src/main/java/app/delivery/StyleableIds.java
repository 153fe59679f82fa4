package app.delivery;

/**
 * Attribute arrays and index fields for styleable resources used by the navigation components.
 */
public final class StyleableIds {

    public static final class Styleable {
        /**
         * The index fields are left at zero, which is the first position in each one-element array
         * below.
         */
        public static int DialogFragmentNavigator_android_name;
        public static int FragmentNavigator_android_name;
        public static int NavHostFragment_defaultNavHost;
        public static int[] DialogFragmentNavigator = {16842755};
        public static int[] FragmentNavigator = {16842755};
        public static int[] NavHostFragment = {2130969059};

        private Styleable() {
        }
    }
}
