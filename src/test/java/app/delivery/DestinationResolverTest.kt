package app.delivery

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.preference.PreferenceManager
import com.galnerio.delivery.destination.data.models.DestinationComponent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DestinationResolverTest {

    /**
     * A route to a location resolves to the navigation app's intent (the location's coordinates as
     * NavigationUriFactory writes them) where an app handles it, else to the no-navigation-app error.
     */
    @Test
    fun aRouteOpensTheNavigationAppOrShowsThatNoneIs() {
        val application = RuntimeEnvironment.getApplication()
        val resources = ResourceProvider2(application)
        val resolver = DestinationResolver(resources, PelicanDataSource { error("the route reads no Pelican app") }, IntentFactory(),
            Preferences(PreferenceManager.getDefaultSharedPreferences(application), resources),
            RemoteConfigAppConfig(FirebaseRemoteConfig.getInstance()), NavigationUriFactory())
        val route = DestinationKey.Navigate(application.packageManager, DestinationComponent.Location(41.3903, 2.1691, "Carrer de Pau Claris 10"))
        assertEquals(Destination3.ShowErrorSnackbar(application.getString(R.string.error_no_navigation_app)), resolver.toResult(route))

        val filter = IntentFilter(Intent.ACTION_VIEW)
        filter.addCategory(Intent.CATEGORY_DEFAULT)
        filter.addDataScheme(NavigationUriFactory().resolve(NavTarget.Navigation(DestinationLatLong(41.3903, 2.1691))).scheme)
        val maps = ComponentName("com.example.maps", "com.example.maps.Navigate")
        shadowOf(application.packageManager).addActivityIfNotPresent(maps)
        shadowOf(application.packageManager).addIntentFilterForActivity(maps, filter)
        assertTrue(resolver.toResult(route) is Destination3.OpenExternalNavigation)
    }
}
