package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs the configuration block on a fresh ComposeScope and then pairs its built content with the
 * given string.
 */
public final class ChatBuilder {
    public static final BrandConfig create(String str, Function1<? super ComposeScope, Unit> function1) {
        Preconditions2.checkNotNullParameter((Object) str, "");
        Preconditions2.checkNotNullParameter((Object) function1, "");
        ComposeScope composeScope = new ComposeScope();
        // The block must run before build(), or the BrandConfig would hold empty content.
        function1.invoke(composeScope);
        return new BrandConfig(str, composeScope.content.build());
    }
}
