package app.delivery

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.koinApplication

object KoinStarter {

    private var koinContext: KoinApplication? = null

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
    internal fun startKoin(application: Application, modules : List<Module>) {
        // koinApplication also creates the eager instances once the declaration has run
        koinContext = koinApplication {
            androidContext(application)
            modules(modules)
        }
    }

}
