/*
 * Builds AppEventSender instances for Dagger from six held providers. Each get() calls five of
 * them at once but wraps the listener set in a DoubleCheck lazy, so that set is resolved only when
 * the sender first reads it. Construction goes through Companion: create builds the factory, and
 * createRegistry builds the sender. Both repeat the non-null checks before calling a constructor.
 */
package app.delivery;

/*
 * ListenerRegistry and its LocationClient (in no file under these names) are AppEventSender and its
 * SyncRunner: the same six collaborators, in this order.
 */

import com.galnerio.logger.api.data.AppInfoChangedListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Factory that creates AppEventSender instances with all required dependencies.
 */
public final class ListenerRegistryProvider implements Factory<AppEventSender> {
  /**
   * Never called directly by this factory; each get() wraps it in a fresh DoubleCheck.lazy, so the
   * set is requested at most once per AppEventSender and not while the sender is being built.
   */
  private final Provider<Set<AppInfoChangedListener>> listeners;

  private final Provider<CoroutineScope> scope;

  private final Provider<BreakStateSource> stateSource;

  private final Provider<SyncRunner> clientProvider;

  private final Provider<DispatcherProvider3> dispatcher;

  private final Provider<TaskRunner2> taskRunner;

  static {
    new Companion((byte) 0);
  }

  /**
   * Only checks and stores the providers; no provider is called here, so creating the factory
   * creates none of the dependencies.
   */
  public ListenerRegistryProvider(Provider<Set<AppInfoChangedListener>> listeners,
      Provider<CoroutineScope> scope, Provider<BreakStateSource> stateSource,
      Provider<SyncRunner> clientProvider, Provider<DispatcherProvider3> dispatcher,
      Provider<TaskRunner2> taskRunner) {
    Intrinsics.checkNotNullParameter(listeners, "");
    Intrinsics.checkNotNullParameter(scope, "");
    Intrinsics.checkNotNullParameter(stateSource, "");
    Intrinsics.checkNotNullParameter(clientProvider, "");
    Intrinsics.checkNotNullParameter(dispatcher, "");
    Intrinsics.checkNotNullParameter(taskRunner, "");
    this.listeners = listeners;
    this.scope = scope;
    this.stateSource = stateSource;
    this.clientProvider = clientProvider;
    this.dispatcher = dispatcher;
    this.taskRunner = taskRunner;
  }

  @Override
  public AppEventSender get() {
    return buildRegistry();
  }

  private AppEventSender buildRegistry() {
    // A new Lazy per call gives each AppEventSender its own cached handle; DoubleCheck locks the
    // first read and then returns the same set on later reads.
    Lazy<Set<AppInfoChangedListener>> lazyListeners = DoubleCheck.lazy(listeners);
    Intrinsics.checkNotNullExpressionValue(lazyListeners, "");
    // The remaining providers are called eagerly in field order; a binding that yields null fails
    // at its check before any AppEventSender is constructed.
    CoroutineScope scopeValue = scope.get();
    Intrinsics.checkNotNullExpressionValue(scopeValue, "");
    BreakStateSource stateSourceValue = stateSource.get();
    Intrinsics.checkNotNullExpressionValue(stateSourceValue, "");
    // Creating the registry goes through the SyncRunner binding, so any scoping on that
    // binding decides whether clients are shared.
    SyncRunner client = clientProvider.get();
    Intrinsics.checkNotNullExpressionValue(client, "");
    DispatcherProvider3 dispatcherValue = dispatcher.get();
    Intrinsics.checkNotNullExpressionValue(dispatcherValue, "");
    TaskRunner2 taskRunnerValue = taskRunner.get();
    Intrinsics.checkNotNullExpressionValue(taskRunnerValue, "");
    // The argument order must match the AppEventSender constructor, because several parameters
    // are plain references that a swap could mix up without warning.
    return Companion.createRegistry(
        lazyListeners,
        scopeValue,
        stateSourceValue,
        client,
        dispatcherValue,
        taskRunnerValue
    );
  }

  public static ListenerRegistryProvider create(Provider<Set<AppInfoChangedListener>> listeners,
      Provider<CoroutineScope> scope, Provider<BreakStateSource> stateSource,
      Provider<SyncRunner> clientProvider, Provider<DispatcherProvider3> dispatcher,
      Provider<TaskRunner2> taskRunner) {
    // Delegates to Companion.create, which repeats the constructor's null checks, so both
    // construction paths reject a null provider.
    return Companion.create(listeners, scope, stateSource, clientProvider, dispatcher, taskRunner);
  }

  public static final class Companion {
    private Companion() {
    }

    public static ListenerRegistryProvider create(
        Provider<Set<AppInfoChangedListener>> listeners, Provider<CoroutineScope> scope,
        Provider<BreakStateSource> stateSource, Provider<SyncRunner> clientProvider,
        Provider<DispatcherProvider3> dispatcher, Provider<TaskRunner2> taskRunner) {
      Intrinsics.checkNotNullParameter(listeners, "");
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(stateSource, "");
      Intrinsics.checkNotNullParameter(clientProvider, "");
      Intrinsics.checkNotNullParameter(dispatcher, "");
      Intrinsics.checkNotNullParameter(taskRunner, "");
      return new ListenerRegistryProvider(listeners, scope, stateSource, clientProvider, dispatcher, taskRunner);
    }

    /**
     * Builds an AppEventSender from already-resolved values without a factory instance; it takes
     * the Lazy handle rather than the set, leaving resolution of the listeners to the sender.
     */
    public static AppEventSender createRegistry(Lazy<Set<AppInfoChangedListener>> listeners,
        CoroutineScope scope, BreakStateSource stateSource, SyncRunner clientProvider,
        DispatcherProvider3 dispatcher, TaskRunner2 taskRunner) {
      Intrinsics.checkNotNullParameter(listeners, "");
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(stateSource, "");
      Intrinsics.checkNotNullParameter(clientProvider, "");
      Intrinsics.checkNotNullParameter(dispatcher, "");
      Intrinsics.checkNotNullParameter(taskRunner, "");
      return new AppEventSender(listeners, scope, stateSource, clientProvider, dispatcher, taskRunner);
    }

    public Companion(byte b) {
      this();
    }
  }
}
