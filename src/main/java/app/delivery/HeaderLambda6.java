/*
 * Renders a layout-scoped block of two header rows, each with the customer-support drawable and
 * its own remembered supplier. invoke packs this instance and its three arguments into an array
 * and routes them through dispatch to invokeWith, which unpacks them and calls render. render
 * checks the scope and skip mask, records source information when the shared ScopeHolder scope is
 * valid, emits the two rows in order, each in its own keyed group, then invalidates the scope.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class HeaderLambda6 implements Function3 {
    public static final HeaderLambda6 INSTANCE = new HeaderLambda6();

    HeaderLambda6() {
    }

    /**
     * The three int arguments are ignored; the result depends only on args.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return invokeWith(args);
    }

    // args holds this instance followed by the three invoke arguments
    private static Object invokeWith(Object[] args) {
        HeaderLambda6 lambda = (HeaderLambda6) args[0];
        // Indices 1 to 3 are cast to the layout scope, Composer and Number mask in that order, and
        // a mismatched element throws ClassCastException.
        render((LayoutScope) args[1], (Composer) args[2], ((Number) args[3]).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The integers passed here, including the identity hash, have no effect because dispatch
        // ignores them, so the result is always Unit.INSTANCE.
        return dispatch(new Object[]{this, p1, p2, p3}, -1803443749, 1803443749, System.identityHashCode(this));
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static final Unit unitTwo() {
        return Unit.INSTANCE;
    }

    private static void render(LayoutScope layoutScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutScope, "");
        // Masks of 16 and 48 can skip; 17 or 0 always render.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope startScope = ScopeHolder.currentScope;
        boolean inactive = true;
        if (startScope != null && startScope.isValid()) {
            inactive = false;
        }
        if (!inactive) {
            RecomposeScope startScope2 = ScopeHolder.currentScope;
            if (startScope2 != null) {
                startScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-6.<anonymous> (Header.kt:248)");
            }
        }
        // The first row's group stores a LoaderManagerAltSupplier under its own key, separate from
        // the second row's slot.
        composer.startReplaceableGroup(859895173);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new LoaderManagerAltSupplier();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
        HeaderKt.ComposeRow(R.drawable.ic_bold_large_help_customer_support, supplier, null, false, null, composer, 48, 28);
        // A second distinct key gives the second row its own slot, so the two rows never share a
        // stored supplier instance.
        composer.startReplaceableGroup(859898309);
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == Composer.Companion.getEmpty()) {
            // As with the first slot, this supplier is created only while the slot is still Empty.
            remembered2 = new LoaderManagerSupplier();
            composer.updateRememberedValue(remembered2);
        }
        Function0 supplier2 = (Function0) remembered2;
        composer.endReplaceableGroup();
        HeaderKt.ComposeRow(R.drawable.ic_bold_large_help_customer_support, supplier2, null, false, null, composer, 48, 28);
        RecomposeScope recomposeScope = ScopeHolder.currentScope;
        if (recomposeScope != null && recomposeScope.isValid()) {
            RecomposeScope recomposeScope2 = ScopeHolder.currentScope;
            if (recomposeScope2 != null) {
                recomposeScope2.invalidate();
            }
        }
    }

    public static Unit getUnit() {
        return unit();
    }

    /**
     * Returns Unit just as getUnit does.
     */
    public static Unit getUnitTwo() {
        return unitTwo();
    }
}
