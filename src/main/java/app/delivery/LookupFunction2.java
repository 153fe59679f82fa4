/*
 * One-argument callback that casts its argument to String and returns the Completion from
 * ActionsBottomSheetKt.defaultTextAction for that text; a non-String argument fails the cast.
 */
package app.delivery;

public final class LookupFunction2 implements Transformer {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 77;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        Completion result = ActionsBottomSheetKt.defaultTextAction((String) obj);
        int i3 = toggle + 85;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return result;
    }
}
