package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default for the first no-argument callback of EntryComposableFactory.Activity.serializer (bit
 * 4): invoking it returns the Unit of EntryComposableFactory.Activity.RemoteActionCompatParcelizer().
 */
public final class DefaultAction implements Function0 {

    @Override
    public final java.lang.Object invoke() {
        return EntryComposableFactory.Activity.RemoteActionCompatParcelizer();
    }
}
