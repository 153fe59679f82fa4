/*
 * View factory that takes an inflater, a parent group and an attach flag. It forwards them with
 * the captured action to ManualOrderSelectionComposables.dispatch and casts the result to
 * ToggleViewHolder, so dispatch must return one for these arguments.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ModeSheetInflater implements Function3 {
    private Function0 action;

    public ModeSheetInflater(Function0 colorSupplier) {
        this.action = colorSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        // arguments are packed into an array for the encoded dispatcher
        result = ManualOrderSelectionComposables.dispatch(new Object[]{this.action, (LayoutInflater) obj, (ViewGroup) obj2, (Boolean) obj3}, -1193757984, 1193757984, (int) System.currentTimeMillis());
        return (ToggleViewHolder) result;
    }
}
