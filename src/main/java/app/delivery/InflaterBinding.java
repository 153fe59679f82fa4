/*
 * Adapts four stored text-area arguments into a three-argument callback. When invoked with a
 * layout inflater, a parent view group and an attach flag, it casts them to their Android types
 * and forwards them, with the stored values, to TextAreaKt.inflate, returning that result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InflaterBinding implements Function3 {

    private static int counterA = 1;
    private static int slotB;

    /**
     * These four values are fixed at construction and passed unchanged to TextAreaKt.inflate on
     * every invoke.
     */
    private Function1 createView;
    private java.lang.String name;
    private java.lang.String hint;
    private Function1 listener;

    public InflaterBinding(Function1 createView, java.lang.String name, java.lang.String hint, Function1 listener) {
        this.createView = createView;
        this.name = name;
        this.hint = hint;
        this.listener = listener;
    }

    /**
     * All three arguments arrive as Object, so a caller passing anything other than a
     * LayoutInflater, a ViewGroup or a Boolean gets a ClassCastException from the casts below.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object inflater, java.lang.Object parent, java.lang.Object attachToParent) {
        int i = 2 % 2;
        // Static rolling counter: slotB becomes (counterA + 101) % 128 and so stays in 0..127;
        // with counterA at 1 it becomes 102.
        int i1 = counterA + 101;
        slotB = i1 % 128;
        if (i1 % 2 != 0) {
            TextAreaKt.inflate(this.createView, this.name, this.hint, this.listener,
                    (android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, (java.lang.Boolean) attachToParent);
            throw null;
        }
        return TextAreaKt.inflate(this.createView, this.name, this.hint, this.listener,
                (android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, (java.lang.Boolean) attachToParent);
    }
}
