package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A read that gave no password (cancelled or failed): the entry does nothing
 * (EntryComposableFactoryImpl$Activity.RemoteActionCompatParcelizer). Written from its caller; the
 * first commit holds no file of it.
 */
final class EmptyFlowSupplier implements Function0<Unit> {
    @Override
    public Unit invoke() {
        return EntryComposableFactoryImpl$Activity.RemoteActionCompatParcelizer();
    }
}
