package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface ComposableFactory3 {
    /**
     * Returns the composable that renders the refresh UI model. It takes a snackbar callback, the
     * composer and an int of change flags.
     */
    Function4<DeliveryListRefreshUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent();
}
