/*
 * Factory that builds a SyncManager from five injected providers. Unlike the other factories here,
 * get hands four of them to SyncManager still unresolved and resolves only the dispatcher
 * provider. The SyncManager can therefore fetch the task executor, logout manager, sync pipeline
 * and saveable itself, later on.
 */
package app.delivery;

public final class SyncManagerProvider implements Supplier {
  // Step counters advanced on every call.
  private static int nextSequence = 1;

  private static int sequence;

  /**
   * The first four fields are passed on as providers; only dispatcherProvider is resolved during
   * construction.
   */
  private final Provider3<TaskExecutor> taskExecutor;

  private final Provider3<ChatLogoutManager> chatLogoutManager;

  private final Provider3<SyncPipeline> syncPipeline;

  private final Provider3<Saveable> saveable;

  private final Provider3<DispatcherProvider3> dispatcherProvider;

  private SyncManagerProvider(Provider3<TaskExecutor> taskExecutor, Provider3<ChatLogoutManager> chatLogoutManager, Provider3<SyncPipeline> syncPipeline, Provider3<Saveable> saveable, Provider3<DispatcherProvider3> dispatcherProvider) {
    this.taskExecutor = taskExecutor;
    this.chatLogoutManager = chatLogoutManager;
    this.syncPipeline = syncPipeline;
    this.saveable = saveable;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Supplier entry point; a new SyncManager is built on every call.
   */
  @Override
  public final Object get() {
    int unused = 2 % 2;
    int step = nextSequence + 21;
    sequence = step % 128;
    int parity = step % 2;
    SyncManager syncManager = provideSyncManager();
    int nextStep = sequence + 119;
    nextSequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return syncManager;
  }

  private SyncManager provideSyncManager() {
    int unused = 2 % 2;
    int step = nextSequence + 61;
    sequence = step % 128;
    int parity = step % 2;
    // Only the dispatcher's get runs here. A failing dispatcher provider stops the build, while
    // problems in the other four surface only when SyncManager calls them.
    SyncManager syncManager = newSyncManager(this.taskExecutor, this.chatLogoutManager, this.syncPipeline, this.saveable, this.dispatcherProvider.get());
    int nextStep = nextSequence + 89;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return syncManager;
  }

  /**
   * Static factory that stores the five providers unchanged.
   */
  public static SyncManagerProvider create(Provider3<TaskExecutor> taskExecutor, Provider3<ChatLogoutManager> chatLogoutManager, Provider3<SyncPipeline> syncPipeline, Provider3<Saveable> saveable, Provider3<DispatcherProvider3> dispatcherProvider) {
    int unused = 2 % 2;
    SyncManagerProvider provider = new SyncManagerProvider(taskExecutor, chatLogoutManager, syncPipeline, saveable, dispatcherProvider);
    int step = sequence + 79;
    nextSequence = step % 128;
    int parity = step % 2;
    return provider;
  }

  /**
   * The signature mirrors the SyncManager constructor: four provider parameters and one resolved
   * DispatcherProvider3.
   */
  private static SyncManager newSyncManager(Provider3<TaskExecutor> taskExecutor, Provider3<ChatLogoutManager> chatLogoutManager, Provider3<SyncPipeline> syncPipeline, Provider3<Saveable> saveable, DispatcherProvider3 dispatcherProvider) {
    int unused = 2 % 2;
    SyncManager syncManager = new SyncManager(taskExecutor, chatLogoutManager, syncPipeline, saveable, dispatcherProvider);
    int step = nextSequence + 37;
    sequence = step % 128;
    int parity = step % 2;
    return syncManager;
  }
}
