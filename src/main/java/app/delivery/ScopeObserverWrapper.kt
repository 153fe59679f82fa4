/*
 * Wraps another ScopeObserver so that each single breadcrumb reaches it later, through the
 * coroutine scope that SentryBootstrap exposes, while every other scope change goes to it at once
 * on the calling thread. SentryBootstrap.enrich puts this wrapper in place of the native observer
 * it removes.
 */
package app.delivery

import io.sentry.protocol.ComponentCallbacks2
import io.sentry.protocol.Context
import io.sentry.protocol.Contexts
import kotlinx.coroutines.launch

class ScopeObserverWrapper(
	private val delegate: ScopeObserver,
	private val bootstrap: SentryBootstrap
) : ScopeObserver {
	// Breadcrumbs are handed to the delegate from a coroutine instead of the calling thread
	override fun addBreadcrumb(breadcrumb: Breadcrumb) {
		bootstrap.scope.launch {
			delegate.addBreadcrumb(breadcrumb)
		}
	}

	override fun setScreen(screen: String?) = delegate.setScreen(screen)

	override fun applyScope(state: SpanState?, scope: ReportScope) = delegate.applyScope(state, scope)

	override fun setTags(tags: MutableMap<String, String>) = delegate.setTags(tags)

	override fun setTag(key: String, value: String) = delegate.setTag(key, value)

	override fun addComponentCallbacks(callbacks: ComponentCallbacks2) = delegate.addComponentCallbacks(callbacks)

	override fun setContexts(contexts: Contexts) = delegate.setContexts(contexts)

	override fun setContext(context: Context?) = delegate.setContext(context)

	/**
	 * Unlike addBreadcrumb, a batch goes straight through on the calling thread, so it can reach
	 * the delegate before single breadcrumbs still waiting in the coroutine scope.
	 */
	override fun addBreadcrumbs(breadcrumbs: MutableCollection<Breadcrumb>) =
		delegate.addBreadcrumbs(breadcrumbs)
}
