/*
 * Binds a text area. It stores a callback, a label, a hint and an enabled flag at construction;
 * when invoked with an OutlinedTextAreaBinding, it forwards all four values plus the binding to
 * TextAreaKt.bindTextArea and returns that result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewHolderBinding implements Function1 {

    private static int counter = 1;
    private static int slot;

    /**
     * These values are fixed for the life of the object, and every invoke reuses them.
     */
    private Function1 block;
    private java.lang.String label;
    private java.lang.String hint;
    private boolean enabled;

    public ViewHolderBinding(Function1 block, java.lang.String label, java.lang.String hint, boolean enabled) {
        this.block = block;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
    }

    /**
     * Any argument that is not an OutlinedTextAreaBinding fails the cast with ClassCastException
     * before bindTextArea is called.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object binding) {
        int i = 2 % 2;
        int pattern2 = slot + 87;
        counter = pattern2 % 128;
        int i4 = pattern2 % 2;
        Unit unit = TextAreaKt.bindTextArea(this.block, this.label, this.hint, this.enabled, (OutlinedTextAreaBinding) binding);
        int i5 = slot + 45;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
