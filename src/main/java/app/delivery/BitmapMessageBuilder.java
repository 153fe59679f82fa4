package app.delivery;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class BitmapMessageBuilder {
    public static final MultipartBody.Part createImageMessage(Bitmap bitmap, String fileName) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        Intrinsics.checkNotNullParameter(fileName, "");
        byte[] bytes = compressToJpeg(bitmap);
        RequestBody body = RequestBody.create(bytes, MediaType.get("image/*"));
        return MultipartBody.Part.createFormData("image", fileName, body);
    }

    private static final byte[] compressToJpeg(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        byte[] bArrayRes = stream.toByteArray();
        // Recycling frees the bitmap's pixels as soon as its bytes have been copied out, so the
        // caller's bitmap cannot be drawn or compressed again.
        bitmap.recycle();
        Intrinsics.checkNotNull(bArrayRes);
        return bArrayRes;
    }
}
