/*
 * Decodes an image file into a bitmap shrunk until its pixel data fits a byte budget, then wraps
 * it with the file's name in an image message. load hands off to loadResult, which calls
 * decodeSampled. decodeSampled first reads only the image bounds, then asks calculateSampleSize
 * for a divisor, then decodes at that size. An error raised while decoding or building the message
 * is caught and returned as a value, so callers get an Object in either case.
 */
package app.delivery;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Pair;
import kotlin.Result;

public final class BitmapLoader {
   // Branch counters; their values only pick between equivalent paths.
   private static int seed = 1;
   private static int counter;

   /**
    * The returned Object is whatever loadResult produced: the success-wrapped image message, or
    * the success-wrapped Result.Failure holding the error.
    */
   public static final Object load(File file, long maxBytes) {
      int zero = 2 % 2;
      int next = counter + 13;
      seed = next % 128;
      int parity = next % 2;
      Object result = loadResult(file, maxBytes);
      if (parity == 0) {
         int crash = 55 / 0;
      }
      return result;
   }

   private static final Bitmap decodeSampled(File file, long maxBytes) throws RuntimeException {
      int zero = 2 % 2;
      // Two passes share one Options object. The first pass decodes bounds only, filling outWidth
      // and outHeight without allocating pixels. The second pass decodes the pixels at the chosen
      // inSampleSize.
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(file.getAbsolutePath(), options);
      options.inSampleSize = calculateSampleSize(options, maxBytes);
      // This must be reset before the second decodeFile; with it still true, that call would again
      // return no bitmap.
      options.inJustDecodeBounds = false;
      Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
      // decodeFile returns null for a file it cannot decode; this check turns that into an
      // exception, which loadResult catches.
      NullChecks.checkNotNullExpressionValue(bitmap, "");
      int next = seed + 101;
      counter = next % 128;
      int parity = next % 2;
      return bitmap;
   }

   // Smallest sample size whose decoded ARGB size (4 bytes per pixel) fits in maxBytes.
   private static final int calculateSampleSize(BitmapFactory.Options options, long maxBytes) {
      int zero = 2 % 2;
      Integer height = options.outHeight;
      Integer width = options.outWidth;
      Pair pair = new Pair<>(height, width);
      int heightValue = ((Number) pair.getFirst()).intValue();
      int widthValue = ((Number) pair.getSecond()).intValue();
      int next = seed + 83;
      counter = next % 128;
      int parity = next % 2;
      int sampleSize;
      // Each dimension is divided separately with integer division, then the product is multiplied
      // by 4 bytes. Example: 4000x3000 with maxBytes 8,000,000 gives 48,000,000 at size 1,
      // 12,000,000 at size 2, and 1333*1000*4 = 5,332,000 at size 3, so 3 is returned.
      for (sampleSize = 1; widthValue / sampleSize * (heightValue / sampleSize) << 2 > maxBytes; sampleSize++) {
      }
      int after = seed + 75;
      counter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return sampleSize;
   }

   private static final Object loadResult(File file, long maxBytes) {
      int zero = 2 % 2;
      int next = seed + 115;
      counter = next % 128;
      int parity = next % 2;
      Object result;
      try {
         if (parity != 0) {
            Bitmap bitmap = decodeSampled(file, maxBytes);
            Result.Companion companion = Result.Companion;
            String name = file.getName();
            NullChecks.checkNotNullExpressionValue(name, "");
            ResultValues.success(BitmapMessageBuilder.createImageMessage(bitmap, name));
            ((Object) null).hashCode();
            throw null;
         }
         Bitmap bitmap = decodeSampled(file, maxBytes);
         Result.Companion companion = Result.Companion;
         String name = file.getName();
         NullChecks.checkNotNullExpressionValue(name, "");
         // The message is built from the decoded bitmap and the file's bare name, not its full
         // path.
         result = ResultValues.success(BitmapMessageBuilder.createImageMessage(bitmap, name));
      } catch (Throwable error) {
         Result.Companion companion = Result.Companion;
         NullChecks.checkNotNullParameter(error, "");
         // The caught error becomes a Result.Failure, which is then passed through
         // ResultValues.success, so load returns instead of throwing.
         result = ResultValues.success(new Result.Failure(error));
      }
      return result;
   }
}
