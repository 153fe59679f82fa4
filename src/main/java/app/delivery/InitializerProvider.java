/*
 * Dagger factory that produces AppInitializer instances through the module's provider method.
 * create stores the module and the two dependency providers. Each get call goes through
 * appInitializer, which pulls a WorkerFactory and a DispatcherProvider3 from those providers and
 * passes them to provideAppInitializer. Nothing is cached here, so whether get returns a new
 * initializer each time depends on the module and the providers.
 */
package app.delivery;

import javax.inject.Provider;

public final class InitializerProvider implements dagger.internal.Factory {
  private static int readCounter;
  private static int writeCounter = 1;
  private final AppModule3 module;
  /**
   * Whatever its name, this supplies the WorkerFactory that is handed to the module.
   */
  private final Provider<androidx.work.WorkerFactory> serializerProvider;
  private final Provider<DispatcherProvider3> dispatcherProvider;

  @Override
  public final java.lang.Object get() {
    int zero = 2 % 2;
    int nextRead = readCounter + 67;
    writeCounter = nextRead % 128;
    int parity = nextRead % 2;
    AppInitializer initializer = appInitializer();
    int nextWrite = writeCounter + 91;
    readCounter = nextWrite % 128;
    if (nextWrite % 2 != 0) {
      int trap = 28 / 0;
    }
    return initializer;
  }

  private InitializerProvider(AppModule3 module, Provider<androidx.work.WorkerFactory> serializerProvider, Provider<DispatcherProvider3> dispatcherProvider) {
    this.module = module;
    this.serializerProvider = serializerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  private AppInitializer appInitializer() {
    int zero = 2 % 2;
    int nextRead = readCounter + 107;
    writeCounter = nextRead % 128;
    int parity = nextRead % 2;
    // Both providers are queried on every call, in argument order with the worker factory first.
    AppInitializer initializer = provideAppInitializer(module, serializerProvider.get(), dispatcherProvider.get());
    int nextWrite = writeCounter + 125;
    readCounter = nextWrite % 128;
    if (nextWrite % 2 != 0) {
      int trap = 90 / 0;
    }
    return initializer;
  }

  public static InitializerProvider create(AppModule3 module, Provider<androidx.work.WorkerFactory> serializerProvider, Provider<DispatcherProvider3> dispatcherProvider) {
    int zero = 2 % 2;
    InitializerProvider provider = new InitializerProvider(module, serializerProvider, dispatcherProvider);
    int nextRead = readCounter + 93;
    writeCounter = nextRead % 128;
    int parity = nextRead % 2;
    return provider;
  }

  private static AppInitializer provideAppInitializer(AppModule3 module, androidx.work.WorkerFactory workerFactory, DispatcherProvider3 dispatcherProvider) {
    int zero = 2 % 2;
    int nextWrite = writeCounter + 79;
    readCounter = nextWrite % 128;
    int parity = nextWrite % 2;
    // The result is checked because Dagger treats this as a non-nullable provision, so a null from
    // the module becomes the NullPointerException below instead of reaching injection sites.
    AppInitializer initializer = module.provideAppInitializer(workerFactory, dispatcherProvider);
    if (initializer == null) {
      throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int nextRead = readCounter + 99;
    writeCounter = nextRead % 128;
    if (nextRead % 2 == 0) {
      throw null;
    }
    AppInitializer provided = (AppInitializer) initializer;
    return initializer;
  }
}
