/*
 * Holds the application Context and the Android ID for the SDK, and exposes shortcuts to
 * components kept in the other registries. setContext and loadAndroidId must run before getContext
 * and getAndroidId, since reading either lateinit field earlier throws
 * UninitializedPropertyAccessException; the isInitialized flags let callers check first.
 */
package app.delivery

import android.content.Context
import android.provider.Settings

object DeviceContext {

    private lateinit var androidContext: Context
    private lateinit var androidIdValue: String

    val isInitialized: Boolean
        get() = ::androidContext.isInitialized

    val isAndroidIdInitialized: Boolean
        get() = ::androidIdValue.isInitialized

    fun setContext(context: Context) {
        androidContext = context
    }

    /**
     * Reads through the passed context's content resolver, not the stored one, so it can run
     * before setContext.
     */
    fun loadAndroidId(context: Context) {
        androidIdValue = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        )
    }

    fun getContext(): Context {
        return androidContext
    }

    fun getAndroidId(): String {
        return androidIdValue
    }

    fun invokeCallback(handler: (Any?) -> Unit, value: Any?) {
        handler.invoke(value)
    }

    fun getPerseusComponent(): PerseusComponent = ComponentRegistry.perseusComponent

    fun getEventSender(): EventSender = ComponentRegistry.eventSender

    fun getSessionTracker(): SessionTracker = SessionRegistry.sessionTracker

    fun getSessionRecorder(): SessionRecorder = SessionRegistry.sessionRecorder

    fun getProviderComponent(): ProviderComponent = ProviderRegistry.providerComponent
}
