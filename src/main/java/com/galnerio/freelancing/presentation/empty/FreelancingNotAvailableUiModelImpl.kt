/*
 * Once constructed, launches one coroutine that decides whether to show the not-available message
 * and publishes the result on two state flows. It reads a remote-config flag first and consults
 * the A/B flags store only when that flag is on. Only the treatment variant yields a Visible state
 * built from two string resources; every other outcome stays Hidden. Both flows keep their initial
 * Hidden and false values until that coroutine finishes.
 */
package com.galnerio.freelancing.presentation.empty

import com.logistics.rider.glovo.R
import com.galnerio.freelancing.api.presentation.empty.FreelancingNotAvailableUiModel
import com.galnerio.freelancing.domain.OngoingSessionExperienceAbTestConfig
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import shared.FreelancingDependencies
import shared.Hidden
import shared.NotAvailableState
import shared.OngoingSessionFlags
import shared.ScopeHolder
import shared.Visible

internal class FreelancingNotAvailableUiModelImpl(
    private val dependencies: FreelancingDependencies,
    scope: ScopeHolder,
) : FreelancingNotAvailableUiModel {

    /**
     * Starts Hidden, so collectors that subscribe early see no message.
     */
    private val viewState = MutableStateFlow<NotAvailableState>(Hidden)
    val viewStateFlow: StateFlow<NotAvailableState> = viewState.asStateFlow()

    private val available = MutableStateFlow(false)
    override val availability: StateFlow<Boolean> = available.asStateFlow()

    init {
        scope.launch {
            val sessionContext = dependencies.session
            val isEnabled = sessionContext.firebaseRemoteConfigRepository
                .getFlag(FirebaseFlag.IS_ONGOING_SESSION_EXPERIENCE_ENABLED)
            // The message is only shown when the flag is on and the user is in the treatment group
            val state = if (isEnabled) {
                // Any variant other than TREATMENT makes the result Hidden.
                val isTreatment = sessionContext.flagsStore.get(
                    OngoingSessionFlags.flagItem,
                    OngoingSessionExperienceAbTestConfig.OngoingSessionExperienceTestVariant::class,
                ) == OngoingSessionExperienceAbTestConfig.OngoingSessionExperienceTestVariant.TREATMENT
                if (isTreatment) {
                    val resourcesRepository = dependencies.resources
                    Visible(
                        resourcesRepository.getString(R.string.on_going_session_not_available),
                        resourcesRepository.getString(R.string.on_going_session_switch_schedule_tab),
                    )
                } else {
                    Hidden
                }
            } else {
                Hidden
            }
            // The state is written before availability, so a collector that reacts to availability
            // becoming true already finds Visible here; flag off gives Hidden and false.
            viewState.value = state
            available.emit(state !is Hidden)
        }
    }
}
