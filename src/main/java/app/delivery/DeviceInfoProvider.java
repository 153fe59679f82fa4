package app.delivery;

public interface DeviceInfoProvider {
    int getOsVersion();

    /**
     * Core count and max frequency take a continuation and return Object, unlike the plain
     * getters.
     */
    Object getCpuCoreCount(fzs<? super Integer> continuation);

    String getName();

    boolean isAndroid12OrAbove();

    String getManufacturer();

    String getSocModel();

    int getMemoryClass();

    long getRamSize();

    Object getMaxCpuFrequency(fzs<? super Integer> continuation);

    String getSocManufacturer();

    String getDeviceIdentifier();
}
