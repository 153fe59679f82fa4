/*
 * A provider that builds a new DeliveryAutoAccept on each get call. get delegates to createState,
 * which fetches the delivery-details and tags factories from their Provider3 instances and
 * null-checks each. It then hands both to Factory.createState. The static create method and the
 * nested Factory build the provider itself from the two Provider3 inputs, and Factory also
 * constructs the state.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;

public final class DeliveryAutoAcceptProvider implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Kept unresolved. The constructor never calls get on these providers, so each factory is
     * fetched in createState on every call.
     */
    private final Provider3<DeliveryDetailsUiModel.ItemFactory> deliveryDetails;
    private final Provider3<TagsUiModel.ItemFactory> tags;

    public DeliveryAutoAcceptProvider(Provider3<DeliveryDetailsUiModel.ItemFactory> deliveryDetails, Provider3<TagsUiModel.ItemFactory> tags) {
        NullChecks.checkNotNullParameter(deliveryDetails, "");
        NullChecks.checkNotNullParameter(tags, "");
        this.deliveryDetails = deliveryDetails;
        this.tags = tags;
    }

    /**
     * Returns Object to satisfy Supplier. The value is the DeliveryAutoAccept built by
     * createState.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 79;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        DeliveryAutoAccept createState = createState();
        int i5 = counterA + 123;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return createState;
    }

    private DeliveryAutoAccept createState() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 79;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Each factory is null-checked right after it is fetched, so a provider that yields null
        // fails here before any state is built. The details factory is checked before the tags
        // factory.
        DeliveryDetailsUiModel.ItemFactory detailsFactory = this.deliveryDetails.get();
        NullChecks.checkNotNull(detailsFactory, "");
        DeliveryDetailsUiModel.ItemFactory detailsFactory2 = detailsFactory;
        TagsUiModel.ItemFactory tagsFactory = this.tags.get();
        NullChecks.checkNotNull(tagsFactory, "");
        DeliveryAutoAccept createState = Factory.createState(detailsFactory2, tagsFactory);
        int i5 = counterB + 59;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return createState;
    }

    static {
        new Factory((byte) 0);
        int i = counterA + 97;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Static entry point that forwards to Factory.create, which rejects null providers before
     * building the instance.
     */
    public static final DeliveryAutoAcceptProvider create(Provider3<DeliveryDetailsUiModel.ItemFactory> deliveryDetails, Provider3<TagsUiModel.ItemFactory> tags) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 65;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            Factory.create(deliveryDetails, tags);
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryAutoAcceptProvider create = Factory.create(deliveryDetails, tags);
        int i4 = counterA + 111;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return create;
    }

    /**
     * Static helpers that hold the construction steps for both the provider and the state. Neither
     * helper uses instance state.
     */
    public static final class Factory {
        private static int counterA = 1;
        private static int counterB;

        public static DeliveryAutoAcceptProvider create(Provider3<DeliveryDetailsUiModel.ItemFactory> deliveryDetails, Provider3<TagsUiModel.ItemFactory> tags) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(deliveryDetails, "");
            NullChecks.checkNotNullParameter(tags, "");
            // The null checks run before the constructor, so a null provider fails inside
            // Factory.create. The constructor repeats the checks for callers that use it directly.
            DeliveryAutoAcceptProvider deliveryAutoAcceptProvider = new DeliveryAutoAcceptProvider(deliveryDetails, tags);
            int i2 = counterB + 49;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 36 / 0;
            }
            return deliveryAutoAcceptProvider;
        }

        public static DeliveryAutoAccept createState(DeliveryDetailsUiModel.ItemFactory deliveryDetails, TagsUiModel.ItemFactory tags) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(deliveryDetails, "");
            NullChecks.checkNotNullParameter(tags, "");
            // A new DeliveryAutoAccept is made on every call, with details first and tags second,
            // matching the constructor's parameter order.
            DeliveryAutoAccept deliveryAutoAccept = new DeliveryAutoAccept(deliveryDetails, tags);
            int i2 = counterB + 55;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return deliveryAutoAccept;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }
}
