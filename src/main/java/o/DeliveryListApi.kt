package o

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The delivery list's server calls. The state the server sends names each call's address and the
 * data it takes (the list-mode toggle's confirmation, the accept and the acknowledgment details),
 * so each call is posted to that address with that data as its body.
 */
interface DeliveryListApi {
    @POST
    suspend fun updateMode(@Url url: String, @Body data: Map<String, @JvmSuppressWildcards Any?>)

    @POST
    suspend fun accept(@Url url: String, @Body data: Map<String, @JvmSuppressWildcards Any?>)

    @POST
    suspend fun acknowledge(@Url url: String, @Body data: Map<String, @JvmSuppressWildcards Any?>)
}
