/*
 * Renders a single header row with the left-arrow drawable, whose action comes from a remembered
 * ActionBarSupplier3. invoke casts its two arguments to a Composer and an int mask and calls
 * render. render may skip; otherwise it records source information on ScopeHolder.currentScope,
 * fetches or creates the supplier inside a replaceable group, emits HeaderKt.ComposeRow and
 * invalidates the scope if it is valid.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class HeaderLambda11 implements Function2 {
    public static final HeaderLambda11 INSTANCE = new HeaderLambda11();

    HeaderLambda11() {
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static void render(Composer composer, int i) {
        // A mask whose low bits are 2, with a skipping composer, ends the group at once; any other
        // low-bit pattern renders.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope currentScope = ScopeHolder.currentScope;
        if (currentScope != null && currentScope.isValid()) {
            RecomposeScope currentScope2 = ScopeHolder.currentScope;
            if (currentScope2 != null) {
                currentScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-11.<anonymous> (Header.kt:287)");
            }
        }
        composer.startReplaceableGroup(238432181);
        Object remembered = composer.rememberedValue();
        // The supplier is created once per slot and reused on recomposition, so the row receives
        // the same function instance each pass.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionBarSupplier3();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
        // The remembered supplier goes in second position after the drawable id; the null, false
        // and null arguments and the trailing 48 and 28 are fixed.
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
