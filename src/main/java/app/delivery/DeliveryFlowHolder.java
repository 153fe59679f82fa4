package app.delivery;

import app.delivery.fxE;

/**
 * Holds no state of its own; it only provides an injectable constructor.
 */
public final class DeliveryFlowHolder {

    public static final class Token {
        private Token() {
        }

        /**
         * The byte argument is ignored.
         */
        public Token(byte b) {
            this();
        }
    }

    @fxE
    public DeliveryFlowHolder() {
    }
}
