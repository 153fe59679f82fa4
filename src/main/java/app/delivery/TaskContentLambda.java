/*
 * Renders the reason list content through a two-argument Kotlin function: invoke passes the
 * captured title, description, item list, supplier, mapper and variant, plus the Composer it
 * receives, to ReasonScreenKt.reasonList and returns the Unit that call gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TaskContentLambda implements Function2 {
    // Counters that drive the opaque branch checks.
    private static int controlState = 0;
    private static int controlSeed = 1;
    private String title;
    private String description;
    private ItemList items;
    private Function0 supplier;
    private Function1 mapper;
    private int variant;

    /**
     * All six values are stored without checks, so any nulls reach reasonList unchanged.
     */
    public TaskContentLambda(String title, String description, ItemList items, Function0 supplier, Function1 mapper, int variant) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.supplier = supplier;
        this.mapper = mapper;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = (2 % 2);
        // controlSeed is never assigned in this class, so next is 1 + 121 = 122 on every call and
        // after is 1 + 71 = 72; controlState therefore ends each call at 72, and neither counter
        // affects the returned result.
        int next = controlSeed + 121;
        controlState = next % 128;
        int parity = next % 2;
        String str = this.title;
        String str2 = this.description;
        ItemList items = this.items;
        Function0 supplier = this.supplier;
        Function1 mapper = this.mapper;
        int variant = this.variant;
        // obj must be a Composer and obj2 an Integer, otherwise the casts throw
        // ClassCastException. The integer is read but not passed on.
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = ReasonScreenKt.reasonList(str, str2, items, supplier, mapper, variant, callback);
        int after = controlSeed + 71;
        controlState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
