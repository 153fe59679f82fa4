/*
 * Holds the equipment sheet's state as a list of sections and turns option taps and button presses
 * into new state, tracker events, a saved selection and navigation actions. Sections come from the
 * repository's entities flow, are adjusted for the selected vehicle, and are published through a
 * StateFlow that EquipmentContent collects and draws. A tap toggles one option in its section.
 * Vehicle compatibility then disables unsuitable bags, and the save button's enabled flag is
 * recomputed. Saving reads the vehicle and bag from the latest state, passes them to the policy,
 * then dispatches Proceed or Close depending on the sheet params.
 */
package app.delivery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.delivery.NavigationAction4 as EquipmentNavigationAction

public class EquipmentSavePresenter(
    private val startWorkingTracker: StartWorkingTracker,
    private val vehicleSelectionPolicy: ActionPolicy,
    private val startWorkingRepository: ActionRepository,
    private val savedStateHandle: SavedStateHandle,
    private val navigationActionStore: ActionStore<EquipmentNavigationAction>,
) : ViewModel() {

    /**
     * Read from the SavedStateHandle on first access, which is only in navigateAfterSave, so
     * missing params throw only after a save has run.
     */
    private val params: EquipmentBottomSheetParams by lazy { getParams(this) }
    /**
     * Starts with no sections, so the sheet draws nothing until the repository emits.
     */
    private val mutableState =
        MutableStateFlow(EquipmentUiState(emptyList()))
    private val state: StateFlow<EquipmentUiState> = mutableState.asStateFlow()

    public fun actionStore(): ActionStore<EquipmentNavigationAction> = navigationActionStore

    public fun stateFlow(): StateFlow<EquipmentUiState> = state

    /**
     * Each repository emission replaces the whole state, discarding any taps not yet saved.
     */
    init {
        viewModelScope.launch {
            startWorkingRepository.entities.collect { updated ->
                val sections = updated.equipmentComponents()
                // The first selected vehicle in the emitted sections, or null if there is none.
                val vehicleSelection = selectedOption(sections, "vehicle")
                val withVehicle = vehicleSelection?.let {
                    applySelection(
                        sections,
                        "vehicle",
                        it
                    )
                }
                // With no selected vehicle, the sections are used as emitted and the save button
                // keeps the enabled flag it arrived with.
                mutableState.update { EquipmentUiState(withVehicle ?: sections) }
            }
        }
    }

    /**
     * Ids other than these two are ignored.
     */
    public fun onAction(actionId: String) {
        when (actionId) {
            "save_changes" -> save()
            "cancel" -> notifyCancel()
        }
    }

    public fun onOptionSelected(fieldId: String, option: EquipmentOptionViewEntity) {
        // The tracker is notified before the state changes, for vehicle and bag fields only.
        handleFieldChange(fieldId)
        val updatedSections = applyOption(mutableState.value.components, fieldId, option)
        // The option argument holds the state from before the tap, so its flag is inverted to
        // describe the result. Tapping an unselected vehicle passes selected = true, which
        // disables incompatible bags. Tapping the selected vehicle again passes false, which
        // re-enables every bag.
        val updatedFields = applySelection(updatedSections, fieldId, option.copy(selected = !option.selected))
        mutableState.update { EquipmentUiState(updatedFields) }
    }

    private fun handleFieldChange(fieldId: String) {
        when (fieldId) {
            "vehicle" -> startWorkingTracker.onVehicleSelect()
            "bag" -> startWorkingTracker.onBagSelect()
        }
    }

    // Toggles the chosen option inside its section and clears every other option there.
    private fun applyOption(
        sections: List<ViewEntity2>,
        fieldId: String,
        option: EquipmentOptionViewEntity,
    ): List<ViewEntity2> =
        sections.map { section ->
            if (section is ViewEntity2.SelectViewEntity && section.id == fieldId) {
                // Options are matched by id (their value), so at most one option per tapped
                // section is left selected.
                section.copy(options = section.options.map { item ->
                    if (item.id == option.id) {
                        item.copy(selected = !item.selected)
                    } else {
                        item.copy(selected = false)
                    }
                })
            } else {
                section
            }
        }

    /**
     * Compatibility runs first, so the save button counts bags that were just disabled or
     * deselected.
     */
    private fun applySelection(
        sections: List<ViewEntity2>,
        fieldId: String,
        option: EquipmentOptionViewEntity,
    ): List<ViewEntity2> =
        updateSaveButton(applyVehicleCompatibility(sections, fieldId, option))

    // A selected vehicle disables and deselects every bag it is not compatible with.
    private fun applyVehicleCompatibility(
        sections: List<ViewEntity2>,
        fieldId: String,
        option: EquipmentOptionViewEntity,
    ): List<ViewEntity2> =
        if (fieldId == "vehicle") {
            sections.map { section ->
                if (section is ViewEntity2.SelectViewEntity && section.id == "bag") {
                    section.copy(options = section.options.map { bag ->
                        if (option.selected) {
                            // A selected vehicle needs a non-null compatible list, or the !!
                            // throws.
                            if (!option.compatibleOptionIds!!.contains(bag.id)) {
                                // A bag that is not in the list is both deselected and disabled,
                                // so it cannot stay in the save count.
                                bag.copy(selected = false, enabled = false)
                            } else {
                                bag.copy(enabled = true)
                            }
                        } else {
                            // Deselecting the vehicle lifts every restriction on bags.
                            bag.copy(enabled = true)
                        }
                    })
                } else {
                    section
                }
            }
        } else {
            sections
        }

    // The save button is enabled only when every option section has an enabled selection.
    private fun updateSaveButton(sections: List<ViewEntity2>): List<ViewEntity2> {
        // Only select sections count. Labels, dividers and buttons are ignored.
        val optionSections = sections.filterIsInstance<ViewEntity2.SelectViewEntity>()
        val selectedCount = optionSections.map { it.options }
            .flatten()
            .filter { it.selected && it.enabled }
            .size
        // Only the button keyed save_changes is rewritten. Every other section passes through
        // unchanged.
        return sections.map { section ->
            if (section is ViewEntity2.ButtonViewEntity && section.id == "save_changes") {
                // Example: vehicle and bag sections with only a vehicle chosen give 2 sections and
                // 1 selection, so saving is disabled. With no select sections, 0 equals 0 and
                // saving is enabled.
                section.copy(enabled = allSectionsSelected(optionSections.size, selectedCount))
            } else {
                section
            }
        }
    }

    /**
     * Equal counts mean one selection per section only while each section has at most one
     * selected, enabled option.
     */
    private fun allSectionsSelected(sectionCount: Int, selectedCount: Int): Boolean =
        sectionCount == selectedCount

    /**
     * Returns null if no select section has this id or none of its options is selected.
     */
    private fun selectedOption(
        sections: List<ViewEntity2>,
        fieldId: String,
    ): EquipmentOptionViewEntity? =
        sections.filterIsInstance<ViewEntity2.SelectViewEntity>()
            .firstOrNull { it.id == fieldId }
            ?.options
            ?.firstOrNull { it.selected }

    /**
     * The steps run in order inside one coroutine. Navigation is dispatched only after the
     * policy's execute returns.
     */
    private fun save() {
        viewModelScope.launch {
            startWorkingTracker.onStartWorkingGearSaved()
            saveSelection()
            navigateAfterSave()
        }
    }

    private suspend fun saveSelection() {
        // The current state is read at save time, so the most recent taps are what get saved.
        val sections = state.value.components
        // A missing vehicle or bag throws IllegalArgumentException, ending the coroutine before
        // any navigation.
        val vehicle = requireNotNull(selectedOption(sections, "vehicle")) { "Vehicle must be selected to save" }
        val bag = requireNotNull(selectedOption(sections, "bag")) { "Bag must be selected to save" }
        vehicleSelectionPolicy.execute(
            StartWorkingAction.SelectEquipment(vehicle.name, vehicle.id, bag.name, bag.id)
        )
    }

    private fun navigateAfterSave() {
        // Proceed carries the params' startWorkingNavAction on to the caller. Otherwise the sheet
        // just closes.
        if (params.shouldNavigateToStartWorkingOnSave) {
            navigationActionStore.dispatch(EquipmentNavigationAction.Proceed(params.startWorkingNavAction))
        } else {
            navigationActionStore.dispatch(EquipmentNavigationAction.Close)
        }
    }

    /**
     * Cancel only closes the sheet. It neither saves nor touches the tracker.
     */
    private fun notifyCancel() {
        navigationActionStore.dispatch(EquipmentNavigationAction.Close)
    }

    /**
     * Builds a presenter from a SavedStateHandle, which must hold the sheet params under the key
     * read in getParams.
     */
    public interface Factory {
        public fun create(savedStateHandle: SavedStateHandle): EquipmentSavePresenter
    }

    companion object {
        /** The sheet's params (the lazy value's initializer, EquipmentBottomSheetParamsProvider). */
        @JvmStatic
        fun getParams(presenter: EquipmentSavePresenter): EquipmentBottomSheetParams =
            requireNotNull(presenter.savedStateHandle.get<EquipmentBottomSheetParams>("equipment_bottom_sheet_params_key")) {
                "Equipment bottom sheet params can not be null"
            }
    }
}

