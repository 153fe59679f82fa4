/*
 * Connects an RxJava subscription to CameraFileLoader. It holds the loader and Params captured
 * when createSingle ran. On each subscribe it hands them, with that subscriber's emitter, to
 * CameraFileLoader.emit, which performs the lookup and emits success or error.
 */
package app.delivery;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class CameraFileSubscriber implements SingleOnSubscribe<CameraImage2> {
    private static int branchCounter = 1;
    private static int branchIndex;
    /**
     * Set once in the constructor and read on every subscribe. The same loader and params serve
     * every subscriber.
     */
    private CameraFileLoader loader;
    private CameraFileLoader.Params params;

    public CameraFileSubscriber(CameraFileLoader cameraFileLoader, CameraFileLoader.Params params2) {
        this.loader = cameraFileLoader;
        this.params = params2;
    }

    /**
     * The emitter is different for each subscriber. The loader and params stay fixed.
     */
    @Override
    public final void subscribe(SingleEmitter<CameraImage2> singleEmitter) {
        int i = 2 % 2;
        int i2 = branchIndex;
        int i3 = i2 + 21;
        branchCounter = i3 % 128;
        int i5 = i3 % 2;
        CameraFileLoader.emit(this.loader, this.params, singleEmitter);
        int i4 = branchCounter + 91;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
