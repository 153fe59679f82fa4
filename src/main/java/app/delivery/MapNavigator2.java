/*
 * Builds an Android map-viewing intent for a delivery destination and reports whether the device
 * can open it. navigateTo reads coordinates from Params and checks Preferences. When labels are
 * enabled there, it asks resolveFlag, which reads AppConfig according to the stop's vendor flag,
 * whether to add the destination label to a geo: URI. It wraps the URI in an ACTION_VIEW Intent.
 * It returns Result.NavigateToMap when the package manager resolves an activity for it, and
 * otherwise Result.Error carrying a localized message. Params and its nested DestinationLatLong
 * are value types whose equals and hashCode are built from their fields.
 */
package app.delivery;

import java.util.Locale;

import javax.inject.Inject;
import timber.log.Timber;

public final class MapNavigator2 {
    /**
     * The four collaborators are final and fixed for the life of the instance, so a navigator
     * always reads the same preferences and config objects.
     */
    private final android.app.Application application;
    private final ResourceProvider2 resourceProvider;
    private final Preferences preferences;
    private final AppConfig appConfig;

    /**
     * Stays within 0..127, because every assignment takes a non-negative sum modulo 128. Each
     * nested class declares its own pair of the same name, which hides this one inside that class.
     */
    private static int nextToken = 1;
    private static int lastToken = 0;

    static {
        // Runs once when the class loads. It builds a Companion that is not kept, then sets
        // nextToken to (0 + 101) % 128 = 101.
        new Companion((byte) 0);
        int i = lastToken + 101;
        nextToken = i % 128;
    }

    /**
     * Has no state. The public byte constructor ignores its argument and only delegates to the
     * private no-arg one.
     */
    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Dependency injection supplies all four arguments. Each one passes through
     * Preconditions2.checkNotNull before it is stored.
     */
    @Inject
    public MapNavigator2(final android.app.Application application,
                         final ResourceProvider2 resourceProvider,
                         final Preferences preferences,
                         final AppConfig appConfig) {
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(resourceProvider, "");
        Preconditions2.checkNotNull(preferences, "");

        Preconditions2.checkNotNull(appConfig, "");

        this.application = application;
        this.resourceProvider = resourceProvider;
        this.preferences = preferences;
        this.appConfig = appConfig;
    }

    /**
     * Produces one of three URIs. With the preference on and resolveFlag true, it is coordinates
     * plus the label. With the preference on and resolveFlag false, or with the preference off, it
     * is coordinates only. No exception for a missing map app escapes; that case comes back as
     * Result.Error.
     */
    public final Result navigateTo(Params params) {
        Preconditions2.checkNotNull(params, "");
        final android.net.Uri uri;
        final boolean includeLabel;
        // The user preference is checked first, so AppConfig is read only when this returns true.
        if (this.preferences.isLabelEnabled()) {
            int i = nextToken + 85;
            lastToken = i % 128;
            if (i % 2 != 0) {
                includeLabel = resolveFlag(params);
                int i2 = 47 / 0;
            } else {
                includeLabel = resolveFlag(params);
            }
            if (includeLabel) {
                double latitude = params.destination().latitude();
                double longitude = params.destination().longitude();
                java.lang.String label = params.destinationLabel();
                // A missing label becomes empty text, so 52.5, 13.4 with a null label yields
                // "geo:0,0?q=52.500000,13.400000 ()" rather than a literal null inside the
                // parentheses.
                if (label == null) {
                    int i2 = nextToken + 15;
                    lastToken = i2 % 128;
                    label = "";
                }
                // Locale.ROOT keeps '.' as the decimal mark whatever the device locale is. A
                // comma-decimal locale would otherwise print 52,500000 and collide with the comma
                // that separates latitude from longitude. %f gives six decimals, so 52.5, 13.4 and
                // "Shop" produce "geo:0,0?q=52.500000,13.400000 (Shop)".
                uri = android.net.Uri.parse(String.format(Locale.ROOT,
                "geo:0,0?q=%f,%f (%s)",
                latitude,
                longitude,
                label));
                i = nextToken + 71;
                lastToken = i % 128;
            } else {
                // Same coordinate-only query as the branch for the preference being off. For 52.5,
                // 13.4 it gives "geo:0,0?q=52.500000,13.400000".
                uri = android.net.Uri.parse(String.format(Locale.ROOT,
                        "geo:0,0?q=%f,%f",
                        params.destination().latitude(),
                        params.destination().longitude()));
            }
        } else {
            uri = android.net.Uri.parse(String.format(Locale.ROOT,
                    "geo:0,0?q=%f,%f",
                    params.destination().latitude(),
                    params.destination().longitude()));
        }
        Result result;
        // ACTION_VIEW on a geo: URI lets any installed app that registers for that scheme handle
        // the destination.
        final android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no activity matches the intent. Checking it here means
        // callers receive an intent that can be started, instead of having startActivity fail with
        // ActivityNotFoundException.
        if (intent.resolveActivity(this.application.getPackageManager()) != null) {
            result = new Result.NavigateToMap(intent);
        } else {
            Timber.Forest.w("Sorry, you don't have a navigation app");
            // The error is returned, not thrown. Its message is the localized
            // error_no_navigation_app string, looked up through resourceProvider at the time of
            // the call.
            result = new Result.Error(new java.lang.Throwable(this.resourceProvider.getString(com.logistics.rider.glovo.R.string.error_no_navigation_app)));
        }
        return result;
    }

