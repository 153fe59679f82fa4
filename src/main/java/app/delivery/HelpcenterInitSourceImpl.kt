package app.delivery

import com.taltedex.selfServiceChat.data.chat.url.HelpcenterInitRequestBody

/**
 * The help chat's page for the courier (HelpcenterInitApi): the help center of the courier's
 * country answers the init request with the page's url.
 */
class HelpcenterInitSourceImpl(
    private val api: HelpcenterInitApi,
    private val countryConfig: CountryConfigHolder,
) : HelpcenterInitSource {

    override suspend fun fetchUrl(requestBody: HelpcenterInitRequestBody): String =
        api.init(INIT_URL + countryConfig.config().countryCode, requestBody).url

    companion object {
        /** The help center's chat init, per country: the app's own server (the path is written). */
        const val INIT_URL = "http://localhost/api/helpcenter/v1/chat/init/"
    }
}
