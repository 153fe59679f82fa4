/*
 * Renders a layout-scoped row with the customer-support drawable, wired to a remembered
 * FragmentManagerSupplier. invoke casts the scope, Composer and mask and calls render. render
 * rejects a null scope, may skip, and records source information when ScopeHolder.currentScope is
 * valid. It then reads or stores the supplier inside a replaceable group, emits
 * HeaderKt.ComposeRow, and invalidates the shared scope last when it is valid.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class HeaderLambda4 implements Function3 {
    public static final HeaderLambda4 INSTANCE = new HeaderLambda4();

    HeaderLambda4() {
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static void render(LayoutScope layoutScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutScope, "");
        // For example, changed = 48 gives 48 & 17 = 16 and can skip, whereas changed = 17 cannot.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope startScope = ScopeHolder.currentScope;
        // inactive is cleared only for a non-null valid scope, so source information is recorded
        // only in that case.
        boolean inactive = true;
        if (startScope != null && startScope.isValid()) {
            inactive = false;
        }
        if (!inactive) {
            RecomposeScope startScope2 = ScopeHolder.currentScope;
            if (startScope2 != null) {
                startScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-4.<anonymous> (Header.kt:234)");
            }
        }
        // The fixed key identifies this remembered slot; the matching end call must follow before
        // the row is emitted.
        composer.startReplaceableGroup(2139744451);
        Object remembered = composer.rememberedValue();
        // Only the first composition allocates the supplier; later passes reuse the stored one.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FragmentManagerSupplier();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
        // Same call shape as the arrow rows, but with the customer-support drawable.
        HeaderKt.ComposeRow(R.drawable.ic_bold_large_help_customer_support, supplier, null, false, null, composer, 48, 28);
        RecomposeScope endScope = ScopeHolder.currentScope;
        if (endScope != null && endScope.isValid()) {
            RecomposeScope endScope2 = ScopeHolder.currentScope;
            if (endScope2 != null) {
                endScope2.invalidate();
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
