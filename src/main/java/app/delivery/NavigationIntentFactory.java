/*
 * Turns a destination location into a navigation outcome and builds the other outcomes a subclass
 * can return. resolveNavigationIntent gets a map URI from uriFactory and wraps it in a VIEW
 * intent. The URI is labelled with the location's caption when external maps are enabled and a
 * caption exists. The method then checks that some activity can handle the intent.
 * confirmationDestination builds a deep-link outcome for a numeric id, and errorDestination wraps
 * a message. All four constructor dependencies must be non-null and are kept for the instance's
 * lifetime.
 */
package app.delivery;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.galnerio.delivery.destination.data.models.DestinationComponent;

import timber.log.Timber;

public abstract class NavigationIntentFactory extends DestinationList {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final ResourceProvider2 resourceProvider;
    private final Preferences preferences;
    private final AppConfig appConfig;
    private final NavigationUriFactory uriFactory;

    static {
        new Companion((byte) 0);
        int i2 = secondaryCounter + 111;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public NavigationIntentFactory(ResourceProvider2 resourceProvider2, Preferences preferences, AppConfig appConfig, NavigationUriFactory uriFactory) {
        // Each dependency is checked before any field is set, so a null argument fails at
        // construction rather than during a later navigation call.
        NullChecks.checkParameter(resourceProvider2, "");
        NullChecks.checkParameter(preferences, "");
        NullChecks.checkParameter(appConfig, "");
        NullChecks.checkParameter(uriFactory, "");
        this.resourceProvider = resourceProvider2;
        this.preferences = preferences;
        this.appConfig = appConfig;
        this.uriFactory = uriFactory;
    }

    protected final Destination3 resolveNavigationIntent(PackageManager packageManager, DestinationComponent.Location location) {
        int i = 2 % 2;
        String str = "";
        NullChecks.checkParameter(packageManager, "");
        Destination3 destination;
        // A null location short-circuits to an error snackbar, and no URI or intent is built.
        if (location == null) {
            destination = new Destination3.ShowErrorSnackbar("Destination is null");
        } else {
            android.net.Uri uri;
            // Breaking out of withAddress, after the labelled URI is set, skips the
            // coordinate-only fallback. Breaking out of noAddress lands on that fallback instead.
            withAddress: {
                noAddress: {
                    // The caption is only looked up when the external-maps preference is on.
                    // Otherwise control falls straight through to the coordinate-only URI.
                    if (this.preferences.useExternalMaps()) {
                        int i2 = primaryCounter + 5;
                        secondaryCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            String address = (String) DestinationComponent.Location.invokeGetCaption(new Object[]{location}, 771804948, -771804948, System.identityHashCode(location));
                            int i3 = 20 / 0;
                            if (address == null) {
                                break noAddress;
                            }
                        } else if ((String) DestinationComponent.Location.invokeGetCaption(new Object[]{location}, 771804948, -771804948, System.identityHashCode(location)) == null) {
                            break noAddress;
                        }
                        // Coordinates come from the location's first two components, passed in
                        // that order.
                        DestinationLatLong latLong = new DestinationLatLong(location.component1(), location.component2());
                        String address = (String) DestinationComponent.Location.invokeGetCaption(new Object[]{location}, 771804948, -771804948, System.identityHashCode(location));
                        // The caption is read a second time here. If that read yields null, an
                        // empty label is used rather than null.
                        String str2 = address != null ? address : str;
                        uri = this.uriFactory.resolve(new NavTarget.DisplayWithLabel(latLong, str2));
                        int i4 = primaryCounter + 25;
                        secondaryCounter = i4 % 128;
                        int i5 = i4 % 2;
                        break withAddress;
                    }
                }
                // Coordinates only, when addresses are disabled or the location has none
                uri = this.uriFactory.resolve(new NavTarget.Navigation(new DestinationLatLong(location.component1(), location.component2())));
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when nothing on the device handles the VIEW intent. In
            // that case the same string resource is both logged as a warning and shown as a
            // snackbar.
            if (intent.resolveActivity(packageManager) != null) {
                destination = new Destination3.OpenExternalNavigation(intent);
            } else {
                Timber.Forest.w(this.resourceProvider.getString(com.logistics.rider.glovo.R.string.error_no_navigation_app));
                destination = new Destination3.ShowErrorSnackbar(this.resourceProvider.getString(com.logistics.rider.glovo.R.string.error_no_navigation_app));
            }
        }
        return destination;
    }

    /**
     * Appends the id to a fixed confirmation deep-link prefix, so id 42 gives a URI ending in
     * /confirmation/42. The resulting request is wrapped in an OpenDeeplink outcome. A negative id
     * is appended as written, minus sign included.
     */
    protected static Destination3 confirmationDestination(long id) {
        int i = 2 % 2;
        NavDeepLinkRequest.Builder.Empty companion = NavDeepLinkRequest.Builder.INSTANCE;
        android.net.Uri parse = android.net.Uri.parse("courier-app://courier.example/confirmation/" + id);
        NullChecks.checkParameter(parse, "");
        NavDeepLinkRequest.Builder builder = new NavDeepLinkRequest.Builder((byte) 0);
        NullChecks.checkParameter(parse, "");
        builder.uri = parse;
        // The request copies the builder's uri, action and mime type. Only the uri is set here, so
        // action and mime type keep the builder's defaults.
        NavDeepLinkRequest deepLinkRequest = new NavDeepLinkRequest(builder.uri, builder.action, builder.mimeType);
        Destination3.OpenDeeplink deepLink = new Destination3.OpenDeeplink(deepLinkRequest);
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return deepLink;
    }

    /** The destination for a failure's error: the error shown as it is. */
    protected static Destination3 errorDestination(String error) {
        return new Destination3.ShowErrorSnackbar(error);
    }

    /**
     * Holds no state. The static initialiser creates one instance through the byte constructor and
     * keeps no reference to it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
