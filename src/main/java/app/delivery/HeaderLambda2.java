package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A stateless singleton whose LayoutScope body renders nothing and only runs the scope label and
 * invalidate bookkeeping.
 */
final class HeaderLambda2 implements Function3 {
    public static final HeaderLambda2 INSTANCE = new HeaderLambda2();

    HeaderLambda2() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        render((LayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    private static void render(LayoutScope layoutScope, Composer composer, int changed) {
        // The receiver must not be null even though the body never uses it.
        Intrinsics.checkNotNullParameter(layoutScope, "");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RecomposeScope startScope = ScopeHolder.currentScope;
        boolean traced = true;
        if (startScope != null && startScope.isValid()) {
            RecomposeScope startScope2 = ScopeHolder.currentScope;
            if (startScope2 != null) {
                startScope2.recordSourceInformation("com.galnerio.rrds.compose.component.navigations.ComposableSingletons$HeaderKt.lambda-2.<anonymous> (Header.kt:46)");
            }
        }
        RecomposeScope endScope = ScopeHolder.currentScope;
        // traced becomes false when there is no valid scope, which suppresses the invalidate call.
        if (!(endScope != null && endScope.isValid())) {
            traced = false;
        }
        if (traced) {
            RecomposeScope endScope2 = ScopeHolder.currentScope;
            if (endScope2 != null) {
                endScope2.invalidate();
            }
        }
    }
}
