/*
 * Returns a callback that calls onAcceptAction on the given view model each time it runs.
 */
package com.galnerio.delivery.accept.acceptbutton.presentation

import o.AcceptButtonViewModel

internal fun availableAcceptButton1(receiver: AcceptButtonViewModel): () -> Unit = { receiver.onAcceptAction() }
