/*
 * Declares a keyed save and restore registry in which suppliers register under a key, performSave
 * gathers value lists per key, and consumeRestored hands back restored values.
 */
package app.delivery;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    public interface Registration {
        void unregister();
    }

    boolean canBeSaved(Object obj);

    Object consumeRestored(String str);

    Map<String, List<Object>> performSave();

    Registration registerProvider(String str, Function0<? extends Object> colorSupplier);
}
