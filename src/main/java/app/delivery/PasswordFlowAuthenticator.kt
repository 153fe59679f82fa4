/*
 * Finishes the custom password flow: write loads the auth record and saves it through the entity
 * store with requiresCustomPassword set to false.
 */
package app.delivery

import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject

class PasswordFlowAuthenticator @Inject constructor(
  private val authRepository: AuthRepository2,
  private val entityStore: EntityStore
) : PasswordFlow {

  override suspend fun write() {
    val auth = authRepository.fetchAuth()

    // If no auth record exists, this throws IllegalArgumentException, so nothing is saved.
    requireNotNull(auth) {
      "Auth data should not be null when completing custom password flow"
    }

    // Clear the pending custom password flag before persisting
    val entity = auth.copy(requiresCustomPassword = false)

    entityStore.save(entity)
  }
}
