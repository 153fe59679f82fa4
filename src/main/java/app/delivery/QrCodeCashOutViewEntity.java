/*
 * Holds what the QR code cash-out screen shows for one provider: provider id, name and logo URL,
 * the QR code text, the amount and an optional transaction status. Instances never change after
 * construction. copyWith builds a changed copy from a bitmask that chooses which fields come from
 * the source, and passes through copy and create to the private constructor. copyWith and
 * getProviderId both go through dispatch, which picks the branch from its key arguments. equals,
 * hashCode and toString cover all six fields and treat qrCode and status as nullable.
 */
package app.delivery;

import com.galnerio.cashout.domain.TransactionStatus;

public final class QrCodeCashOutViewEntity {
    private static int descSeed = 1;
    private static int searchSeed;
    private final String amount;
    private final String providerId;
    private final String providerLogoUrl;
    private final String providerName;
    /**
     * Unlike amount and the three provider fields, this is never passed to
     * Preconditions2.checkNotNull, so it may be null; equals, hashCode and toString allow for
     * that.
     */
    private final String qrCode;
    /**
     * Null for every entity built with the public constructor, which has no status parameter; only
     * copyWith can set it.
     */
    private final TransactionStatus status;

    // Routes to copy or readProviderId depending on the key arithmetic.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Each caller passes a fixed key pair, and the cast it applies to the result depends on
        // that pair selecting the matching branch: copyWith expects an entity from copy, and
        // getProviderId expects a String from readProviderId.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 934 + i1 * -932 + (~(~i | i4) | i3) * -933 + (~(i4 | i3) | ~(i3 | i)) * 933 + ~(i | i1) * 933 != 1
                ? copy(args) : readProviderId(args);
    }

    /**
     * Packs the arguments into the layout copy reads: the source at index 0, then providerId,
     * providerName, providerLogoUrl, qrCode, amount and status at 1 to 6, and the mask at 7. A set
     * mask bit makes the source's field win over the passed value. For example, mask 34 (bits 2
     * and 32) keeps the source's providerName and status and takes the other four fields from the
     * arguments.
     */
    public static QrCodeCashOutViewEntity copyWith(QrCodeCashOutViewEntity entity, String providerId, String providerName, String providerLogoUrl, String qrCode, String amount, TransactionStatus transactionStatus, int mask) {
        return (QrCodeCashOutViewEntity) dispatch(new Object[]{entity, providerId, providerName, providerLogoUrl, qrCode, amount, transactionStatus, Integer.valueOf(mask)}, 1366834542, -1366834542, mask);
    }

    /**
     * Builds an entity with no status. qrCode may be null, but the other four strings go to
     * Preconditions2.checkNotNull.
     */
    public QrCodeCashOutViewEntity(String providerId, String providerName, String providerLogoUrl, String qrCode, String amount) {
        this(providerId, providerName, providerLogoUrl, qrCode, amount, null);
    }

    /**
     * Every route that builds an entity ends here, both the public constructor and create, so
     * these checks apply on both paths.
     */
    private QrCodeCashOutViewEntity(String providerId, String providerName, String providerLogoUrl, String qrCode, String amount, TransactionStatus transactionStatus) {
        Preconditions2.checkNotNull(providerId, "");
        Preconditions2.checkNotNull(providerName, "");
        Preconditions2.checkNotNull(providerLogoUrl, "");
        Preconditions2.checkNotNull(amount, "");
        this.providerId = providerId;
        this.providerName = providerName;
        this.providerLogoUrl = providerLogoUrl;
        this.qrCode = qrCode;
        this.amount = amount;
        this.status = transactionStatus;
    }

    /**
     * Reads only args[0], which getProviderId fills with its receiver.
     */
    private static Object readProviderId(Object[] args) {
        QrCodeCashOutViewEntity entity = (QrCodeCashOutViewEntity) args[0];
        int i = 2 % 2;
        int i1 = descSeed + 23;
        int i2 = searchSeed = i1 % 128;
        int i3 = i1 % 2;
        String providerId = entity.providerId;
        int i4 = i2 + 9;
        descSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return providerId;
    }

    public final String getProviderId() {
        // Unlike the other getters, this reads the id through dispatch.
        // System.identityHashCode(this) supplies only dispatch's third argument.
        return (String) dispatch(new Object[]{this}, 1103111888, -1103111887, System.identityHashCode(this));
    }

    /**
     * Decodes the array built by copyWith. Mask bits 1, 2, 4, 8, 16 and 32 replace providerId,
     * providerName, providerLogoUrl, qrCode, amount and status, in that order, with the source's
     * values. A clear bit keeps the passed argument, so mask 0 builds the entity purely from the
     * arguments.
     */
    private static Object copy(Object[] args) {
        QrCodeCashOutViewEntity source = (QrCodeCashOutViewEntity) args[0];
        String providerId = (String) args[1];
        String providerName = (String) args[2];
        String providerLogoUrl = (String) args[3];
        String qrCode = (String) args[4];
        String amount = (String) args[5];
        TransactionStatus transactionStatus = (TransactionStatus) args[6];
        int intValue = ((Number) args[7]).intValue();
        int i = 2 % 2;
        if ((intValue & 1) != 0) {
            int i1 = descSeed + 105;
            searchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                providerId = source.providerId;
                int i2 = 17 / 0;
            } else {
                providerId = source.providerId;
            }
        }
        if ((intValue & 2) != 0) {
            providerName = source.providerName;
        }
        if ((intValue & 4) != 0) {
            providerLogoUrl = source.providerLogoUrl;
        }
        if ((intValue & 8) != 0) {
            qrCode = source.qrCode;
        }
        if ((intValue & 16) != 0) {
            int i1 = searchSeed + 115;
            descSeed = i1 % 128;
            if (i1 % 2 == 0) {
                amount = source.amount;
                int i2 = 56 / 0;
            } else {
                amount = source.amount;
            }
        }
        if ((intValue & 32) != 0) {
            // Only bit 32 brings the source's status across, so a copy made with that bit clear
            // and a null status argument has no status.
            transactionStatus = source.status;
            int i1 = descSeed + 35;
            searchSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        // create repeats the not-null checks, so a mask that leaves providerId, providerName,
        // providerLogoUrl or amount to a null argument hands that null to
        // Preconditions2.checkNotNull.
        QrCodeCashOutViewEntity create = create(providerId, providerName, providerLogoUrl, qrCode, amount, transactionStatus);
        int i1 = descSeed + 67;
        searchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /** The provider's name, as the QR code screen shows it (its content's description). */
    public final String getProviderName() {
        return this.providerName;
    }

    public final String getProviderLogoUrl() {
        int i = 2 % 2;
        int i1 = descSeed + 65;
        int i2 = searchSeed = i1 % 128;
        int i3 = i1 % 2;
        String str = this.providerLogoUrl;
        int i4 = i2 + 101;
        descSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return str;
    }

    public final String getQrCode() {
        int i = 2 % 2;
        int i1 = descSeed;
        int i2 = i1 + 31;
        searchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.qrCode;
        i1 += 103;
        searchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getAmount() {
        int i = 2 % 2;
        int i1 = descSeed;
        int i2 = i1 + 41;
        searchSeed = i2 % 128;
        int i3 = i2 % 2;
        String str = this.amount;
        int i4 = i1 + 79;
        searchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return str;
    }

    /**
     * Returns null for entities from the public constructor, and for copies made with bit 32 clear
     * and a null status argument.
     */
    public final TransactionStatus getStatus() {
        int i = 2 % 2;
        int i1 = searchSeed + 25;
        int i2 = descSeed = i1 % 128;
        int i3 = i1 % 2;
        TransactionStatus transactionStatus = this.status;
        int i4 = i2 + 119;
        searchSeed = i4 % 128;
        int i5 = i4 % 2;
        return transactionStatus;
    }

    /**
     * Passes the same four values to Preconditions2.checkNotNull as the private constructor it
     * calls, so each value is checked twice on this path.
     */
    private static QrCodeCashOutViewEntity create(String providerId, String providerName, String providerLogoUrl, String qrCode, String amount, TransactionStatus transactionStatus) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(providerId, "");
        Preconditions2.checkNotNull(providerName, "");
        Preconditions2.checkNotNull(providerLogoUrl, "");
        Preconditions2.checkNotNull(amount, "");
        QrCodeCashOutViewEntity entity = new QrCodeCashOutViewEntity(providerId, providerName, providerLogoUrl, qrCode, amount, transactionStatus);
        int i1 = searchSeed + 49;
        descSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String providerId = this.providerId;
        String providerName = this.providerName;
        String providerLogoUrl = this.providerLogoUrl;
        String qrCode = this.qrCode;
        String amount = this.amount;
        TransactionStatus transactionStatus = this.status;
        StringBuilder sb = new StringBuilder();
        sb.append("QrCodeCashOutViewEntity(providerId=");
        sb.append(providerId);
        sb.append(", providerName=");
        sb.append(providerName);
        sb.append(", providerLogoUrl=");
        sb.append(providerLogoUrl);
        sb.append(", qrCode=");
        sb.append(qrCode);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", status=");
        sb.append(transactionStatus);
        sb.append(")");
        String text = sb.toString();
        int i1 = searchSeed + 15;
        descSeed = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = searchSeed + 35;
        descSeed = i1 % 128;
        int i2 = i1 % 2;
        // providerId, providerName, providerLogoUrl and amount are dereferenced with no null
        // check, so a null among them would throw NullPointerException here.
        int hashCode = this.providerId.hashCode();
        int hashCode1 = this.providerName.hashCode();
        int hashCode2 = this.providerLogoUrl.hashCode();
        String str = this.qrCode;
        int hashCode7 = 0;
        int hashCode5;
        if (str == null) {
            int i5 = searchSeed + 37;
            descSeed = i5 % 128;
            hashCode5 = i5 % 2 == 0 ? 1 : 0;
        } else {
            hashCode5 = str.hashCode();
        }
        int hashCode6 = this.amount.hashCode();
        TransactionStatus transactionStatus = this.status;
        // A null status adds 0 to the final sum.
        if (transactionStatus != null) {
            hashCode7 = transactionStatus.hashCode();
            int i5 = searchSeed + 59;
            descSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        return ((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = descSeed;
        int i2 = i1 + 93;
        searchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
            if (this == obj) {
                i1 += 61;
                searchSeed = i1 % 128;
                int i4 = i1 % 2;
                return true;
            }
        } else if (this == obj) {
            i1 += 61;
            searchSeed = i1 % 128;
            int i3 = i1 % 2;
            return true;
        }
        // Any object that is not a QrCodeCashOutViewEntity, null included, is unequal.
        if (!(obj instanceof QrCodeCashOutViewEntity)) {
            return false;
        }
        QrCodeCashOutViewEntity other = (QrCodeCashOutViewEntity) obj;
        if (!Preconditions2.areEqual((Object) this.providerId, (Object) other.providerId)) {
            int i3 = descSeed + 51;
            searchSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.providerName, (Object) other.providerName)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.providerLogoUrl, (Object) other.providerLogoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.qrCode, (Object) other.qrCode)) {
            int i3 = descSeed + 125;
            searchSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (Preconditions2.areEqual((Object) this.amount, (Object) other.amount)) {
            return this.status == other.status;
        }
        int i3 = searchSeed + 1;
        descSeed = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }
}
