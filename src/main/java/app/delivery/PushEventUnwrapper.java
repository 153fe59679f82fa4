/*
 * Casts the argument to Maybe2 for DialogRequestProvider.unwrap; other types throw
 * ClassCastException.
 */
package app.delivery;

public final class PushEventUnwrapper implements Func {
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object it) {
        return DialogRequestProvider.unwrap((Maybe2) it);
    }
}
