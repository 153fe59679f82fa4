// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBindingKt (Compose UI viewbinding): the
// binding is inflated once per composition with the composition's context and updated on each
// composition; its root is kept on the emitted node, not laid out.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierSourceKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.viewbinding.ViewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AndroidViewBindingKt {
    private AndroidViewBindingKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewBinding> void AndroidViewBinding(Function3 factory, Modifier modifier, Function1 update,
            Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0 || update == null) {
            update = binding -> Unit.INSTANCE;
        }
        composer.startReplaceGroup(factory.getClass().getName().hashCode());
        Object binding = composer.rememberedValue();
        if (binding == Composer.Companion.getEmpty()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewGroup parent = new FrameLayout(context);
            binding = factory.invoke(LayoutInflater.from(context), parent, Boolean.FALSE);
            composer.updateRememberedValue(binding);
        }
        update.invoke(binding);
        composer.endReplaceGroup();
        LayoutNode.emitLayout(composer, ModifierSourceKt.record(modifier, "androidView", ((ViewBinding) binding).getRoot()), null);
    }
}
