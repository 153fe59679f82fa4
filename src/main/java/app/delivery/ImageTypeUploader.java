/*
 * Hands a CameraImage to ConfirmationSource.uploadImage. Each call casts its argument and passes
 * it with the ConfirmationSource, ImageType and image key captured at construction, then returns
 * that Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.data.ImageType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageTypeUploader implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private String imageKey;
    private ConfirmationSource confirmationSource;
    private ImageType imageType;

    /**
     * The key is taken last although its field is declared first, so callers pass the source, then
     * the type, then the key.
     */
    public ImageTypeUploader(ConfirmationSource confirmationSource, ImageType imageType, String str) {
        this.confirmationSource = confirmationSource;
        this.imageType = imageType;
        this.imageKey = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 105;
        // stepIndex is never assigned here, so it stays 0; stepCounter becomes 105 here and 5
        // below.
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit uploaded = ConfirmationSource.uploadImage(this.confirmationSource, this.imageType, this.imageKey, (CameraImage) obj);
        int i4 = stepIndex + 5;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return uploaded;
    }
}
