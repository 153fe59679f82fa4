package app.delivery;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import com.galnerio.cashout.presentation.qrcode.RememberQrBitmapPainterAction;

import o.BitmapState;

/**
 * The cash-out QR code's painter (QrCode's rememberQrBitmapPainter): remembers the bitmap's state
 * for the content and side, starts the encoding as the content's effect
 * (RememberQrBitmapPainterAction, which encodes in the background through EncodeQrBitmapAction)
 * and gives a painter over the bitmap once it is there, null until then. The first commit holds
 * only the callers and the effect's bodies; this is the composable between them.
 */
public final class QrCodePainterFactory {

    private QrCodePainterFactory() {
    }

    public static BitmapPainter createPainter(String content, float sideSize, Composer composer, int changed) {
        composer.startReplaceableGroup(-1416839460);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        int sizePx = density.roundToPx_0680j_4(sideSize);
        // A new content or side starts from no bitmap.
        boolean invalid = composer.changed(content) | composer.changed(sizePx);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new BitmapState();
            composer.updateRememberedValue(remembered);
        }
        BitmapState state = (BitmapState) remembered;
        EffectsKt.LaunchedEffect(content, sizePx, new RememberQrBitmapPainterAction(sizePx, state, content, null), composer, 0);
        Bitmap bitmap = state.getValue();
        composer.endReplaceableGroup();
        // The painter keeps the bitmap itself: the Compose stand-in has no ImageBitmap to wrap it in.
        return bitmap == null ? null : new BitmapPainter(bitmap);
    }
}
