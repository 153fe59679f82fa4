package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;
import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Exposes the function that renders list content into a fill callback at a given index.
 */
public interface ListContentRenderer {
    public Function3<ListContentUiModel, FillCallback, Integer, Unit> renderer();
}
