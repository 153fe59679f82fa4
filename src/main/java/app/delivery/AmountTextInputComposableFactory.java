/*
 * Supplies the amount input composable: it keeps the injected AppConfig for
 * AmountTextInputComposable to read, and create wraps a new AmountTextInputComposable bound to
 * this factory in a composable lambda instance.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class AmountTextInputComposableFactory {
    private final AppConfig config;

    @Inject
    public AmountTextInputComposableFactory(AppConfig appConfig) {
        // A null config is rejected at injection time, and the field is final, so getConfig never
        // returns null.
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.config = appConfig;
    }

    // Lets the composable read the configuration of its factory.
    public static final AppConfig getConfig(AmountTextInputComposableFactory factory) {
        return factory.config;
    }

    public final Function6<AmountTextInputState, TransferChangeFragmentData, Function2<? super String, ? super Double, Unit>, Function0<Unit>, Composer, Integer, Unit> create() {
        // Each call builds a new composable; the key and the true flag are handed to
        // ComposableLambdaKt unchanged.
        return (Function6) ComposableLambdaKt.composableLambdaInstance(-1093178920, true, new AmountTextInputComposable(this));
    }
}
