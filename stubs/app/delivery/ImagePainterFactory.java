// Stand-in: the name the selfie review gives to Coil Compose's image painter of a request
// (coil-compose is not served, and Coil's Compose integration needs real Compose): the painter is
// remembered for its request and holds the bitmap that the request's data (a picture's Uri) gives,
// or the error of reading it; it loads nothing over the network and draws nothing.
package app.delivery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;

import java.io.InputStream;

public final class ImagePainterFactory {
    private ImagePainterFactory() {
    }

    public static AsyncImagePainter rememberImagePainter(ImageRequest request, Object transform, Object onState,
            Object contentScale, int filterQuality, Object imageLoader, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof AsyncImagePainter && ((AsyncImagePainter) remembered).getRequest().equals(request)) {
            return (AsyncImagePainter) remembered;
        }
        AsyncImagePainter painter = new AsyncImagePainter(request);
        painter.setState(load(request));
        composer.updateRememberedValue(painter);
        return painter;
    }

    private static AsyncImagePainter.State load(ImageRequest request) {
        Context context = request.getContext();
        Object data = request.getData();
        try (InputStream in = context.getContentResolver().openInputStream(data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data)))) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return new AsyncImagePainter.State.Error(null, new AsyncImagePainter.ErrorResult(new IllegalStateException("no picture at " + data)));
            }
            BitmapPainter painter = new BitmapPainter(bitmap);
            return new AsyncImagePainter.State.Success(painter, bitmap);
        } catch (Exception e) {
            return new AsyncImagePainter.State.Error(null, new AsyncImagePainter.ErrorResult(e));
        }
    }
}
