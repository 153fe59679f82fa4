package app.delivery;

import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;

/**
 * Delegates to the lambda helper on SelectionModeResponse.
 */
public final class SelectionModeSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return SelectionModeResponse.$r8$lambda$6WxlSVVJgmQ8mvTBeIaXtXI0xvY();
    }
}
