/*
 * Holds three coroutine dispatchers and hands them out by role through main, io and
 * defaultDispatcher. Both public constructors lead into the private three-argument one. That
 * constructor null-checks each dispatcher with Intrinsics.checkNotNullParameter and stores it in a
 * final field. The same dispatcher objects are therefore returned for the provider's whole
 * lifetime.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcherProvider implements DispatcherProvider3 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Fixed at construction and returned by main().
     */
    private final CoroutineDispatcher mainDispatcher;
    private final CoroutineDispatcher ioDispatcher;
    private final CoroutineDispatcher defaultDispatcher;

    @Override
    public final CoroutineDispatcher defaultDispatcher() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.defaultDispatcher;
    }

    @Override
    public final CoroutineDispatcher io() {
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        CoroutineDispatcher coroutineDispatcher = this.ioDispatcher;
        int i4 = counterA + 13;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return coroutineDispatcher;
    }

    @Override
    public final CoroutineDispatcher main() {
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        CoroutineDispatcher coroutineDispatcher = this.mainDispatcher;
        int i3 = counterB + 67;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return coroutineDispatcher;
    }

    public DefaultDispatcherProvider(byte b) {
        // The byte argument is ignored and only selects this overload. The three Dispatchers calls
        // fill the main, I/O and default slots in that order, so reordering them would change
        // which dispatcher io() and defaultDispatcher() return.
        this(Dispatchers.getMain(), Dispatchers.RemoteActionCompatParcelizer(), Dispatchers.write());
    }

    private DefaultDispatcherProvider(CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2, CoroutineDispatcher coroutineDispatcher3) {
        // Each check throws before any field is assigned, so a provider with a null dispatcher is
        // never constructed.
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "");
        Intrinsics.checkNotNullParameter(coroutineDispatcher2, "");
        Intrinsics.checkNotNullParameter(coroutineDispatcher3, "");
        this.mainDispatcher = coroutineDispatcher;
        this.ioDispatcher = coroutineDispatcher2;
        this.defaultDispatcher = coroutineDispatcher3;
    }

    /**
     * Delegates with 0 to the byte constructor, giving the same Dispatchers-backed setup.
     */
    public DefaultDispatcherProvider() {
        this((byte) 0);
    }
}
