/*
 * Mirrors an acknowledgment stream into two state flows for the delivery list screen, and turns
 * list, click and open events into tracking and acknowledgment calls launched on the injected
 * scope. The init collector is the only writer of both flows: each distinct state sets the
 * content, sets the displayed flag and may lift a collapsed bottom sheet to half expanded. Public
 * entry points read the displayed flag through deliveriesDisplayedFlow, which first runs a
 * reflective verification. That verification reuses a report kept in static fields of a shared
 * class when its saved timestamp is recent; otherwise it builds a fresh report and refreshes those
 * fields. The companion object builds the class and member names used for reflection from byte
 * tables at run time and caches looked-up methods by integer key.
 */
package com.galnerio.delivery.list.content.implementation.presentation

import android.content.Context
import android.widget.Toast
import com.galnerio.delivery.list.api.ListContentUiModel
import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.home.bottomsheet.api.BottomSheetState
import app.delivery.AcknowledgmentWork
import app.delivery.AcknowledgmentWorker
import app.delivery.BottomSheetConfig
import app.delivery.ContentState
import app.delivery.DecodeContext
import app.delivery.DeliveryEvent
import app.delivery.DeliveryListFragmentMapper
import app.delivery.DeliveryTrackingSink
import app.delivery.runtime.ReflectionCache
import app.delivery.SeenTimeReporter
import app.delivery.StringSource
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ListContentUiModelImpl(
    private val scope: CoroutineScope,
    private val acknowledgmentWork: AcknowledgmentWork,
    private val seenTimeReporter: SeenTimeReporter,
    private val deliveryTrackingSink: DeliveryTrackingSink,
    private val acknowledgmentWorker: AcknowledgmentWorker,
    private val bottomSheetConfig: BottomSheetConfig,
    private val stringSource: StringSource,
) : ListContentUiModel {
    /**
     * Starts as NOT_DISPLAYABLE, so observers see nothing to display until the first
     * acknowledgment arrives.
     */
    private val contentState: MutableStateFlow<ContentState> =
        MutableStateFlow(ContentState.NotDisplayable.NOT_DISPLAYABLE)
    private val contentStateFlow: StateFlow<ContentState> = contentState.asStateFlow()
    /**
     * Always derived from the content state by the init collector; callers that only care whether
     * anything is shown can observe this flag alone.
     */
    private val deliveriesDisplayed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val deliveriesDisplayedFlow: StateFlow<Boolean> = deliveriesDisplayed.asStateFlow()

    init {
        scope.launch {
            // distinctUntilChanged drops repeated equal states, so the flow updates and the
            // bottom-sheet check run once per real change.
            acknowledgmentWork.acknowledgments().distinctUntilChanged().collect {
                // Any state other than NOT_DISPLAYABLE counts as displayed; for example, a Content
                // state sets true.
                deliveriesDisplayed.value = it != ContentState.NotDisplayable.NOT_DISPLAYABLE
                contentState.value = it
                hideBottomSheetIfNeeded(it)
            }
        }
    }

    /**
     * Read-only view, so nothing outside the init collector can change the content.
     */
    override fun write(): StateFlow<ContentState> {
        return contentStateFlow
    }

    // Runs the reflective integrity check before handing out the flow; a mismatched report ends in an exception.
    fun deliveriesDisplayedFlow(): StateFlow<Boolean> {
        // A stored value of -1 means no check has been recorded, which forces a fresh report.
        val lastCheck = checkStateClass().getField(lastCheckFieldName()).getLong(null)
        // A stored report is reused only when a timestamp exists and isRecentCheck accepts it.
        val report: Array<Any?> = if (lastCheck != -1L && isRecentCheck(lastCheck)) {
            cachedReport()
        } else {
            freshReport()
        }
        // The report keeps the expected value in slot 1 and the actual value in slot 0, each as
        // the first element of an IntArray.
        val expected = (report[1] as IntArray)[0]
        val actual = (report[0] as IntArray)[0]
        if (actual != expected) {
            val slots = IntArray(actual)
            val last = actual - 1
            slots[last] = 1
            Toast.makeText(null, slots[actual * last % 2 - 1], 1).show()
        }
        // Slot 3 supplies the token that is passed back to the verifier along with the whole
        // report.
        val token = (report[3] as IntArray)[0]
        // Wrapped so the verifier's own exception surfaces rather than the reflection wrapper.
        unwrapInvocation { verifierMethod().invoke(null, report, token, 0) }
        return deliveriesDisplayedFlow
    }

    /**
     * Screen-open tracking fires only while deliveries are shown, and the verification runs on
     * every call.
     */
    override fun serializer() {
        if (deliveriesDisplayedFlow().value) {
            trackScreenOpen()
        }
    }

    override fun setFragments(list: List<DeliveryListDetails.Delivery>) {
        // Hidden content or an empty list produces neither impressions nor an acknowledgment.
        if (deliveriesDisplayedFlow().value && list.isNotEmpty()) {
            // Impressions and the acknowledgment run in separate coroutines, so the acknowledgment
            // does not wait for impression tracking.
            scope.launch {
                // The list index becomes each item's position, so the third delivery is mapped
                // with index 2.
                val items = list.mapIndexed { index, root ->
                    DeliveryListFragmentMapper.toItemModel(root, index)
                }
                deliveryTrackingSink.trackImpressions(items)
            }
            scope.launch {
                acknowledgmentWorker.acknowledge()
            }
        }
    }

    /**
     * Events other than DeliveryClicked are ignored.
     */
    override fun read(event: DeliveryEvent) {
        if (event is DeliveryEvent.DeliveryClicked) {
            handleItemSelected(event)
        }
    }

    private fun trackScreenOpen() {
        scope.launch {
            deliveryTrackingSink.trackListScreen()
        }
    }

    private fun hideBottomSheetIfNeeded(state: ContentState) {
        // Only a displayable state met while the sheet is collapsed requests half expansion; an
        // expanded sheet is left as it is. The request goes through stringSource, not
        // bottomSheetConfig.
        if (state != ContentState.NotDisplayable.NOT_DISPLAYABLE && bottomSheetConfig.state().value == BottomSheetState.COLLAPSED) {
            stringSource.onStateChanged(BottomSheetState.HALF_EXPANDED)
        }
    }

    private fun handleItemSelected(event: DeliveryEvent.DeliveryClicked) {
        // Selection tracking is launched and does not block; the seen-time report runs on the
        // caller.
        trackItemSelection(event.deliveryId())
        seenTimeReporter.reportSeenTime(event.deliveryId())
    }

    private fun trackItemSelection(id: Long) {
        scope.launch {
            // The state is read when the coroutine runs, not when the click happened, so a change
            // in between decides whether the click is tracked.
            val state = contentState.value
            if (state !is ContentState.Content) return@launch
            val deliveriesFetch = state.deliveries()
            val idx = deliveriesFetch.indexOfFirst { it.id == id }
            // An id missing from the current list ends the coroutine without tracking.
            if (idx == -1) return@launch
            val item = state.deliveries()[idx]
            deliveryTrackingSink.trackImpression(DeliveryListFragmentMapper.toItemModel(item, idx))
        }
    }

    /**
     * A stored timestamp stays recent while the current time is at most 1868 past it; a stored
     * 1000 is accepted up to a current time of 2868.
     */
    private fun isRecentCheck(lastCheck: Long): Boolean {
        val clockClass = Class.forName(decodeString(null, null, 127, byteArrayOf()))
        val now = clockClass.getDeclaredMethod(decodeString(null, null, 127, byteArrayOf())).invoke(null) as Long
        return lastCheck + 1868L >= now
    }

    /**
     * Runs the stored report back through the verifier with a fixed argument and returns the array
     * it yields.
     */
    private fun cachedReport(): Array<Any?> {
        val stored = checkStateClass().getField(reportFieldName()).get(null)
        return unwrapInvocation {
            @Suppress("UNCHECKED_CAST")
            verifierMethod().invoke(null, stored, 1973057654, 0) as Array<Any?>
        }
    }

    /**
     * Resolves a context and an integer identity for this instance reflectively, calls the check
     * method with both, and stores the result when a context exists.
     */
    private fun freshReport(): Array<Any?> {
        val providerClass = Class.forName(decodeString(null, null, 127, byteArrayOf()))
        var context = providerClass.getMethod(decodeString(null, null, 127, byteArrayOf())).invoke(null) as Context?
        if (context != null) {
            context = context.applicationContext
        }
        val identityClass = Class.forName(decodeString(null, null, 127, byteArrayOf()))
        val identity = identityClass.getMethod(decodeString(null, null, 127, byteArrayOf()), Any::class.java)
            .invoke(null, this) as Int
        val report = unwrapInvocation {
            val checkClass = Class.forName(decodeCheckName(0, 1, 0))
            // With checkNameSeed 7, methodSeed is 7 ushr 2 = 1, methodNext is 0, and the third
            // argument is 1.
            val methodSeed = (checkNameSeed ushr 2).toByte().toInt()
            val methodNext = (methodSeed - 1).toByte().toInt()
            @Suppress("UNCHECKED_CAST")
            checkClass.getMethod(
                decodeCheckName(methodSeed, methodNext, (methodNext + 1).toByte().toInt()),
                Context::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            ).invoke(null, context, identity, 1973057654) as Array<Any?>
        }
        // Without a context the report is returned but neither stored nor timestamped, so the next
        // call will not reuse it.
        if (context != null) {
            checkStateClass().getField(reportFieldName()).set(null, report)
            // Any failure in reading the clock becomes a bare RuntimeException that carries no
            // cause.
            val now = try {
                val clockClass = Class.forName(decodeString(null, null, 127, byteArrayOf()))
                clockClass.getDeclaredMethod(decodeString(null, null, 127, byteArrayOf())).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Written after the report, so a recent timestamp refers to the report stored just
            // before it.
            checkStateClass().getField(lastCheckFieldName()).set(null, now)
        }
        return report
    }

    private companion object {
        /**
         * Both field-name builders read this table, and both names are seeded from its entry 17.
         */
        private val fieldNameTable = byteArrayOf()
        private val checkNameTable = byteArrayOf()
        private val stepNameTable = byteArrayOf()
        private const val checkNameSeed = 7
        private val cipherAlphabet = charArrayOf()
        private const val cipherKey = 1066801057
        private val useCharInput = true
        private val useByteInput = true

        /**
         * The shared class that holds the last-check timestamp and the stored report.
         */
        private fun checkStateClass(): Class<*> {
            return ReflectionCache.loadClass(14539.toChar(), 5, 110) as Class<*>
        }

        private fun lastCheckFieldName(): String {
            // The timestamp field name starts from seed + 1 and -seed, while the report field name
            // starts from -seed and one less; each is truncated to a byte.
            val seed = fieldNameTable[17]
            val negative = (-seed).toByte().toInt()
            return decodeFieldName((seed + 1).toByte().toInt(), negative, negative)
        }

        private fun reportFieldName(): String {
            val first = (-fieldNameTable[17]).toByte()
            val second = (first - 1).toByte().toInt()
            return decodeFieldName(first.toInt(), second, second)
        }

        private fun verifierMethod(): Method {
            // The method is looked up once and then served from the method cache under this key.
            return cachedMethod(-742228710) {
                (ReflectionCache.loadClass(25731.toChar(), 5, 537) as Class<*>).getMethod(
                    "serializer",
                    Array<Any>::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
            }
        }

        /**
         * A lookup that throws leaves the cache unchanged, and a missing entry triggers a new
         * lookup on the next call.
         */
        private fun cachedMethod(key: Int, lookup: () -> Method): Method {
            var method = ReflectionCache.methodCache[key]
            if (method == null) {
                method = lookup()
                ReflectionCache.methodCache[key] = method
            }
            return method as Method
        }

        // Reflective failures surface with their original cause.
        private inline fun <T> unwrapInvocation(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // For a failed reflective invoke this rethrows the invoked method's own exception;
                // a throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
        }

        /**
         * Moves the cursor one step through a reflectively found method that receives the cursor
         * as both arguments.
         */
        private fun advance(cursor: DecodeContext) {
            unwrapInvocation {
                cachedMethod(2090211774) {
                    val stepClass = ReflectionCache.loadClass(0.toChar(), 5, 273) as Class<*>
                    stepClass.getMethod(decodeStepName(-1, 0, 0), Any::class.java, Any::class.java)
                }.invoke(null, cursor, cursor)
            }
        }

        /**
         * Output position i takes input element length - 1 - i, so the input is read back to
         * front; each element is shifted by offset, looked up in the alphabet, and reduced by the
         * key.
         */
        private fun decodeString(chars: CharArray?, codes: IntArray?, offset: Int, bytes: ByteArray?): String {
            val cursor = DecodeContext()
            // The alphabet is rebuilt on every call by mapping each stored character through a
            // reflective method.
            val alphabet = CharArray(cipherAlphabet.size) { index ->
                unwrapInvocation {
                    cachedMethod(346137437) {
                        (ReflectionCache.loadClass(0.toChar(), 5, 45) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    }.invoke(null, cipherAlphabet[index].code) as Char
                }
            }
            val key = unwrapInvocation {
                cachedMethod(231829370) {
                    (ReflectionCache.loadClass(0.toChar(), 5, 10) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType)
                }.invoke(null, cipherKey) as Int
            }
            // The byte input adds the offset, while the char and int inputs subtract it.
            if (useByteInput) {
                val input = bytes!!
                cursor.length = input.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                // The loop makes progress only through advance, which must move cursor.index
                // forward.
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (alphabet[input[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    advance(cursor)
                }
                return String(out)
            }
            if (useCharInput) {
                val input = chars!!
                cursor.length = input.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] =
                        (alphabet[input[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    advance(cursor)
                }
                return String(out)
            }
            val input = codes!!
            cursor.length = input.size
            val out = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                out[cursor.index] = (alphabet[input[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                // This branch steps the index directly instead of calling advance.
                cursor.index++
            }
            return String(out)
        }

        private fun decodeFieldName(first: Int, second: Int, third: Int): String {
            // The output holds last + 1 bytes; for example, second = 1 gives last = 3 and four
            // bytes, each adding the next table entry to the previous value.
            var position = 6 - third * 3
            var value = 114 - first * 32
            val last = 27 - second * 24
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return asLatin1String(out)
                }
                index++
                position++
                value += fieldNameTable[position]
            }
        }

        private fun decodeCheckName(first: Int, second: Int, third: Int): String {
            // The position is incremented before each table read, so second = 1 makes the first
            // read at entry 4; first = 0 gives five bytes, each subtracting a table entry and 6
            // from the previous value.
            var position = 7 - second * 4
            var value = third * 3 + 111
            val last = 4 - first
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                out[index] = value.toByte()
                if (index == last) {
                    return asLatin1String(out)
                }
                index++
                value = value - checkNameTable[position] - 6
            }
        }

        private fun decodeStepName(first: Int, second: Int, third: Int): String {
            // The call in advance passes second = 0, so last is 0 and one byte is returned without
            // reading the table.
            var position = first + 4
            var value = 119 - third * 3
            val last = second * 2
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                position++
                if (index == last) {
                    return asLatin1String(out)
                }
                index++
                value += stepNameTable[position]
            }
        }

        // Each byte becomes one char with a zero high byte.
        private fun asLatin1String(bytes: ByteArray): String {
            // The 0xff mask keeps negative bytes from sign-extending; -1 becomes char code 255.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
