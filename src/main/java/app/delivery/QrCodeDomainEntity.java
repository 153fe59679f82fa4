/*
 * Immutable value of five non-null strings for a provider's QR code: provider id, name, logo, the
 * code itself and the amount. The constructor rejects any null argument, the componentN accessors
 * return the fields in constructor order, and equals, hashCode and toString all use every field.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeDomainEntity {
    private final String providerId;
    private final String providerName;
    private final String providerLogo;
    private final String qrCode;
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    private final String amount;

    public QrCodeDomainEntity(String providerId, String providerName, String providerLogo, String qrCode, String amount) {
        // Each check throws on a null argument before any field is assigned, so no partly filled
        // instance is returned.
        Intrinsics.checkNotNullParameter(providerId, "");
        Intrinsics.checkNotNullParameter(providerName, "");
        Intrinsics.checkNotNullParameter(providerLogo, "");
        Intrinsics.checkNotNullParameter(qrCode, "");
        Intrinsics.checkNotNullParameter(amount, "");
        this.providerId = providerId;
        this.providerName = providerName;
        this.providerLogo = providerLogo;
        this.qrCode = qrCode;
        this.amount = amount;
    }

    /**
     * component1 to component5 follow constructor order, allowing positional destructuring.
     */
    public final String component1() {
        return this.providerId;
    }

    public final String component2() {
        return this.providerName;
    }

    public final String component3() {
        return this.providerLogo;
    }

    public final String component4() {
        return this.qrCode;
    }

    public final String component5() {
        return this.amount;
    }

    @Override
    public final String toString() {
        String str = this.providerId;
        String str2 = this.providerName;
        String str3 = this.providerLogo;
        String str4 = this.qrCode;
        String str5 = this.amount;
        StringBuilder sb = new StringBuilder();
        sb.append("QrCodeDomainEntity(providerId=");
        sb.append(str);
        sb.append(", providerName=");
        sb.append(str2);
        sb.append(", providerLogo=");
        sb.append(str3);
        sb.append(", qrCode=");
        sb.append(str4);
        sb.append(", amount=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds field hashes in constructor order with multiplier 31: for hashes a, b, c, d, e the
        // result is (((a*31+b)*31+c)*31+d)*31+e, wrapping silently on int overflow.
        return (((this.providerId.hashCode() * 31 + this.providerName.hashCode()) * 31 + this.providerLogo.hashCode()) * 31
                + this.qrCode.hashCode()) * 31 + this.amount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true; otherwise null or any other type returns false, and all
        // five fields must be equal for true.
        if (this != obj) {
            if (obj instanceof QrCodeDomainEntity) {
                QrCodeDomainEntity qrCodeDomainEntity = (QrCodeDomainEntity) obj;
                if (Intrinsics.areEqual((Object) this.providerId, (Object) qrCodeDomainEntity.providerId) && Intrinsics.areEqual((Object) this.providerName, (Object) qrCodeDomainEntity.providerName) && Intrinsics.areEqual((Object) this.providerLogo, (Object) qrCodeDomainEntity.providerLogo) && Intrinsics.areEqual((Object) this.qrCode, (Object) qrCodeDomainEntity.qrCode) && Intrinsics.areEqual((Object) this.amount, (Object) qrCodeDomainEntity.amount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
