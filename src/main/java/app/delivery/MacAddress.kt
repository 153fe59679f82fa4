/*
 * Composes one item of a lazy layout and answers its index lookups. write records which of index,
 * key and this changed. Unless the group may be skipped, it builds a remembered lambda that finds
 * the interval holding the index and calls that interval's content with the offset into it, then
 * hands key, index and the lambda on. Index lookups go to read, with serializer as fallback, and
 * equality rests on serializer alone.
 */
package app.delivery

import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.Composer

class MacAddress(
    private val config: NetworkConfig,
    @JvmField val serializer: UsbConfiguration<LinkAddress>,
    @JvmField internal val read: ExtractButton
) : UsbPort {

    /**
     * Passed as the first argument to every interval's content.
     */
    @JvmField
    val write: MobileLinkQualityInfo = MobileLinkQualityInfo.IconCompatParcelizer

    override fun IconCompatParcelizer(): Int = serializer.RemoteActionCompatParcelizer().serializer()

    override fun write(index: Int, key: Any, callback: Composer, flags: Int) {
        var dirty: Int
        val groupCallback = callback.startRestartGroup(-1201380429)
        // A slot of flags left at 0 means unknown, so the composer compares the argument and
        // returns 4 for changed or 2 for unchanged; key and this use the same scheme at 16/32 and
        // 128/256.
        dirty = if (flags and 6 == 0) when {
            groupCallback.read(index) -> 4
            else -> 2
        } or flags else flags

        if (flags and 48 == 0) {
            dirty = dirty or when {
                groupCallback.RemoteActionCompatParcelizer(key) -> 32
                else -> 16
            }
        }

        if (flags and 384 == 0) {
            dirty = dirty or when {
                groupCallback.IconCompatParcelizer(this) -> 256
                else -> 128
            }
        }

        // 147 masks bit 0 and one bit of each slot, and 146 means all three are unchanged with bit
        // 0 clear. That is the only case where r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() may skip the
        // body.
        if (dirty and 147 != 146 || !groupCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            val tracer = ImageTransformation.serializer
            if (tracer != null && tracer.read()) {
                ImageTransformation.serializer?.IconCompatParcelizer(
                    "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item (LazyLayoutPager.kt:206)"
                )
            }

            val itemContent = ComposableLambdaKt.rememberComposableLambda(1142237095, { itemCallback: Composer, itemFlags: Int ->
                if (itemFlags and 3 == 2 && itemCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    itemCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                } else {
                    val itemTracer = ImageTransformation.serializer
                    if (itemTracer != null && itemTracer.read()) {
                        ImageTransformation.serializer?.IconCompatParcelizer(
                            "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:208)"
                        )
                    }

                    // The content receives the offset within its interval: an interval starting at
                    // 10 gets 3 for index 13.
                    val interval = serializer.RemoteActionCompatParcelizer().IconCompatParcelizer(index)
                    val startIndex = interval.RemoteActionCompatParcelizer

                    interval.write.RemoteActionCompatParcelizer.invoke(
                        write,
                        index - startIndex,
                        itemCallback,
                        0
                    )

                    val itemEndTracer = ImageTransformation.serializer
                    if (itemEndTracer != null && itemEndTracer.read()) {
                        ImageTransformation.serializer?.RemoteActionCompatParcelizer()
                    }
                }
                Unit
            }, groupCallback)

            // The callee takes key before index, so dirty shr 3 moves key's slot to bits 1–3 and
            // dirty shl 3 moves index's slot to bits 4–6; 3072 sets both change bits of the
            // lambda's slot.
            IInputMethodWrapper.RemoteActionCompatParcelizer(
                key,
                index,
                config.PlaybackStateCompat,
                itemContent as (Composer, Int) -> Unit,
                groupCallback,
                (dirty shr 3 and 14) or 3072 or (dirty shl 3 and 112)
            )

            val endTracer = ImageTransformation.serializer
            if (endTracer != null && endTracer.read()) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        } else {
            groupCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        }

        // Runs this item again with the same arguments when its group is recomposed
        groupCallback.MediaSessionCompatResultReceiverWrapper()?.serializer { updatedCallback: Composer, _: Int ->
            val changed = flags or 1
            // A slot with its high bit set is rewritten as unchanged and bit 0 is forced. For
            // example, flags 4 gives changed 5, lowBits 0 and highBits 4, so the result is 1 or 2
            // = 3.
            val lowBits = 0x12492492 and changed
            val highBits = 0x24924924 and changed
            write(
                index,
                key,
                updatedCallback,
                (changed and 0xc9249249.toInt()) or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits)
            )
            Unit
        }
    }

    override fun serializer(i: Int): Any? = read.serializer(i) ?: serializer.IconCompatParcelizer(i)

    override fun RemoteActionCompatParcelizer(key: Any?): Int = read.RemoteActionCompatParcelizer(key)

    /**
     * config and read take no part, so instances with an equal serializer compare equal and hash
     * alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MacAddress) return false
        return serializer == other.serializer
    }

    override fun hashCode(): Int = serializer.hashCode()
}
