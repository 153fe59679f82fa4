/*
 * Abstract binder stub whose asInterface turns an IBinder into a FaceDetectorCreator.
 */
package app.delivery;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FaceDetectorCreatorStub extends AbstractBinderStub implements FaceDetectorCreator {
    public static FaceDetectorCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder living in the same process returns its local object directly; otherwise calls
        // go through a NativeFaceDetectorCreatorProxy wrapping the binder.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
        if (local instanceof FaceDetectorCreator) {
            return (FaceDetectorCreator) local;
        }
        return new NativeFaceDetectorCreatorProxy(binder);
    }
}
