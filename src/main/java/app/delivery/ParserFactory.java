/*
 * Produces HelpPageMapper objects, each built around a BoldTagParser taken from the wrapped
 * provider. get delegates to provideInstance, which fetches the parser and hands it to
 * newInstance. Nothing is cached, so each call gives a new mapper. The private constructor leaves
 * create as the only way to build the factory.
 */
package app.delivery;

public final class ParserFactory implements InstanceSupplier {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Asked for a parser once per get call. The value is passed on without a null check.
     */
    private final Provider3<BoldTagParser> parserProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 37;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HelpPageMapper mapper = provideInstance();
        int i4 = branchState + 51;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    private ParserFactory(Provider3<BoldTagParser> provider3) {
        this.parserProvider = provider3;
    }

    /**
     * Fetches the parser before constructing the mapper, so a provider failure stops the call
     * before any mapper is made.
     */
    private HelpPageMapper provideInstance() {
        int i = 2 % 2;
        int i2 = branchSeed + 47;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BoldTagParser boldTagParser = this.parserProvider.get();
        if (i3 != 0) {
            newInstance(boldTagParser);
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance(boldTagParser);
    }

    /**
     * Wraps the given provider without checking it. A null provider only fails later, when get
     * calls it.
     */
    public static ParserFactory create(Provider3<BoldTagParser> provider3) {
        int i = 2 % 2;
        ParserFactory parserFactory = new ParserFactory(provider3);
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return parserFactory;
    }

    /**
     * Constructs the mapper around the given parser.
     */
    private static HelpPageMapper newInstance(BoldTagParser boldTagParser) {
        int i = 2 % 2;
        HelpPageMapper helpPageMapper = new HelpPageMapper(boldTagParser);
        int i2 = branchSeed + 123;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helpPageMapper;
    }
}
