/*
 * Binds a selection callback to one string so a click can fire it without arguments. invoke calls
 * MultiplePictureItemKt.selectValue with the stored callback and value and returns its result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private Function1<? super String, Unit> onSelect;
    /**
     * Fixed at construction, so every invoke passes this same value.
     */
    private String value;

    public TextCallback(Function1<? super String, Unit> onSelect, String value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = MultiplePictureItemKt.selectValue(this.onSelect, this.value);
        int i4 = branchSeed + 35;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
