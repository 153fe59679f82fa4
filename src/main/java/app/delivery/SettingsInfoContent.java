/*
 * Compose callback object that captures the arguments of one settings info render call and replays
 * them when invoked with a Composer and an Int, the shape Compose uses for restartable groups.
 * invoke forwards the captured SettingsInfo, color supplier, modifier and both flag ints to
 * SettingsInfoContent2.renderSettingsInfo and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SettingsInfoContent implements Function2 {

    //region fields
    private SettingsInfo settingsInfo;
    private Function0 colorSupplier;
    private Modifier modifier;
    private int changed;
    private int defaults;
    //endregion

    public SettingsInfoContent(SettingsInfo settingsInfo, Function0 colorSupplier, Modifier modifier, int changed, int defaults) {
        this.settingsInfo = settingsInfo;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // renderSettingsInfo receives the captured changed value, not this argument.
        Integer flags = (Integer) changedArg;
        Unit unit = SettingsInfoContent2.renderSettingsInfo(
                this.settingsInfo,
                this.colorSupplier,
                this.modifier,
                this.changed,
                this.defaults,
                composer);
        return unit;
    }
}
