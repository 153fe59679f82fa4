package app.delivery;

/**
 * Provides {@link StateRepository}.
 */
public final class TaskBundleProvider3 implements Supplier<StateRepository> {
  /**
   * All three dependencies are resolved on each get, so every StateRepository receives its own
   * lookup of flow, mapper and differ.
   */
  private final Provider3<DeliveryConfirmationFlowProvider> flowProvider;
  private final Provider3<DeliveryConfirmationMapper2> mapperProvider;
  private final Provider3<TaskListDiffer> differProvider;

  private TaskBundleProvider3(
      final Provider3<DeliveryConfirmationFlowProvider> flowProvider,
      final Provider3<DeliveryConfirmationMapper2> mapperProvider,
      final Provider3<TaskListDiffer> differProvider) {
    this.flowProvider = flowProvider;
    this.mapperProvider = mapperProvider;
    this.differProvider = differProvider;
  }

  @Override
  public StateRepository get() {
    // The constructor argument order must match StateRepository's constructor: flow, mapper, then
    // differ.
    return new StateRepository(flowProvider.get(), mapperProvider.get(), differProvider.get());
  }

  public static TaskBundleProvider3 newInstance(
      final Provider3<DeliveryConfirmationFlowProvider> flowProvider,
      final Provider3<DeliveryConfirmationMapper2> mapperProvider,
      final Provider3<TaskListDiffer> differProvider) {
    return new TaskBundleProvider3(flowProvider, mapperProvider, differProvider);
  }
}
