/*
 * Forwards payment events to analytics under the single event name payneos_app_event, drawing on
 * two inputs: broadcasts that carry an event-type code and a session token, and a flow of payment
 * results from SourceProvider. register attaches a non-exported receiver to the application
 * context and starts a coroutine collecting that flow, while unregister detaches the receiver and
 * cancels the coroutine. The receiver and job fields are the shared state both calls check, so a
 * second register is ignored until unregister runs. Both inputs end in logEvent, which adds the
 * session token to every map.
 */
package app.delivery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A bridge for the events coming from the PayNeos library to be sent to Analytic Events.
 * First register, then it receives the events coming from the library.
 */
@Singleton
class PaymentEventBridge @Inject constructor(
    dispatchers: DispatcherProvider3,
    private val sourceProvider: SourceProvider,
    private val analytics: Analytics5,
) {

    /**
     * Runs on the default dispatcher from DispatcherProvider3; the scope itself is never
     * cancelled, only the job launched in it.
     */
    private val scope: CoroutineScope = CoroutineScope(dispatchers.default)
    /**
     * Holds the collecting coroutine so unregister can cancel it; null while not registered.
     */
    private var job: Job? = null
    /**
     * Non-null exactly while registered, and register uses it as the guard against registering
     * twice.
     */
    private var receiver: BroadcastReceiver? = null

    /**
     * Only the receiver field is checked, so a second call logs a warning and returns without
     * starting a second collector. The receiver is attached to the application context, not the
     * passed context.
     */
    fun register(context: Context) {
        if (receiver != null) {
            Timber.w("$this is already registered!")
            return
        }
        val eventReceiver = PaymentEventReceiver()
        receiver = eventReceiver
        val applicationContext = context.applicationContext
        // The not-exported flag keeps broadcasts sent by other apps from reaching this receiver.
        ContextCompat.registerReceiver(
            applicationContext,
            eventReceiver,
            IntentFilter(ACTION_PAYNEOS_EVENT),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // Each collected event produces one analytics call, with the title taken from resultCode
        // and the token from event.token.
        job = scope.launch {
            sourceProvider.flowScope().collect { event ->
                val payneosResultTitle = event.result.resultCode()
                logEvent(
                    paymentSessionToken = event.token,
                    map = mapOf(
                        "EventType" to "payneos_callback_result",
                        "payneos_success" to event.success.toString(),
                        "payneos_result_code" to event.result.code.toString(),
                        "payneos_result_title" to payneosResultTitle
                    )
                )
            }
        }
    }

    /**
     * Calling this when not registered does nothing, since both steps skip null fields; it
     * unregisters through the application context because register attached the receiver there.
     */
    fun unregister(context: Context) {
        if (receiver != null) {
            context.applicationContext.unregisterReceiver(receiver)
            receiver = null
        }
        job?.cancel()
        job = null
    }

    /**
     * Adds the session token under payneos_token, so every tracked event carries it; a key of that
     * name already in map would be replaced.
     */
    private fun logEvent(paymentSessionToken: String, map: Map<String, String>) {
        analytics.track(
            "payneos_app_event",
            map.plus("payneos_token" to paymentSessionToken)
        )
    }

    /**
     * A broadcast missing either extra is dropped without logging. For example, EventType "5007"
     * with a token yields payneos_type "5007" and payneos_title "Timeout".
     */
    private fun trackEvent(paymentSessionToken: String?, eventType: String?) {
        if (paymentSessionToken != null && eventType != null) {
            logEvent(
                paymentSessionToken = paymentSessionToken,
                map = mapOf(
                    "payneos_type" to eventType,
                    "payneos_title" to eventTitle(eventType)
                )
            )
        }
    }

    companion object {
        /**
         * Both the intent filter and onReceive match on this action.
         */
        private const val ACTION_PAYNEOS_EVENT = "com.provisionpay.softpos.yemeksepeti"
    }

    /**
     * Turns the code from the broadcast's EventType extra into a readable title; a code not
     * listed, such as "5005", becomes "Unknown Code 5005" rather than failing.
     */
    private fun eventTitle(eventType: String) = when (eventType) {
        "1000" -> "ApplicationClosed"
        "1001" -> "ApplicationCrashed"
        "1002" -> "ApplicationPaused"
        "1003" -> "ApplicationResumed"
        "2000" -> "GetPaymentSessionTokenStart"
        "2001" -> "GetPaymentSessionTokenSuccess"
        "2002" -> "GetPaymentSessionTokenHostError"
        "2003" -> "TerminalNotFound"
        "2004" -> "GetPaymentSessionTokenConnectivityError"
        "3000" -> "NFCNotEnable"
        "3001" -> "NFCEnable"
        "3002" -> "NFCNotFound"
        "3003" -> "InvalidDevice"
        "3004" -> "NetworkNotFound"
        "3005" -> "MaintenanceMode"
        "3006" -> "PaymentSessionAlreadyUsed"
        "3007" -> "UnExpectedError"
        "3008" -> "HostInternalServerError"
        "3009" -> "HostTimeoutError"
        "3010" -> "ServiceCompositeException"
        "3011" -> "ServiceResponseDataException"
        "3012" -> "ForceUpdate"
        "4000" -> "StartProvision"
        "4001" -> "ProvisionFailure"
        "4002" -> "ProvisionSuccess"
        "4003" -> "ProvisionHostError"
        "4004" -> "ProvisionConnectivityError"
        "5000" -> "CreatePaymentSessionToken"
        "5001" -> "EnterPaymentScreen"
        "5002" -> "EnterVoidRefundScreen"
        "5003" -> "OfflineDeclined"
        "5004" -> "OnlineDeclined"
        "5006" -> "OnlineApproved"
        "5007" -> "Timeout"
        "5008" -> "CancelPayment"
        "5009" -> "WaitingForHostScreenHostError"
        "5010" -> "WaitingForHostScreenEnter"
        "5011" -> "WaitingForHostScreenSuccess"
        "5012" -> "WaitingForHostScreenTransactionCanceled"
        "5013" -> "WaitingForHostScreenTransactionEnded"
        "5014" -> "WaitingForHostScreenTransactionDeclined"
        "5015" -> "WaitingForHostScreenTransactionOnlineResponseError"
        "5016" -> "WaitingForHostScreenTransactionNotStarted"
        "5017" -> "WaitingForConnectivityScreenHostError"
        "5018" -> "DiscountFound"
        "5019" -> "DiscountAccepted"
        "5020" -> "DiscountDeclined"
        "5021" -> "DiscountFree"
        "5023" -> "Led1On"
        "5024" -> "Led2On"
        "5025" -> "Led3On"
        "5026" -> "Led4On"
        "5027" -> "InternetConnectionSlowScreenOpened"
        "5028" -> "TryAgainButtonClicked"
        "5029" -> "GetTransactionByPaymentSessionTokenRequest"
        "5030" -> "GetTransactionByPaymentSessionTokenResponse"
        "5100" -> "VoidFromHost"
        "5200" -> "RefundFromHost"
        else -> "Unknown Code $eventType"
    }

    /** Receives the PayNeos broadcasts and forwards them as analytics events. */
    private inner class PaymentEventReceiver : BroadcastReceiver() {

        /**
         * Rechecks the action even though the filter already limits it, then reads both extras;
         * getStringExtra returns null when an extra is absent or not a String, and trackEvent then
         * drops the event.
         */
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == ACTION_PAYNEOS_EVENT) {
                trackEvent(
                    paymentSessionToken = intent.getStringExtra("PaymentSessionToken"),
                    eventType = intent.getStringExtra("EventType")
                )
            }
        }
    }
}

/**
 * Produces the payneos_result_title string; the when covers each listed result, and every Unknown
 * instance collapses to "Unknown" while the result's code is still sent separately as
 * payneos_result_code.
 */
private fun PaymentEvent.PaymentResult.resultCode() = when (this) {
    PaymentEvent.PaymentResult.CancelPayment -> "CancelPayment"
    PaymentEvent.PaymentResult.InvalidCallBack -> "InvalidCallBack"
    PaymentEvent.PaymentResult.TransactionDone -> "TransactionDone"
    PaymentEvent.PaymentResult.ActivationNotFound -> "ActivationNotFound"
    PaymentEvent.PaymentResult.TerminalNotFound -> "TerminalNotFound"
    is PaymentEvent.PaymentResult.Unknown -> "Unknown"
}
