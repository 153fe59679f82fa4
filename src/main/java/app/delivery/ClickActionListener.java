/*
 * Click listener that, on every tap, passes its stored result callback and map request to
 * DestinationMapDelegateKt.navigate. It ignores which view was clicked.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ClickActionListener implements View.OnClickListener {

    private Function1 function;
    private MapRequest request;

    public ClickActionListener(Function1 resultFunction, MapRequest destinationMapRequest) {
        function = resultFunction;
        request = destinationMapRequest;
    }

    @Override
    public final void onClick(View clickedView) {
        DestinationMapDelegateKt.navigate(function, request);
    }

}
