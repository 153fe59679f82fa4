/*
 * Passes a picture Uri to the captured fragment: invoke casts its argument to Uri and calls the
 * static savePictureAndFinish accessor with the fragment and that Uri, returning the Unit it
 * produces.
 */
package app;

import android.net.Uri;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment$Callbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda that passes a Uri on to InAppCameraWithTagsFragment$Callbacks.access$savePictureAndFinish.
 */
public final class PictureSavedLambda implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    
    /**
     * Set once in the constructor and reused for every invoke.
     */
    private InAppCameraWithTagsFragment fragment;

    public PictureSavedLambda(InAppCameraWithTagsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object uri) {
        int t = 2 % 2;
        
        int next = counterA + 115;
        counterB = next % 128;
        int condition = next % 2;
        
        // An argument that is not a Uri throws ClassCastException before this call; there is no
        // branch, so otherwise every invoke makes this call once.
        Unit result = InAppCameraWithTagsFragment$Callbacks.access$savePictureAndFinish(
            this.fragment, (Uri) uri);
            
        int after = counterB + 87;
        counterA = after % 128;
        int parity = after % 2;
        
        return result;
    }
}
