/*
 * Supplies a new SoftPosUriHandler on each get() call, wiring in a UriParser fetched from the
 * injected provider at that moment. Instances come only from create(), since the constructor is
 * private.
 */
package app.delivery;

public final class SoftPosUriHandlerProvider implements Supplier {
    private final Provider3<UriParser> uriParserProvider;

    private SoftPosUriHandlerProvider(Provider3<UriParser> uriParserProvider) {
        this.uriParserProvider = uriParserProvider;
    }


    @Override
    public final Object get() {
        return provide();
    }

    private SoftPosUriHandler provide() {
        return newHandler(uriParserProvider.get());
    }

    public static SoftPosUriHandlerProvider create(Provider3<UriParser> uriParserProvider) {
        return new SoftPosUriHandlerProvider(uriParserProvider);
    }

    private static SoftPosUriHandler newHandler(UriParser uriParser) {
        return new SoftPosUriHandler(uriParser);
    }
}
