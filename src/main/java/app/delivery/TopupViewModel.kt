package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel for the top up screen.
 *
 * Loads the list of topup payment providers and exposes them as a [LoadState5].
 */
class TopupViewModel @Inject constructor(
  private val repository: TopUpProviderRepository,
  private val errorMapper: ErrorMapper10,
  private val resourceProvider: ResourceProvider2,
  val navigation: ActionStore<TopUpNavigation>,
) : ViewModel() {

  /**
   * Starts as Loading so collectors never see an empty state before the first load finishes.
   */
  private val mutableState: MutableStateFlow<LoadState5> = MutableStateFlow(LoadState5.Loading.INSTANCE)
  val state: StateFlow<LoadState5> = mutableState.asStateFlow()

  init {
    // Runs once per ViewModel instance, so the list loads as soon as the screen's ViewModel is
    // created; later loads go through refresh.
    loadProviders()
  }

  private fun loadProviders() {
    viewModelScope.launch {
      // Resetting to Loading first lets a refresh after an error or content show loading again
      // until the repository answers.
      mutableState.value = LoadState5.Loading.INSTANCE
      repository.getProviders()
        .onSuccess { providers ->
          val header = resourceProvider.getString(R.string.provider_list_header)
          // The header string is resolved only on success, so Error state carries no header.
          mutableState.value = LoadState5.Available(header, providers)
        }
        .onFailure { t ->
          mutableState.value = LoadState5.Error(errorMapper.map(t))
        }
    }
  }

  /** Loads the provider list again. */
  public fun refresh() = loadProviders()

  /**
   * Handles a provider item click.
   * - "onecard": dispatches [TopUpNavigation.GoToOneCardTopUp].
   * - "stc_pay": navigates to the STC Pay screen with the provider.
   * - Unknown types: logs a warning.
   */
  fun onProviderSelected(provider: TopUpProviderEntity) {
    // Matches exact lowercase strings; any other type, including a differently cased one, only
    // logs a warning, and no navigation is dispatched.
    when (provider.id) {
      "onecard" -> navigation.dispatch(TopUpNavigation.GoToOneCardTopUp.INSTANCE)
      "stc_pay" -> navigation.dispatch(TopUpNavigation.GoToExternalProviderTopUp(provider))
      else -> Timber.w("Unexpected topup payment provider found: $provider")
    }
  }
}
