/*
 * Adds front-camera hints to a camera Intent. When z is true it puts two extras, the integer 1
 * under the camera-facing key and true under the use-front-camera key. When z is false the intent
 * is left unchanged, though it is still checked against null first.
 */
package app.delivery;

import android.content.Intent;

public final class CameraIntentExtras {
    private static int sequenceA = 1;
    private static int sequenceB;

    public static final void putFrontCameraExtras(boolean z, Intent intent) {
        int check = 2 % 2;
        int i = sequenceB + 121;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            Preconditions2.checkParameterIsNotNull(intent, "");
            throw null;
        }
        Preconditions2.checkParameterIsNotNull(intent, "");
        // Both extras are written together so the intent carries the front-camera request under
        // each of the two keys.
        if (z) {
            int i2 = sequenceA + 85;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
            int i4 = sequenceA + 107;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
