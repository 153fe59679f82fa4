/*
 * Turns each DestinationKey into the Destination3 the screen should act on, through toResult.
 * Close maps to a fixed close request and Navigate goes to the inherited resolveNavigationIntent
 * with its source and location. OpenExternalApp tries to launch the app whose package the data
 * source names and falls back to a view intent on its install link, while Failure and NotAvailable
 * both go through errorDestination. The resource provider, preferences, config and URI factory are
 * handed to the NavigationIntentFactory superclass; this class keeps only the data source and
 * intent factory.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.galnerio.delivery.destination.data.models.DestinationComponent;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DestinationResolver extends NavigationIntentFactory {

    private final IntentFactory intentFactory;
    private final PelicanDataSource pelicanDataSource;

    @Inject
    public DestinationResolver(ResourceProvider2 resourceProvider, PelicanDataSource pelicanDataSource, IntentFactory intentFactory, Preferences preferences, AppConfig appConfig, NavigationUriFactory uriFactory) {
        super(resourceProvider, preferences, appConfig, uriFactory);
        // The null checks run after super() because Java requires the superclass call to come
        // first.
        Preconditions.checkNotNullParameter(resourceProvider, "");
        Preconditions.checkNotNullParameter(pelicanDataSource, "");
        Preconditions.checkNotNullParameter(intentFactory, "");
        Preconditions.checkNotNullParameter(preferences, "");
        Preconditions.checkNotNullParameter(appConfig, "");
        Preconditions.checkNotNullParameter(uriFactory, "");
        this.pelicanDataSource = pelicanDataSource;
        this.intentFactory = intentFactory;
    }

    @Override
    public final Destination3 toResult(DestinationKey input) {
        return resolveDestination(input);
    }

    /**
     * Close and NotAvailable are single instances matched by equality, the other keys by type; any
     * other key throws NoWhenBranchMatchedException, so a new DestinationKey subtype needs its own
     * branch here.
     */
    private final Destination3 resolveDestination(DestinationKey destinationKey) {
        Destination3 resolveNavigationIntent;
        Preconditions.checkNotNullParameter(destinationKey, "");
        if (Preconditions.areEqual(destinationKey, DestinationKey.Close.INSTANCE)) {
            resolveNavigationIntent = closeSubScreens();
        } else if (destinationKey instanceof DestinationKey.Navigate) {
            DestinationKey.Navigate navigate = (DestinationKey.Navigate) destinationKey;
            resolveNavigationIntent = resolveNavigationIntent(navigate.getSource(),
                    navigate.getLocation());
        } else if (destinationKey instanceof DestinationKey.OpenExternalApp) {
            resolveNavigationIntent = resolveLaunchDestination(((DestinationKey.OpenExternalApp) destinationKey).getPackageManager());
        } else if (destinationKey instanceof DestinationKey.Failure) {
            resolveNavigationIntent = errorDestination(((DestinationKey.Failure) destinationKey).getError());
        } else if (Preconditions.areEqual(destinationKey, DestinationKey.NotAvailable.INSTANCE)) {
            // The check's answer that Pelican can't be reached for this delivery is shown as an error,
            // as a failed check and a missing app are.
            resolveNavigationIntent = errorDestination("Pelican is not available for this delivery");
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return resolveNavigationIntent;
    }

    private static Destination3 closeSubScreens() {
        // These two tags become the request's excludedScreenTags; Arrays.asList gives a fixed-size
        // list, so adding or removing tags on it throws.
        List screenTags = Arrays.asList("pickup_overdue_dialog", "special_instructions");
        Preconditions.checkNotNullExpressionValue(screenTags, "");
        return new Destination3.CloseSubScreens(screenTags);
    }

    /**
     * getPelicanData() is called once per field, so the package name and the install URL come from
     * two separate reads.
     */
    private final Destination3 resolveLaunchDestination(PackageManager packageManager) {
        String packageName = this.pelicanDataSource.getPelicanData().getAppPackageName();
        String fallbackUrl = this.pelicanDataSource.getPelicanData().getAppInstallUrl();
        // PackageManager returns null when it finds no launchable activity for the package, which
        // sends control to the fallback below.
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntentForPackage != null) {
            return new Destination3.OpenExternalNavigation(launchIntentForPackage);
        }
        Intent intent = IntentFactory.createViewIntent(fallbackUrl);
        // Only when the fallback intent ends up with no data does the user get the not-installed
        // message instead of the link.
        return intent.getData() != null ? new Destination3.OpenExternalNavigation(intent) : new Destination3.ShowErrorSnackbar("Pelican app is not installed");
    }
}
