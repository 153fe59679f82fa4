/*
 * Renders a header row with the left-arrow drawable, whose action is a remembered
 * PictureInPictureSupplier. invoke casts its two arguments to a Composer and an int mask and calls
 * render. render skips when allowed; otherwise it records source information on the shared scope,
 * remembers the supplier inside a keyed replaceable group, and emits HeaderKt.ComposeRow. It then
 * invalidates the scope when valid.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class HeaderLambda9 implements Function2 {
    public static final HeaderLambda9 INSTANCE = new HeaderLambda9();

    HeaderLambda9() {
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static void render(Composer composer, int i) {
        // Only a mask whose low bits are 2 can skip; for example, 2 & 3 = 2, while 3 & 3 = 3
        // renders.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope currentScope = ScopeHolder.currentScope;
        if (currentScope != null && currentScope.isValid()) {
            RecomposeScope currentScope2 = ScopeHolder.currentScope;
            if (currentScope2 != null) {
                currentScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-9.<anonymous> (Header.kt:274)");
            }
        }
        // Keyed group around the remember step; start and end must stay paired.
        composer.startReplaceableGroup(1087612520);
        Object remembered = composer.rememberedValue();
        // A new PictureInPictureSupplier is stored only on first composition and is returned
        // unchanged on later passes.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PictureInPictureSupplier();
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        composer.endReplaceableGroup();
        HeaderKt.ComposeRow(R.drawable.ic_bold_large_arrow_with_tail_left, supplier, null, false, null, composer, 48, 28);
        RecomposeScope endScope = ScopeHolder.currentScope;
        // traced is set only when the scope exists and is valid, which is the sole path to
        // invalidate.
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

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public static Unit getUnit() {
        return unit();
    }
}
