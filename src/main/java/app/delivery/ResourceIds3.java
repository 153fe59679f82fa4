/*
 * Holds RecyclerView resource constants: Attr lists attribute ids, and Styleable lists the
 * RecyclerView id array together with the index of each attribute within that array.
 */
package app.delivery;

public final class ResourceIds3 {

    public static final class Attr {
        public static int fastScrollEnabled = 2130969185;
        public static int fastScrollHorizontalThumbDrawable = 2130969186;
        public static int fastScrollHorizontalTrackDrawable = 2130969187;
        public static int fastScrollVerticalThumbDrawable = 2130969188;
        public static int fastScrollVerticalTrackDrawable = 2130969189;
        public static int layoutManager = 2130969515;
        public static int recyclerViewStyle = 2130970007;
        public static int reverseLayout = 2130970015;
        public static int spanCount = 2130970115;
        public static int stackFromEnd = 2130970130;

        private Attr() {
        }
    }

    public static final class Styleable {
        /**
         * Each index must match its attribute's position in the RecyclerView array below; for
         * example, RecyclerView_fastScrollEnabled is 3, and element 3 of that array equals
         * Attr.fastScrollEnabled.
         */
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        /**
         * Positions 0 to 2 hold the attributes named by the three android_ index constants, and
         * positions 3 to 11 repeat the Attr ids other than recyclerViewStyle, in the order the
         * remaining indices expect.
         */
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969515, 2130970015, 2130970115, 2130970130};

        private Styleable() {
        }
    }
}
