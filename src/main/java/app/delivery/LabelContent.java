/*
 * Binds text, a long, a Modifier and two ints for InstructionsContentKt.serializer. It runs that
 * call when Compose invokes it with a Composer, and returns the Unit produced.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelContent implements Function2 {
    private static int counter;
    private Modifier modifier;
    private static int sequence = 1;

    private String text;

    private int alignment;
    private int maxLines;


    private long style;

    /**
     * The long is stored second because that is its slot in the serializer call. Constructor order
     * and call order are both positional, so they must stay in step.
     */
    public LabelContent(String str, long j, Modifier modifier, int i, int i2) {

        this.text = str;
        this.style = j;
        this.modifier = modifier;
        this.alignment = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int serializer = 2 % 2;
        // With sequence starting at 1, counter becomes 74, which is even, so the first branch
        // runs. That branch then sets sequence to (74 + 13) % 128 = 87. The next invocation gives
        // (87 + 73) % 128 = 32, which is again even.
        counter = (sequence + 73) % 128;
        if (counter % 2 == 0) {
            String str = this.text;
            long j = this.style;
            Modifier modifier = this.modifier;
            int i = this.alignment;
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            int i2 = this.maxLines;
            Unit unit = InstructionsContentKt.serializer(str, j, modifier, i, i2, fillCallback);
            sequence = (counter + 13) % 128;
            int i3 = sequence % 2;
            return unit;
        }
        String str2 = this.text;
        long j2 = this.style;
        Modifier modifier2 = this.modifier;
        int i4 = this.alignment;
        Composer fillCallback2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        int i5 = this.maxLines;
        InstructionsContentKt.serializer(str2, j2, modifier2, i4, i5, fillCallback2);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