    /**
     * Picks which AppConfig switch governs labels. Vendor stops read isVendorLabelEnabled and all
     * other stops read isNonVendorLabelEnabled.
     */
    private boolean resolveFlag(final Params params) {
        boolean includeLabel;
        int i = nextToken + 61;
        lastToken = i % 128;
        if (i % 2 != 0) {
            params.isVendor();
            throw null;
        } else {
            // i2 is 1 for a non-vendor stop and 0 for a vendor stop, which selects the config
            // getter on the next statement.
            int i2 = !params.isVendor() ? 1 : 0;
            includeLabel = i2 != 0 ? this.appConfig.isNonVendorLabelEnabled() : this.appConfig.isVendorLabelEnabled();
        }
        i = nextToken + 101;
        lastToken = i % 128;
        return includeLabel;
    }

    /**
     * Input to navigateTo. The destination passes through checkNotNull, the label may be null, and
     * isVendor chooses the label setting in resolveFlag.
     */
    public static final class Params {
        private final DestinationLatLong destination;
        private final java.lang.String destinationLabel;
        private final boolean isVendor;

        private static int nextToken = 1;
        private static int lastToken = 0;

        public Params(final DestinationLatLong destination,
                      final java.lang.String destinationLabel,
                      final boolean isVendor) {
            Preconditions2.checkNotNull(destination, "");
            this.destination = destination;
            // Stored exactly as given, including null. navigateTo and hashCode both treat null as
            // empty text.
            this.destinationLabel = destinationLabel;
            this.isVendor = isVendor;
        }

        public final DestinationLatLong destination() {
            int i = nextToken + 37;
            lastToken = i % 128;
            if (i % 2 != 0) {
                int i2 = 87 / 0;
            }
            return this.destination;
        }

        public final java.lang.String destinationLabel() {
            int i = lastToken + 117;
            nextToken = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            i = lastToken + 61;
            nextToken = i % 128;
            return this.destinationLabel;
        }

        public final boolean isVendor() {
            boolean z = this.isVendor;
            int i = lastToken + 29;
            nextToken = i % 128;
            int i2 = nextToken + 79;
            lastToken = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return z;
        }

        public String toString() {
            // Appending the label as an Object prints "null" for a missing label. An example
            // result is "Params(destination=DestinationLatLong(latitude=52.5, longitude=13.4),
            // destinationLabel=null, isVendor=false)".
            java.lang.String s = new StringBuilder("Params(destination=").append(this.destination).append(", destinationLabel=").append((Object) this.destinationLabel).append(", isVendor=").append(this.isVendor).append(')').toString();
            int i = nextToken + 113;
            lastToken = i % 128;
            if (i % 2 != 0) {
                int i2 = 69 / 0;
            }
            return s;
        }

