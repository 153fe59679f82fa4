/*
 * Builds and binds adapter delegate rows for Item3.Title entries backed by WalletTitleBinding.
 * createDelegate pairs a view creator and an is-Title check with TextInflater and an initializer.
 * bindItem and bindThroughDispatch both go through dispatch to bindFromArgs, which registers a
 * ClearanceListMapper as the holder's bind block. bind resolves the title's string resource. When
 * that string carries the marker prefix, bind decodes the remainder and copies spans from the
 * styled resource onto the decoded text.
 */
package app.delivery

import android.text.SpannableString
import android.text.SpannedString
import android.text.Spanned
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import java.nio.charset.StandardCharsets

object TextDelegate {
    /**
     * The XOR key that decodeText applies to every byte. Because it is a var on a singleton,
     * changing it affects every later decode in the process.
     */
    private var key: kotlin.Byte = 1

    @JvmStatic
    fun bindItem(item: AdapterDelegateViewBindingViewHolder<*, *>) {
        dispatch(arrayOf(item), -1713589261, 1713589261, System.currentTimeMillis().toInt())
    }

    private fun bindText(item: AdapterDelegateViewBindingViewHolder<*, *>, data: List<Item3>) {
        val title = (item.binding as WalletTitleBinding).title
        val raw = (item.item as Item3.Title).titleRes
        val ctx = title.context
        // getString returns the unstyled text, so the prefix check works on plain characters.
        var rawStr = ctx.getString(raw)
        var overlay: CharSequence = rawStr
        // Strings carrying this 4-character prefix hold encoded text after it
        if (rawStr.startsWith("#\")\"")) {
            // substring(4) drops the prefix. Decoding can change the length, so the span copy
            // below is bounded by the decoded length.
            rawStr = decodeText(rawStr.substring(4))
            rawStr = rawStr.intern()
            overlay = rawStr
            // getText keeps the resource's styling. Only a Spanned result gets its spans copied,
            // at the same offsets, onto the decoded string.
            val full = ctx.getText(raw)
            if (full is Spanned) {
                overlay = SpannableString(rawStr).also { s2 ->
                    TextUtils.copySpansFrom(full as SpannedString, 0, rawStr.length, Any::class.java, s2, 0)
                }
            }
        }
        // Gets the raw string when there is no prefix, the decoded string when the resource has no
        // styling, and otherwise the SpannableString.
        title.text = overlay
    }

    private fun createViewHolder(inflater: LayoutInflater, decoyContainer: ViewGroup): WalletTitleBinding {
        return WalletTitleBinding.inflate(inflater, decoyContainer)
    }

    private fun bindFromArgs(item: AdapterDelegateViewBindingViewHolder<*, *>) {
        val m = ClearanceListMapper(item)
        // The holder's bind throws if a binder is already attached, so each item can be bound only
        // once.
        @Suppress("UNCHECKED_CAST")
        item.bind(m as (List<Any>) -> Unit)
    }

    // Base64-decodes, reverses the bytes and XORs each one with the key
    private fun decodeText(cipherBase64: String): String {
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which propagates
        // out of bind.
        val data = Base64.decode(cipherBase64, Base64.DEFAULT)
        val out = ByteArray(data.size)
        for (i in data.indices) {
            // Reads from the end while writing from the start. For bytes [a, b, c], out becomes
            // [c^key, b^key, a^key].
            val v = (data[data.size - 1 - i].toInt() xor key.toInt()).toByte()
            out[i] = v
        }
        // The bytes are read as UTF-8, and invalid sequences become replacement characters instead
        // of throwing.
        return String(out, StandardCharsets.UTF_8)
    }

    private fun bindThroughDispatch(item: AdapterDelegateViewBindingViewHolder<*, *>) {
        dispatch(arrayOf(item), -1713589261, 1713589261, System.currentTimeMillis().toInt())
    }

    /**
     * Only args[0] is used, cast to the holder; the Int arguments do not change the result.
     */
    fun dispatch(args: Array<Any?>, seed: Int, sumA: Int, timeBin: Int): Any? = bindFromArgs(args[0] as AdapterDelegateViewBindingViewHolder<*, *>)

    @JvmStatic
    fun bind(item: AdapterDelegateViewBindingViewHolder<*, *>, args: List<Item3>) {
        bindText(item, args)
    }

    @JvmStatic
    fun createView(inflater: LayoutInflater, decoyContainer: ViewGroup): WalletTitleBinding {
        return createViewHolder(inflater, decoyContainer)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createDelegate(): AdapterDelegate<List<Item3>> = adapterDelegateViewBinding<Item3.Title, Item3, WalletTitleBinding>(
        TransactionViewCreator() as (LayoutInflater, ViewGroup) -> WalletTitleBinding,
        { o, _, _ -> o is Item3.Title },
        TextInflater,
        ClearanceSummaryMapper() as (AdapterDelegateViewBindingViewHolder<Item3.Title, WalletTitleBinding>) -> Unit
    )

    /**
     * Supplies each new row's LayoutInflater from the parent's context, matching DetailDelegate's
     * inflater.
     */
    object TextInflater : Function1<ViewGroup, LayoutInflater> {
        private fun inflateFrom(parent: ViewGroup): LayoutInflater {
            return LayoutInflater.from(parent.context)
        }

        override fun invoke(parent: ViewGroup): LayoutInflater = inflateFrom(parent)
    }
}
