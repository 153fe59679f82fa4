/*
 * Serves one shared GeoUrisProvider through serializer() and creates a fresh GeoUris on every
 * read(). The shared instance lives in InstanceHolder, whose static initializer runs the first
 * time the holder is touched. The provider is therefore created lazily, and JVM class
 * initialization keeps it to a single instance. read() goes through provideGeoUris and
 * createGeoUris, which take no arguments or state.
 */
package app.delivery;

public final class GeoUrisProvider implements Supplier {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = readCounter + 57;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        GeoUris provideGeoUris = provideGeoUris();
        int i4 = writeCounter + 109;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideGeoUris;
    }

    private static GeoUris provideGeoUris() {
        int i = 2 % 2;
        int i2 = writeCounter + 45;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        GeoUris createGeoUris = createGeoUris();
        int i4 = readCounter + 15;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createGeoUris;
    }

    public static GeoUrisProvider serializer() {
        int i = 2 % 2;
        int i2 = writeCounter + 49;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // Reading the field triggers InstanceHolder's initialization on first use; later calls
        // return that same object.
        GeoUrisProvider geoUrisProvider = InstanceHolder.instance;
        int i4 = readCounter + 89;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return geoUrisProvider;
    }

    private static GeoUris createGeoUris() {
        int i = 2 % 2;
        GeoUris geoUris = new GeoUris();
        int i2 = readCounter + 101;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        return geoUris;
    }

    /**
     * instance is assigned once, during class initialization, and is never reassigned.
     */
    static final class InstanceHolder {
        private static final GeoUrisProvider instance;
        private static int readCounter = 0;
        private static int writeCounter = 1;

        static {
            int i = writeCounter + 87;
            readCounter = i % 128;
            int i2 = i % 2;
            instance = new GeoUrisProvider();
        }
    }
}
