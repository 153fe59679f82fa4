package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart block that re-runs InAppImageKt.InAppNotificationImage with the image, modifier and flag ints captured
 * when the block was built.
 */
public final class ButtonPreviewLambda implements Function2 {
    private static int sequence = 1;
    private static int sequenceNext;
    private ImageViewEntity imageViewEntity;
    private Modifier modifier;
    private int changed;
    private int changedDefault;

    public ButtonPreviewLambda(ImageViewEntity imageViewEntity, Modifier modifier, int changed, int changedDefault) {
        this.imageViewEntity = imageViewEntity;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // app.delivery.TwoArgFunction
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int parity = 2 % 2;
        int nextSeq = sequence + 107;
        sequenceNext = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            ImageViewEntity imageViewEntity = this.imageViewEntity;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            // The composer comes from composerArg, which must therefore be a Composer. The
            // incoming changedArg is not used, and the captured changed and changedDefault are
            // passed instead.
            Unit unitWrite = InAppImageKt.InAppNotificationImage(imageViewEntity, modifier, changed, this.changedDefault, (Composer) composerArg);
            int nextSeq2 = sequenceNext + 41;
            sequence = nextSeq2 % 128;
            int odd2 = nextSeq2 % 2;
            return unitWrite;
        }
        ImageViewEntity imageViewEntity2 = this.imageViewEntity;
        Modifier modifier3 = this.modifier;
        int changed2 = this.changed;
        InAppImageKt.InAppNotificationImage(imageViewEntity2, modifier3, changed2, this.changedDefault, (Composer) composerArg);
        throw null;
    }
}
