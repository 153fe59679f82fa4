/*
 * Holds the arguments of one WorkNowContent call so that the call can be run again later as a
 * function of composer and change value. invoke reads the six stored values and passes them as
 * they are, with the composer, to WorkNowContent.restartContent, then returns its Unit result. The
 * Integer argument is cast but not passed on.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WorkNowContentLambda implements Function2 {

    private PageFactory pageFactory;
    private EquipmentActionsProvider actionsProvider;
    private WorkNowUiModel model;
    private Modifier modifier;
    /**
     * flags and defaultFlags go to restartContent exactly as given to the constructor, so any
     * value in the second invoke argument has no effect on them.
     */
    private int flags;
    private int defaultFlags;
    // Counters that only feed the inserted parity checks.
    private static int counter = 0;
    private static int seed = 1;

    public WorkNowContentLambda(PageFactory pageFactory, EquipmentActionsProvider actionsProvider, WorkNowUiModel model, Modifier modifier, int flags, int defaultFlags) {
        this.pageFactory = pageFactory;
        this.actionsProvider = actionsProvider;
        this.model = model;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 93;
        seed = i3 % 128;
        int i4 = i3 % 2;
        PageFactory pageFactory = this.pageFactory;
        EquipmentActionsProvider equipmentActionsProvider = this.actionsProvider;
        WorkNowUiModel workNowUiModel = this.model;
        Modifier modifier = this.modifier;
        int i5 = this.flags;
        int i6 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Unit result = WorkNowContent.restartContent(pageFactory, equipmentActionsProvider, workNowUiModel, modifier, i5, i6, composer);
        int i7 = seed;
        int i8 = i7 + 7;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
