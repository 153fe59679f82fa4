/*
 * Flattens a wallet items source into one list for the home screen, in a fixed order: issues, cash
 * transactions, last clearance, then history. Each section is read from the source and mapped
 * through the matching sub-mapper held by the WalletViewEntityItemMapper. The mapped rows are then
 * passed to withHeader together with that section's title. Type strings go through safeType, so an
 * unrecognised type keeps its raw text, the default colour and the cash icon instead of failing.
 * The selected issue id decides which issue row is expanded and what its click sends back to the
 * view model.
 */
package com.galnerio.wallet.presentation.home.mapper

import com.logistics.rider.glovo.R
import com.galnerio.wallet.presentation.home.viewentity.TransactionType
import kotlinx.coroutines.CoroutineScope
import shared.ClearanceItem
import shared.HistoryItem
import shared.IssueItem
import shared.TransactionItem
import shared.WalletItemsSource
import shared.WalletViewEntityItemMapper
import shared.WalletViewModel
import timber.log.Timber

/**
 * Builds the wallet home list: issues, cash transactions, last clearance and history,
 * each section preceded by its header.
 */
class WalletViewEntityItemMapperMapLambda(
    val items: WalletItemsSource,
    val mapper: WalletViewEntityItemMapper,
    val selectedIssueId: Int?,
    val viewModel: WalletViewModel,
) : suspend (CoroutineScope) -> List<Any?> {

    /**
     * The output order is set only by the order of the if blocks below, and a null section adds
     * nothing. A source whose four sections are all null therefore yields an empty list.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val result = mutableListOf<Any?>()
        val source = items
        val mapper = this.mapper
        val issues = source.issues
        // A null issue list adds no section, while an empty one is still handed to withHeader.
        if (issues != null) {
            val issueMapper = mapper.issueMapper
            val viewModel = this.viewModel
            result.addAll(
                mapper.withHeader(
                    items = issues.mapIndexed { index, dto ->
                        val isLast = index == issues.size - 1
                        // The subtitle prefers a non-empty providerName, formatted with the
                        // via-provider string. Otherwise it uses the vendor, with ", subtitle"
                        // appended when the subtitle is non-empty. For example, vendor "Shop" with
                        // subtitle "A1" gives "Shop, A1".
                        val resourceProvider = issueMapper.resourceProvider
                        // The divider flag is false only for the final row, so three issues give
                        // true, true, false. The arrow points up and the selected flag is true
                        // only when selectedIssueId equals this dto's id. The click passes the
                        // current selection and the dto to the view model.
                        IssueItem(
                            resourceProvider.getString(dto.typeWrapper.value),
                            dto.providerName?.takeIf { it.isNotEmpty() }?.let { provider ->
                                resourceProvider.formatString(
                                    R.string.wallet_history_via_provider,
                                    provider
                                )
                            } ?: dto.vendor.let { vendor ->
                                dto.subtitle?.takeIf { it.isNotEmpty() }?.let { "$vendor, $it" } ?: vendor
                            },
                            issueMapper.statusFormatter.format(dto.status),
                            issueMapper.currencyFormatter.format(dto.createdAt),
                            issueMapper.currencyFormatter.format(dto.amount),
                            resourceProvider.getString(dto.typeWrapper.value),
                            !isLast,
                            if (selectedIssueId == null || selectedIssueId != dto.id) R.drawable.ic_bold_large_arrow_down else R.drawable.ic_bold_large_arrow_up,
                            selectedIssueId != null && selectedIssueId == dto.id,
                            { viewModel.onIssueClicked(selectedIssueId, dto) }
                        )
                    },
                    stringRes = R.string.all_issues
                )
            )
        }
        // Each transaction is mapped independently and keeps the source order.
        val transactions = source.transactions
        if (transactions != null) {
            val transactionMapper = mapper.transactionMapper
            val items = transactions.map { dto ->
                val type = safeType(dto.type)
                // When the type is unknown, the title is the raw dto.type text and the remaining
                // fields use the fallbacks at the end of this constructor, with isEarning false.
                TransactionItem(
                    if (type != null) transactionMapper.resourceProvider.getString(type.nameRes) else dto.type,
                    when (type) {
                        // Only deposits and payments take this branch. Every other type, including
                        // an unknown (null) one, falls to the vendor-and-subtitle branch below.
                        TransactionType.DEPOSIT, TransactionType.PAYMENT -> {
                            val status = dto.status
                            // The exact status "AGENT_TRANSACTION" is replaced by a fixed string.
                            // Any other status is shown only when the provider name is null or
                            // empty.
                            if (status == "AGENT_TRANSACTION") {
                                transactionMapper.resourceProvider.getString(R.string.transaction_created_by_agent_transaction)
                            } else {
                                dto.providerName?.takeIf { it.isNotEmpty() }?.let { provider ->
                                    transactionMapper.resourceProvider.formatString(
                                        R.string.wallet_history_via_provider,
                                        provider
                                    )
                                } ?: status
                            }
                        }
                        else -> dto.vendor.let { vendor ->
                            dto.subtitle?.takeIf { it.isNotEmpty() }?.let { "$vendor, $it" } ?: vendor
                        }
                    },
                    transactionMapper.statusFormatter.format(dto.date),
                    transactionMapper.currencyFormatter.format(dto.amount),
                    type?.colorRes ?: R.color.component_text_text_title_large_active,
                    type?.iconRes ?: R.drawable.ic_bold_large_finance_cash,
                    type?.isEarning ?: false
                )
            }
            result.addAll(
                mapper.withHeader(
                    items = items,
                    stringRes = R.string.all_cash_transaction
                )
            )
        }
        val lastClearance = source.lastClearance
        if (lastClearance != null) {
            val clearanceMapper = mapper.clearanceMapper
            // The clearance type comes from the source's own type rather than from lastClearance,
            // and an unknown value is shown as its raw text.
            val type = safeType(source.type.value)
            val typeName = if (type != null) {
                clearanceMapper.resourceProvider.getString(type.nameRes)
            } else {
                source.type.value
            }
            result.addAll(
                mapper.withHeader(
                    items = listOf(
                        ClearanceItem(
                            clearanceMapper.currencyFormatter.format(lastClearance.amount),
                            clearanceMapper.dateFormatter.format(lastClearance.date),
                            // A paid clearance shows its type, an open one its label
                            if (lastClearance.paid) {
                                typeName
                            } else {
                                // Only the first character is title-cased, using the default
                                // locale. "pending" becomes "Pending", and an empty label stays
                                // empty.
                                lastClearance.label.replaceFirstChar { char ->
                                    if (char.isLowerCase()) char.titlecase(java.util.Locale.getDefault())
                                    else char.toString()
                                }
                            },
                            type?.iconRes ?: R.drawable.ic_bold_large_finance_cash
                        )
                    ),
                    stringRes = R.string.all_last_clearance
                )
            )
        }
        val historyItems = source.history
        if (historyItems != null) {
            val historyMapper = mapper.historyMapper
            val items = historyItems.map { dto ->
                val type = safeType(dto.type)
                HistoryItem(
                    if (type != null) historyMapper.resourceProvider.getString(type.nameRes) else dto.type,
                    when (type) {
                        // For deposits and payments, an empty or null providerName falls back to
                        // createdBy. This differs from transactions, which fall back to the
                        // status.
                        TransactionType.DEPOSIT, TransactionType.PAYMENT -> dto.providerName?.let {
                            if (it.isNotEmpty()) {
                                historyMapper.resourceProvider.formatString(R.string.wallet_history_via_provider, it)
                            } else null
                        } ?: dto.createdBy
                        else -> dto.vendorName?.let {
                            // Other types show the confirmation number, with the vendor name
                            // appended when it is non-empty. For example, "123" and "Shop" give
                            // "123, Shop".
                            if (it.isNotEmpty()) "${dto.confirmationNumber}, $it" else null
                        } ?: dto.confirmationNumber
                    },
                    historyMapper.dateFormatter.format(dto.createdAt),
                    historyMapper.currencyFormatter.format(dto.amount),
                    type?.colorRes ?: R.color.component_text_text_title_large_active,
                    type?.iconRes ?: R.drawable.ic_bold_large_finance_cash,
                    type?.isEarning ?: false
                )
            }
            result.addAll(
                mapper.withHeader(
                    items = items,
                    stringRes = R.string.wallet_history
                )
            )
        }
        return result
    }

    // Unknown type names are logged and mapped to null instead of failing the whole list
    private fun safeType(value: String): TransactionType? =
        try {
            // valueOf matches the enum constant name exactly, including case, and throws
            // IllegalArgumentException when no constant matches.
            TransactionType.valueOf(value)
        } catch (e: Exception) {
            // This logs once for every row whose type is unknown, so a list with many unknown rows
            // produces one warning per row.
            Timber.Forest.w(e, "Unknown transaction type: $value")
            null
        }
}
