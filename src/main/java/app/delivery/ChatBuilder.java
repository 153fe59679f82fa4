package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Runs the configuration block on a fresh Composer and then pairs its built content with the
 * given string.
 */
public final class ChatBuilder {
    public static final BrandConfig create(String str, Function1<? super Composer, Unit> function1) {
        Preconditions2.checkNotNullParameter((Object) str, "");
        Preconditions2.checkNotNullParameter((Object) function1, "");
        Composer composeScope = new Composer();
        // The block must run before build(), or the BrandConfig would hold empty content.
        function1.invoke(composeScope);
        return new BrandConfig(str, composeScope.content.build());
    }
}
