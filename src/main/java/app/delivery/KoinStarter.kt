package app.delivery

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.koinApplication

object KoinStarter {

    private var koinContext: KoinApplication? = null

    /** The chat SDK's Koin application; null until it is started. */
    val koinApplication: KoinApplication?
        get() = koinContext

    /**
     * Throws IllegalArgumentException until startKoin has run at least once.
     */
    internal val koin: Koin get() = when(val context = koinContext) {
        null -> { throw IllegalArgumentException("Koin is not initialized. Make sure to initialize first with a call to `init(application)`") }
        else -> context.koin
    }


    /**
     * Calling again replaces the stored application, so later lookups resolve from the newest
     * module set.
     */
    /** The chat SDK's Koin, for the classes that resolve from it (the chat screens). */
    @JvmStatic
    fun getKoin(): Koin = koin

    private var startedFor: Application? = null

    /**
     * Starts the chat SDK's Koin with its modules for the application, once: a Koin started for it
     * is kept; one of another application (an earlier run of the app in this process) is closed
     * and a new one started.
     */
    fun initializeChatSdk(application: Application, modules: List<Module>) {
        if (koinContext == null || startedFor !== application) {
            koinContext?.close()
            startKoin(application, modules)
            startedFor = application
        }
    }

    internal fun startKoin(application: Application, modules : List<Module>) {
        // koinApplication also creates the eager instances once the declaration has run
        koinContext = koinApplication {
            androidContext(application)
            modules(modules)
        }
    }

}
