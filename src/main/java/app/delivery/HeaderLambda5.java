/*
 * Renders a header row with the left-arrow drawable, whose action is a remembered
 * PendingIntentSupplier. invoke turns its arguments into a Composer and an int mask. render skips
 * when the mask's low bits are 2 and skipping is allowed. Otherwise it records source information
 * on the shared scope, remembers the supplier, emits HeaderKt.ComposeRow and invalidates the scope
 * when valid.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class HeaderLambda5 implements Function2 {
    public static final HeaderLambda5 INSTANCE = new HeaderLambda5();

    HeaderLambda5() {
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static void render(Composer composer, int i) {
        // Example: i = 6 gives 6 & 3 = 2 and may skip, while i = 7 gives 3 and renders.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope currentScope = ScopeHolder.currentScope;
        if (currentScope != null && currentScope.isValid()) {
            RecomposeScope currentScope2 = ScopeHolder.currentScope;
            if (currentScope2 != null) {
                currentScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-5.<anonymous> (Header.kt:246)");
            }
        }
        // The group key isolates this remembered slot, and removing either the start or the end
        // call would unbalance the composer's groups.
        composer.startReplaceableGroup(-647660508);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel appears only before anything is stored, so one PendingIntentSupplier
        // serves every recomposition of this slot.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PendingIntentSupplier();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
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
