package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Provider that builds a new DeliveryCoordinator on every read, pulling each dependency from its
 * own provider.
 */
public final class DeliveryFactory implements fpA {
  private final fxM<SchedulerSource> schedulerSource;

  private final fxM<DeliveryChangesObserver> changesObserver;

  private final fxM<ActivityProvider3> activityProvider;

  private final fxM<ChatDeliveryFlowable> flow;

  private final fxM<ChatRefresher> refresher;

  private final fxM<ChatEventFlow> eventFlow;

  private final fxM<ChatNotifier> notifier;

  private final fxM<DeliveryRepository2> repository;

  private final fxM<ChatSourceDisconnector> disconnector;

  private DeliveryFactory(fxM<SchedulerSource> schedulerSource,
      fxM<DeliveryChangesObserver> changesObserver, fxM<ActivityProvider3> activityProvider,
      fxM<ChatDeliveryFlowable> flow, fxM<ChatRefresher> refresher,
      fxM<ChatEventFlow> eventFlow, fxM<ChatNotifier> notifier,
      fxM<DeliveryRepository2> repository, fxM<ChatSourceDisconnector> disconnector) {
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

  /**
   * Gives a new coordinator on each call; instances are never cached here.
   */
  @Override
  public final Object read() {
    return buildCoordinator();
  }

  private DeliveryCoordinator buildCoordinator() {
    // Dependencies are resolved when read is called, not when the factory is built, so every
    // provider is consulted once for each coordinator.
    return newCoordinator(schedulerSource.read(), changesObserver.read(), activityProvider.read(), flow.read(), refresher.read(), eventFlow.read(), notifier.read(), repository.read(), disconnector.read());
  }

  /**
   * Static entry point; keeps the constructor private so the nine providers are always supplied in
   * this order.
   */
  public static DeliveryFactory create(fxM<SchedulerSource> schedulerSource,
      fxM<DeliveryChangesObserver> changesObserver, fxM<ActivityProvider3> activityProvider,
      fxM<ChatDeliveryFlowable> flow, fxM<ChatRefresher> refresher,
      fxM<ChatEventFlow> eventFlow, fxM<ChatNotifier> notifier,
      fxM<DeliveryRepository2> repository, fxM<ChatSourceDisconnector> disconnector) {
    return new DeliveryFactory(schedulerSource, changesObserver, activityProvider, flow, refresher, eventFlow, notifier, repository, disconnector);
  }

  /**
   * Argument order must line up with the DeliveryCoordinator constructor parameters; swapping two
   * arguments of the same type would still compile.
   */
  private static DeliveryCoordinator newCoordinator(SchedulerSource schedulerSource,
      DeliveryChangesObserver changesObserver, ActivityProvider3 activityProvider,
      ChatDeliveryFlowable flow, ChatRefresher refresher, ChatEventFlow eventFlow,
      ChatNotifier notifier, DeliveryRepository2 repository, ChatSourceDisconnector disconnector) {
    return new DeliveryCoordinator(schedulerSource, changesObserver, activityProvider, flow, refresher, eventFlow, notifier, repository, disconnector);
  }
}