// The held entities under the names this presenter reads: a section is the held
// ViewEntity2 (its select and its button, by key), an option the held EquipmentOptionViewEntity
// (its value, text, visibility and dependant equipment).
private val ViewEntity2.SelectViewEntity.id: String get() = key
/**
 * The key is carried over, so the section keeps its id after its options change.
 */
private fun ViewEntity2.SelectViewEntity.copy(options: List<EquipmentOptionViewEntity>) = ViewEntity2.SelectViewEntity(key, options)
private val ViewEntity2.ButtonViewEntity.id: String get() = key
private fun ViewEntity2.ButtonViewEntity.copy(enabled: Boolean) = ViewEntity2.ButtonViewEntity.withEnabled(this, enabled)
/**
 * The option's value serves as its id and its visible flag as enabled, so compatibility and the
 * save count both act on visibility.
 */
private val EquipmentOptionViewEntity.id: String get() = value
private val EquipmentOptionViewEntity.name: String get() = text
private val EquipmentOptionViewEntity.selected: Boolean get() = isSelected
private val EquipmentOptionViewEntity.enabled: Boolean get() = visible
private val EquipmentOptionViewEntity.compatibleOptionIds: List<String>? get() = dependantEquipment
private fun EquipmentOptionViewEntity.copy(selected: Boolean = isSelected, enabled: Boolean = visible) =
    EquipmentOptionViewEntity.`copy$default`(this, null, null, null, selected, enabled, 7)

