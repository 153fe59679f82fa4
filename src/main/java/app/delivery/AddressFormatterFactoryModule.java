package app.delivery;

import com.galnerio.legacy.address.formatter.AddressFormatterFactory;

/**
 * Provides the legacy address formatters' factory (written from AddressFormatterProvider, its
 * binding). The session would name the courier's country; no file says which formatter a country
 * takes, so the factory is built from the resources alone.
 */
public final class AddressFormatterFactoryModule {

    public AddressFormatterFactory createFactory(SessionSource sessionSource, ResourceProvider2 resources) {
        return new AddressFormatterFactory(resources);
    }
}
