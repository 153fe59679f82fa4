/*
 * Forwards a camera error to the captured fragment: invoke casts its argument to Exception and
 * hands both to the static onError accessor, returning the Unit that accessor yields.
 */
package app;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment$Callbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda that passes an Exception on to InAppCameraWithTagsFragment$Callbacks.access$onError.
 */
public final class CameraErrorLambda implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    
    /**
     * Set in the constructor and passed unchanged to every onError call.
     */
    private InAppCameraWithTagsFragment fragment;

    public CameraErrorLambda(InAppCameraWithTagsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object exceptionArg) {
        int t = 2 % 2;
        
        // counterB is never written, so next is always 0 + 101 = 101 and condition is 1, which
        // selects the else branch below.
        int next = counterB + 101;
        counterA = next % 128;
        int condition = next % 2;
        
        InAppCameraWithTagsFragment fragment = this.fragment;
        // An argument that is not an Exception throws ClassCastException here, before onError
        // runs.
        java.lang.Exception exception = (java.lang.Exception) exceptionArg;
        Unit result;
        if (condition == 0) {
            result = InAppCameraWithTagsFragment$Callbacks.access$onError(
                fragment, exception);
            
            int div = 6 / 0;
        } else {
            result = InAppCameraWithTagsFragment$Callbacks.access$onError(
                fragment, exception);
        }
        
        return result;
    }
}
