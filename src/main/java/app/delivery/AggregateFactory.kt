/*
 * Builds the ChatViewModel by resolving thirteen dependencies from the definition scope, one call
 * each, and passing them to its constructor. The parameters holder is not read.
 */
package app.delivery

object AggregateFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val a = p1.resolve(ChatService::class, null, null) as ChatService
        val b = p1.resolve(AggregateStore::class, null, null) as AggregateStore
        val c = p1.resolve(EventDispatcher5::class, null, null) as EventDispatcher5
        val d = p1.resolve(NetworkMonitor::class, null, null) as NetworkMonitor
        val e = p1.resolve(ValidatingSaver::class, null, null) as ValidatingSaver
        val f = p1.resolve(ImageSaver::class, null, null) as ImageSaver
        val g = p1.resolve(AttachmentService::class, null, null) as AttachmentService
        val h = p1.resolve(AttachmentHandler::class, null, null) as AttachmentHandler
        val i = p1.resolve(ChatConfigStore2::class, null, null) as ChatConfigStore2
        val k = p1.resolve(ChatNetwork::class, null, null) as ChatNetwork
        val l = p1.resolve(MultipartFactory::class, null, null) as MultipartFactory
        val m = p1.resolve(AnalyticsWrapper::class, null, null) as AnalyticsWrapper
        // AuthTokenStore is resolved last but passed tenth, between ChatConfigStore2 and
        // ChatNetwork, so the constructor's argument order decides each slot, not the order of
        // resolution. A null or wrongly typed result fails its non-null cast before anything is
        // built.
        val j = p1.resolve(AuthTokenStore::class, null, null) as AuthTokenStore
        val n : Any = ChatViewModel(a, b, c, d, e, f, g, h, i, j, k, l, m)
        return n
    }
}
