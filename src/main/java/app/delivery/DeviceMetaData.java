/*
 * Immutable value holding eleven device properties, with field-by-field equals, hashCode and
 * toString over all of them. The no-argument constructor fills every string except the identifier
 * with an empty string, every number with zero, the flag with false, and the identifier with null.
 * deviceIdentifier is the only field allowed to be null, and the other three methods each handle
 * that case.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceMetaData {
    private final String name;
    private final String manufacturer;
    public final String socModel;
    private final String socManufacturer;
    public final boolean isAndroid12OrAbove;
    public final int osVersion;
    public final int cpuCore;
    public final int maxCpuFreq;
    public final int memoryClass;
    public final long ramSize;
    /**
     * Nullable and package-private, unlike the other fields, which are private or public.
     */
    final String deviceIdentifier;

    public DeviceMetaData() {
        // Defaults give an empty string for the four names, false, zero for the numbers, and null
        // for deviceIdentifier.
        this("", "", "", "", false, 0, 0, 0, 0, 0L, null);
    }

    public DeviceMetaData(String name, String manufacturer, String socModel, String socManufacturer, boolean isAndroid12OrAbove, int osVersion, int cpuCore, int maxCpuFreq, int memoryClass, long ramSize, String deviceIdentifier) {
        // Only these four strings are required to be non-null; deviceIdentifier is stored even
        // when null.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(manufacturer, "");
        Intrinsics.checkNotNullParameter(socModel, "");
        Intrinsics.checkNotNullParameter(socManufacturer, "");
        this.name = name;
        this.manufacturer = manufacturer;
        this.socModel = socModel;
        this.socManufacturer = socManufacturer;
        this.isAndroid12OrAbove = isAndroid12OrAbove;
        this.osVersion = osVersion;
        this.cpuCore = cpuCore;
        this.maxCpuFreq = maxCpuFreq;
        this.memoryClass = memoryClass;
        this.ramSize = ramSize;
        this.deviceIdentifier = deviceIdentifier;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.manufacturer;
        String str3 = this.socModel;
        String str4 = this.socManufacturer;
        boolean z = this.isAndroid12OrAbove;
        int i = this.osVersion;
        int i2 = this.cpuCore;
        int i3 = this.maxCpuFreq;
        int i4 = this.memoryClass;
        long j = this.ramSize;
        String str5 = this.deviceIdentifier;
        // For the default instance this yields "DeviceMetaData(name=, manufacturer=, ...,
        // ramSize=0, deviceIdentifier=null)", since appending a null String writes "null".
        StringBuilder builder = new StringBuilder("DeviceMetaData(name=");
        builder.append(str);
        builder.append(", manufacturer=");
        builder.append(str2);
        builder.append(", socModel=");
        builder.append(str3);
        builder.append(", socManufacturer=");
        builder.append(str4);
        builder.append(", isAndroid12OrAbove=");
        builder.append(z);
        builder.append(", osVersion=");
        builder.append(i);
        builder.append(", cpuCore=");
        builder.append(i2);
        builder.append(", maxCpuFreq=");
        builder.append(i3);
        builder.append(", memoryClass=");
        builder.append(i4);
        builder.append(", ramSize=");
        builder.append(j);
        builder.append(", deviceIdentifier=");
        builder.append(str5);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode2 = this.name.hashCode();
        // A multiply-by-31 chain in field order, with the flag as 1 or 0 and a null identifier as
        // 0, matching the fields that equals compares.
        return (((((((((hashCode2 * 31 + this.manufacturer.hashCode()) * 31 + this.socModel.hashCode()) * 31 + this.socManufacturer.hashCode()) * 31 + (this.isAndroid12OrAbove ? 1 : 0)) * 31 + Integer.hashCode(this.osVersion)) * 31 + Integer.hashCode(this.cpuCore)) * 31 + Integer.hashCode(this.maxCpuFreq)) * 31 + Integer.hashCode(this.memoryClass)) * 31 + Long.hashCode(this.ramSize)) * 31 + (this.deviceIdentifier == null ? 0 : this.deviceIdentifier.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field checks.
        if (this == other) {
            return true;
        }
        // Rejects null and other types; because the class is final, no subclass can break
        // symmetry.
        if (!(other instanceof DeviceMetaData)) {
            return false;
        }
        DeviceMetaData metaData = (DeviceMetaData) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.name, (Object) metaData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.manufacturer, (Object) metaData.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.socModel, (Object) metaData.socModel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.socManufacturer, (Object) metaData.socManufacturer)) {
            return false;
        }
        if (this.isAndroid12OrAbove != metaData.isAndroid12OrAbove) {
            return false;
        }
        if (this.osVersion != metaData.osVersion) {
            return false;
        }
        if (this.cpuCore != metaData.cpuCore) {
            return false;
        }
        if (this.maxCpuFreq != metaData.maxCpuFreq) {
            return false;
        }
        if (this.memoryClass != metaData.memoryClass) {
            return false;
        }
        if (this.ramSize != metaData.ramSize) {
            return false;
        }
        // Null-aware comparison, so two null identifiers count as equal.
        if (!Intrinsics.areEqual((Object) this.deviceIdentifier, (Object) metaData.deviceIdentifier)) {
            return false;
        }
        return true;
    }
}
