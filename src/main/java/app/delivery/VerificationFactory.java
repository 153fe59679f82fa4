/*
 * Builds VerificationViewModel instances. Five Provider3 dependencies are stored at construction,
 * and create resolves each one at call time and adds the SavedStateHandle and
 * IdentityVerificationParams supplied by the caller. The constructor is private, so instances come
 * only from the static of. The view model's constructor is called only from createViewModel, which
 * fixes the argument order in one place.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

public final class VerificationFactory {
    private static int lastMarker;
    private static int marker = 1;
    /**
     * Providers rather than resolved objects are kept, so each create call pulls its dependencies
     * afresh. Whether those objects are shared depends on how each provider was bound.
     */
    private final Provider3<CameraImageStore2> cameraImageStore;
    private final Provider3<IdentityVerificationUseCase> identityUseCase;
    private final Provider3<Navigator2> navigator;
    private final Provider3<FaceDetector3> faceDetector;
    private final Provider3<ResultHandler2> resultHandler;

    private VerificationFactory(Provider3<CameraImageStore2> cameraImageStore,
            Provider3<IdentityVerificationUseCase> identityUseCase, Provider3<Navigator2> navigator,
            Provider3<FaceDetector3> faceDetector, Provider3<ResultHandler2> resultHandler) {
        this.cameraImageStore = cameraImageStore;
        this.identityUseCase = identityUseCase;
        this.navigator = navigator;
        this.faceDetector = faceDetector;
        this.resultHandler = resultHandler;
    }

    public final VerificationViewModel create(SavedStateHandle callback, IdentityVerificationParams params) {
        int guard = 2 % 2;
        int next = lastMarker + 67;
        marker = next % 128;
        int nextParity = next % 2;
        // Java evaluates arguments left to right, so the five providers are resolved in
        // declaration order before the view model is built. If one provider throws, creation stops
        // there.
        VerificationViewModel viewModel = createViewModel(cameraImageStore.get(), identityUseCase.get(),
                navigator.get(), faceDetector.get(), resultHandler.get(), callback, params);
        int after = marker + 117;
        lastMarker = after % 128;
        int afterParity = after % 2;
        return viewModel;
    }

    public static VerificationFactory of(Provider3<CameraImageStore2> cameraImageStore,
            Provider3<IdentityVerificationUseCase> identityUseCase, Provider3<Navigator2> navigator,
            Provider3<FaceDetector3> faceDetector, Provider3<ResultHandler2> resultHandler) {
        int guard = 2 % 2;
        // No null checks are made here, so a null provider only fails later, when create calls get
        // on it.
        VerificationFactory factory = new VerificationFactory(cameraImageStore, identityUseCase, navigator,
                faceDetector, resultHandler);
        int next = marker + 125;
        lastMarker = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    private static VerificationViewModel createViewModel(CameraImageStore2 cameraImageStore,
            IdentityVerificationUseCase identityUseCase, Navigator2 navigator, FaceDetector3 faceDetector,
            ResultHandler2 resultHandler, SavedStateHandle callback, IdentityVerificationParams params) {
        int guard = 2 % 2;
        // The argument order must match VerificationViewModel's constructor: the five dependencies
        // first, then the saved state, then the params.
        VerificationViewModel viewModel = new VerificationViewModel(cameraImageStore, identityUseCase, navigator,
                faceDetector, resultHandler, callback, params);
        int next = marker + 117;
        lastMarker = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }
}
