// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): an activity's content as
// a composition, in a ComposeView set as its content view.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        view.createComposition();
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, Unit> content, int mask, Object marker) {
        setContent(activity, null, content);
    }
}
