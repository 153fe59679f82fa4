/*
 * Base type for dispatch mode actions, with a singleton action that asks for the dispatch mode
 * bottom sheet to open.
 */
package app.delivery;

public abstract class DispatchModeAction {

    private DispatchModeAction() {
    }

    // Constructor used by the nested action singletons.
    public DispatchModeAction(byte b) {
        this();
    }

    public static final class OpenDispatchModeBottomSheet extends DispatchModeAction {
        /**
         * Single shared instance; the constructor is private, so every reference to this action is
         * this object.
         */
        public static final DispatchModeAction.OpenDispatchModeBottomSheet INSTANCE = new DispatchModeAction.OpenDispatchModeBottomSheet();

        private OpenDispatchModeBottomSheet() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "OpenDispatchModeBottomSheet";
        }

        @Override
        public final int hashCode() {
            // The hash is a fixed value, which stays consistent with equals because equals treats
            // every instance of this class as equal.
            return -1489065678;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DispatchModeAction.OpenDispatchModeBottomSheet)) {
                return false;
            }
            return true;
        }
    }
}
