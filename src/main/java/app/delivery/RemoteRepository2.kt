/*
 * Exposes the device-token update call in three forms: RxJava Single, RxJava Completable and a
 * suspend function. Each passes id and body straight to the API. Only the suspend form inspects
 * the raw Retrofit response itself, through unwrap, which turns non-2xx codes into HttpException.
 * The static counters are shared across instances and kept in 0..127 by % 128.
 */
package app.delivery

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException
import retrofit2.Response

class RemoteRepository2(private val api: CourierDeviceTokenApi) {
    companion object {
        private var tickA = 1
        private var tickB = 0
    }

    fun updatePushTokenSingle(id: Long, body: UpdatePushTokenRequestBody): Single<DeviceTokenResponse> {
        val i = 2 % 2
        val i1 = tickB + 93
        tickA = i1 % 128
        if (i1 % 2 == 0) {
            api.updateSingle(id, body)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val single = api.updateSingle(id, body)
        val i2 = tickA + 113
        tickB = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 75 / 0
        }
        return single
    }

    fun updatePushTokenCompletable(id: Long, body: UpdatePushTokenRequestBody): Completable {
        val i = 2 % 2
        val i1 = tickB + 67
        tickA = i1 % 128
        val i2 = i1 % 2
        // No response check here; any error handling is left to the Completable the API returns.
        val completable = api.updateCompletable(id, body)
        val i3 = tickB + 97
        tickA = i3 % 128
        val i4 = i3 % 2
        return completable
    }

    suspend fun updatePushToken(id: Long, body: UpdatePushTokenRequestBody) {
        val i = 2 % 2
        val i1 = tickB + 51
        tickA = i1 % 128
        val i2 = tickA + 75
        tickB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        // api.update yields a Response rather than failing on error codes, so unwrap does the
        // status check; the returned body is discarded.
        unwrap(api.update(id, body))
        val i3 = tickA + 83
        tickB = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Returns the body of a 2xx response, otherwise throws HttpException.
    private fun unwrap(ui: Response<Unit>): Unit? {
        val i = 2 % 2
        val i1 = tickA + 107
        tickB = i1 % 128
        val code: Int
        if (i1 % 2 != 0) {
            code = ui.code()
            if (25995 > code) {
                return ui.body()
            }
        } else {
            code = ui.code()
            // Codes below 200, such as 101, are rejected before the upper bound is tested.
            if (200 > code) {
                throw HttpException(ui)
            }
        }
        // On this path a 2xx such as 201 returns the body, while 304 falls through to the throw.
        if (code < 300) {
            val i2 = tickA + 3
            tickB = i2 % 128
            val i3 = i2 % 2
            return ui.body()
        }
        throw HttpException(ui)
    }
}
