/*
 * Immutable holder for four camera feature settings, exposed through the abstract accessors of
 * TypeNotPresentException.Application. equals compares against any Application through those
 * accessors. hashCode combines the same four values in the same order.
 */
package app.delivery;

final class FeatureSettings extends TypeNotPresentException.Application {
    private final int cameraMode;
    private final int requiredMaxBitDepth;
    private final boolean previewStabilizationOn;
    private final boolean ultraHdrOn;

    FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    /**
     * The accessors map in order: RemoteActionCompatParcelizer() gives cameraMode, serializer()
     * gives requiredMaxBitDepth, write() gives previewStabilizationOn and read() gives ultraHdrOn.
     */
    @Override
    final int RemoteActionCompatParcelizer() {
        return this.cameraMode;
    }

    @Override
    final int serializer() {
        return this.requiredMaxBitDepth;
    }

    @Override
    final boolean write() {
        return this.previewStabilizationOn;
    }

    @Override
    final boolean read() {
        return this.ultraHdrOn;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureSettings{cameraMode=");
        sb.append(this.cameraMode);
        sb.append(", requiredMaxBitDepth=");
        sb.append(this.requiredMaxBitDepth);
        sb.append(", previewStabilizationOn=");
        sb.append(this.previewStabilizationOn);
        sb.append(", ultraHdrOn=");
        sb.append(this.ultraHdrOn);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Application implementation qualifies, not only FeatureSettings, so another type
        // reporting the same four values compares equal.
        if (obj instanceof TypeNotPresentException.Application) {
            TypeNotPresentException.Application application = (TypeNotPresentException.Application) obj;
            return this.cameraMode == application.RemoteActionCompatParcelizer() && this.requiredMaxBitDepth == application.serializer() && this.previewStabilizationOn == application.write() && this.ultraHdrOn == application.read();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.cameraMode;
        int i2 = this.requiredMaxBitDepth;
        // Each step XORs in one field and multiplies by 1000003. Booleans map to 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses. Int overflow in the
        // multiplications wraps around silently.
        return ((((((i ^ 1000003) * 1000003) ^ i2) * 1000003) ^ (this.previewStabilizationOn ? 1231 : 1237)) * 1000003) ^ (this.ultraHdrOn ? 1231 : 1237);
    }
}
