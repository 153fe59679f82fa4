/*
 * Supplies a CoroutineScope by asking a LivenessScopeFactory for one built with a dispatcher drawn
 * from a provider. Each get() call asks the provider and the factory afresh, and a null scope is
 * rejected with a NullPointerException.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies the scope created by a {@link LivenessScopeFactory}.
 */
public final class ResultProvider9 implements Supplier {
  private final LivenessScopeFactory livenessScopeFactory;

  private final Provider3<DispatcherProvider3> dispatcherProvider;
    private static int readCounter;
    private static int serializerCounter = 1;

    /**
     * Returns the scope from provideScope as a plain Object, as Supplier.get requires.
     */
    @Override
    public final java.lang.Object get() {
      int i = 2 % 2;
      int i2 = serializerCounter + 25;
        readCounter = i2 % 128;
      boolean z = i2 % 2 != 0;
      CoroutineScope provideScope = provideScope();
      int i3 = serializerCounter + 67;
        readCounter = i3 % 128;
      int i4 = i3 % 2;
        return provideScope;
    }

  private ResultProvider9(
      LivenessScopeFactory livenessScopeFactory,
      Provider3<DispatcherProvider3> dispatcherProvider) {
    this.livenessScopeFactory = livenessScopeFactory;
    this.dispatcherProvider = dispatcherProvider;
  }

  private CoroutineScope provideScope() {
      int i = 2 % 2;
      int i2 = readCounter + 123;
      serializerCounter = i2 % 128;
      if (i2 % 2 == 0) {
          provide(livenessScopeFactory, dispatcherProvider.get());
          throw null;
      }
      // The dispatcher provider is queried on every call, so the scope is built with whatever
      // dispatcher it currently returns.
      CoroutineScope provide = provide(livenessScopeFactory, dispatcherProvider.get());
      int i4 = readCounter + 125;
    serializerCounter = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
    }
      return provide;
  }

  /**
   * The constructor is private, so this is the only way to build an instance from outside the
   * class.
   */
  public static ResultProvider9 create(
      LivenessScopeFactory livenessScopeFactory,
      Provider3<DispatcherProvider3> dispatcherProvider) {
      int i = 2 % 2;
      ResultProvider9 resultProvider9 = new ResultProvider9(livenessScopeFactory, dispatcherProvider);
      int i2 = serializerCounter + 17;
      readCounter = i2 % 128;
      if (i2 % 2 != 0) {
          int i3 = 71 / 0;
      }
      return resultProvider9;
  }

  private static CoroutineScope provide(
      LivenessScopeFactory livenessScopeFactory, DispatcherProvider3 dispatcherProvider) {
      int i = 2 % 2;
      // Rejects a null scope with a NullPointerException whose message describes the non-null
      // contract.
      CoroutineScope create = livenessScopeFactory.provideScope(dispatcherProvider);
      if (create == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
        int i2 = readCounter + 59;
            serializerCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
        CoroutineScope coroutineScope = (CoroutineScope) create;
        int i4 = readCounter + 91;
        serializerCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return create;
  }
}
