package app.delivery

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import javax.inject.Inject
import kotlinx.coroutines.withContext

class IdentityVerificationUseCase @Inject constructor(
    private val identityVerifier: IdentityVerifier,
    private val fileLoader: FileLoader,
    private val dispatcherProvider: DispatcherProvider3,
) {

    suspend fun execute(params: IdentityVerificationParams, path: String): Result<Unit> = withContext(dispatcherProvider.io()) {
        fileLoader.load(path).fold(
            onSuccess = { part -> identityVerifier.verify(params, part) },
            onFailure = { e -> Result.failure(e) },
        )
    }

}
