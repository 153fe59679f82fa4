package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * Supplies the composable that draws the accept footer.
 */
public interface AcceptFooterFactory {

        /**
         * The trailing Integer is the changed-flags word passed by the composer.
         */
        ComposableFunction<AcceptFooterState, fAj<? super java.lang.String, ? super BookingResultType, ? super Integer, fye>, fzV<? super java.lang.String, fye>, fzW<fye>, FillCallback, Integer, fye> RemoteActionCompatParcelizer();

}
