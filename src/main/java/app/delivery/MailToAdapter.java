/*
 * Adapts a NetworkConfig to the TunerAdapter interface, reading item positions from its layoutInfo
 * state and writing the scroll position into its scrollPosition holder. snapTo sets both index
 * holders, zeroes the fraction and asks the current Remeasurement, if any, to lay out again. write
 * finds an item's offset among the visible items or estimates it from the current index and
 * fraction. The scrolling call is forwarded to PublicKey.write.
 */
package app.delivery;

import androidx.compose.ui.layout.Remeasurement;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class MailToAdapter implements TunerAdapter {
    final NetworkConfig config;

    MailToAdapter(NetworkConfig networkConfig) {
        this.config = networkConfig;
    }

    @Override
    public final int currentIndex() {
        return this.config.currentItem;
    }

    @Override
    public final int lastIndex() {
        // Index of the last entry in the visible items list, in the order the layout reports them.
        return CollectionUtils.last(((LinkQualityInfo) this.config.layoutInfo.getValue()).visibleItems()).index();
    }

    @Override
    public final void snapTo(int i) {
        // itemSize plus itemSpacing is the stride of one item; zero divided by it gives a zero
        // fraction so the snap lands exactly on item i, except when the stride is zero, where the
        // result is NaN.
        float f = 0.0f / (this.config.layoutInfo.getValue().itemSize + this.config.layoutInfo.getValue().itemSpacing);
        NetworkConfig networkConfig = this.config;
        NetworkCapabilities networkCapabilities = networkConfig.scrollPosition;
        // Both index holders receive the same index so they agree after the snap.
        networkCapabilities.serializer.setIntValue(i);
        networkCapabilities.write.setIntValue(i);
        networkCapabilities.read.serializer(f);
        // Clears any pending value left from an earlier request.
        networkCapabilities.pendingValue = null;
        // Remeasurement may be null; in that case no remeasure is forced.
        Remeasurement read = (Remeasurement) ((State) networkConfig.remeasurement).getValue();
        if (read != null) {
            read.forceRemeasure();
        }
    }

    // Offset of the item with index i; estimated from the current position when it is not laid out.
    @Override
    public final float write(int i) {
        float f;
        java.util.List<IpSecTransformResponse> list = ((LinkQualityInfo) this.config.layoutInfo.getValue()).visibleItems();
        int size = list.size();
        int index = 0;
        java.lang.Object obj;
        while (true) {
            // Linear search over the visible items; obj ends as null when no item has index i.
            if (index >= size) {
                obj = null;
                break;
            }
            obj = list.get(index);
            if (((IpSecTransformResponse) obj).index() == i) {
                break;
            }
            index++;
        }
        IpSecTransformResponse ipSecTransformResponse = (IpSecTransformResponse) obj;
        if (ipSecTransformResponse == null) {
            // Estimate for an item outside the layout. Example: itemSize 100, itemSpacing 10,
            // current index 3, fraction 0.5, target 5 gives (5 - 3) * 110 - 0.5 * 110 = 165.
            float distance = (float) (i - ((CameraPrewarmService) this.config.scrollPosition.serializer).getIntValue())
                    * (this.config.layoutInfo.getValue().itemSize + this.config.layoutInfo.getValue().itemSpacing);
            float fraction = ((GetDefaultDownloadableSubscriptionListResult) this.config.scrollPosition.read).read();
            f = distance - fraction * (this.config.layoutInfo.getValue().itemSize + this.config.layoutInfo.getValue().itemSpacing);
        } else {
            f = ipSecTransformResponse.read();
        }
        return f;
    }

    @Override
    public final java.lang.Object serializer(Function2<? super CallbackProxies, ? super Continuation<? super Unit>, ? extends java.lang.Object> function2, Continuation<? super Unit> continuation) {
        java.lang.Object write = PublicKey.write((PublicKey) this.config, function2, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result means the
        // work finished, and Unit is returned instead.
        return write == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? write : Unit.INSTANCE;
    }
}
