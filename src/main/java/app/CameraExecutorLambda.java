/*
 * Supplies the camera executor held by InAppCameraWithTagsFragment: each invoke reads it through
 * the class's static accessor and returns it unchanged, so every caller gets whatever that
 * accessor returns at call time.
 */
package app;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda that returns the camera executor of InAppCameraWithTagsFragment.
 */
public final class CameraExecutorLambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final java.lang.Object invoke() {
        int t = 2 % 2;
        
        int next = counterB + 19;
        counterA = next % 128;
        int condition = next % 2;
        
        // Read on each call rather than cached, so the next invoke sees any later change behind
        // the accessor.
        ExecutorService executor = InAppCameraWithTagsFragment.access$getCameraExecutor$cp();
        
        int after = counterB + 95;
        counterA = after % 128;
        int parity = after % 2;
        
        return executor;
    }
}
