/*
 * Builds the StorageBundle that StorageModule registers, from seven resolved dependencies.
 */
package app.delivery

object StorageFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val a = p1.resolve(ChatCore::class, null, null) as ChatCore
        val b = p1.resolve(AnalyticsTracker::class, null, null) as AnalyticsTracker
        val c = p1.resolve(ChatAuthStore::class, null, null) as ChatAuthStore
        val d = p1.resolve(AuthTokenStore::class, null, null) as AuthTokenStore
        val e = p1.resolve(ChatEventApi::class, null, null) as ChatEventApi
        val f = p1.resolve(ChatConfigStore2::class, null, null) as ChatConfigStore2
        val g = p1.resolve(Credentials::class, null, null) as Credentials
        // The constructor order differs from the order of resolution: AuthTokenStore goes second
        // and AnalyticsTracker third, ahead of ChatAuthStore, ChatEventApi, ChatConfigStore2 and
        // Credentials.
        val h: Any = StorageBundle(a, d, b, c, e, f, g)
        return h
    }
}
