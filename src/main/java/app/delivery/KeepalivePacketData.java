/*
 * Presents a NetworkConfig through the SoundTrigger interface, shifting its values by a fixed
 * offset. read forces a remeasure of the Remeasurement held in the config's state, if one is
 * present. write reports whether the LinkQualityInfo list is non-empty. serializer and
 * IconCompatParcelizer derive clamped indices from config counts and the offset.
 */
package app.delivery;

import androidx.compose.ui.layout.Remeasurement;
import kotlin.collections.CollectionsKt;

public final class KeepalivePacketData implements SoundTrigger {
   private final NetworkConfig config;
   private final int offset;

   public KeepalivePacketData(NetworkConfig config, int offset) {
      this.config = config;
      this.offset = offset;
   }

   @Override
   public final void read() {
      Remeasurement remeasurement = (Remeasurement)((androidx.compose.runtime.State)this.config._init_lambda2).getValue();
      if (remeasurement != null) {
         remeasurement.forceRemeasure();
      }
   }

   @Override
   public final int RemoteActionCompatParcelizer() {
      return this.config.RemoteActionCompatParcelizer();
   }

   @Override
   public final boolean write() {
      // XOR with true negates isEmpty, so true means the list has at least one entry.
      return ((java.util.Collection)((LinkQualityInfo)this.config.MediaSessionCompatToken.getValue()).MediaMetadataCompat()).isEmpty() ^ true;
   }

   @Override
   public final int serializer() {
      // Clamped at zero: with MediaBrowserCompatMediaItem 3 and offset 5 the result is 0, not -2.
      return java.lang.Math.max(0, this.config.MediaBrowserCompatMediaItem - this.offset);
   }

   @Override
   public final int IconCompatParcelizer() {
      // Takes the last entry's value plus offset, capped one below the count; count 10, last 7,
      // offset 4 gives min(9, 11) = 9. CollectionsKt.last throws on an empty list.
      return java.lang.Math.min(this.config.RemoteActionCompatParcelizer() - 1, CollectionsKt.last(((LinkQualityInfo)this.config.MediaSessionCompatToken.getValue()).MediaMetadataCompat()).RemoteActionCompatParcelizer() + this.offset);
   }
}
