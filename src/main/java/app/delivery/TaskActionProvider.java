/*
 * Supplies a new TaskAction on each get, built from a TaskItem fetched anew from the held
 * provider; the private constructor leaves newInstance as the factory.
 */
package app.delivery;

public final class TaskActionProvider implements Supplier<TaskAction> {
  private final Provider3<TaskItem> tasksProvider;

  private TaskActionProvider(final Provider3<TaskItem> tasks) {
    tasksProvider = tasks;
  }

  @Override
  public TaskAction get() {
    return new TaskAction(tasksProvider.get());
  }

  public static TaskActionProvider newInstance(final Provider3<TaskItem> tasks) {
    return new TaskActionProvider(tasks);
  }
}
