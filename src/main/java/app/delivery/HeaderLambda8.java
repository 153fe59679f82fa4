/*
 * Renders a layout-scoped block of two customer-support header rows, each bound to its own
 * remembered supplier. invoke forwards directly to render. render validates the scope, may skip,
 * and records source information on ScopeHolder.currentScope when valid. It then emits a row
 * backed by VoiceInteractorSupplier followed by one backed by VoiceInteractorAltSupplier, and
 * invalidates the scope under the same validity test. getUnit goes through dispatch, while
 * getUnitTwo returns Unit directly.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class HeaderLambda8 implements Function3 {
    public static final HeaderLambda8 INSTANCE = new HeaderLambda8();

    HeaderLambda8() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        render((LayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static final Unit unitTwo() {
        return Unit.INSTANCE;
    }

    private static void render(LayoutScope layoutScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutScope, "");
        // For example, changed = 16 may skip, while changed = 17 renders because 17 & 17 is 17.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope startScope = ScopeHolder.currentScope;
        if (startScope != null && startScope.isValid()) {
            RecomposeScope startScope2 = ScopeHolder.currentScope;
            if (startScope2 != null) {
                startScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-8.<anonymous> (Header.kt:262)");
            }
        }
        // Each row uses its own group key, so the two remembered suppliers occupy separate slots.
        composer.startReplaceableGroup(-419952025);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // The supplier is created only when the slot is still Empty, and is reused afterwards.
            remembered = new VoiceInteractorSupplier();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
        HeaderKt.ComposeRow(R.drawable.ic_bold_large_help_customer_support, supplier, null, false, null, composer, 48, 28);
        // The second slot holds a VoiceInteractorAltSupplier, read after the first row is emitted.
        composer.startReplaceableGroup(-419948889);
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new VoiceInteractorAltSupplier();
            composer.updateRememberedValue(remembered2);
        }
        Function0 supplier2 = (Function0) remembered2;
        composer.endReplaceableGroup();
        HeaderKt.ComposeRow(R.drawable.ic_bold_large_help_customer_support, supplier2, null, false, null, composer, 48, 28);
        RecomposeScope endScope = ScopeHolder.currentScope;
        // traced becomes true only for a non-null valid scope; otherwise invalidate is not
        // reached.
        boolean traced = false;
        if (endScope != null && endScope.isValid()) {
            traced = true;
        }
        if (traced) {
            RecomposeScope endScope2 = ScopeHolder.currentScope;
            if (endScope2 != null) {
                endScope2.invalidate();
            }
        }
    }

    /**
     * Ignores every argument and returns unit(), so any array works, even an empty one.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return unit();
    }

    public static Unit getUnit() {
        // The array is empty and the integers, including the time-based one, are discarded by
        // dispatch; the cast holds because dispatch returns unit().
        return (Unit) dispatch(new Object[0], -1201490704, 1201490704, (int) System.currentTimeMillis());
    }

    public static Unit getUnitTwo() {
        return unitTwo();
    }
}
