package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public interface PageFactory {
    /**
     * Returns the render function for the page.
     */
    Function3<WorkNowViewModel, FillCallback, Integer, Unit> create();
}
