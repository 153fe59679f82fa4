package app.delivery;

/**
 * Supplies the fixed delivery details title to tag style parsing.
 */
public final class TitleSupplier implements ColorSupplier {

    @Override
    public final java.lang.Object invoke() {
        java.lang.String result = DeliveryDetailsMapper.title();
        return result;
    }
}
