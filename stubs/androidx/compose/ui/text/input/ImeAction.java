// Stand-in for androidx.compose.ui.text.input.ImeAction (Compose UI) with its compiled value-class names.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public static final Companion Companion = new Companion();
    public static final ImeAction Unspecified = new ImeAction(-1);
    public static final ImeAction Default = new ImeAction(1);
    public static final ImeAction None = new ImeAction(0);
    public static final ImeAction Go = new ImeAction(2);
    public static final ImeAction Search = new ImeAction(3);
    public static final ImeAction Send = new ImeAction(4);
    public static final ImeAction Previous = new ImeAction(5);
    public static final ImeAction Next = new ImeAction(6);
    public static final ImeAction Done = new ImeAction(7);

    private final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ImeAction box_impl(int value) {
        return new ImeAction(value);
    }

    public int unbox_impl() {
        return value;
    }

    public static boolean equals_impl0(int a, int b) {
        return a == b;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public static String toString_impl(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 1:
                return "Default";
            case 0:
                return "None";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeAction && ((ImeAction) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
        public int getUnspecified_eUduSuo() {
            return -1;
        }

        public int getDefault_eUduSuo() {
            return 1;
        }

        public int getNone_eUduSuo() {
            return 0;
        }

        public int getGo_eUduSuo() {
            return 2;
        }

        public int getSearch_eUduSuo() {
            return 3;
        }

        public int getSend_eUduSuo() {
            return 4;
        }

        public int getPrevious_eUduSuo() {
            return 5;
        }

        public int getNext_eUduSuo() {
            return 6;
        }

        public int getDone_eUduSuo() {
            return 7;
        }
    }
}
