/*
 * Supplies the ChatService that StorageModule registers: a StorageWrapper around the ChatCore
 * resolved from the scope.
 */
package app.delivery

object StorageSecondaryFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x = p1.resolve(ChatCore::class, null, null) as ChatCore
        val result: ChatService = StorageWrapper(x)
        return result
    }
}
