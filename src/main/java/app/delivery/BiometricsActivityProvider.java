package app.delivery;

import com.galnerio.biometrics.presentation.BiometricsActivity;

public final class BiometricsActivityProvider implements ColorSupplier {
    private BiometricsActivity activity;

    public BiometricsActivityProvider(BiometricsActivity biometricsActivity) {
        this.activity = biometricsActivity;
    }

    /**
     * Returns the activity's factory lazily, read from the activity each time invoke is called.
     */
    @Override
    public Object invoke() {
        return BiometricsActivity.getFactory(activity);
    }

}
