package app

/**
 * One cash-out provider as the provider list shows it: its name, description, code and icon
 * (ProviderListViewModel builds one per provider; CashOutProviderItemMatcher claims them).
 */
data class CashOutProviderItem(
    val title: String,
    val description: String,
    val providerCode: String,
    val imageUrl: String,
)
