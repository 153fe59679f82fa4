/*
 * Adapts ApiConverterFactory to a Kotlin one-argument function: invoke casts its argument to
 * AuthConfig and passes it, together with the stored converter factory, through
 * ApiConverterFactory.dispatch, returning the Unit that comes back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DestinationTransformer implements Function1<Object, Object> {
    private static int lastSequence = 1;
    private static int sequence;
    private ApiConverterFactory converterFactory;

    public DestinationTransformer(ApiConverterFactory apiConverterFactory) {
        this.converterFactory = apiConverterFactory;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int read = 2 % 2;
        int i = lastSequence + 103;
        sequence = i % 128;
        Unit unit;
        if (i % 2 != 0) {
            // An argument that is not an AuthConfig fails with ClassCastException before dispatch
            // runs; a null argument passes the cast.
            unit = (Unit) ApiConverterFactory.dispatch(new Object[]{this.converterFactory, (AuthConfig) obj}, 1539709580,
                    -1539709579, (int) System.currentTimeMillis());
            int i2 = 72 / 0;
        } else {
            unit = (Unit) ApiConverterFactory.dispatch(new Object[]{this.converterFactory, (AuthConfig) obj}, 1539709580,
                    -1539709579, (int) System.currentTimeMillis());
        }
        return unit;
    }
}
