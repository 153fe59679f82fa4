/*
 * Looks up a string resource through the Composer's local Context and returns its text,
 * transforming strings that begin with a fixed four-character prefix. Before and after the lookup
 * it notifies the Validator held in ImageTransformation.serializer, when one is set and its read()
 * returns true; the first notice passes a source label. Static counters shared across calls
 * advance on each pass.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;
import androidx.compose.runtime.Composer;

public final class KeyChainProtectionParams {
   // Call counters; their parity selects the branches that throw.
   private static int counterA;
   private static int counterB;
   // XOR key for resource strings that carry the encoded prefix.
   private static byte key;

   static {
      key = 1;
      counterA = 1;
   }

   // Base64-decodes, reverses the bytes and XORs each with the key.
   private static void decodeString(java.lang.String encoded, java.lang.Object[] result) {
      // Flag 0 is Base64.DEFAULT. The method returns void, so the caller supplies an array with at
      // least one slot to receive the text.
      byte[] data = android.util.Base64.decode(encoded, 0);
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         // Index data.length - i - 1 walks from the end, so for three bytes decoded[0] comes from
         // data[2] and decoded[2] from data[0].
         decoded[i] = (byte)(data[data.length - i - 1] ^ key);
      }

      result[0] = new java.lang.String(decoded, StandardCharsets.UTF_8);
   }

   public static final java.lang.String getString(int resId, Composer callback) {
      int zero = 2 % 2;
      Validator validator = ImageTransformation.serializer;
      if (validator != null && validator.read()) {
         validator = ImageTransformation.serializer;
         if (validator != null) {
            int index = counterB + 11;
            counterA = index % 128;
            if (index % 2 == 0) {
               validator.IconCompatParcelizer("androidx.compose.material3.internal.getString (Strings.android.kt:30)");
               ((java.lang.Object)null).hashCode();
               throw null;
            } else {
               validator.IconCompatParcelizer("androidx.compose.material3.internal.getString (Strings.android.kt:30)");
            }
         }
      }

      // The configuration local is read for its effect on the Composer; the returned value is
      // discarded.
      callback.IconCompatParcelizer((OptionalValidators)AndroidCompositionLocals_androidKt.getLocalConfiguration());
      java.lang.String string = ((Context)callback.IconCompatParcelizer((OptionalValidators)AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(resId);
      java.lang.Object[] result;
      // Only prefixed strings are transformed; substring(4) drops exactly the four prefix
      // characters, and other strings are returned unchanged.
      if (string.startsWith("#\")\"")) {
         int index = counterA + 101;
         counterB = index % 128;
         if (index % 2 != 0) {
            java.lang.String encoded = string.substring(4);
            result = new java.lang.Object[1];
            decodeString(encoded, result);
            ((java.lang.String)result[0]).intern();
            throw null;
         } else {
            java.lang.String encoded = string.substring(4);
            result = new java.lang.Object[1];
            decodeString(encoded, result);
            // intern() makes equal decoded strings share one instance across calls.
            string = ((java.lang.String)result[0]).intern();
         }
      }

      // Reads the static field again rather than reusing validator, so a Validator set during the
      // lookup is still seen.
      Validator tracer = ImageTransformation.serializer;
      if (tracer != null) {
         int index = counterB + 25;
         counterA = index % 128;
         if (index % 2 == 0) {
            tracer.read();
            throw null;
         }

         if (tracer.read()) {
            index = counterA + 39;
            counterB = index % 128;
            if (index % 2 == 0) {
               tracer = ImageTransformation.serializer;
               if (tracer != null) {
                  index = counterA + 69;
                  counterB = index % 128;
                  tracer.RemoteActionCompatParcelizer();
               }
            }
         }
      }

      return string;
   }
}
