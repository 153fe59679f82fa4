/*
 * Holds the arguments of one CustomerUnavailableSection.Content call so its restart scope can
 * replay it. invoke casts the first argument to UiComposer, ignores the second, and passes the
 * stored values and flag words to CustomerUnavailableSection.Section.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CustomerUnavailableSectionLambda implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private CustomerUnavailableTaskUiItem.Activity activity;
    /**
     * These are the raw flag words of the original call; SectionWithDefaults remaps changed before
     * Content sees it.
     */
    private int changed;
    private int changedDefault;
    private Modifier modifier;
    private Function0 onClick;
    private CustomerUnavailableTaskState state;
    /**
     * Holds the timer text, the third constructor argument, which may be null.
     */
    private String title;

    /**
     * Parameter order matches the Content call that registers this object; colorSupplier is stored
     * as onClick.
     */
    public CustomerUnavailableSectionLambda(CustomerUnavailableTaskUiItem.Activity activity, CustomerUnavailableTaskState customerUnavailableTaskState, String str, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.activity = activity;
        this.state = customerUnavailableTaskState;
        this.title = str;
        this.onClick = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        Unit Section;
        if (i2 % 2 != 0) {
            // Returns the Unit produced by Section.
            Section = CustomerUnavailableSection.Section(this.activity, this.state, this.title, this.onClick, this.modifier, this.changed, this.changedDefault, (UiComposer) obj);
            int i3 = 88 / 0;
        } else {
            Section = CustomerUnavailableSection.Section(this.activity, this.state, this.title, this.onClick, this.modifier, this.changed, this.changedDefault, (UiComposer) obj);
        }
        return Section;
    }
}
