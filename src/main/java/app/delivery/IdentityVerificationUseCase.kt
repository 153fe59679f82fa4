/*
 * Loads the file at the given path on the io() dispatcher and, only when loading succeeds, sends
 * the resulting multipart part with the params to IdentityVerifier.
 */
package app.delivery

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import javax.inject.Inject
import okhttp3.MultipartBody
import kotlinx.coroutines.withContext

class IdentityVerificationUseCase @Inject constructor(
    private val identityVerifier: IdentityVerifier,
    private val fileLoader: FileLoader,
    private val dispatcherProvider: DispatcherProvider3,
) {

    /**
     * A load failure is returned unchanged, so verify is never called and the caller sees the
     * loader's own exception.
     */
    suspend fun execute(params: IdentityVerificationParams, path: String): Result<Unit> = withContext(dispatcherProvider.io()) {
        // The loader hands back a Result in its raw form (the part, or a Result.Failure).
        ResultValues.box<MultipartBody.Part>(fileLoader.load(path)).fold(
            onSuccess = { part -> identityVerifier.verify(params, part) },
            onFailure = { e -> Result.failure(e) },
        )
    }

}
