/*
 * Acts as a service locator: the JSON parser, HTTP client wrapper, retry policy and Gson are each
 * built on first request through Kotlin lazy and then reused, while the clock, logger and two
 * schedulers are fixed fields handed out by plain getters. The parser and HTTP wrapper both pull
 * TrackingModule.apiClient(), so the first call to either one also builds that client.
 */
package app.delivery

import com.taltedex.perseus.PerseusApp
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.TimeZone
import kotlin.random.Random

object CoreModule {

    private val cacheRepo = lazy {
        // The services lookup is wrapped in a Provider4, so PerseusApp.services() runs only when
        // the parser asks for it, not while this lazy block runs.
        DefaultJsonParser(
            TrackingModule.apiClient(),
            Provider4 { PerseusApp.services() }
        )
    }

    fun jsonParser(): JsonParser {
        return cacheRepo.value
    }

    private val apiServiceRepo = lazy {
        DefaultHttpClientWrapper(TrackingModule.apiClient())
    }

    fun httpClient(): HttpClientWrapper {
        return apiServiceRepo.value
    }

    private val localStore = lazy { DefaultRetryPolicy() }

    fun retryPolicy(): RetryPolicy3 {
        return localStore.value
    }

    private var clock: Clock3 = SystemClock2

    private var logger: Logger = DefaultLogger()

    private var primaryScheduler: Scheduler = Schedulers.IconCompatParcelizer()

    private var secondaryScheduler: Scheduler = Schedulers.read()

    fun clock(): Clock3 {
        return clock
    }

    fun logger(): Logger {
        return logger
    }

    fun primaryScheduler(): Scheduler {
        return primaryScheduler
    }

    fun secondaryScheduler(): Scheduler {
        return secondaryScheduler
    }

    private val gson = lazy { GsonBuilder().create() }


    fun gson(): Gson {
        return gson.value
    }

    // Seeded with the current UTC time; the result always lies in [origin, bound)
    fun randomDouble(origin: Double, bound: Double): Double {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Two calls within the same millisecond get the same seed and so return the same value.
        val random = Random(utc.timeInMillis)
        val dbl = random.nextDouble(origin, bound)
        return dbl
    }

}
