/*
 * Exposes a captured BiometricsActivity as a no-argument Kotlin function; each invoke returns
 * BiometricsActivity.getFactory for that activity.
 */
package app.delivery;

import com.galnerio.biometrics.presentation.BiometricsActivity;
import kotlin.jvm.functions.Function0;

public final class BiometricsActivityProvider implements Function0 {
    private BiometricsActivity activity;

    public BiometricsActivityProvider(BiometricsActivity biometricsActivity) {
        this.activity = biometricsActivity;
    }

    @Override
    public Object invoke() {
        return BiometricsActivity.getFactory(activity);
    }

}
