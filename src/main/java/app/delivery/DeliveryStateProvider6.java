/*
 * Supplier that builds a new UriFactory on every get() call. It uses the parser and encoder that
 * its two providers return at that moment.
 */
package app.delivery;

public final class DeliveryStateProvider6 implements Supplier {
    @Override
    public final Object get() {
        return createState();
    }

    private final Provider3<UriParser2> parser;
    private final Provider3<UriEncoder> encoder;

    /**
     * Instances are made only through the static create() method.
     */
    private DeliveryStateProvider6(Provider3<UriParser2> parserProvider, Provider3<UriEncoder> encoderProvider) {
        parser = parserProvider;
        encoder = encoderProvider;
    }

    /**
     * Both providers are queried on each call, and nothing is cached, so each factory gets
     * whatever instances they return then.
     */
    private UriFactory createState() {
        return newUriFactory(parser.get(),encoder.get());
    }

    public static DeliveryStateProvider6 create(Provider3<UriParser2> parserProvider, Provider3<UriEncoder> encoderProvider) {
        return new DeliveryStateProvider6(parserProvider, encoderProvider);
    }

    private static UriFactory newUriFactory(UriParser2 parser, UriEncoder encoder) {
        return new UriFactory(parser, encoder);
    }

}
