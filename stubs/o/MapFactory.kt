// Stand-in: the name the QR code encoder (EncodeQrBitmapAction) gives to Kotlin's mapOf.
package o

object MapFactory {
    fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)
}
