/*
 * Acts as a Dagger factory for DialogEntity, and create is the only way to build one since the
 * constructor is private. Each get asks the stored provider for an EventChannel<DialogAction> and
 * wraps it in a new DialogEntity. Every call therefore yields a distinct entity, while whether the
 * channel is shared depends on the provider.
 */
package app.delivery;

import javax.inject.Provider;

public final class DialogEntityProvider implements dagger.internal.Factory {

    private static int stateIndex = 0;
    private static int stateValue = 1;
    private final Provider<EventChannel<DialogAction>> provider;

    @Override
    public final java.lang.Object get() {
        stateIndex = (stateValue + 11) % 128;
        DialogEntity obj = createEntity();
        int v3 = stateValue + 73;
        stateIndex = v3 % 128;
        if (v3 % 2 != 0) {
            int tmp2 = 68 / 0;
        }
        return obj;
    }

    private DialogEntityProvider(Provider<EventChannel<DialogAction>> provider) {
        this.provider = provider;
    }

    /**
     * The provider is called on every get; nothing is cached here.
     */
    private DialogEntity createEntity() {
        stateValue = (stateIndex + 105) % 128;
        DialogEntity entity = wrap(provider.get());
        int counter = stateIndex + 47;
        stateValue = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return entity;
    }

    public static DialogEntityProvider create(Provider<EventChannel<DialogAction>> provider) {
        DialogEntityProvider result = new DialogEntityProvider(provider);
        stateIndex = (stateValue + 69) % 128;
        return result;
    }

    private static DialogEntity wrap(EventChannel<DialogAction> channel) {
        DialogEntity result = new DialogEntity(channel);
        stateValue = (stateIndex + 69) % 128;
        return result;
    }

}
