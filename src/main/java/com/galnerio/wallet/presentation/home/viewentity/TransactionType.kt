package com.galnerio.wallet.presentation.home.viewentity

import com.logistics.rider.glovo.R

/**
 * The old wallet's kinds of money movement, read from a journal entry's or a history entry's type
 * with valueOf (TransactionEntityMapper, TransactionActionMapper, HistoryActivityMapper2); a type
 * that is none of them is shown under its own text with the default colour and the cash icon.
 * Written from those callers: only the kinds they name. The first commit holds no names, colours
 * or icons for them, so each takes those same defaults (and is no earning), and its name is the
 * string written for it in res/values/wallet.xml.
 */
enum class TransactionType(val nameRes: Int, val colorRes: Int, val iconRes: Int, val isEarning: Boolean) {
    CASH_IN(R.string.wallet_transaction_cash_in, R.color.component_text_text_title_large_active, R.drawable.ic_bold_large_finance_cash, false),
    CASH_OUT(R.string.wallet_transaction_cash_out, R.color.component_text_text_title_large_active, R.drawable.ic_bold_large_finance_cash, false),
}
