package app.delivery;

/**
 * The private constructor keeps subclasses nested here; Off is used through its single shared
 * instance.
 */
public abstract class ToggleState2 {

    // region Life Cycle

    private ToggleState2() {

    }


    // endregion

    // region Classes

    public static final class Off extends ToggleState2 {

        public static final Off INSTANCE = new Off();

        // region Life Cycle

        private Off() {
            super();
        }


        // endregion
    }


    // endregion
}
