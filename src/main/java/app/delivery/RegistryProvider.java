/*
 * Dagger factory that turns a provided map, from worker classes to per-class providers, into an
 * InjectingWorkerFactory. of wraps the map provider. get calls providerFactory, which reads the
 * map once per call and passes it to newFactory, so each get builds a new InjectingWorkerFactory
 * around whatever map the provider returns at that moment.
 */
package app.delivery;

import androidx.work.ListenableWorker;
import javax.inject.Provider;

public final class RegistryProvider implements dagger.internal.Factory {
  private static int readCounter;
  private static int writeCounter = 1;
  /**
   * Held as a provider so that the map is requested on each get rather than at construction.
   */
  private final Provider<java.util.Map<Class<? extends ListenableWorker>, Provider3<WorkerFactory>>> providers;

  @Override
  public final java.lang.Object get() {
    int zero = 2 % 2;
    int nextRead = readCounter + 7;
    writeCounter = nextRead % 128;
    int parity = nextRead % 2;
    InjectingWorkerFactory factory = providerFactory();
    int nextWrite = writeCounter + 11;
    readCounter = nextWrite % 128;
    int parity2 = nextWrite % 2;
    return factory;
  }

  private RegistryProvider(Provider<java.util.Map<Class<? extends ListenableWorker>, Provider3<WorkerFactory>>> providers) {
    this.providers = providers;
  }

  private InjectingWorkerFactory providerFactory() {
    int zero = 2 % 2;
    int nextRead = readCounter + 75;
    writeCounter = nextRead % 128;
    int parity = nextRead % 2;
    // The map comes back typed as Object and is cast to a raw Map below, so its key and value
    // types are not checked here.
    java.lang.Object map = providers.get();
    if (parity == 0) {
      newFactory((java.util.Map) map);
      throw null;
    }
    return newFactory((java.util.Map) map);
  }

  public static RegistryProvider of(Provider<java.util.Map<Class<? extends ListenableWorker>, Provider3<WorkerFactory>>> providers) {
    int zero = 2 % 2;
    RegistryProvider registryProvider = new RegistryProvider(providers);
    int nextRead = readCounter + 45;
    writeCounter = nextRead % 128;
    if (nextRead % 2 == 0) {
      throw null;
    }
    return registryProvider;
  }

  private static InjectingWorkerFactory newFactory(java.util.Map<Class<? extends ListenableWorker>, Provider3<WorkerFactory>> map) {
    int zero = 2 % 2;
    InjectingWorkerFactory factory = new InjectingWorkerFactory(map);
    int nextWrite = writeCounter + 91;
    readCounter = nextWrite % 128;
    int parity = nextWrite % 2;
    return factory;
  }
}
