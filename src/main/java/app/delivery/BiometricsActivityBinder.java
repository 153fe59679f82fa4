/*
 * Injects dependencies into a BiometricsActivity by writing its fields directly: bindSession sets
 * the session factory and bindPresenter sets the presenter provider. The two calls write different
 * fields, so they can run in either order.
 */
package app.delivery;

import com.galnerio.biometrics.presentation.BiometricsActivity;

public final class BiometricsActivityBinder {
    private static int counterA = 1;
    private static int counterB;

    public static void bindSession(BiometricsActivity act, BubbleSessionObserver.Factory sessionFactory) {
        int i = 2 % 2;
        int next = counterB + 95;
        counterA = next % 128;
        int parity = next % 2;
        act.sessionFactory = sessionFactory;
        int step = counterB + 21;
        counterA = step % 128;
        int stepParity = step % 2;
    }

    public static void bindPresenter(BiometricsActivity act, Provider2<BiometricPromptPresenter> bioPromptPresenter) {
        int i = 2 % 2;
        int next = counterB + 89;
        counterA = next % 128;
        int parity = next % 2;

        // Only the provider is stored; no presenter is built here.
        act.presenterProvider = bioPromptPresenter;
        int step = counterB + 113;
        counterA = step % 128;
        if (step % 2 == 0) {
            int crash = 97 / 0;
        }
    }
}
