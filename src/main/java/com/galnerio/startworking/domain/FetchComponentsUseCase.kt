/*
 * Fetches component descriptions from the repository and turns each one into a UI ComponentItem,
 * localizing its texts through the mapper's localizer. A repository failure passes through
 * unchanged, while an exception thrown during mapping becomes a failed Result through mapCatching.
 * Each select option gets a drawable id, taken from the resource named by the option when that
 * resource exists and is a vector drawable. Otherwise a fixed fallback is used for the bag and
 * vehicle keys. Only the vehicle select receives the click callback.
 */
package com.galnerio.startworking.domain

import android.content.res.Resources
import com.logistics.rider.glovo.R
import com.galnerio.startworking.presentation.model.InputType
import com.galnerio.startworking.presentation.model.UnitType
import org.xmlpull.v1.XmlPullParser
import shared.ComponentDto
import shared.ComponentGroupDivider
import shared.ComponentItem
import shared.ComponentsMapper
import shared.InputComponent
import shared.SelectComponent
import shared.SelectItem
import shared.TextComponent
import shared.ToggleComponent
import shared.ToggleLabelComponent
import timber.log.Timber

class FetchComponentsUseCase(
    private val repository: ComponentsRepository,
    private val mapper: ComponentsMapper,
) {

    /**
     * The response order of components is kept, and onVehicleClick is only attached here, never
     * invoked.
     */
    suspend operator fun invoke(onVehicleClick: (String) -> Unit): Result<List<ComponentItem>> {
        return fetchComponents().mapCatching { response ->
            response.components.map { component ->
                mapComponent(component, onVehicleClick)
            }
        }
    }

    private suspend fun fetchComponents() = repository.components()

    private fun mapComponent(component: ComponentDto, onVehicleClick: (String) -> Unit): ComponentItem {
        val localizer = mapper.localizer
        return when (component) {
            is ToggleLabelComponent -> ComponentItem.Checkbox(
                isRequired = component.required,
                label = localizer.localize(component.label),
                key = component.key,
                url = component.label.url
            )

            is TextComponent -> ComponentItem.Text(localizer.localize(component.label))

            is ComponentGroupDivider -> ComponentItem.Divider

            is ToggleComponent -> ComponentItem.Toggle(
                isRequired = component.required,
                isEnabled = component.defaultValue ?: false,
                label = localizer.localize(component.label),
                key = component.key,
            )

            is SelectComponent -> {
                ComponentItem.Select(
                    isRequired = component.required,
                    key = component.key,
                    options = component.options.map {
                        // The option's own icon name wins, and the key fallback applies only when
                        // that name is null or unusable; for example, key "bag" with no valid name
                        // gives the standard box drawable.
                        SelectItem(
                            label = localizer.localize(it.label),
                            value = it.value,
                            bags = it.bags,
                            iconLocalizeKey = it.iconLocalizeKey.resolveIcon() ?: component.key.iconForKey(),
                        )
                    },
                    onClick = if (component.key == VEHICLE) onVehicleClick else null,
                )
            }

            is InputComponent -> ComponentItem.Input(
                isRequired = component.required,
                key = component.key,
                label = localizer.localize(component.label),
                hint = localizer.localize(component.hint),
                placeholder = localizer.localize(component.placeholder),
                inputType = InputType.values().find { it.value == component.inputType } ?: InputType.Text,
                unitType = UnitType.values().find { it.value == component.unit }
                    ?: UnitType.NoUnit
            )
        }
    }

    /**
     * Looks up a drawable by name in the app package and returns null, with a log entry, for a
     * null name, an unknown name, or a file whose root element is not vector.
     */
    private fun String?.resolveIcon(): Int? {
        if (this == null) return null

        val context = mapper.iconProvider.resourceProvider.context
        val resources = context.resources

        // getIdentifier returns 0 when no resource with this name and type exists.
        val resourceId = resources.getIdentifier(this, "drawable", context.packageName)
        if (resourceId == 0) {
            Timber.e(Resources.NotFoundException("The icon resource is not found in resources $this"))
            return null
        }

        // Only a vector drawable is accepted: the first start tag of the file decides.
        try {
            // use closes the parser on every exit, including the early return below.
            resources.getXml(resourceId).use { xml ->
                var eventType = xml.next()
                // Skips the prolog and other non-tag events until the first element or the end of
                // the document.
                while (eventType != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT) {
                    eventType = xml.next()
                }
                if (eventType == XmlPullParser.START_TAG && "vector" == xml.name) {
                    return resourceId
                }
            }
        } catch (e: Resources.NotFoundException) {
            // Raised when the id exists but cannot be read as XML, for example a bitmap drawable;
            // it is logged and falls through to null.
            Timber.w(e, "The resource returned by resources for $resourceId is not an xml file ${e.message}")
        }

        // Reached for a non-vector root element, an empty document, or an unreadable file.
        Timber.e(Resources.NotFoundException("The icon resource file is corrupted. Possibly caused by obfuscation $this"))
        return null
    }

    /**
     * Fallback icons for the two keys with bundled drawables; any other key gets null, so the
     * option has no icon.
     */
    private fun String.iconForKey(): Int? = when (this) {
        BAG -> R.drawable.ic_bold_large_bag_standard_box
        VEHICLE -> R.drawable.ic_bold_large_essentials_equipment
        else -> null
    }

    companion object {
        private const val VEHICLE = "vehicle"
        private const val BAG = "bag"
    }
}
