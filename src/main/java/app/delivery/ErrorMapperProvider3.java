/*
 * Supplier that produces ErrorMapper8 instances. create wraps a ResourceProvider2 provider, and
 * get pulls a resource provider from it and builds a new mapper through buildMapper and
 * makeMapper.
 */
package app.delivery;

public final class ErrorMapperProvider3 implements Supplier {
    /**
     * Queried when a mapper is built rather than at construction, so the resource provider is
     * resolved lazily.
     */
    private final Provider4<ResourceProvider2> provider;

    private static int cycle = 1;
    private static int phase = 0;

    private ErrorMapperProvider3(Provider4<ResourceProvider2> provider4) {
        this.provider = provider4;
    }

    private ErrorMapper8 buildMapper() {
        ErrorMapper8 makeMapper;
        int i = 2 % 2;
        int i2 = phase + 43;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        makeMapper = makeMapper(this.provider.get());
        int i4 = cycle + 33;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return makeMapper;
    }

    /**
     * The only way to obtain an instance, since the constructor is private; no mapper is built
     * yet.
     */
    public static ErrorMapperProvider3 create(Provider4<ResourceProvider2> provider4) {
        int i = 2 % 2;
        ErrorMapperProvider3 errorMapperProvider3 = new ErrorMapperProvider3(provider4);
        int i2 = cycle + 25;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
        return errorMapperProvider3;
    }

    @Override // app.delivery.Supplier
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = cycle + 99;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            buildMapper();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return buildMapper();
    }

    private static ErrorMapper8 makeMapper(ResourceProvider2 resourceProvider2) {
        int i = 2 % 2;
        ErrorMapper8 errorMapper8 = new ErrorMapper8(resourceProvider2);
        int i2 = phase + 29;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        return errorMapper8;
    }
}
