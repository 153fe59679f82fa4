/*
 * Supplies the RequestMapper that StorageModule registers as a singleton: a PushMessageParserImpl
 * built on the resolved ChatAuthStore.
 */
package app.delivery

object ComponentBinderFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x = p1.resolve(ChatAuthStore::class, null, null) as ChatAuthStore
        val result: RequestMapper = PushMessageParserImpl(x)
        return result
    }
}
