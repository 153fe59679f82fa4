package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeferredCompositionInvoker implements Function2 {
    private AutoAcceptView view;
    private int changed;

    public DeferredCompositionInvoker(AutoAcceptView autoAcceptView, int changed) {
        this.view = autoAcceptView;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AutoAcceptView autoAcceptView = this.view;
        int changed = this.changed;
        Composer composer = (Composer) p1;
        // Only the first argument is used; p2 is ignored and p1 must be a Composer.
        return AutoAcceptDialogKt.AutoAcceptDialog(autoAcceptView, changed, composer);
    }
}
