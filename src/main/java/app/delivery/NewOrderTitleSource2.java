package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Exposes a three-argument function taking a NewOrderTitleUiModel, a Composer and an Integer.
 */
public interface NewOrderTitleSource2 {
    Function3<NewOrderTitleUiModel, Composer, Integer, Unit> titleFunction();
}
