package app.delivery;

import androidx.compose.ui.Modifier;
import app.delivery.FillCallback;
import app.delivery.fAe;
import app.delivery.fAj;
import app.delivery.fye;

/**
 * Restart lambda that captures a transform, a modifier, a content lambda and two ints for
 * transitionContent.
 */
public final class TransitionComposable implements fAe {
    private static int counter2;
    private static int counter = 1;
    private fAj transform;
    private Modifier modifier;
    private fAj content;
    private int mask;
    private int index;

    public TransitionComposable(fAj transform, Modifier modifier, fAj content, int mask, int index) {
        this.transform = transform;
        this.modifier = modifier;
        this.content = content;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 35;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        fAj transform = this.transform;
        Modifier modifier = this.modifier;
        fAj content = this.content;
        int mask = this.mask;
        int index = this.index;
        FillCallback callback = (FillCallback) obj;
        Integer integer = (Integer) obj2;
        fye result = TransitionHelper.transitionContent(transform, modifier, content, mask, index, callback);
        int i4 = counter + 111;
        counter2 = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
