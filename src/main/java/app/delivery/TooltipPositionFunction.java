/*
 * Binds an Android View, an ArrowPosition and a Suggestion so that a callback receiving
 * LayoutCoordinates can pass all four to TooltipKt.positionPopup and return its Unit. The three
 * stored values are fixed at construction; only the coordinates change between calls.
 */
package app.delivery;

import androidx.compose.ui.layout.LayoutCoordinates;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

import app.delivery.Suggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TooltipPositionFunction implements Function1 {
    private android.view.View view;
    private ArrowPosition arrowPosition;
    private Suggestion suggestion;
    private static int counter;
    private static int state = 1;

    public TooltipPositionFunction(android.view.View view, ArrowPosition arrowPosition, Suggestion suggestion) {
        this.view = view;
        this.arrowPosition = arrowPosition;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int i = counter + 71;
        state = i % 128;
        if (i % 2 == 0) {
            TooltipKt.positionPopup(this.view, this.arrowPosition, this.suggestion, (LayoutCoordinates) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument is cast to LayoutCoordinates, so any other type raises ClassCastException
        // before positionPopup runs.
        Unit positionPopup = TooltipKt.positionPopup(this.view, this.arrowPosition, this.suggestion, (LayoutCoordinates) obj);
        int i2 = counter + 17;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return positionPopup;
    }
}
