/*
 * Supplies the composable body for the screen as a lambda taking WorkNowScreenActions, a
 * no-argument callback, the Compose Composer and an Int, returning Unit. The lambda is not created
 * here but fetched from the ComposableSingletons2 holder, so each call returns whatever getContent
 * provides.
 */
package app.delivery;

import kotlin.jvm.functions.Function4;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ContactUsDialogFactory implements ScreenContent {
    private static int branchCount = 1;

    private static int branchMark;

    @Inject
    public ContactUsDialogFactory() {
    }

    @Override
    public final Function4<WorkNowScreenActions, Function0<Unit>, Composer, Integer, Unit> content() {
        int i = 2 % 2;
        int i2 = branchMark + 19;
        branchCount = i2 % 128;
        Function4<WorkNowScreenActions, Function0<Unit>, Composer, Integer, Unit> content;
        if (i2 % 2 == 0) {
            ComposableSingletons2 composableSingletons2 = ComposableSingletons2.INSTANCE;
            content = ComposableSingletons2.getContent();
            int i3 = 22 / 0;
        } else {
            ComposableSingletons2 composableSingletons22 = ComposableSingletons2.INSTANCE;
            // The lambda comes from the static getContent accessor on the holder rather than being
            // built in this method.
            content = ComposableSingletons2.getContent();
        }
        int i3 = branchCount + 5;
        branchMark = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }
}
