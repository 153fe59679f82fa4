/*
 * Supplies a new ConfirmationStateMapper on each get() call, built from a task mapper fetched from
 * the injected provider at that moment. Instances come only from create(), since the constructor
 * is private.
 */
package app.delivery;

public final class ConfirmationStateMapperProvider implements Supplier {
    private final Provider3<ConfirmationTaskMapper> taskMapperProvider;

    private ConfirmationStateMapperProvider(
            Provider3<ConfirmationTaskMapper> taskMapperProvider) {
        this.taskMapperProvider = taskMapperProvider;
    }


    @Override
    public final Object get() {
        return provide();
    }

    private ConfirmationStateMapper provide() {
        // The task mapper is requested per call rather than stored, so each mapper gets whatever
        // the provider returns then.
        return newMapper(taskMapperProvider.get());
    }

    public static ConfirmationStateMapperProvider create(
            Provider3<ConfirmationTaskMapper> taskMapperProvider) {
        return new ConfirmationStateMapperProvider(taskMapperProvider);
    }

    private static ConfirmationStateMapper newMapper(ConfirmationTaskMapper taskMapper) {
        return new ConfirmationStateMapper(taskMapper);
    }
}
