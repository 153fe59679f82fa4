package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The country selection's content under its loading (CountrySelectionScreen): the state's title
 * and subtitle over its list of countries, each a row whose click goes to onCountrySelected.
 * Written from its caller; the first commit holds no file of it. The first commit's filterable
 * list with its search field (FilterableSelectionComponentKt) is not in the build yet (README), so
 * the rows are drawn here.
 */
@Composable
fun CountrySelectionScreenContent(
    state: CountrySelectionViewState,
    onCountrySelected: (SelectionViewEntity) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        Text(stringResource(state.title))
        Text(stringResource(state.subTitle))
        for (country in state.filterableSelectionState.data) {
            Text(country.text, Modifier.clickable { onCountrySelected(country) })
        }
    }
}
