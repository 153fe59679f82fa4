package app.delivery;

import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings' info icon's opener (in no file: written from its caller, ComposableContent, which
 * hands it to SettingsScreen): opens the info sheet on the given FragmentManager.
 */
final class FragmentManagerMapper implements Function1<FragmentManager, Unit> {

    @Override
    public Unit invoke(FragmentManager fragmentManager) {
        return ComposableContent.openInfoSheet(fragmentManager);
    }
}
