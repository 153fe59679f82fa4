/*
 * Captures a modifier, a text entity and two int values. Given a Composer as the first argument,
 * it renders InAppNotificationTextKt.InAppNotificationText with those values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ShiftsContentLambda implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    private Modifier modifier;
    private TextViewEntity entity;
    private int changed;
    private int flags;

    /**
     * The changed and flags values are stored exactly as given and are not altered by invoke.
     */
    public ShiftsContentLambda(Modifier modifier, TextViewEntity entity, int changed, int flags) {
        this.modifier = modifier;
        this.entity = entity;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 27;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            TextViewEntity entity = this.entity;
            int changed = this.changed;
            int flags = this.flags;
            Composer callback = (Composer) o1;
            Integer changedArg = (Integer) o2;
            // The captured changed and flags, in constructor order, are what reach
            // InAppNotificationText. The Composer comes from o1.
            Unit unit = InAppNotificationTextKt.InAppNotificationText(modifier, entity, changed, flags, callback);
            int i2 = counter + 81;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }
        Modifier modifier = this.modifier;
        TextViewEntity entity = this.entity;
        int changed = this.changed;
        int flags = this.flags;
        Composer callback = (Composer) o1;
        Integer changedArg = (Integer) o2;
        InAppNotificationTextKt.InAppNotificationText(modifier, entity, changed, flags, callback);
        throw null;
    }
}
