package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fAr;
import javax.inject.Inject;
import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * Implementation created by the injection framework; it hands out the shared composable.
 */
public final class DestinationArrivalComposableFactoryImpl implements DestinationNoteFactory {
    private static int offset;
    private static int counter = 1;

    @Inject
    public DestinationArrivalComposableFactoryImpl() {
    }

    /**
     * Always returns the same instance held by ArrivalComposables; no new composable is built on
     * each call.
     */
    @Override
    public final fAr<DestinationNoteView, fAj<? super String, ? super SnackBarType, ? super Integer, fye>, fzV<? super String, fye>, fzW<fye>, FillCallback, Integer, fye> getComposable() {
        int zero = 2 % 2;
        int first = offset + 5;
        counter = first % 128;
        int firstParity = first % 2;
        ArrivalComposables arrivalComposables = ArrivalComposables.instance;
        fAr<DestinationNoteView, fAj<? super String, ? super SnackBarType, ? super Integer, fye>, fzV<? super String, fye>, fzW<fye>, FillCallback, Integer, fye> composable = ArrivalComposables.getComposable();
        int second = counter + 61;
        offset = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return composable;
    }
}