        public int hashCode() {
            int i = nextToken + 53;
            lastToken = i % 128;
            // Combines the three fields with multiplier 31, in the same order equals compares
            // them.
            int hashCode = this.destination.hashCode();
            java.lang.String str = this.destinationLabel;
            // A null label hashes as "" (hash 0), so a null label and an empty label give equal
            // hashes; equals still decides between them.
            if (str == null) {
                int i1 = nextToken + 73;
                lastToken = i1 % 128;
                int i2 = lastToken + 67;
                nextToken = i2 % 128;
                str = "";
            }

            // Boolean.hashCode is 1231 for true and 1237 for false. With destination hash h, an
            // empty label and isVendor false, the result is (h*31 + 0)*31 + 1237.
            int hashCode2 = (((hashCode * 31) + str.hashCode()) * 31) + java.lang.Boolean.hashCode(this.isVendor);
            int i3 = nextToken + 113;
            lastToken = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return hashCode2;
        }

        /**
         * Checks identity first, then the type, then destination, label and vendor flag in turn.
         * Only when all three match does it return true.
         */
        public boolean equals(java.lang.Object other) {
            if (this == other) {
                int i = nextToken + 117;
                lastToken = i % 128;
                return true;
            }
            if (!(other instanceof Params)) {
                int i = nextToken + 61;
                lastToken = i % 128;
                return false;
            }
            Params params = (Params) other;
            if (!Preconditions2.areEqual(this.destination, params.destination)) {
                int i = nextToken + 53;
                lastToken = i % 128;
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.destinationLabel, (java.lang.Object) params.destinationLabel)) {
                return false;
            }
            return this.isVendor == params.isVendor;
        }

        /**
         * Immutable coordinate pair. Its two doubles are set once in the constructor.
         */
        public static final class DestinationLatLong {
            private final double latitude;
            private final double longitude;

            private static int nextToken = 1;
            private static int lastToken = 0;

            public DestinationLatLong(final double latitude, final double longitude) {
                this.latitude = latitude;
                this.longitude = longitude;
            }

            public final double latitude() {
                double d;
                int i = lastToken + 101;
                nextToken = i % 128;
                if (i % 2 == 0) {
                    d = this.latitude;
                    int i2 = 61 / 0;
                } else {
                    d = this.latitude;
                }
                return d;
            }

            public final double longitude() {
                int i = lastToken + 75;
                nextToken = i % 128;
                double d = this.longitude;
                i = lastToken + 15;
                nextToken = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return d;
            }

