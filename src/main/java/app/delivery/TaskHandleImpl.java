/*
 * Adapts a PresenterFactory to TaskHandle: build(scope) asks the factory for a TaskController for
 * that coroutine scope and returns it as a TaskBuilder.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class TaskHandleImpl implements TaskHandle {

    private final PresenterFactory factory;

    @Override
    public final TaskBuilder build(CoroutineScope scope) {
        return createController(scope);
    }

    private TaskHandleImpl(PresenterFactory factory) {
        this.factory = factory;
    }

    private TaskController createController(CoroutineScope scope) {
        return factory.create(scope);
    }

    /**
     * Builds a single TaskHandleImpl at once and returns ConstantFactory.of wrapping that
     * instance.
     */
    public static Provider3<TaskHandle> create(PresenterFactory factory) {
        return ConstantFactory.of(new TaskHandleImpl(factory));
    }
}
