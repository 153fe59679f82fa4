// Stand-in for androidx.compose.ui.text.input.KeyboardType (Compose UI) with its compiled value-class names.
package androidx.compose.ui.text.input;

public final class KeyboardType {
    public static final Companion Companion = new Companion();
    public static final KeyboardType Unspecified = new KeyboardType(0);
    public static final KeyboardType Text = new KeyboardType(1);
    public static final KeyboardType Ascii = new KeyboardType(2);
    public static final KeyboardType Number = new KeyboardType(3);
    public static final KeyboardType Phone = new KeyboardType(4);
    public static final KeyboardType Uri = new KeyboardType(5);
    public static final KeyboardType Email = new KeyboardType(6);
    public static final KeyboardType Password = new KeyboardType(7);
    public static final KeyboardType NumberPassword = new KeyboardType(8);
    public static final KeyboardType Decimal = new KeyboardType(9);

    private final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static KeyboardType box_impl(int value) {
        return new KeyboardType(value);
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
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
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
        return o instanceof KeyboardType && ((KeyboardType) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
        public int getUnspecified_PjHm6EE() {
            return 0;
        }

        public int getText_PjHm6EE() {
            return 1;
        }

        public int getAscii_PjHm6EE() {
            return 2;
        }

        public int getNumber_PjHm6EE() {
            return 3;
        }

        public int getPhone_PjHm6EE() {
            return 4;
        }

        public int getUri_PjHm6EE() {
            return 5;
        }

        public int getEmail_PjHm6EE() {
            return 6;
        }

        public int getPassword_PjHm6EE() {
            return 7;
        }

        public int getNumberPassword_PjHm6EE() {
            return 8;
        }

        public int getDecimal_PjHm6EE() {
            return 9;
        }
    }
}
