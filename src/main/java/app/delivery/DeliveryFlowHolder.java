/*
 * Injectable class with no fields or behaviour, plus a nested Token type that has no members.
 */
package app.delivery;

import javax.inject.Inject;

public final class DeliveryFlowHolder {

    public static final class Token {
        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }

    @Inject
    public DeliveryFlowHolder() {
    }
}