/**
 * The equipment sheet's content (EquipmentBottomSheet), written from its call: the first commit names
 * it and holds no file; it stands here, beside the presenter it draws, until the presenter is in. It lists the presenter's sections (each select's options, a tap selects one;
 * the labels, dividers and the save and cancel buttons) and follows the presenter's navigation: a
 * proceed goes on to the start with its next step, a close dismisses the sheet.
 */
@Composable
fun EquipmentContent(
    presenter: EquipmentSavePresenter,
    dismiss: () -> Unit,
    navigateToStartWorking: (StartWorkingNavAction) -> Unit,
) {
    // Navigation actions dispatched by the presenter become calls to the two lambdas: Proceed
    // hands on its nextStep, and Close dismisses.
    ActionHandlerEffect(presenter.actionStore()) { action ->
        when (action) {
            is EquipmentNavigationAction.Proceed -> navigateToStartWorking(action.nextStep)
            EquipmentNavigationAction.Close -> dismiss()
        }
    }
    // Each new state from the flow causes recomposition with the updated sections.
    val state by presenter.stateFlow().collectAsState()
    Column {
        for (component in state.components) {
            when (component) {
                is ViewEntity2.LabelViewEntity -> Text(text = component.text, style = AppTypography.title)
                is ViewEntity2.DividerViewEntity -> ItemDivider()
                is ViewEntity2.SelectViewEntity -> for (option in component.options) {
                    Text(
                        text = option.text,
                        modifier = Modifier.clickable(onClick = { presenter.onOptionSelected(component.key, option) }),
                        color = if (option.isSelected) AppColors.accentText else AppColors.textPrimary,
                        style = AppTypography.body
                    )
                }
                is ViewEntity2.ButtonViewEntity -> PrimaryButton(
                    component.text,
                    { presenter.onAction(component.key) },
                    enabled = component.isEnabled
                )
            }
        }
    }
}
