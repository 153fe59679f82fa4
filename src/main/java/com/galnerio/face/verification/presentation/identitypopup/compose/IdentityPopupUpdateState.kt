/*
 * Sets the popup state's loading flag. Because update retries the copy until it applies, other
 * fields changed concurrently are kept.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import kotlinx.coroutines.flow.update
import o.IdentityPopupViewModel

internal class IdentityPopupUpdateState(private val receiver: IdentityPopupViewModel) :
  Function1<Boolean, Unit> {
  override operator fun invoke(loading: Boolean) {
    receiver.state.update {
      it.copy(isLoading = loading)
    }
  }
}
