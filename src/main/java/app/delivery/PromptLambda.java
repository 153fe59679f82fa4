/*
 * Captures the arguments of one prompt call and replays them. invoke takes a Composer and an
 * Integer and ignores the Integer. It calls MultiplePictureItemKt.restartPrompt with the stored
 * title, message, three button texts, items, enabled flag, style, selection callback, modifier and
 * two changed values. All fields are set once in the constructor and never changed afterwards.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PromptLambda implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private String message;
    private String title;
    private String negative;
    private String positive;
    private String neutral;
    private ItemList items;
    private boolean enabled;
    private int style;
    private Function1 onSelect;
    private Modifier modifier;
    private int changed;
    private int changed1;

    /**
     * Takes title before message and positive before negative, the same order restartPrompt
     * receives them in; the field declarations list them in a different order.
     */
    public PromptLambda(String title, String message, String positive, String negative, String neutral, ItemList items, boolean enabled, int style, Function1 onSelect, Modifier modifier, int changed, int changed1) {
        this.title = title;
        this.message = message;
        this.positive = positive;
        this.negative = negative;
        this.neutral = neutral;
        this.items = items;
        this.enabled = enabled;
        this.style = style;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The Integer argument plays no part; the result of restartPrompt is returned as it is.
        Unit result = MultiplePictureItemKt.restartPrompt(title, message, positive, negative, neutral, items, enabled, style, onSelect, modifier, changed, changed1, composer);
        int i4 = branchState + 3;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
        return result;
    }

}
