/*
 * Function0 returning Callbacks$PictureInPictureParams.run(). counterB is never reassigned, so the
 * two writes set counterA to the fixed values 75 and then 65.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class PictureInPictureSupplier implements Function0 {

    private static int counterA = 1;

    private static int counterB = 0;

    @Override
    public Object invoke() {
        counterA = (counterB + 75) % 128;
        ContentInputObservable pictureInPictureParams = Callbacks$PictureInPictureParams.run();
        counterA = (counterB + 65) % 128;
        return pictureInPictureParams;
    }
}
