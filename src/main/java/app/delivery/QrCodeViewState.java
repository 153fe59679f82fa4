/*
 * Immutable view state holding an optional delivery id, a uid, a paid flag, a QR bitmap and a
 * loading flag. The public constructors only produce the all-empty state. Every other state comes
 * from copy, which starts from an existing state and replaces the fields selected by its mask
 * through the private constructor. equals, hashCode and toString cover all five fields in the same
 * order.
 */
package app.delivery;

import android.graphics.Bitmap;

public final class QrCodeViewState implements ViewState {
    private final Long deliveryId;
    private final String uid;
    private final boolean isPaid;
    private final Bitmap qrCodeBitmap;
    private final boolean isLoading;

    public QrCodeViewState() {
        this((byte) 0);
    }

    /**
     * The marker is ignored, so both public constructors yield a null deliveryId and uid, false
     * isPaid and isLoading, and no bitmap.
     */
    public QrCodeViewState(byte marker) {
        this(null, null, false, null, false);
    }

    /**
     * This constructor is private, so outside this class non-default values can only be reached
     * through copy, which calls it via create.
     */
    private QrCodeViewState(Long deliveryId, String uid, boolean isPaid, Bitmap qrCodeBitmap, boolean isLoading) {
        this.deliveryId = deliveryId;
        this.uid = uid;
        this.isPaid = isPaid;
        this.qrCodeBitmap = qrCodeBitmap;
        this.isLoading = isLoading;
    }

    public final Long getDeliveryId() {
        return this.deliveryId;
    }

    public final String getUid() {
        return this.uid;
    }

    public final boolean isPaid() {
        return this.isPaid;
    }

    public final Bitmap getQrCodeBitmap() {
        return this.qrCodeBitmap;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeViewState)) {
            return false;
        }
        QrCodeViewState qrCodeViewState = (QrCodeViewState) other;
        if (!Preconditions.areEqual(this.deliveryId, qrCodeViewState.deliveryId)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.uid, (Object) qrCodeViewState.uid)) {
            return false;
        }
        if (this.isPaid != qrCodeViewState.isPaid) {
            return false;
        }
        if (!Preconditions.areEqual(this.qrCodeBitmap, qrCodeViewState.qrCodeBitmap)) {
            return false;
        }
        if (this.isLoading != qrCodeViewState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, and booleans use Boolean.hashCode, which gives 1231 for true
        // and 1237 for false. The values are folded together with multiplier 31, so the default
        // state gives (1237 * 31 * 31) + 1237 = 1189994.
        int hashCode = this.deliveryId == null ? 0 : this.deliveryId.hashCode();
        String str = this.uid;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Bitmap bitmap = this.qrCodeBitmap;
        int hashCode3 = bitmap == null ? 0 : bitmap.hashCode();
        return (((hashCode * 31 + hashCode2) * 31 + Boolean.hashCode(this.isPaid)) * 31 + hashCode3) * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        Long l = this.deliveryId;
        return "QrCodeViewState(deliveryId=" + l + ", uid=" + this.uid + ", isPaid=" + this.isPaid + ", qrCodeBitmap=" + this.qrCodeBitmap + ", isLoading=" + this.isLoading + ")";
    }

    private static QrCodeViewState create(Long deliveryId, String uid, boolean isPaid, Bitmap qrCodeBitmap, boolean isLoading) {
        return new QrCodeViewState(deliveryId, uid, isPaid, qrCodeBitmap, isLoading);
    }

    // Each set bit of mask keeps the corresponding value of state instead of the given one.
    public static QrCodeViewState copy(QrCodeViewState state, Long deliveryId, String uid, boolean isPaid, Bitmap qrCodeBitmap, boolean isLoading, int mask) {
        // The mask bits map 1 to deliveryId, 2 to uid, 4 to isPaid, 8 to qrCodeBitmap and 16 to
        // isLoading, and higher bits are ignored. For example, mask 30 with deliveryId 42 yields
        // deliveryId 42 with every other field taken from state. Mask 31 reproduces state's
        // values, and mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            deliveryId = state.deliveryId;
        }
        if ((mask & 2) != 0) {
            uid = state.uid;
        }
        if ((mask & 4) != 0) {
            isPaid = state.isPaid;
        }
        if ((mask & 8) != 0) {
            qrCodeBitmap = state.qrCodeBitmap;
        }
        if ((mask & 16) != 0) {
            isLoading = state.isLoading;
        }
        return create(deliveryId, uid, isPaid, qrCodeBitmap, isLoading);
    }
}
