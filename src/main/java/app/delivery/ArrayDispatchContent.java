/*
 * Captures a string, a Modifier and two ints at construction. When Compose invokes it with a
 * Composer and an Int, it replays them into InstructionsContentKt.write and returns the Unit that
 * call produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ArrayDispatchContent implements Function2 {

    private String name;
    private static int sequence;

    private Modifier modifier;
    private int kind;

    private int flags;
    private static int counter = 1;


    public ArrayDispatchContent(String str, Modifier modifier, int i, int i2) {


        this.name = str;
        this.modifier = modifier;
        this.kind = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int serializer = 2 % 2;
        // sequence is never written in this class, so it stays 0 and this line sets counter to 5.
        // Both writes to counter reduce modulo 128, so the static value stays in 0..127.
        counter = (sequence + 5) % 128;
        int i = counter % 2;

        String str = this.name;
        Modifier modifier = this.modifier;
        int i2 = this.kind;
        int i3 = this.flags;
        Composer composer = (Composer) obj;

        Integer num = (Integer) obj2;
        // The captured values go into the array in constructor order, with the two ints boxed and
        // the Composer last. The Int second argument is cast but not forwarded.
        Unit result = (Unit) InstructionsContentKt.write(new Object[]{str, modifier, Integer.valueOf(i2), Integer.valueOf(i3), composer}, 1592616635, -1592616634, i2);
        counter = (((sequence | 47) << 1) - (sequence ^ 47)) % 128;
        return result;
    }
}
