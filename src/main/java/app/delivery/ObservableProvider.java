/*
 * Function1 that casts its argument to Unit and returns the token ObservableSource that
 * PushTokenViewModel.getTokenObservable gives for the view model stored at construction, so it can
 * serve wherever a Unit is mapped to an ObservableSource.
 */
package app.delivery;

import io.reactivex.ObservableSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObservableProvider implements Function1 {
    private static int sequence = 1;
    private static int counter;
    private PushTokenViewModel viewModel;

    public ObservableProvider(PushTokenViewModel pushTokenViewModel) {
        this.viewModel = pushTokenViewModel;
    }

    @Override // app.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        PushTokenViewModel pushTokenViewModel = this.viewModel;
        // A non-Unit argument fails this cast with ClassCastException; the value itself is never
        // used.
        Unit unit = (Unit) obj;
        ObservableSource tokenObservable = PushTokenViewModel.getTokenObservable(pushTokenViewModel);
        int i3 = sequence + 11;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
        return tokenObservable;
    }
}
