/*
 * Dagger factory that builds a DeliveryCoordinator from nine providers. create stores the Provider
 * handles without resolving them. Each get() call asks every provider for a value and passes them,
 * in constructor order, to a new DeliveryCoordinator. Every call therefore yields a new
 * coordinator, though its collaborators are shared if the providers return shared instances.
 */
package app.delivery;

import javax.inject.Provider;

public final class DeliveryFactory implements dagger.internal.Factory {
  private final Provider<SchedulerSource> schedulerSource;

  private final Provider<DeliveryChangesObserver> changesObserver;

  private final Provider<ActivityProvider3> activityProvider;

  private final Provider<ChatDeliveryFlowable> flow;

  private final Provider<ChatRefresher> refresher;

  private final Provider<ChatEventFlow> eventFlow;

  private final Provider<ChatNotifier> notifier;

  private final Provider<DeliveryRepository2> repository;

  private final Provider<ChatSourceDisconnector> disconnector;

  /**
   * Private, so instances come only from create; the fields keep providers rather than values, so
   * nothing is resolved until get() runs.
   */
  private DeliveryFactory(Provider<SchedulerSource> schedulerSource,
      Provider<DeliveryChangesObserver> changesObserver, Provider<ActivityProvider3> activityProvider,
      Provider<ChatDeliveryFlowable> flow, Provider<ChatRefresher> refresher,
      Provider<ChatEventFlow> eventFlow, Provider<ChatNotifier> notifier,
      Provider<DeliveryRepository2> repository, Provider<ChatSourceDisconnector> disconnector) {
    this.schedulerSource = schedulerSource;
    this.changesObserver = changesObserver;
    this.activityProvider = activityProvider;
    this.flow = flow;
    this.refresher = refresher;
    this.eventFlow = eventFlow;
    this.notifier = notifier;
    this.repository = repository;
    this.disconnector = disconnector;
  }

  @Override
  public final Object get() {
    // The raw Factory type forces an Object return; the value is always a DeliveryCoordinator.
    return buildCoordinator();
  }

  private DeliveryCoordinator buildCoordinator() {
    // Each provider is queried exactly once per build, in field order, and the results go straight
    // to newCoordinator.
    return newCoordinator(schedulerSource.get(), changesObserver.get(), activityProvider.get(), flow.get(), refresher.get(), eventFlow.get(), notifier.get(), repository.get(), disconnector.get());
  }

  public static DeliveryFactory create(Provider<SchedulerSource> schedulerSource,
      Provider<DeliveryChangesObserver> changesObserver, Provider<ActivityProvider3> activityProvider,
      Provider<ChatDeliveryFlowable> flow, Provider<ChatRefresher> refresher,
      Provider<ChatEventFlow> eventFlow, Provider<ChatNotifier> notifier,
      Provider<DeliveryRepository2> repository, Provider<ChatSourceDisconnector> disconnector) {
    // The only way to obtain a factory from outside, since the constructor is private.
    return new DeliveryFactory(schedulerSource, changesObserver, activityProvider, flow, refresher, eventFlow, notifier, repository, disconnector);
  }

  private static DeliveryCoordinator newCoordinator(SchedulerSource schedulerSource,
      DeliveryChangesObserver changesObserver, ActivityProvider3 activityProvider,
      ChatDeliveryFlowable flow, ChatRefresher refresher, ChatEventFlow eventFlow,
      ChatNotifier notifier, DeliveryRepository2 repository, ChatSourceDisconnector disconnector) {
    // Kept apart from buildCoordinator so construction works on plain values rather than
    // providers.
    return new DeliveryCoordinator(schedulerSource, changesObserver, activityProvider, flow, refresher, eventFlow, notifier, repository, disconnector);
  }
}
