/*
 * Function2 that captures every argument for NestContentKt.restartNestContent. Composition can
 * then call it again with the same values and a fresh Composer. Only the first argument of invoke
 * is used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LoadingLayerRenderer implements Function2 {
    private LoadState2 state;
    private int defaultBits;
    private NestDependencies dependencies;
    private Function0 colorSupplier;
    private Function3 content;
    private Modifier modifier;
    private int changedBits;

    public LoadingLayerRenderer(LoadState2 loadState2, NestDependencies nestDependencies, Function0 colorSupplier, Function3 function3, Modifier modifier, int i, int i2) {
        this.state = loadState2;
        this.dependencies = nestDependencies;
        this.colorSupplier = colorSupplier;
        this.content = function3;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        Composer fillCallback = (Composer) o1;
        // The second invoke argument is ignored. Whatever restartNestContent returns is returned
        // unchanged.
        return NestContentKt.restartNestContent(this.state, this.dependencies, this.colorSupplier, this.content, this.modifier, this.changedBits, this.defaultBits, fillCallback);
    }
}
