/*
 * Supplies a new TaskItem on every get, built from a ResourceProvider2 looked up anew from the
 * held provider; the private constructor leaves newInstance as the factory.
 */
package app.delivery;

public final class TaskItemProvider implements Supplier<TaskItem> {
  private final Provider3<ResourceProvider2> resourceProvider;

  private TaskItemProvider(final Provider3<ResourceProvider2> resources) {
    resourceProvider = resources;
  }

  @Override
  public TaskItem get() {
    return new TaskItem(resourceProvider.get());
  }

  public static TaskItemProvider newInstance(final Provider3<ResourceProvider2> resources) {
    return new TaskItemProvider(resources);
  }
}
