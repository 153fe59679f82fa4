package app.delivery

import javax.inject.Inject

/**
 * Comprueba si existe una autenticación guardada, obteniendo el repositorio mediante Dagger Lazy.
 */
class LazySessionValidator @Inject constructor(
    private val authRepository: dagger.Lazy<AuthRepository2>
) : BooleanFetcher, FlagReader {
    
    override suspend fun fetch(): Boolean {
        // The repository is created on the first get(), not at injection; presence of any stored
        // auth counts as true.
        val auth = authRepository.get().fetchAuth()
        return auth != null
    }

    /** The same check, as the FlagReader that the push token's registration reads. */
    override suspend fun read(): Boolean = fetch()
}
