/*
 * Builds navigation BundleProviders for the delivery confirmation screen through a companion
 * object. Each of the three static methods checks its required reference argument with
 * Preconditions2.checkNotNull, then delegates to the matching ScreenDestinations.Routes method.
 * The delivery id and the remaining arguments are passed through unchanged. Only inputType or the
 * transfer-change data is checked. The delivery id is a primitive long, so it cannot be null.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;

public final class ConfirmationRequestFactory {
    private static int counterA = 1;
    /**
     * This single companion instance is created when the class loads. The factory methods
     * themselves are static members of Companion.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int counterB = 0;

    static {
        int i = counterA + 53;
        counterB = i % 128;
        int i2 = i % 2;
    }

    public static final class Companion {
        private static int counterA = 0;
        private static int counterC = 1;

        private Companion() {
        }

        /**
         * The byte parameter is ignored. This constructor exists so the outer class can create the
         * companion while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Builds the provider for a delivery identified by id and input type, with two code
         * strings. inputType must be non-null or the precondition check fails first. initialCode
         * and lastAttemptCode go to Routes.route without any check here.
         */
        public static BundleProvider create(long deliveryId, String inputType, String initialCode, String lastAttemptCode) {
            int i = 2 % 2;
            int i2 = counterA + 37;
            counterC = i2 % 128;
            if (i2 % 2 != 0) {
                Preconditions2.checkNotNull(inputType, "");
                ScreenDestinations.Routes routes = ScreenDestinations.routes;
                BundleProvider provider = ScreenDestinations.Routes.route(deliveryId, inputType, initialCode, lastAttemptCode);
                int i3 = counterC + 109;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 22 / 0;
                }
                return provider;
            }
            Preconditions2.checkNotNull(inputType, "");
            ScreenDestinations.Routes routes = ScreenDestinations.routes;
            ScreenDestinations.Routes.route(deliveryId, inputType, initialCode, lastAttemptCode);
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * Builds the provider from the delivery id and input type alone. inputType is checked for
         * null, and then both values are handed to Routes.routeForId.
         */
        public static BundleProvider createForId(long deliveryId, String inputType) {
            int i = 2 % 2;
            int i2 = counterC + 111;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                Preconditions2.checkNotNull(inputType, "");
                ScreenDestinations.Routes routes = ScreenDestinations.routes;
                return ScreenDestinations.Routes.routeForId(deliveryId, inputType);
            }
            Preconditions2.checkNotNull(inputType, "");
            ScreenDestinations.Routes routes = ScreenDestinations.routes;
            ScreenDestinations.Routes.routeForId(deliveryId, inputType);
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * Builds the provider for a transfer change. The transfer-change data must be non-null,
         * and it is passed with the delivery id to Routes.routeForTransferChange.
         */
        public static BundleProvider createForTransferChange(long deliveryId, TransferChangeFragmentData transferChangeFragmentData) {
            int i = 2 % 2;
            int i2 = counterA + 57;
            counterC = i2 % 128;
            if (i2 % 2 != 0) {
                Preconditions2.checkNotNull(transferChangeFragmentData, "");
                ScreenDestinations.Routes routes = ScreenDestinations.routes;
                BundleProvider provider = ScreenDestinations.Routes.routeForTransferChange(deliveryId, transferChangeFragmentData);
                int i3 = counterC + 39;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return provider;
            }
            Preconditions2.checkNotNull(transferChangeFragmentData, "");
            ScreenDestinations.Routes routes = ScreenDestinations.routes;
            ScreenDestinations.Routes.routeForTransferChange(deliveryId, transferChangeFragmentData);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
