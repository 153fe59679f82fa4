/*
 * Declares a Dagger AndroidInjector subcomponent and its factory for BiometricsActivity, plus an
 * abstract hook that exposes that factory as a generic injector factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.biometrics.presentation.BiometricsActivity;

public abstract class BiometricsNavigator {

    public interface Component extends AndroidInjector<BiometricsActivity> {

        interface Factory extends AndroidInjector.Factory<BiometricsActivity> {
        }

    }

    abstract AndroidInjector.Factory<?> createInjector(
            final BiometricsNavigator.Component.Factory factory);

}
