package shared

/**
 * A country of the sign-in's country list: its name and its code, on which the search matches
 * (FilterCountrySelectionUseCase). Written from that caller; the first commit holds no such class.
 */
class CountryEntry(val name: String, val code: String)
