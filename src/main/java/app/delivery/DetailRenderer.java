package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

/**
 * Exposes the function that renders a detail state into a fill callback at a given index.
 */
public interface DetailRenderer {
    public fAj<ListModeStateSource, FillCallback, Integer, fye> render();
}
