package app.delivery

/**
 * An amount of money as the server and the wallet keep it: whole minor units (cents) of the
 * country's currency, two decimals to the major unit (CurrencyFormatter2.formatCents).
 */
class Money private constructor() {
    companion object
}
