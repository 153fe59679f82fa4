/*
 * Function2 adapter that renders a step's content: invoke casts its first argument to Composer and
 * returns the result of StepItemKt.stepContent called with the captured step and int.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HelpApplicationContentLambda implements Function2 {
    private final HelpItemViewEntity.Step $application;
    private final int $view$inlined;

    /**
     * Both values are stored unchanged and reused on every invoke.
     */
    public HelpApplicationContentLambda(HelpItemViewEntity.Step application, int view) {
        this.$application = application;
        this.$view$inlined = view;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument must be a Composer; the flags argument is not used.
        return StepItemKt.stepContent(this.$application, this.$view$inlined, (Composer) composer);
    }
}
