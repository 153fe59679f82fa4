/*
 * Turns rider hiring screen actions into calls on the injected loaders, then into events on two
 * stores. riderRecruitmentActions reports that the application URL was saved or deleted.
 * navigationActions carries moves to welcome, to sign-in, or to a deep link. Six of the nine
 * public methods launch in viewModelScope and dispatch only after their calls return, so an event
 * never runs ahead of its work. The dismissable is closed only while appConfig is enabled.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.galnerio.login.logging.Role
import com.galnerio.login.presentation.RiderRecruitmentAction
import com.galnerio.login.presentation.riderhiring.InvocationSite
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * View model of the rider hiring screen: stores and deletes the application URL and
 * emits the navigation events that open the hiring web view.
 */
class RiderHiringPresenter(
    val riderRecruitmentActions: ActionStore<RiderRecruitmentAction>,
    val navigationActions: ActionStore<NavigationEvent4>,
    private val countryConfigLoader: CountryConfigLoader2,
    private val eligibilityChecker: EligibilityChecker,
    private val localizedPushLoader: LocalizedPushLoader,
    private val hiringMapper: HiringMapper,
    private val invocationUrlBuilder: InvocationUrlBuilder,
    private val appConfig: AppConfig,
    private val pushCollector: PushCollector,
    private val dismissable: Dismissable,
    private val loginAnalytics: LoginAnalytics,
    private val hiringFormatter: HiringFormatter,
) : BaseViewModel() {

    fun saveCountryUrl(url: String) {
        viewModelScope.launch {
            countryConfigLoader.saveApplicationUrl(url)
            // Sent only once saveApplicationUrl returns; if that call throws, the coroutine ends
            // and no saved event goes out.
            riderRecruitmentActions.dispatch(RiderRecruitmentAction.APPLICATION_URL_SAVED)
        }
    }

    fun clearUrl() {
        viewModelScope.launch {
            eligibilityChecker.deleteApplicationUrl()
            riderRecruitmentActions.dispatch(RiderRecruitmentAction.APPLICATION_URL_DELETED)
        }
    }

    fun loadProfile() {
        viewModelScope.launch {
            hiringMapper.load()
            navigationActions.dispatch(NavigationEvent4.GoToWelcome.INSTANCE)
        }
    }

    fun openUrl(url: String) {
        // Dispatches at once on the caller's thread and passes the url unchanged, unlike
        // launchWebView, which first tags its URL.
        navigationActions.dispatch(NavigationEvent4.OpenDeepLink(url))
    }

    fun launchWebView() {
        viewModelScope.launch {
            hiringFormatter.prepare()
            // The applicant success is reported before the URL is known, so it is counted even
            // when the launch later fails on a null URL.
            loginAnalytics.reportSuccess(Role.Applicant, false)
            // Push collection is tied to the same appConfig flag that gates dismissal.
            if (appConfig.isEnabled()) {
                pushCollector.collect()
            }
            // A null URL means no navigation happens, and only an error is logged, so the screen
            // stays where it is.
            localizedPushLoader.load()?.let { url ->
                val invocationUrl = InvocationUrlBuilder.appendInvocationSite(InvocationSite.LOGIN, url)
                navigationActions.dispatch(NavigationEvent4.OpenDeepLink(invocationUrl))
            } ?: Timber.e(Exception("Rider Hiring WebView launch failed as the become a rider url from the country config is null."))
        }
    }

    /**
     * The become-rider sheet closed without the hiring page (LoginContent's recruitment dismiss,
     * through OnRiderHiringFailedReference): the dismissable closes as startActivity's does.
     * Written from those callers; the first commit holds no body of it.
     */
    fun onRiderHiringFailed() {
        dismissIfEnabled()
    }

    fun trackApplicant() {
        loginAnalytics.reportSuccess(Role.Applicant, false)
    }

    fun startActivity() {
        viewModelScope.launch {
            // Dismissing first is the only step that separates startActivity from activate, which
            // otherwise load and go to sign-in the same way.
            dismissIfEnabled()
            hiringMapper.load()
            navigationActions.dispatch(NavigationEvent4.GoToSignIn.INSTANCE)
        }
    }

    private fun dismissIfEnabled() {
        if (appConfig.isEnabled()) {
            dismissable.dismiss()
        }
    }

    fun activate() {
        viewModelScope.launch {
            hiringMapper.load()
            navigationActions.dispatch(NavigationEvent4.GoToSignIn.INSTANCE)
        }
    }

    /** Creates the presenter for a given navigation action store. */
    interface Factory {
        fun create(navigationActions: ActionStore<NavigationEvent4>): RiderHiringPresenter
    }
}
