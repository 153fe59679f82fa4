package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A stateless singleton whose body renders nothing and only runs the recompose scope bookkeeping.
 */
final class HeaderLambda1 implements Function2 {
    public static final HeaderLambda1 INSTANCE = new HeaderLambda1();

    HeaderLambda1() {
    }

    private static void render(Composer composer, int i) {
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope currentScope = ScopeHolder.currentScope;
        // traced is left true only if a valid scope is still current after the label step; it then
        // gates the invalidate call.
        boolean traced = true;
        if (currentScope != null && currentScope.isValid()) {
            RecomposeScope currentScope2 = ScopeHolder.currentScope;
            if (currentScope2 != null) {
                currentScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-1.<anonymous> (Header.kt:45)");
            }
        }
        RecomposeScope currentScope3 = ScopeHolder.currentScope;
        // The scope is read again here rather than reused from the first check.
        if (currentScope3 == null || !currentScope3.isValid()) {
            traced = false;
        }
        if (traced) {
            RecomposeScope currentScope4 = ScopeHolder.currentScope;
            if (currentScope4 != null) {
                currentScope4.invalidate();
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
