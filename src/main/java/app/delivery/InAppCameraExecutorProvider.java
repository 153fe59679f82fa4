/*
 * Lets code that expects a no-argument function obtain an Executor tied to a given camera
 * fragment. Each invoke calls the static read method with the stored fragment and returns that
 * Executor typed as Object. Nothing is cached, so every call asks again.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the Executor that InAppCameraWithTagsFragment.ActionBar.read returns for the held
 * fragment.
 */
public final class InAppCameraExecutorProvider implements Function0 {
    private static int counterA;
    private static int counterB;
    private InAppCameraWithTagsFragment fragment;

    static {
        counterA = 1;
        counterB = 0;
    }

    /**
     * The fragment is held by a strong reference for as long as this object lives.
     */
    public InAppCameraExecutorProvider(InAppCameraWithTagsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 43;
        counterA = next % 128;
        int parity = next % 2;
        Executor executor = InAppCameraWithTagsFragment.ActionBar.read(this.fragment);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 41;
        counterA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return executor;
    }
}
