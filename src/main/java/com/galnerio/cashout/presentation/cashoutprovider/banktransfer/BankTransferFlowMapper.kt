/*
 * Builds the bank transfer cash-out UI models from text read through CashOutStrings.
 * mapBankTransferFlowInit assembles a request with one screen and a single IBAN card that carries
 * one button, marked as the default. mapToCashOutConfirmationInfoStatus pairs the given
 * confirmation info and status with button text. All three methods read the same button text, so
 * the card button and the confirmation step share one label.
 */
package com.galnerio.cashout.presentation.cashoutprovider.banktransfer

import androidx.core.text.toSpannable
import app.BankAccount
import app.CardButtonInit
import app.CardInit
import app.CashOutCodes
import app.CashOutConfirmationInfo
import app.CashOutConfirmationInfoStatus
import app.CashOutFlowInit
import app.CashOutRequest
import app.CashOutRequestParamsKeys
import app.CashOutStatus
import app.CashOutStrings
import app.Screen
import app.WrapperBottomGroup

internal class BankTransferFlowMapper(
    private val strings: CashOutStrings
) {

    /**
     * Reads the title, subtitle, info, hint and button text from strings and turns each into a
     * spannable; the card is keyed by CashOutRequestParamsKeys.iban and its only button is
     * bt_ibanStd.
     */
    suspend fun mapBankTransferFlowInit(
        flowInit: CashOutFlowInit,
        bankAccount: BankAccount
    ) = CashOutRequest(
        screen = Screen(strings.readTitle().toSpannable(), subtitle = strings.readSubtitle().toSpannable(), action = strings.readInfo().toSpannable()),
        cards = listOf(
            CardInit(
                CashOutRequestParamsKeys.iban,
                wrapperBottomGroup = WrapperBottomGroup(
                    hint = strings.readHint().toSpannable(),
                    buttons = listOf(
                        CardButtonInit(
                            strings.readButtonText().toSpannable(),
                            cardButtonId = CashOutCodes.bt_ibanStd,
                            useAsDefault = true
                        )
                    )
                )
            )
        )
    )

    suspend fun mapToCashOutConfirmationInfoStatus(
        confirmationInfo: CashOutConfirmationInfo,
        status: CashOutStatus
    ) = CashOutConfirmationInfoStatus(
        info = confirmationInfo,
        status = status,
        buttonText = strings.readButtonText()
    )

    /**
     * Returns the same text used on the IBAN card button and in the confirmation status.
     */
    suspend fun getButtonTextForConfirmButton() = strings.readButtonText()
}
