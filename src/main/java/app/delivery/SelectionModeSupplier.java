/*
 * Wraps the serializer lookup in a Kotlin Function0 for code that expects a lazy provider; each
 * invoke asks the Companion again.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;
import kotlin.jvm.functions.Function0;

/**
 * Supplies SelectionModeResponse's serializer (the serialization plugin's Companion.serializer()).
 */
public final class SelectionModeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SelectionModeResponse.Companion.serializer();
    }
}
