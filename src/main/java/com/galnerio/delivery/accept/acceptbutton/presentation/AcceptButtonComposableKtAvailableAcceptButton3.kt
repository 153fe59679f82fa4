/*
 * Returns a callback that calls onSecondaryAction, not the accept action, on the view model.
 */
package com.galnerio.delivery.accept.acceptbutton.presentation

import o.AcceptButtonViewModel

internal fun availableAcceptButton3(receiver: AcceptButtonViewModel): () -> Unit = { receiver.onSecondaryAction() }
