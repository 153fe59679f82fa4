/*
 * Holds the in-memory dispatcher chat configuration for the app's single instance. It also builds
 * the text and property maps the chat needs from the user, shift and country-endpoint sources. The
 * configuration is replaced by updateConfig or clear. restore saves a restore id through the
 * repository and patches the held config only after that save completes. clear also wipes the
 * stored last-message time, which the save and get methods otherwise pass straight through. The
 * caught exception types are logged and turned into empty values rather than thrown.
 */
package app.delivery

import com.data.util.exception.TalsatiaNullException
import io.reactivex.Completable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class SessionManager2 @Inject constructor(
    private val chatConfigRepository: FreshChatConfigRepository,
    private val breakDataSource: BreakDataSource,
    private val phoneDataSource: PhoneDataSource,
    private val lastMessageStore: LastMessageTimeStore,
    private val countryConfigHolder: ICountryEndpoint,
) {

    /**
     * The only mutable state here; dispatcherConfig exposes it read-only.
     */
    private var currentConfig: DispatcherChatConfiguration? = null
    val dispatcherConfig: DispatcherChatConfiguration?
        get() = currentConfig

    /**
     * Nothing is saved or patched until the Completable is subscribed, and updateRestoreId runs
     * only if the save completes, so a failed save leaves the held config unchanged.
     */
    fun restore(restoreId: String, id: Long): Completable = chatConfigRepository.saveRestoreId(restoreId, id)
        .doOnComplete { updateRestoreId(restoreId) }

    fun clear() {
        Timber.d("Clearing config $currentConfig")
        updateConfig(null)
        lastMessageStore.clear()
    }

    private fun updateRestoreId(restoreId: String) {
        Timber.d("Updating restore id $restoreId $currentConfig")
        // With no config held, the safe call keeps it null instead of creating one, so the restore
        // id is kept only in the repository.
        currentConfig = currentConfig?.copy(restoreId = restoreId)
    }

    /**
     * Fields are joined by newlines, with missing name or user name left as empty lines. Returns
     * an empty string on TalsatiaNullException.
     */
    suspend fun newUserMessage(): String {
        return try {
            val user = phoneDataSource.loadUser()
            val userCourierInfo = breakDataSource.shift().current()?.cityName().orEmpty()
            Timber.d("Getting new user message $currentConfig $user $userCourierInfo")
            "${user.name.orEmpty()}\n${user.userName.orEmpty()}\n$userCourierInfo\nRooster ID: ${user.id}"
        } catch (e: TalsatiaNullException) {
            Timber.e("Failed to user data: ${e.localizedMessage}")
            ""
        }
    }

    fun dispatchingTag(): String {
        return try {
            val endpoint = countryConfigHolder.endpoint()
            Timber.d("Getting tag $currentConfig $endpoint")
            "${endpoint.brand()}-${endpoint.countryCode()}-dispatching"
                .lowercase(Locale.ENGLISH)
        } catch (e: IllegalArgumentException) {
            Timber.e("Failed to endpoint data: ${e.localizedMessage}")
            ""
        }
    }

    fun saveLastMessageTime(timeInMillis: Long) {
        lastMessageStore.save(timeInMillis)
    }

    fun getLastMessageTime(): Long = lastMessageStore.time

    fun updateConfig(recoveryConfig: DispatcherChatConfiguration?) {
        Timber.d("Saving config old $currentConfig and new $recoveryConfig")
        currentConfig = recoveryConfig
    }

    suspend fun loadUserProperties(
        channelTag: String,
        deviceVersion: String,
        appVersion: String
    ): UserProperties {
        val properties = HashMap<String, String>()
        var name = ""
        var userName = ""
        // If the endpoint lookup throws, the map is still empty and name and userName keep their
        // empty defaults, but the keys below are added anyway.
        try {
            val user = phoneDataSource.loadUser()
            val dispatcherEndpoint = countryConfigHolder.endpoint()
            properties["user_id"] = user.id.toString()
            properties["country_code"] = dispatcherEndpoint.countryCode()
            properties["brand"] = dispatcherEndpoint.brand()
            properties["contract_type"] = user.contractType.orEmpty()
            name = user.name.orEmpty()
            userName = user.userName.orEmpty()
            Timber.d("Getting properties $currentConfig $user $dispatcherEndpoint")
        } catch (e: TalsatiaNullException) {
            Timber.e("Failed to load data: ${e.localizedMessage}")
        } catch (e: IllegalArgumentException) {
            Timber.e("Failed to load data: ${e.localizedMessage}")
        }
        // This lookup is outside the try, so its exceptions reach the caller.
        properties["courier_city"] = breakDataSource.shift().current()?.cityName().orEmpty()
        properties["platform"] = "Android"
        properties["os_version"] = deviceVersion
        properties["roadrunner_version"] = appVersion
        properties["channel_tag"] = channelTag
        // The constructor takes userName before name.
        return UserProperties(properties, userName, name)
    }

}
