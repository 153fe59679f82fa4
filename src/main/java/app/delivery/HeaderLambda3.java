/*
 * Renders one header row with the left-arrow drawable and a click supplier remembered across
 * recompositions. invoke unpacks a Composer and mask. render honours the skip request, tags the
 * shared scope with source information, and loads or creates a DialogSupplier inside a keyed
 * replaceable group. It then passes the supplier to HeaderKt.ComposeRow and invalidates the scope
 * when it is still valid.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class HeaderLambda3 implements Function2 {
    public static final HeaderLambda3 INSTANCE = new HeaderLambda3();

    HeaderLambda3() {
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static void render(Composer composer, int i) {
        // With a skipping composer, i = 2 skips; i = 0, 1 or 3 renders.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope currentScope = ScopeHolder.currentScope;
        if (currentScope != null && currentScope.isValid()) {
            RecomposeScope currentScope2 = ScopeHolder.currentScope;
            if (currentScope2 != null) {
                currentScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-3.<anonymous> (Header.kt:232)");
            }
        }
        // Start and end calls around the remember step must stay paired so the composer's group
        // structure stays balanced.
        composer.startReplaceableGroup(632188770);
        Object remembered = composer.rememberedValue();
        // Creating the DialogSupplier only on the Empty marker means it is built once and the
        // stored instance is returned afterwards.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DialogSupplier();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
        // The drawable id and remembered supplier come first; the remaining arguments are fixed
        // values passed as written.
        HeaderKt.ComposeRow(R.drawable.ic_bold_large_arrow_with_tail_left, supplier, null, false, null, composer, 48, 28);
        RecomposeScope endScope = ScopeHolder.currentScope;
        if (endScope != null && endScope.isValid()) {
            RecomposeScope endScope2 = ScopeHolder.currentScope;
            if (endScope2 != null) {
                endScope2.invalidate();
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public static Unit getUnit() {
        return unit();
    }
}
