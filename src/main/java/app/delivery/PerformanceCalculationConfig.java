/*
 * Holds one immutable set of device-classification thresholds. The private constructor fixes every
 * threshold except the lowEndSoc set. The static initializer first creates MARKER and then builds
 * DEFAULT from a fixed integer array. Since no other code here can call the constructor,
 * getDefault hands out that single instance. toString, hashCode and equals all cover the same
 * fifteen fields, so two configs are equal only when every threshold and the set contents match.
 */
package app.delivery;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class PerformanceCalculationConfig {
    /**
     * Created once in the static initializer, with a byte argument that is ignored.
     */
    public static final Marker MARKER;
    /**
     * The only instance built in this class; equals still compares by value, so another config
     * with the same fields would match it.
     */
    private static final PerformanceCalculationConfig DEFAULT;
    /**
     * {@link PerformanceCalculationConfig#lowestOsVersion} - Android 5.0 (API 21).
     */
    public final int lowestOsVersion;
    /**
     * Set to 2 in the constructor, which is half of the lowestCpuCoreCeiling of 4.
     */
    public final int lowestCpuCore;
    /**
     * Set to 100, which is below the 128 lowestMemoryClassCeiling and the 160
     * midMemoryClassCeiling.
     */
    public final int lowestMemoryClass;
    /**
     * {@link PerformanceCalculationConfig#lowestCpuCoreCeiling} - 4 cores
     */
    public final int lowestCpuCoreCeiling;
    /**
     * Set to 1250, just under lowestMaxCpuFreqMid (1300) and lowestMaxCpuFreqCeiling (1600), so
     * the three values rise in that order.
     */
    public final int lowestCpuFreq;
    public final int lowestMaxCpuFreqMid;
    /**
     * {@link PerformanceCalculationConfig#lowestMaxCpuFreqCeiling} - 1.6 GHz.
     */
    public final int lowestMaxCpuFreqCeiling;
    /**
     * {@link PerformanceCalculationConfig#lowestMemoryClassCeiling} - 128 MiB.
     */
    public final int lowestMemoryClassCeiling;
    /**
     * {@link PerformanceCalculationConfig#lowestOsVersionCeiling} - Android 7.0 (API 24) boundary.
     */
    public final int lowestOsVersionCeiling;
    /**
     * {@link PerformanceCalculationConfig#lowestRamSizeCeiling} - 2 GiB.
     */
    public final long lowestRamSizeCeiling;
    /**
     * {@link PerformanceCalculationConfig#midOsVersionCeiling} - Android 6.0 (API 23) boundary.
     */
    public final int midOsVersionCeiling;
    /**
     * {@link PerformanceCalculationConfig#midMemoryClassCeiling} - 160 MiB.
     */
    public final int midMemoryClassCeiling;

    /**
     * Set to 2055, which is above every lowest-tier frequency threshold in this class.
     */
    public final int midMaxCpuFreqCeiling;

    /**
     * Set to 8, which is twice lowestCpuCoreCeiling.
     */
    public final int midCpuCoreCeiling;
    /**
     * Kept exactly as the constructor receives it. For DEFAULT it comes from ArraysKt.toSet, which
     * drops repeated entries, and equals compares it by content.
     */
    public final Set<Integer> lowEndSoc;

    /**
     * Private, so the static initializer is its only caller. A null lowEndSoc throws before any
     * field is set, and every other field gets the same literal on each call.
     */
    private PerformanceCalculationConfig(Set<Integer> lowEndSoc) {
        Intrinsics.checkNotNullParameter(lowEndSoc, "");
        this.lowestOsVersion = 21;
        this.lowestCpuCore = 2;
        this.lowestMemoryClass = 100;
        this.lowestCpuCoreCeiling = 4;
        this.lowestCpuFreq = 1250;
        this.lowestMaxCpuFreqMid = 1300;
        this.lowestMaxCpuFreqCeiling = 1600;
        this.lowestMemoryClassCeiling = 128;
        this.lowestOsVersionCeiling = 24;
        this.lowestRamSizeCeiling = 2147483648L;
        this.midOsVersionCeiling = 23;
        this.midMemoryClassCeiling = 160;
        this.midMaxCpuFreqCeiling = 2055;
        this.midCpuCoreCeiling = 8;
        this.lowEndSoc = lowEndSoc;
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static final PerformanceCalculationConfig getDefault() {
        return DEFAULT;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PerformanceCalculationConfig(lowestOsVersion=").append(this.lowestOsVersion).append(", lowestCpuCore=").append(this.lowestCpuCore).append(", lowestMemoryClass=").append(this.lowestMemoryClass).append(", lowestCpuCoreCeiling=").append(this.lowestCpuCoreCeiling).append(", lowestCpuFreq=").append(this.lowestCpuFreq).append(", lowestMaxCpuFreqMid=").append(this.lowestMaxCpuFreqMid).append(", lowestMaxCpuFreqCeiling=").append(this.lowestMaxCpuFreqCeiling).append(", lowestMemoryClassCeiling=").append(this.lowestMemoryClassCeiling).append(", lowestOsVersionCeiling=").append(this.lowestOsVersionCeiling).append(", lowestRamSizeCeiling=").append(this.lowestRamSizeCeiling).append(", midOsVersionCeiling=").append(this.midOsVersionCeiling).append(", midMemoryClassCeiling=").append(this.midMemoryClassCeiling).append(", midMaxCpuFreqCeiling=").append(this.midMaxCpuFreqCeiling).append(", midCpuCoreCeiling=").append(this.midCpuCoreCeiling).append(", lowEndSoc=").append(this.lowEndSoc).append(")").toString();
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step, letting int
     * arithmetic wrap. The long RAM value goes through Long.hashCode, which XORs its upper and
     * lower 32 bits. So 2147483648, which has only bit 31 set, contributes -2147483648.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((Integer.hashCode(this.lowestOsVersion) * 31) + Integer.hashCode(this.lowestCpuCore)) * 31) + Integer.hashCode(this.lowestMemoryClass)) * 31) + Integer.hashCode(this.lowestCpuCoreCeiling)) * 31) + Integer.hashCode(this.lowestCpuFreq)) * 31) + Integer.hashCode(this.lowestMaxCpuFreqMid)) * 31) + Integer.hashCode(this.lowestMaxCpuFreqCeiling)) * 31) + Integer.hashCode(this.lowestMemoryClassCeiling)) * 31) + Integer.hashCode(this.lowestOsVersionCeiling)) * 31) + Long.hashCode(this.lowestRamSizeCeiling)) * 31) + Integer.hashCode(this.midOsVersionCeiling)) * 31) + Integer.hashCode(this.midMemoryClassCeiling)) * 31) + Integer.hashCode(this.midMaxCpuFreqCeiling)) * 31) + Integer.hashCode(this.midCpuCoreCeiling)) * 31) + this.lowEndSoc.hashCode();
    }

    /**
     * Checks fields in the same order as hashCode and returns at the first mismatch. The set
     * comparison comes last and uses set equality, so element order does not matter.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceCalculationConfig)) {
            return false;
        }
        PerformanceCalculationConfig performanceCalculationConfig = (PerformanceCalculationConfig) other;
        if (this.lowestOsVersion != performanceCalculationConfig.lowestOsVersion) {
            return false;
        }
        if (this.lowestCpuCore != performanceCalculationConfig.lowestCpuCore) {
            return false;
        }
        if (this.lowestMemoryClass != performanceCalculationConfig.lowestMemoryClass) {
            return false;
        }
        if (this.lowestCpuCoreCeiling != performanceCalculationConfig.lowestCpuCoreCeiling) {
            return false;
        }
        if (this.lowestCpuFreq != performanceCalculationConfig.lowestCpuFreq) {
            return false;
        }
        if (this.lowestMaxCpuFreqMid != performanceCalculationConfig.lowestMaxCpuFreqMid) {
            return false;
        }
        if (this.lowestMaxCpuFreqCeiling != performanceCalculationConfig.lowestMaxCpuFreqCeiling) {
            return false;
        }
        if (this.lowestMemoryClassCeiling != performanceCalculationConfig.lowestMemoryClassCeiling) {
            return false;
        }
        if (this.lowestOsVersionCeiling != performanceCalculationConfig.lowestOsVersionCeiling) {
            return false;
        }
        if (this.lowestRamSizeCeiling != performanceCalculationConfig.lowestRamSizeCeiling) {
            return false;
        }
        if (this.midOsVersionCeiling != performanceCalculationConfig.midOsVersionCeiling) {
            return false;
        }
        if (this.midMemoryClassCeiling != performanceCalculationConfig.midMemoryClassCeiling) {
            return false;
        }
        if (this.midMaxCpuFreqCeiling != performanceCalculationConfig.midMaxCpuFreqCeiling) {
            return false;
        }
        if (this.midCpuCoreCeiling != performanceCalculationConfig.midCpuCoreCeiling) {
            return false;
        }
        return Intrinsics.areEqual(this.lowEndSoc, performanceCalculationConfig.lowEndSoc);
    }

    static {
        // MARKER is assigned before DEFAULT, so it is already set by the time the config is built.
        PerformanceCalculationConfig.Marker marker = new PerformanceCalculationConfig.Marker((byte) 0);
        MARKER = marker;
        Integer[] integers = new Integer[]{Integer.valueOf(-1775228513), 802464304, 802464333, 802464302, 2067362118, 2067362060, 2067362084, 2067362241, 2067362117, 2067361998, Integer.valueOf(-1853602818)};
        Intrinsics.checkNotNullParameter(integers, "");
        // toSet collects the array into a set, and any repeated value would appear in it only
        // once.
        DEFAULT = new PerformanceCalculationConfig(ArraysKt.toSet(integers));
    }

    /**
     * Has no state; the public constructor discards its byte and delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
