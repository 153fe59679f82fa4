package app.delivery;

/**
 * Checks the reference of the wallet's pending transaction (Wallet.needsAction): a pending cash-out
 * whose reference is missing or blank needs the rider's action.
 */
public final class ReferenceValidator {
    public static final Companion COMPANION = new Companion();

    private ReferenceValidator() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Whether the reference is there: not null and not blank. */
        public static boolean isValid(String reference) {
            return reference != null && !reference.isBlank();
        }
    }
}
