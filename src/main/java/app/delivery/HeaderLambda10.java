/*
 * Renders a layout-scoped slot holding one tertiary button labelled "Decline", whose click
 * supplier is kept in composition memory. invoke unpacks the scope, Composer and change mask and
 * forwards them to render. render checks for skipping, records source information on the shared
 * ScopeHolder scope, remembers a DeclineSupplier, lays out the button and finally invalidates the
 * scope when it is valid. getUnit just returns Unit.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class HeaderLambda10 implements Function3 {
    public static final HeaderLambda10 INSTANCE = new HeaderLambda10();

    HeaderLambda10() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        render((LayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static void render(LayoutScope layoutScope, Composer composer, int changed) {
        // The layout scope must be non-null; the check throws before any composition work starts.
        Intrinsics.checkNotNullParameter(layoutScope, "");
        // Mask 17 tests bits 0 and 4. A mask of 16 gives 16, and 48 gives 48 & 17 = 16, so both
        // can skip; 17 or 0 always render.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope startScope = ScopeHolder.currentScope;
        if (startScope != null && startScope.isValid()) {
            RecomposeScope startScope2 = ScopeHolder.currentScope;
            if (startScope2 != null) {
                startScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-10.<anonymous> (Header.kt:276)");
            }
        }
        // The fixed key brackets the remembered slot, and start and end must stay paired so the
        // composer's groups remain balanced.
        composer.startReplaceableGroup(-1269129548);
        Object remembered = composer.rememberedValue();
        // Empty means nothing was stored yet, so the DeclineSupplier is built on first composition
        // only and the same instance is reused on every later recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DeclineSupplier();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
        // The label, supplier and composer travel in one Object array, and the trailing integers
        // are passed through exactly as written.
        TertiaryButton.TertiaryPrimaryLayout(new Object[]{"Decline", supplier, null, false, 0, null, null, null, composer, 54, 252}, 61822044, -61822042, 0);
        RecomposeScope endScope = ScopeHolder.currentScope;
        if (endScope != null && endScope.isValid()) {
            RecomposeScope endScope2 = ScopeHolder.currentScope;
            if (endScope2 != null) {
                endScope2.invalidate();
            }
        }
    }

    public static Unit getUnit() {
        return unit();
    }
}
