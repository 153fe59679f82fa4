/*
 * Sets up logging and crash reporting when the application starts: it plants Timber trees, then
 * starts Sentry with options taken from AppIdConfig and SettingsStore. configure fills
 * SentryAndroidOptions and sets a TransactionProcessor that holds this instance as the before-send
 * hook. filter drops an event when shouldDrop says so. enrich tags the scope with the brand and
 * puts a ScopeObserverWrapper, which uses this instance's coroutine scope, in place of the native
 * observer. The private getters read the settings each time they are called.
 */
package app.delivery

import android.app.Application
import android.util.Log
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.ndk.NdkScopeObserver as Activity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class SentryBootstrap @Inject constructor(
	private val config: AppIdConfig,
	private val settings: SettingsStore,
	internal val scope: CoroutineScope
) : AppInitializer {

	override fun onCreate(application: Application) {
		Timber.plant(CancellationAwareTree())

		// The line-numbered debug tree is added for debug builds and for channels that contain
		// "PR#" in any letter case.
		if (config.isDebug || config.channel.contains("PR#", ignoreCase = true)) {
			Timber.plant(
				object : Timber.DebugTree() {
					override fun createStackElementTag(element: StackTraceElement): String {
						return super.createStackElementTag(element) + ":${element.lineNumber}"
					}

					override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
						super.log(priority, tag, message, t)

						// At ASSERT level a debug build throws the given throwable, or a new
						// RuntimeException built from the message; a PR-channel build only logs
						// it.
						if (priority == Log.ASSERT) {
							val ex =
								t ?: RuntimeException(message)

							if (config.isDebug) {
								// Crash in debug
								throw ex
							}
						}
					}
				}
			)
		}

		Timber.plant(SentryTree())

		setupSentry(application)
	}

	private fun setupSentry(application: Application) {
		SentryAndroid.init(application) { options ->
			configure(this, application, options)
		}

		CrashReporter.configureScope { scope ->
			enrich(this, scope)
		}
	}

	private val isEnabled: Boolean
		get() = settings.isDiagnosticsEnabled

	/**
	 * For example, a sampleRateMillis of 250 gives a rate of 0.25.
	 */
	private val sampleRate: Double
		get() = settings.sampleRateMillis() / 1000.0

	private val release: String
		get() {
			val brand = config.brand
			val channel = config.channel
			val version = channel.substringAfterLast('v', channel)
			val versionCode = config.versionCode
			return "$brand@$version+$versionCode"
		}

	/**
	 * Only non-fatal events from Timber are dropped, and only while diagnostics are off.
	 */
	private fun shouldDrop(event: Event): Boolean {
		return !isEnabled && event.origin == "Timber" && event.level != SentryLevel.FATAL
	}

	companion object {

		@JvmStatic
		fun configure(bootstrap: SentryBootstrap, application: Application, options: SentryAndroidOptions) {
			val sampleRate = bootstrap.sampleRate
			val isReadOnly = isReadOnlyMode(application)

			options.release = bootstrap.release
			options.isEnableNdk = bootstrap.settings.isNdkEnabled
			options.tracesSampleRate = sampleRate
			options.setBeforeSend(TransactionProcessor(bootstrap))
			options.isEnableUserInteractionTracing = !isReadOnly
			options.isCollectAdditionalContext = !isReadOnly
			options.isEnableUserInteractionBreadcrumbs = !isReadOnly
			options.isEnableActivityLifecycleBreadcrumbs = !isReadOnly
			options.isEnableNetworkEventBreadcrumbs = !isReadOnly
			options.isEnableSystemEventBreadcrumbs = !isReadOnly
			options.isEnableAppLifecycleBreadcrumbs = !isReadOnly
		}

		@JvmStatic
		fun filter(bootstrap: SentryBootstrap, event: Event, extras: Extras): Event? {
			return if (bootstrap.shouldDrop(event)) {
				null
			} else {
				event
			}
		}

		fun enrich(bootstrap: SentryBootstrap, scope: ReportScope) {
			scope.setTag("Brand", bootstrap.config.brand)

			val options = scope.sentryOptions
			// Only the first observer of the NdkScopeObserver type, imported here as Activity, is
			// swapped out; if there is none, no wrapper is added.
			val observer = options.scopeObservers.firstOrNull { it is Activity }
			options.scopeObservers.remove(observer)

			// The native observer is replaced by a wrapper that adds breadcrumbs on the app's coroutine scope
			if (observer != null) {
				options.addScopeObserver(ScopeObserverWrapper(observer, bootstrap))
			}
		}
	}
}
