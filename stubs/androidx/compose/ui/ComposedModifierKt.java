// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): modifiers built in the composition.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A modifier whose elements are made by a composable factory when a node takes it. */
    public static final class ComposedModifier implements Modifier.Element {
        final Function3<Modifier, Composer, Integer, Modifier> factory;

        ComposedModifier(Function3<Modifier, Composer, Integer, Modifier> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Function1<? super Object, Unit> inspectorInfo, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return modifier.then(new ComposedModifier((Function3<Modifier, Composer, Integer, Modifier>) factory));
    }

    public static Modifier composed$default(Modifier modifier, Function1<? super Object, Unit> inspectorInfo, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory, int mask, Object marker) {
        return composed(modifier, inspectorInfo, factory);
    }

    /** Replaces each composed element by what its factory makes here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        return modifier.foldIn(Modifier.Companion, (Modifier acc, Modifier.Element element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                next = materializeModifier(composer, ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, Integer.valueOf(0)));
            }
            return acc.then(next);
        });
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
