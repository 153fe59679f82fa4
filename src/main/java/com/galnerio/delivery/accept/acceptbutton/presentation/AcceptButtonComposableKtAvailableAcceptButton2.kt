/*
 * Returns a callback that calls onAcceptAction on the view model, the same as
 * availableAcceptButton1.
 */
package com.galnerio.delivery.accept.acceptbutton.presentation

import o.AcceptButtonViewModel

internal fun availableAcceptButton2(receiver: AcceptButtonViewModel): () -> Unit = { receiver.onAcceptAction() }
