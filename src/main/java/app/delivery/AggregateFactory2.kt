/*
 * Creates a UserSession from eight dependencies resolved from the definition scope and passed to
 * the constructor in the order they are resolved. The parameters holder is ignored.
 */
package app.delivery

object AggregateFactory2 : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val a = p1.resolve(StateHolder::class, null, null) as StateHolder
        val b = p1.resolve(PhoneCallResolver::class, null, null) as PhoneCallResolver
        val c = p1.resolve(ChatComponents::class, null, null) as ChatComponents
        val d = p1.resolve(ChatConfiguration::class, null, null) as ChatConfiguration
        val e = p1.resolve(ChatNetwork::class, null, null) as ChatNetwork
        val f = p1.resolve(ImageEventsTracker::class, null, null) as ImageEventsTracker
        val g = p1.resolve(ChatEventApi::class, null, null) as ChatEventApi
        val h = p1.resolve(ChatAuthStore::class, null, null) as ChatAuthStore
        // Every cast is non-null, so a null or mismatched result from any resolve throws before
        // the session is built.
        val i : Any = UserSession(a, b, c, d, e, f, g, h)
        return i
    }
}
