package app.delivery;

import com.galnerio.wallet.redesign.data.model.RecentItemType;
import kotlin.jvm.functions.Function0;

/**
 * Supplier for the RecentItemType serializer.
 */
public final class RecentItemTypeSupplier implements Function0 {

    /**
     * Provides the serializer for RecentItemType.
     *
     * @return The serializer for RecentItemType.
     */
    @Override
    public final Object invoke() {
        // The serialization plugin's accessor of the enum's serializer.
        return RecentItemType.Companion.serializer();
    }
}
