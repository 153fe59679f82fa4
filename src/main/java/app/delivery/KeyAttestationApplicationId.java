/*
 * Holds fifteen TextStyle values forming a type scale: display, headline, title, body and label
 * groups, each in large, medium and small. All fields are final and set once. The public
 * constructors fill every slot from UserCertificateSource getters, while the private constructor
 * takes each style explicitly. equals, hashCode and toString cover all fifteen styles, so two
 * instances are equal only when Preconditions2.write accepts every pair of matching styles.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;

public final class KeyAttestationApplicationId {
   final TextStyle displayLarge;
   final TextStyle displayMedium;
   final TextStyle displaySmall;
   final TextStyle headlineLarge;
   final TextStyle headlineMedium;
   final TextStyle headlineSmall;
   /**
    * Only labelLarge, bodyLarge and bodySmall are public; the other styles are package-private, so
    * code outside app.delivery cannot read them.
    */
   public final TextStyle labelLarge;
   final TextStyle labelMedium;
   final TextStyle labelSmall;
   public final TextStyle bodyLarge;
   final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   final TextStyle titleLarge;
   final TextStyle titleMedium;
   final TextStyle titleSmall;

   /**
    * Parameter order differs from field declaration order: the three title styles come after
    * headline and before body. Callers must follow this parameter order, not the field order.
    */
   private KeyAttestationApplicationId(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
      super();
      this.displayLarge = displayLarge;
      this.displayMedium = displayMedium;
      this.displaySmall = displaySmall;
      this.headlineLarge = headlineLarge;
      this.headlineMedium = headlineMedium;
      this.headlineSmall = headlineSmall;
      this.titleLarge = titleLarge;
      this.titleMedium = titleMedium;
      this.titleSmall = titleSmall;
      this.bodyLarge = bodyLarge;
      this.bodyMedium = bodyMedium;
      this.bodySmall = bodySmall;
      this.labelLarge = labelLarge;
      this.labelMedium = labelMedium;
      this.labelSmall = labelSmall;
   }

   /**
    * The marker byte is never read; it only gives this overload a distinct signature for the
    * no-argument constructor to delegate to. Each getter's position must line up with the private
    * constructor's parameter order, or two styles are silently swapped.
    */
   public KeyAttestationApplicationId(byte marker) {
      this(UserCertificateSource.RemoteActionCompatParcelizer(), UserCertificateSource.read(), UserCertificateSource.MediaBrowserCompatCustomActionResultReceiver(), UserCertificateSource.MediaBrowserCompatItemReceiver(), UserCertificateSource.MediaBrowserCompatSearchResultReceiver(), UserCertificateSource.MediaBrowserCompatMediaItem(), UserCertificateSource.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), UserCertificateSource.MediaSessionCompatResultReceiverWrapper(), UserCertificateSource.RatingCompat(), UserCertificateSource.write(), UserCertificateSource.serializer(), UserCertificateSource.IconCompatParcelizer(), UserCertificateSource.MediaDescriptionCompat(), UserCertificateSource.MediaSessionCompatQueueItem(), UserCertificateSource.MediaMetadataCompat());
   }

   public KeyAttestationApplicationId() {
      // Any marker value yields the same styles; 0 is passed only to select the overload.
      this((byte)0);
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      // The identity check returns before any of the fifteen comparisons when an instance is
      // compared with itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyAttestationApplicationId)) {
         return false;
      } else {
         TextStyle displayLarge = this.displayLarge;
         KeyAttestationApplicationId typography = (KeyAttestationApplicationId)other;
         // Checks styles in declaration order and stops at the first pair that does not match.
         return !Preconditions2.write(displayLarge, typography.displayLarge) ? false : (!Preconditions2.write(this.displayMedium, typography.displayMedium) ? false : (!Preconditions2.write(this.displaySmall, typography.displaySmall) ? false : (!Preconditions2.write(this.headlineLarge, typography.headlineLarge) ? false : (!Preconditions2.write(this.headlineMedium, typography.headlineMedium) ? false : (!Preconditions2.write(this.headlineSmall, typography.headlineSmall) ? false : (!Preconditions2.write(this.titleLarge, typography.titleLarge) ? false : (!Preconditions2.write(this.titleMedium, typography.titleMedium) ? false : (!Preconditions2.write(this.titleSmall, typography.titleSmall) ? false : (!Preconditions2.write(this.bodyLarge, typography.bodyLarge) ? false : (!Preconditions2.write(this.bodyMedium, typography.bodyMedium) ? false : (!Preconditions2.write(this.bodySmall, typography.bodySmall) ? false : (!Preconditions2.write(this.labelLarge, typography.labelLarge) ? false : (!Preconditions2.write(this.labelMedium, typography.labelMedium) ? false : Preconditions2.write(this.labelSmall, typography.labelSmall))))))))))))));
      }
   }

   @Override
   public final int hashCode() {
      // Folds each style's hash with the usual multiply-by-31 step, in the same order equals uses;
      // int overflow wraps, which is harmless for a hash. It calls hashCode on each style
      // directly, so every field must be non-null.
      return (((((((((((((this.displayLarge.hashCode() * 31 + this.displayMedium.hashCode()) * 31 + this.displaySmall.hashCode()) * 31 + this.headlineLarge.hashCode()) * 31 + this.headlineMedium.hashCode()) * 31 + this.headlineSmall.hashCode()) * 31 + this.titleLarge.hashCode()) * 31 + this.titleMedium.hashCode()) * 31 + this.titleSmall.hashCode()) * 31 + this.bodyLarge.hashCode()) * 31 + this.bodyMedium.hashCode()) * 31 + this.bodySmall.hashCode()) * 31 + this.labelLarge.hashCode()) * 31 + this.labelMedium.hashCode()) * 31 + this.labelSmall.hashCode();
   }

   @Override
   public final java.lang.String toString() {
      // The prefix is the literal Typography, not this class's name, so log output reads
      // Typography(...).
      return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
   }
}
