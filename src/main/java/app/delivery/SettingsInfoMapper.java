/*
 * Turns a SettingsInfoVisibility into a SettingsInfo filled with localized strings. map appends
 * one title and description section for each visible flag in a fixed order: manual selection, then
 * auto-accept, then shift extension. It then adds the screen title and button label, which are
 * present whatever the flags.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import java.util.ArrayList;
import java.util.List;

public final class SettingsInfoMapper {

    //region fields
    private final ResourceProvider2 resources;
    //endregion

    @Inject
    public SettingsInfoMapper(ResourceProvider2 resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    public final SettingsInfo map(SettingsInfoVisibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "");
        // Built as a raw list so sections can be appended, then cast to List<SettingsInfoSection>
        // when the SettingsInfo is created.
        List sections = new ArrayList();
        // Example: visibility (true, false, true) yields two sections, manual selection then shift
        // extension; all false yields an empty list but still a title and a button.
        if (visibility.isManualSelectionVisible()) {
            String title = this.resources.getString(R.string.settings_info_manual_selection_title);
            String description = this.resources.getString(R.string.settings_info_manual_selection_description);
            ((List<Object>) sections).add(new SettingsInfoSection(title, description));
        }
        if (visibility.isAutoAcceptVisible()) {
            String title = this.resources.getString(R.string.settings_info_auto_accept_title);
            String description = this.resources.getString(R.string.settings_info_auto_accept_description);
            ((List<Object>) sections).add(new SettingsInfoSection(title, description));
        }
        if (visibility.isShiftExtensionVisible()) {
            String title = this.resources.getString(R.string.settings_info_shift_extension_title);
            String description = this.resources.getString(R.string.settings_info_shift_extension_description);
            sections.add(new SettingsInfoSection(title, description));
        }
        // These strings are looked up regardless of how many sections were added.
        String title = this.resources.getString(R.string.settings_info_title);
        String button = this.resources.getString(R.string.settings_info_button);
        return new SettingsInfo(title, (List<SettingsInfoSection>) sections, button);
    }
}
