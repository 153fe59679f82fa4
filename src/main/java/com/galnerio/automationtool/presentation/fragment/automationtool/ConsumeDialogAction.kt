/*
 * Wraps AutomationToolFragment.consumeDialogAction as a plain function value, so each dialog
 * ResultAction passed in goes straight to that fragment unchanged.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import com.ui.common.widget.message_dialog.MessageDialogViewModel

internal class ConsumeDialogAction(
    private val receiver: AutomationToolFragment,
) : Function1<MessageDialogViewModel.ResultAction, Unit> {
    override fun invoke(application: MessageDialogViewModel.ResultAction) {
        receiver.consumeDialogAction(application)
    }
}
