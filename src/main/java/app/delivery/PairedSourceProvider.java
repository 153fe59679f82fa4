/*
 * Builds a CameraStateMapper from two injected providers, one for a LatLngConverter and one for a
 * PaddingConverter. Each get runs buildMapper, which reads the lat-lng value first and then the
 * padding value. It null-checks and casts each one and hands both to Creator.createMapper, which
 * constructs a new mapper. Nothing is cached here, so every get yields a new CameraStateMapper.
 * The static create and Creator.create only null-check both providers and construct this supplier.
 */
package app.delivery;

public final class PairedSourceProvider implements Supplier {
    // Counters that pick between equivalent branches; their parity never changes.
    private static int branchCounter;
    private static int branchSeed;
    /**
     * This is queried once per buildMapper call for the converter passed first to
     * CameraStateMapper.
     */
    private final Provider3<LatLngConverter> latLngConverterProvider;
    /**
     * This is queried once per buildMapper call, after the lat-lng provider, for the second mapper
     * argument.
     */
    private final Provider3<PaddingConverter> paddingConverterProvider;

    static {
        branchSeed = 1;
        new Creator((byte) 0);
        int i = branchCounter + 103;
        branchSeed = i % 128;
        int i2 = i % 2;
    }

    public PairedSourceProvider(Provider3<LatLngConverter> provider, Provider3<PaddingConverter> provider2) {
        Preconditions2.checkParameterNotNull(provider, "");
        Preconditions2.checkParameterNotNull(provider2, "");
        this.latLngConverterProvider = provider;
        this.paddingConverterProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = branchSeed + 3;
        branchCounter = i % 128;
        if (!(i % 2 != 0)) {
            return buildMapper();
        }
        buildMapper();
        throw null;
    }

    private CameraStateMapper buildMapper() {
        int i = branchSeed + 101;
        branchCounter = i % 128;
        CameraStateMapper mapper;
        if (i % 2 != 0) {
            // Both branches read the two providers in the same order, lat-lng first and then
            // padding, each exactly once.
            Object latLng = this.latLngConverterProvider.get();
            Preconditions2.checkNotNull(latLng, "");
            // Provider3.get returns Object, so a value of the wrong type would fail here with
            // ClassCastException after passing the null check.
            LatLngConverter latLngConverter = (LatLngConverter) latLng;
            Object padding = this.paddingConverterProvider.get();
            Preconditions2.checkNotNull(padding, "");
            mapper = Creator.createMapper(latLngConverter, (PaddingConverter) padding);
            int i2 = 13 / 0;
        } else {
            Object latLng = this.latLngConverterProvider.get();
            Preconditions2.checkNotNull(latLng, "");
            LatLngConverter latLngConverter = (LatLngConverter) latLng;
            Object padding = this.paddingConverterProvider.get();
            Preconditions2.checkNotNull(padding, "");
            mapper = Creator.createMapper(latLngConverter, (PaddingConverter) padding);
        }
        return mapper;
    }

    public static final PairedSourceProvider create(Provider3<LatLngConverter> provider, Provider3<PaddingConverter> provider2) {
        int i = branchSeed + 103;
        branchCounter = i % 128;
        int i2 = i % 2;
        PairedSourceProvider pairedSourceProvider = Creator.create(provider, provider2);
        int i3 = branchSeed + 39;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return pairedSourceProvider;
    }

    public static final class Creator {
        private static int branchCounter;
        private static int branchSeed = 1;

        /**
         * The argument order is lat-lng converter first, then padding converter, which matches the
         * CameraStateMapper constructor. Both are null-checked first.
         */
        public static CameraStateMapper createMapper(LatLngConverter latLngConverter, PaddingConverter paddingConverter) {
            Preconditions2.checkParameterNotNull(latLngConverter, "");
            Preconditions2.checkParameterNotNull(paddingConverter, "");
            CameraStateMapper cameraStateMapper = new CameraStateMapper(latLngConverter, paddingConverter);
            int i = branchCounter + 25;
            branchSeed = i % 128;
            int i2 = i % 2;
            return cameraStateMapper;
        }

        /**
         * Both providers are checked before construction, but neither is called until get runs.
         */
        public static PairedSourceProvider create(Provider3<LatLngConverter> provider, Provider3<PaddingConverter> provider2) {
            Preconditions2.checkParameterNotNull(provider, "");
            Preconditions2.checkParameterNotNull(provider2, "");
            PairedSourceProvider pairedSourceProvider = new PairedSourceProvider(provider, provider2);
            int i = branchSeed + 9;
            branchCounter = i % 128;
            int i2 = i % 2;
            return pairedSourceProvider;
        }

        private Creator() {
        }

        public Creator(byte b) {
            this();
        }
    }
}
