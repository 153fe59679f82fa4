/*
 * Builds a ChatNetwork from three required dependencies and one optional tracker.
 */
package app.delivery

object CompositeFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val a = p1.resolve(AuthTokenStore::class, null, null) as AuthTokenStore
        val b = p1.resolve(FeatureApi::class, null, null) as FeatureApi
        val c = p1.resolve(NetworkSettings::class, null, null) as NetworkSettings
        // Only this lookup uses resolveOrNull and a nullable cast, so ChatNetwork may receive a
        // null tracker, while the other three must resolve.
        val d = p1.resolveOrNull(EventTracker::class, null, null) as EventTracker?
        val e: Any = ChatNetwork(a, b, c, d)
        return e
    }
}
