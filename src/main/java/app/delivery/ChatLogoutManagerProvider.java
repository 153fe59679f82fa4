/*
 * Factory that builds a ChatLogoutManager from twelve injected providers. create only stores the
 * providers. get calls provideManager, which resolves all twelve and hands the instances to
 * newManager for the constructor call. No instance is cached, so each get returns a new manager.
 * The same parameter order repeats through create, the constructor, newManager and the
 * ChatLogoutManager constructor, so adding a dependency means changing all four together.
 */
package app.delivery;

public final class ChatLogoutManagerProvider implements Supplier {
  // Step counters advanced on every call.
  private static int sequence;

  private static int nextSequence = 1;

  /**
   * Each field is a provider, not an instance, so nothing is resolved until get runs.
   */
  private final Provider3<ApiClientProvider> apiClientProvider;

  private final Provider3<AsyncAction> asyncAction;

  private final Provider3<DestinationCallbacks> destinationCallbacks;

  private final Provider3<ProfileListener> profileListener;

  private final Provider3<ChatActionListener> chatActionListener;

  private final Provider3<NotificationsService> notificationsService;

  private final Provider3<Task3> task;

  private final Provider3<CustomerChatSession> customerChatSession;

  private final Provider3<ApplicantResult> applicantResult;

  private final Provider3<PushLifecycle> pushLifecycle;

  private final Provider3<DispatcherProvider3> dispatcherProvider;

  private final Provider3<PushMessageHandler3> pushMessageHandler;

  /**
   * Private, so instances come only from create. The fields are stored unchanged, with no checks
   * on the providers.
   */
  private ChatLogoutManagerProvider(Provider3<ApiClientProvider> apiClientProvider, Provider3<AsyncAction> asyncAction, Provider3<DestinationCallbacks> destinationCallbacks, Provider3<ProfileListener> profileListener, Provider3<ChatActionListener> chatActionListener, Provider3<NotificationsService> notificationsService, Provider3<Task3> task, Provider3<CustomerChatSession> customerChatSession, Provider3<ApplicantResult> applicantResult, Provider3<PushLifecycle> pushLifecycle, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<PushMessageHandler3> pushMessageHandler) {
    this.apiClientProvider = apiClientProvider;
    this.asyncAction = asyncAction;
    this.destinationCallbacks = destinationCallbacks;
    this.profileListener = profileListener;
    this.chatActionListener = chatActionListener;
    this.notificationsService = notificationsService;
    this.task = task;
    this.customerChatSession = customerChatSession;
    this.applicantResult = applicantResult;
    this.pushLifecycle = pushLifecycle;
    this.dispatcherProvider = dispatcherProvider;
    this.pushMessageHandler = pushMessageHandler;
  }

  /**
   * Supplier entry point. The manager is returned as Object and callers cast it.
   */
  @Override
  public final Object get() {
    int unused = 2 % 2;
    int step = sequence + 13;
    nextSequence = step % 128;
    int parity = step % 2;
    // All construction work is delegated to provideManager; get only returns its result.
    ChatLogoutManager manager = provideManager();
    int nextStep = nextSequence + 43;
    sequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return manager;
  }

  private ChatLogoutManager provideManager() {
    int unused = 2 % 2;
    int step = sequence + 23;
    nextSequence = step % 128;
    int parity = step % 2;
    // Every provider is resolved on each call, left to right in parameter order. Providers that
    // build new objects therefore give each manager its own copies, while providers that return
    // shared instances give every manager the same ones.
    ChatLogoutManager manager = newManager(this.apiClientProvider.get(), this.asyncAction.get(), this.destinationCallbacks.get(), this.profileListener.get(), this.chatActionListener.get(), this.notificationsService.get(), this.task.get(), this.customerChatSession.get(), this.applicantResult.get(), this.pushLifecycle.get(), this.dispatcherProvider.get(), this.pushMessageHandler.get());
    int nextStep = sequence + 81;
    nextSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return manager;
  }

  /**
   * Static factory that takes the same twelve providers, in the same order as the constructor, and
   * passes them straight through.
   */
  public static ChatLogoutManagerProvider create(Provider3<ApiClientProvider> apiClientProvider, Provider3<AsyncAction> asyncAction, Provider3<DestinationCallbacks> destinationCallbacks, Provider3<ProfileListener> profileListener, Provider3<ChatActionListener> chatActionListener, Provider3<NotificationsService> notificationsService, Provider3<Task3> task, Provider3<CustomerChatSession> customerChatSession, Provider3<ApplicantResult> applicantResult, Provider3<PushLifecycle> pushLifecycle, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<PushMessageHandler3> pushMessageHandler) {
    int unused = 2 % 2;
    // The factory is built before any dependency is touched, so creating it resolves none of the
    // twelve providers.
    ChatLogoutManagerProvider provider = new ChatLogoutManagerProvider(apiClientProvider, asyncAction, destinationCallbacks, profileListener, chatActionListener, notificationsService, task, customerChatSession, applicantResult, pushLifecycle, dispatcherProvider, pushMessageHandler);
    int step = nextSequence + 79;
    sequence = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provider;
  }

  /**
   * Receives resolved instances and calls the ChatLogoutManager constructor with them, in the
   * order they arrive.
   */
  private static ChatLogoutManager newManager(ApiClientProvider apiClientProvider, AsyncAction asyncAction, DestinationCallbacks destinationCallbacks, ProfileListener profileListener, ChatActionListener chatActionListener, NotificationsService notificationsService, Task3 task, CustomerChatSession customerChatSession, ApplicantResult applicantResult, PushLifecycle pushLifecycle, DispatcherProvider3 dispatcherProvider, PushMessageHandler3 pushMessageHandler) {
    int unused = 2 % 2;
    ChatLogoutManager manager = new ChatLogoutManager(apiClientProvider, asyncAction, destinationCallbacks, profileListener, chatActionListener, notificationsService, task, customerChatSession, applicantResult, pushLifecycle, dispatcherProvider, pushMessageHandler);
    int step = nextSequence + 77;
    sequence = step % 128;
    int parity = step % 2;
    return manager;
  }
}
