/*
 * Function1 that casts its argument to String and returns the TypeSerializer that
 * OkHttpClientModule.serializerFor gives for the SerialType captured at construction, so the
 * result depends only on that stored type.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StringMapper3 implements Function1 {

    private static int savedCounter;
    private SerialType kClass;

    public StringMapper3(SerialType kClass) {
        this.kClass = kClass;
    }

    @Override
    public final Object invoke(Object obj) {
        int negative_id = 2 % 2;
        int start = counter + 13;
        savedCounter = start % 128;
        int temp_var = start % 2;
        SerialType kClass = this.kClass;
        // A non-String argument fails here with ClassCastException before serializerFor runs; a
        // null argument passes the cast.
        String str = (String) obj;
        TypeSerializer d = OkHttpClientModule.serializerFor(kClass);
        // Both counter updates read counter, which this class never writes, so with counter at 1
        // savedCounter ends as (1 + 87) % 128 = 88.
        int hmm = counter + 87;
        savedCounter = hmm % 128;
        if (hmm % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static int counter = 1;
}
