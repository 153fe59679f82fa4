/*
 * Answers help-center UI callbacks by handing each one to an injected navigator, launcher or
 * callback, passing the host activity where that collaborator takes it. Chat requests leave
 * through resultCallback as HelpCenterParams. The companion dispatch routes three of the actions
 * from an argument array.
 */
package app.delivery

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.galnerio.customerchat.api.Feature
import kotlinx.coroutines.launch

class HelpCenterChatLauncher(
    private val activity: FragmentActivity,
    private val deepLinkRouter: DeepLinkRouter2,
    private val resultCallback: ResultCallback,
    private val navigator: Navigator5,
    private val uriHandler: UriHandler3,
    private val chatFeatureStore: ChatFeatureStore,
    private val activityCallback: ActivityCallback3,
    private val activityListener: ActivityListener,
    private val screenLauncher: ScreenLauncher,
    private val walletNavigator: WalletNavigator,
    private val bonusCalendarLauncher: BonusCalendarLauncher2,
    private val applicantDialogCallback: ApplicantDialogCallback,
    private val recentDeliveriesNavigator: RecentDeliveriesNavigator,
    private val declineNavigator: DeclineNavigator,
    private val appConfig: AppConfig
) : HelpCenterCallbacks {

    override fun onWalletClick() {
        walletNavigator.openWallet(activity)
    }

    override fun onLiveChatClick() {
        // Live chat carries only its type label, and every other parameter is null or zero.
        resultCallback.onResult(HelpCenterParams("Live", null, null, null, null, null, null, 0))
    }

    override fun onDeepLink(deepLink: String?, chatId: String?, chatType: String?, chatMessage: String?) {
        // The router takes the chat id before the deep link, the reverse of this method's
        // parameter order.
        deepLinkRouter.route(activity, activity.supportFragmentManager, chatId, deepLink, chatType, chatMessage)
    }

    override fun onNavigate() {
        navigator.navigate()
    }

    override fun onChatOpened() {
        chatFeatureStore.open(Feature.DEFAULT)
    }

    override fun onUriOpened(uri: Uri) {
        uriHandler.handleUri(uri)
    }

    override fun onHelpCenter() {
        // The config flag picks exactly one screen: recent deliveries when enabled, otherwise the
        // bonus calendar.
        if (appConfig.isRecentDeliveriesEnabled()) {
            recentDeliveriesNavigator.show(activity)
        } else {
            bonusCalendarLauncher.launch(activity)
        }
    }

    override fun onActivityAction() {
        activityListener.onActivity(activity)
    }

    override fun onDeclineClick() {
        declineNavigator.showDeclineSheet(activity)
    }

    override fun onApplicantClick() {
        applicantDialogCallback.show(activity)
    }

    override fun onNeedHelp() {
        // Runs in the activity lifecycle's coroutine scope, so the launch is cancelled if the
        // activity is destroyed first.
        activity.lifecycle.coroutineScope.launch {
            screenLauncher.launch(activity)
        }
    }

    override fun onHelpCenterDeepLink(deepLinkParams: HelpCenterDeepLinkParams) {
        val articleId = deepLinkParams.pageId
        // The chat gets the link's page as its article, the delivery as its topic and the flow
        // version as its section.
        val topic = deepLinkParams.deliveryId
        val section = deepLinkParams.flowVersion
        // The remaining fields stay null and the trailing value is 0, as for live chat.
        resultCallback.onResult(HelpCenterParams("help_center_chat", null, null, null, articleId, topic, section, 0))
    }

    override fun onChatEntryClick() {
        // A chat entry click is handled by opening settings through activityCallback.
        activityCallback.openSettings(this.activity)
    }

    companion object {
        /**
         * Runs the launcher action chosen by the selector arguments on the launcher in args[0];
         * the deep link action also takes its parameters from args[1]. Always returns null.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // The selector mixes the three ints with bitwise terms. Selector 1 runs onNeedHelp, 2
            // runs onChatEntryClick and any other value runs the deep-link action, which is the
            // only branch that reads args[1].
            val notSecond = second.inv()
            val notHash = hash.inv()
            val selector = first * 989 + second * -987 +
                    ((notSecond or notHash or first).inv() or (first or second or hash).inv()) * 988 +
                    (first or notSecond) * -988 +
                    ((first or notHash or second).inv() or ((hash or notSecond).inv() or (first.inv() or notSecond).inv())) * 988
            when (selector) {
                // args[0] must be a HelpCenterChatLauncher in every branch, or the cast throws
                // ClassCastException.
                1 -> (args[0] as HelpCenterChatLauncher).onNeedHelp()
                2 -> (args[0] as HelpCenterChatLauncher).onChatEntryClick()
                else -> (args[0] as HelpCenterChatLauncher).onHelpCenterDeepLink(args[1] as HelpCenterDeepLinkParams)
            }
            return null
        }
    }
}
