// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): the node type a layout emits, and
// the setters the compiled layouts pass to the composer.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion Companion_2 = Companion;

    // The companion's setters as Kotlin files name them (ComposeUiNode.Constructor, ComposeUiNode.SetModifier ...).
    Function0<ComposeUiNode> Constructor = Companion.getConstructor();
    Function2<ComposeUiNode, Modifier, Unit> SetModifier = Companion.getSetModifier();
    Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = Companion.getSetMeasurePolicy();
    Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = Companion.getSetResolvedCompositionLocals();
    Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = Companion.getSetCompositeKeyHash();

    void setModifier(Modifier modifier);

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    final class Companion {
        private final Function0<ComposeUiNode> constructor = LayoutNode::new;
        private final Function2<ComposeUiNode, Modifier, Unit> setModifier = (n, m) -> {
            n.setModifier(m);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (n, p) -> {
            n.setMeasurePolicy(p);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = (n, l) -> {
            n.setCompositionLocalMap(l);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, Integer, Unit> setKeyHash = (n, h) -> {
            n.setCompositeKeyHash(h.intValue());
            return Unit.INSTANCE;
        };

        public Function0<ComposeUiNode> getConstructor() {
            return constructor;
        }

        public Function0<ComposeUiNode> getVirtualConstructor() {
            return constructor;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return setModifier;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return setLocals;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return setKeyHash;
        }
    }
}
