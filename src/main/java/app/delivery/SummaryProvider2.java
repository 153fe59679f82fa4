/*
 * Builds CtaRowMapper instances, each wrapping a CtaComponentMapper taken from an injected
 * provider. create stores the provider. get goes through createMapper, which fetches a component
 * mapper and passes it to newMapper to construct the row mapper. A fresh CtaRowMapper is built on
 * each get, and none is cached.
 */
package app.delivery;

public final class SummaryProvider2 implements Supplier {
    private static int callCount1;
    private static int callCount2 = 1;
    /**
     * The source of component mappers, queried once for every row mapper built.
     */
    private final Provider3<CtaComponentMapper> provider;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = callCount2 + 51;
        callCount1 = next % 128;
        int parity2 = next % 2;
        CtaRowMapper mapper = createMapper();
        int next2 = callCount1 + 3;
        callCount2 = next2 % 128;
        int parity3 = next2 % 2;
        return mapper;
    }

    /**
     * Private, so instances come only from create.
     */
    private SummaryProvider2(Provider3<CtaComponentMapper> provider) {
        this.provider = provider;
    }

    private CtaRowMapper createMapper() {
        int parity = 2 % 2;
        int next = callCount2 + 59;
        callCount1 = next % 128;
        int parity2 = next % 2;
        // The component mapper is obtained at build time and handed to the CtaRowMapper
        // constructor.
        CtaRowMapper mapper = newMapper(provider.get());
        if (parity2 != 0) {
            int unused = 37 / 0;
        }
        return mapper;
    }

    public static SummaryProvider2 create(Provider3<CtaComponentMapper> provider) {
        int parity = 2 % 2;
        SummaryProvider2 provider1 = new SummaryProvider2(provider);
        int next = callCount2 + 29;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return provider1;
    }

    private static CtaRowMapper newMapper(CtaComponentMapper mapper) {
        int parity = 2 % 2;
        CtaRowMapper rowMapper = new CtaRowMapper(mapper);
        int next = callCount2 + 67;
        callCount1 = next % 128;
        int parity2 = next % 2;
        return rowMapper;
    }
}
