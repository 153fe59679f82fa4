/*
 * Binds a view model, an ImageType and a path, so that a CallResult received later can be passed
 * together with them to ConfirmationViewModel.uploadImage. Each invoke returns that call's
 * ActionResult.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.data.ImageType;
import kotlin.jvm.functions.Function1;

public final class ImageUploadAction implements Function1 {

    private ConfirmationViewModel viewModel;

    private ImageType type;

    private String path;

    private static int seed = 1;

    private static int counter = 0;

    public ImageUploadAction(ConfirmationViewModel viewModel, ImageType type, String path) {
        this.viewModel = viewModel;
        this.type = type;
        this.path = path;
    }

    @Override
    public Object invoke(Object result) {
        counter = (seed + 121) % 128;
        // The argument order is view model, type, path, result. The incoming value must be a
        // CallResult or null, or the cast throws ClassCastException.
        ActionResult result2 = ConfirmationViewModel.uploadImage(this.viewModel, this.type, this.path, (CallResult) result);
        seed = (counter + 39) % 128;
        if ((counter + 39) % 2 == 0) {
            throw null;
        }
        return result2;
    }
}
