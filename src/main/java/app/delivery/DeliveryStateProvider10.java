/*
 * Supplies a new ProxyPhoneNumberFetcher on each read() call, built around the DeliveryRepository9
 * that the stored Provider3 returns at that moment. The constructor is private, so instances come
 * only from the static read factory. read() goes through createFetcher and newFetcher, so
 * repository.read() runs once per fetcher. readCounter and writeCounter are static counters
 * stepped modulo 128, and their parity selects between branches.
 */
package app.delivery;

public final class DeliveryStateProvider10 implements Supplier {
    /**
     * This is asked at each creation, so every fetcher gets the repository current when it was
     * built.
     */
    private final Provider3<DeliveryRepository9> repository;
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = readCounter + 73;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ProxyPhoneNumberFetcher createFetcher = createFetcher();
        int i4 = readCounter + 39;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
        return createFetcher;
    }

    private DeliveryStateProvider10(Provider3<DeliveryRepository9> provider3) {
        this.repository = provider3;
    }

    private ProxyPhoneNumberFetcher createFetcher() {
        int i = 2 % 2;
        int i2 = readCounter + 45;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ProxyPhoneNumberFetcher newFetcher;
        if (i3 == 0) {
            newFetcher = newFetcher(this.repository.read());
            int i4 = 59 / 0;
        } else {
            newFetcher = newFetcher(this.repository.read());
        }
        int i5 = readCounter + 27;
        writeCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 4 / 0;
        }
        return newFetcher;
    }

    /**
     * This public factory is the only way to create the provider, and each call returns a distinct
     * instance wrapping the given Provider3.
     */
    public static DeliveryStateProvider10 read(Provider3<DeliveryRepository9> provider3) {
        int i = 2 % 2;
        DeliveryStateProvider10 deliveryStateProvider10 = new DeliveryStateProvider10(provider3);
        int i2 = writeCounter + 69;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        return deliveryStateProvider10;
    }

    /**
     * Plain construction with no caching, so two read() calls yield two separate fetchers.
     */
    private static ProxyPhoneNumberFetcher newFetcher(DeliveryRepository9 deliveryRepository9) {
        int i = 2 % 2;
        ProxyPhoneNumberFetcher proxyPhoneNumberFetcher = new ProxyPhoneNumberFetcher(deliveryRepository9);
        int i2 = readCounter + 83;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 90 / 0;
        }
        return proxyPhoneNumberFetcher;
    }
}
