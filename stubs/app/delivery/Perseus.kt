// Stand-in: the name the files give to the Perseus analytics SDK's entry, which no served package
// holds. init starts the app's session (a new id) with the request it is given; setCallback hands
// the session's id to the app once it has one; createEventMap is the session's event (its id and the
// request's fields); sendEvent sends nothing (the stand-in has no backend) and reports no errors to
// the error mapper.
package app.delivery

import android.content.Context
import java.util.UUID

class Perseus {

    fun setCallback(callback: (String) -> Unit) {
        sessionId?.let(callback)
    }

    fun createEventMap(): Map<String, String> = buildMap {
        sessionId?.let { put("perseusSessionId", it) }
        request?.let {
            put("appVersion", it.appVersion)
            put("appName", it.appName)
            put("platform", it.platform)
            put("moduleName", it.moduleName)
            put("environment", it.environment)
        }
    }

    fun sendEvent(event: Map<String, String>) {
    }

    companion object {
        @Volatile
        private var request: SessionRequest? = null

        @Volatile
        private var sessionId: String? = null

        fun init(context: Context, request: SessionRequest) {
            this.request = request
            sessionId = UUID.randomUUID().toString()
        }

        fun setErrorMapper(mapper: (String, Throwable?) -> Unit) {
        }
    }
}
