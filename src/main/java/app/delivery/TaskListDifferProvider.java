/*
 * Supplies a new TaskListDiffer on each get, each given a TaskListMerger fetched from the held
 * provider at that moment, so no differ is shared between calls.
 */
package app.delivery;

/**
 * Task list differ provider.
 */
public final class TaskListDifferProvider implements Supplier<TaskListDiffer> {
  private final Provider3<TaskListMerger> mergerProvider;

  private TaskListDifferProvider(final Provider3<TaskListMerger> merger) {
    mergerProvider = merger;
  }

  @Override
  public TaskListDiffer get() {
    return new TaskListDiffer(mergerProvider.get());
  }

  public static TaskListDifferProvider newInstance(final Provider3<TaskListMerger> merger) {
    return new TaskListDifferProvider(merger);
  }
}
