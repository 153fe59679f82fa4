package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The auto-accept on-boarding dialog's state (in no file; written from its callers: ScreenStateProvider
 * builds it, AutoAcceptPresenterImpl collects states()): on each of the courier's statuses, the
 * dialog (AutoAcceptDialogLoader) while the on-boarding is not stored as shown (OnboardingStateReader),
 * else none. Which statuses show it no file gives: each one asks.
 */
internal class StatusProvider(
    private val onboardingStateReader: OnboardingStateReader,
    private val statusDataSource: StatusDataSource,
    private val dispatchers: DispatcherProvider3,
    private val loader: AutoAcceptDialogLoader,
) {
    fun states(): Flow<ComposeRenderer> = statusDataSource.statuses()
        .map { if (onboardingStateReader.isOnboardingShown()) ComposeRenderer.NotAvailable.INSTANCE else loader.load() }
        .flowOn(dispatchers.io())
}
