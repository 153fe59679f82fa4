package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Default for the text callback of EntryComposableFactory.Activity.serializer (bit 2): the text is
 * handed to EntryComposableFactory.Activity.read, which only checks that it is not null.
 */
public final class DefaultInputHandler implements Function1 {

    @Override
    public final java.lang.Object invoke(java.lang.Object text) {
        return EntryComposableFactory.Activity.read((java.lang.String) text);
    }
}