            public String toString() {
                int i = lastToken + 119;
                nextToken = i % 128;
                if (i % 2 == 0) {
                    // Both return paths build the same text, for example
                    // "DestinationLatLong(latitude=52.5, longitude=13.4)".
                    return new StringBuilder("DestinationLatLong(latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(')').toString();
                }
                return String.valueOf(new StringBuilder("DestinationLatLong(latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(')'));
            }

            public int hashCode() {
                int i = nextToken + 11;
                lastToken = i % 128;
                // Double.hashCode folds the 64-bit pattern of each coordinate. The latitude is
                // weighted by 31 so that swapped coordinates usually hash differently.
                int result = (java.lang.Double.hashCode(this.latitude) * 31) + java.lang.Double.hashCode(this.longitude);
                i = nextToken + 115;
                lastToken = i % 128;
                if (i % 2 != 0) {
                    int i2 = 37 / 0;
                }
                return result;
            }

            public boolean equals(java.lang.Object other) {
                if (this == other) {
                    int i = nextToken + 71;
                    lastToken = i % 128;
                    return true;
                }
                if (!(other instanceof DestinationLatLong)) {
                    return false;
                }
                DestinationLatLong destinationLatLong = (DestinationLatLong) other;
                // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from
                // -0.0. This matches the bit-based Double.hashCode, so equal pairs always hash
                // alike.
                if (java.lang.Double.compare(this.latitude, destinationLatLong.latitude) != 0) {
                    int i = lastToken + 113;
                    nextToken = i % 128;
                    return false;
                }
                if (java.lang.Double.compare(this.longitude, destinationLatLong.longitude) != 0) {
                    int i = nextToken + 11;
                    lastToken = i % 128;
                    if (i % 2 != 0) {
                        int i2 = 14 / 0;
                    }
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Outcome of navigateTo. The no-arg constructor is private, and the subclasses reach it
     * through the byte constructor with super((byte) 0).
     */
    public abstract static class Result {
        private Result() {
        }

        public Result(final byte c) {
            this();
        }

        /**
         * Failure result carrying a Throwable. The throwable passes through checkNotNull before it
         * is stored.
         */
        public static final class Error extends Result {
            private final java.lang.Throwable throwable;

            private static int nextToken = 1;
            private static int lastToken = 0;

            public Error(final java.lang.Throwable throwable) {
                super((byte) 0);
                Preconditions2.checkNotNull(throwable, "");
                this.throwable = throwable;
            }

            public final java.lang.Throwable throwable() {
                int i = nextToken + 119;
                lastToken = i % 128;
                java.lang.Throwable th = this.throwable;
                i = nextToken + 17;
                lastToken = i % 128;
                return th;
            }

            @Override
            public final java.lang.String toString() {
                // Throwable.toString gives the class name and message, for example
                // "Error(throwable=java.lang.Throwable: <message>)".
                java.lang.String s = new StringBuilder("Error(throwable=").append(this.throwable).append(')').toString();
                int i = nextToken + 43;
                lastToken = i % 128;
                return s;
            }

            @Override
            public final int hashCode() {
                int i = lastToken + 29;
                nextToken = i % 128;
                int hashCode = this.throwable.hashCode();
                i = nextToken + 29;
                lastToken = i % 128;
                if (i % 2 != 0) {
                    int i2 = 5 / 0;
                }
                return hashCode;
            }

            @Override
            public final boolean equals(final java.lang.Object obj) {
                boolean z = true;
                if (this == obj) {
                    int i = lastToken + 123;
                    nextToken = i % 128;
                    return true;
                }
                if (!(obj instanceof Result.Error)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.throwable, ((Result.Error) obj).throwable)) {
                    int i = lastToken + 107;
                    nextToken = i % 128;
                    if (i % 2 != 0) {
                        z = false;
                    }
                }
                return z;
            }
        }

        /**
         * Success result holding the ready-to-start ACTION_VIEW intent that navigateTo resolved
         * against the package manager.
         */
        public static final class NavigateToMap extends Result {
            private final android.content.Intent intent;

            private static int nextToken = 1;
            private static int lastToken = 0;

            public NavigateToMap(final android.content.Intent intent) {
                super((byte) 0);
                Preconditions2.checkNotNull(intent, "");
                this.intent = intent;
            }

            public final android.content.Intent getIntent() {
                int i = lastToken + 97;
                nextToken = i % 128;
                android.content.Intent intent = this.intent;
                i = lastToken + 69;
                nextToken = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return intent;
            }

            @Override
            public final java.lang.String toString() {
                // Intent.toString renders the intent summary inside "NavigateToMap(intent=...)".
                java.lang.String s = new StringBuilder("NavigateToMap(intent=").append(this.intent).append(')').toString();
                int i = nextToken + 33;
                lastToken = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return s;
            }

            @Override
            public final int hashCode() {
                int i = nextToken + 95;
                lastToken = i % 128;
                boolean z = i % 2 != 0;
                int hashCode = this.intent.hashCode();
                if (z) {
                    int i2 = 23 / 0;
                }
                return hashCode;
            }

            @Override
            public final boolean equals(final java.lang.Object obj) {
                if (this == obj) {
                    int i = nextToken + 49;
                    lastToken = i % 128;
                    return i % 2 == 0;
                }
                if (!(obj instanceof Result.NavigateToMap)) {
                    int i = lastToken + 125;
                    nextToken = i % 128;
                    return false;
                }

                return Preconditions2.areEqual(this.intent, ((Result.NavigateToMap) obj).intent);
            }
        }
    }
}
