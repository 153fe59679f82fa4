package app.delivery;

import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;
import kotlin.jvm.functions.Function0;

/**
 * Delegates to the lambda helper on SelectionModeResponse.
 */
public final class SelectionModeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SelectionModeResponse.$r8$lambda$6WxlSVVJgmQ8mvTBeIaXtXI0xvY();
    }
}
