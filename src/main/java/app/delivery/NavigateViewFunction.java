package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Compose content lambda that forwards the stored model, supplier, modifier and ints to
 * NavigationInformation.IconCompatParcelizer with the first argument as Composer.
 */
public final class NavigateViewFunction implements Function2 {
    private static int position;
    private static int sequence = 1;
    private NavigateViewUiModel model;
    private Function0 supplier;
    private Modifier modifier;
    private int width;
    private int height;

    public NavigateViewFunction(NavigateViewUiModel model, Function0 function0, Modifier modifier, int width, int height) {
        this.model = model;
        this.supplier = function0;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int position2 = sequence + 117;
        position = position2 % 128;
        position2 %= 2;
        // The cast throws ClassCastException if the first argument is not a Composer; the
        // second argument is unused.
        Unit result = NavigationInformation.IconCompatParcelizer(this.model, this.supplier, this.modifier, this.width, this.height, (Composer) obj);
        int position3 = sequence + 3;
        position = position3 % 128;
        if (position3 % 2 == 0) {
        }
        return result;
    }
}
