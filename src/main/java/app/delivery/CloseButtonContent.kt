/*
 * Draws a close button inside a composable content slot. invoke hands the scope, composer and
 * change mask to renderContent. renderContent either skips the group when its inputs are
 * unchanged, or traces, remembers a LazyResultLoader built from the content callback and passes it
 * to ComposeRowHelper.CloseButton with the cancel icon. The companion holds two counters that
 * these calls rewrite, and launch runs a block through invokeBlock.
 */
package app.delivery

import com.logistics.rider.glovo.R

/**
 * Holds the content callback that the remembered click handler is built from.
 */
internal class CloseButtonContent(
    private var content: () -> Unit
) : Function3<ContentScope, GroupComposer, Int, Unit> {

    /**
     * Composer entry point; every argument is passed unchanged to renderContent.
     */
    override fun invoke(
        scope: ContentScope,
        callback: GroupComposer,
        changed: Int
    ) {
        val i = 2 % 2
        val next = writeIndex + 103
        readIndex = next % 128
        val parity = next % 2
        if (parity != 0) {
            renderContent(scope, callback, changed)
            val temp: Any? = null
            temp!!.hashCode()
            throw NullPointerException()
        } else {
            renderContent(scope, callback, changed)
            return Unit
        }
    }

    private fun renderContent(scope: ContentScope, callback: GroupComposer, changed: Int) {
        val i = 2 % 2
        // When the change mask ANDed with 0x11 equals 16 and the composer reports skipping, the
        // previous output is kept by skipping to the group end.
        if ((changed and 0x11) == 16 && callback.skipping) {
            val next = writeIndex + 7
            readIndex = next % 128
            if (next % 2 != 0) {
                callback.skipToGroupEnd()
                val trap = 96 / 0
            } else {
                callback.skipToGroupEnd()
            }
        } else {
            // traced ends up 1 only when a tracer exists and reports enabled; a missing or
            // disabled tracer gives 0.
            val validator = CompositionTracing.tracer
            val traced: Int
            if (validator != null) {
                val next = writeIndex + 41
                readIndex = next % 128
                if (next % 2 != 0) {
                    val read = validator.isEnabled
                    val trap = 20 / 0
                    traced = if (!read) {
                        0
                    } else {
                        1
                    }
                } else if (!validator.isEnabled) {
                    traced = 0
                } else {
                    traced = 1
                }
            } else {
                traced = 0
            }
            // (traced xor 1) != 1 is true only for traced == 1, so the log line is written only
            // for an enabled tracer.
            if ((traced xor 1) != 1) {
                val next = readIndex + 97
                writeIndex = next % 128
                if (next % 2 == 0) {
                    val activeTracer = CompositionTracing.tracer
                    val trap = 81 / 0
                    activeTracer?.log("com.galnerio.vendor.review.presentation.VendorReviewScreenBottomSheetLayout.<anonymous>.<anonymous>.<anonymous> (VendorReviewScreen.kt:114)")
                } else {
                    val activeTracer = CompositionTracing.tracer
                    activeTracer?.log("com.galnerio.vendor.review.presentation.VendorReviewScreenBottomSheetLayout.<anonymous>.<anonymous>.<anonymous> (VendorReviewScreen.kt:114)")
                }
            }
            // The replaceable group brackets the remember step so its slot stays in a fixed
            // position across recompositions.
            callback.startReplaceableGroup(1282179343)
            val contentChanged = callback.changed(content)
            val onClick = content
            var remembered = callback.rememberedValue()
            // A new loader is built when content changed or nothing is stored yet (the Empty
            // sentinel); otherwise the stored one is reused, so recompositions keep the same click
            // handler instance.
            if (contentChanged || remembered == GroupComposer.Empty) {
                val loader = LazyResultLoader(onClick)
                callback.updateRememberedValue(loader)
                remembered = loader
            }
            val onClose = remembered as () -> Unit
            callback.endReplaceableGroup()
            // Passes the thin cancel icon and the remembered handler; the remaining arguments are
            // fixed values.
            ComposeRowHelper.CloseButton(
                R.drawable.ic_bold_medium_cancel_thin,
                onClose,
                null,
                false,
                null,
                callback,
                0,
                28
            )
            // Flushes only when a tracer is present and enabled, after the button has been
            // emitted.
            val tracer = CompositionTracing.tracer
            if (tracer != null) {
                if (tracer.isEnabled) {
                    val activeTracer = CompositionTracing.tracer
                    if (activeTracer != null) {
                        activeTracer.flush()
                        val next = writeIndex + 19
                        readIndex = next % 128
                        val parity = next % 2
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Counters shared by every instance, kept in the range 0–127 by the modulo steps.
         */
        private var writeIndex = 1
        private var readIndex = 0

        private fun invokeBlock(block: () -> Unit) {
            val i = 2 % 2
            val next = writeIndex + 79
            readIndex = next % 128
            val parity = next % 2
            block.invoke()
            val after = writeIndex + 95
            readIndex = after % 128
            val afterParity = after % 2
        }

        /**
         * Runs the block through invokeBlock, which invokes it once.
         */
        fun launch(block: () -> Unit) {
            val i = 2 % 2
            val next = writeIndex + 77
            readIndex = next % 128
            val parity = next % 2
            invokeBlock(block)
            if (parity != 0) {
                val trap = 31 / 0
            }
        }
    }
}
