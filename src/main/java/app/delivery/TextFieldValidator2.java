/*
 * Adapts a one-argument callback that receives a TextInputLayout to TaskFactory.bindTextInput for
 * the card-or-cash payment item captured at construction.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldValidator2 implements Function1 {

    private CardCashPaymentTaskUiItem item;
    private static int seed = 1;
    private static int state = 0;

    public TextFieldValidator2(CardCashPaymentTaskUiItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object field) {
        int flag = 2 % 2;
        int step = state + 113;
        seed = step % 128;
        int check = step % 2;
        // state starts even, so step is odd, seed odd, next even and state even again. check is 1
        // on every call, and the else branch returns the bind result.
        if (check == 0) {
            TaskFactory.bindTextInput(item, (TextInputLayout)field);
            throw null;
        } else {
            Unit result = TaskFactory.bindTextInput(item, (TextInputLayout)field);
            int next = seed + 45;
            state = next % 128;
            int control = next % 2;
            return result;
        }
    }
}
