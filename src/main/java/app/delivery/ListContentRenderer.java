package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;
import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

/**
 * Exposes the function that renders list content into a fill callback at a given index.
 */
public interface ListContentRenderer {
    public fAj<ListContentUiModel, FillCallback, Integer, fye> renderer();
}
