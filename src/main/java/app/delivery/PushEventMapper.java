/*
 * Adapts a stored Func into an RxJava Function. Each apply hands that Func and the incoming item
 * to DialogRequestProvider.mapEvent.
 */
package app.delivery;

public final class PushEventMapper implements io.reactivex.functions.Function {
    private Func mapper;
    
    public PushEventMapper(Func mapper) {
        this.mapper = mapper;
    }
    
    @java.lang.Override()
    public final java.lang.Object apply(java.lang.Object it) {
        return DialogRequestProvider.mapEvent(mapper, it);
    }
}
