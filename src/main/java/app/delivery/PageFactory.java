package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

public interface PageFactory {
    /**
     * Returns the render function for the page.
     */
    fAj<WorkNowViewModel, FillCallback, Integer, fye> create();
}
