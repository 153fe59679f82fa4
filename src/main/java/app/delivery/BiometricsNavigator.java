package app.delivery;

import com.galnerio.biometrics.presentation.BiometricsActivity;

public abstract class BiometricsNavigator {

    public interface Component extends Injector<BiometricsActivity> {

        interface Factory extends Injector.Factory<BiometricsActivity> {
        }

    }

    /**
     * Binds the biometrics component factory as the injector factory for BiometricsActivity.
     */
    abstract Injector.Factory<?> createInjector(
            final BiometricsNavigator.Component.Factory factory);

}
