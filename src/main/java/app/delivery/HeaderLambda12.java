/*
 * Renders a layout-scoped slot with one tertiary button showing a fixed label, wired to a
 * remembered ActivitySupplier2. invoke forwards the scope, Composer and mask to render. render
 * skips when allowed, records source information on the shared ScopeHolder scope, and remembers
 * the supplier inside its own replaceable group. It then builds the button and invalidates the
 * scope when valid.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class HeaderLambda12 implements Function3 {
    public static final HeaderLambda12 INSTANCE = new HeaderLambda12();

    HeaderLambda12() {
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static void render(LayoutScope layoutScope, Composer composer, int changed) {
        // A null layout scope throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(layoutScope, "");
        // Bits 0 and 4 decide skipping: masks of 16 or 48 qualify, while 17 does not because 17 &
        // 17 = 17.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope startScope = ScopeHolder.currentScope;
        if (startScope != null && startScope.isValid()) {
            RecomposeScope startScope2 = ScopeHolder.currentScope;
            if (startScope2 != null) {
                startScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-12.<anonymous> (Header.kt:289)");
            }
        }
        composer.startReplaceableGroup(1745986742);
        Object remembered = composer.rememberedValue();
        // First composition finds the Empty marker and stores a new ActivitySupplier2; later
        // passes read back that same object.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ActivitySupplier2();
            composer.updateRememberedValue(remembered);
        }
        // Holds the remembered Function0, which is placed in the second slot of the button's
        // argument array.
        Function0 colorSupplier = (Function0) remembered;
        composer.endReplaceableGroup();
        TertiaryButton.TertiaryPrimaryLayout(new Object[]{"حافظ", colorSupplier, null, false, 0, null, null, null, composer, 54, 252}, 61822044, -61822042, 0);
        RecomposeScope recomposeScope = ScopeHolder.currentScope;
        if (recomposeScope != null && recomposeScope.isValid()) {
            RecomposeScope recomposeScope2 = ScopeHolder.currentScope;
            if (recomposeScope2 != null) {
                recomposeScope2.invalidate();
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        render((LayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public static Unit getUnit() {
        return unit();
    }
}
