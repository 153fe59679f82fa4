/*
 * Sends analytics events for home-header and pause actions. Header events pass through trackHeader
 * and sendEvent, which log them with no parameters on a coroutine started in the injected scope
 * using the write.io() context. Pause clicks are logged directly on the caller's thread. dispatch
 * picks between a summary-URL click event and a search-shift event from the integers it receives.
 * All instances share two counters in the companion object, which many methods advance.
 */
package app.delivery

import java.util.Collections
import kotlin.collections.Map
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * read is the event logger, serializer is the scope that background logging is launched in, and
 * write supplies that launch's context.
 */
class HeaderController @Inject constructor(
  private val read: Analytics5,
  private val serializer: CoroutineScope,
  private val write: DispatcherProvider3
) {
  fun onHeaderBecomeAvailable() {
    val i = 2 % 2
    // The new counter value is kept in 0..127 by the modulo, e.g. tokenB 1 gives i1 98 and tokenA
    // 98.
    val i1 = tokenB + 97
    tokenA = i1 % 128
    val i2 = i1 % 2
    // Goes through sendEvent, so the event may be logged after this method returns.
    trackHeader(this, "home_header_become_available")
    if (i2 != 0) {
      val i3 = 74 / 0
    }
  }

  fun onHeaderStartShift() {
    val i = 2 % 2
    val i1 = tokenB + 123
    tokenA = i1 % 128
    val i2 = i1 % 2
    trackHeader(this, "home_header_start_shift")
    val i3 = tokenB + 61
    tokenA = i3 % 128
    val i4 = i3 % 2
  }

  fun onHeaderStartOnDemand() {
    val i = 2 % 2
    val i1 = tokenA + 5
    tokenB = i1 % 128
    val i2 = i1 % 2
    trackHeader(this, "home_header_start_on_demand")
    val i3 = tokenA + 13
    tokenB = i3 % 128
    val i4 = i3 % 2
  }

  fun onEndPauseClicked() {
    val i = 2 % 2
    val i1 = tokenA + 121
    tokenB = i1 % 128
    val i2 = i1 % 2
    // Logged at once on the calling thread, unlike the header events, which go through sendEvent.
    read.logEvent("end_pause_clicked", null)
    val i3 = tokenB + 59
    tokenA = i3 % 128
    val i4 = i3 % 2
  }

  fun onCancelPauseClicked() {
    val i = 2 % 2
    val i1 = tokenA + 15
    tokenB = i1 % 128
    // The same event is logged on both branches.
    if (i1 % 2 == 0) {
      read.logEvent("cancel_pause_clicked", null)
      throw NullPointerException()
    }
    read.logEvent("cancel_pause_clicked", null)
  }

  // Sends the event on the background context, off the caller's thread.
  private fun sendEvent(s: String, map: Map<String, String>?) {
    val i = 2 % 2
    serializer.launch(write.io()) {
      // The logger is fetched through the companion accessor inside the coroutine, so that
      // accessor also updates the shared counters on the io context.
      analytics(this@HeaderController).logEvent(s, map)
    }
    val i1 = tokenA + 31
    tokenB = i1 % 128
    val i2 = i1 % 2
  }

  fun dispatchHeader(s: String) {
    // Order matters: writeSummaryUrlAction casts os[0] to HeaderController and os[1] to String.
    dispatch(arrayOf<Any?>(this, s), 1766068626, -1766068626, System.identityHashCode(this))
  }

  fun dispatchSearchShift() {
    // Only the receiver is packed, because searchShift reads os[0] alone.
    dispatch(arrayOf<Any?>(this), 626270681, -626270680, System.identityHashCode(this))
  }

  companion object {
    /**
     * Shared by every instance without synchronization, and written both from callers' threads and
     * from coroutines on the io context.
     */
    private var tokenA: Int = 0
    private var tokenB: Int = 1

    // Routes to the summary-URL handler or the search-shift handler depending on the arguments.
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
      // The branch depends on all three integers, including the caller's identity hash.
      return if (i * 306 + 610 + i1 * 306 + ((i or i1).inv() or (i or i2).inv()) * 305 +
        ((i or i2.inv()).inv() or i1.inv()) * 305 != 1
      ) {
        writeSummaryUrlAction(os)
      } else {
        searchShift(os)
      }
    }

    fun analytics(lk: HeaderController): Analytics5 {
      val i = 2 % 2
      val i1 = tokenA + 117
      tokenB = i1 % 128
      val i2 = i1 % 2
      val read = lk.read
      if (i2 == 0) {
        throw NullPointerException()
      }
      return read
    }

    private fun searchShift(os: Array<Any?>): Any? {
      val lk = os[0] as HeaderController
      val i = 2 % 2
      val i1 = tokenB + 51
      tokenA = i1 % 128
      val i2 = i1 % 2
      trackHeader(lk, "home_header_search_shift")
      if (i2 != 0) {
        throw NullPointerException()
      }
      return null
    }

    private fun writeSummaryUrlAction(os: Array<Any?>): Any? {
      val lk = os[0] as HeaderController
      val s = os[1] as String
      val i = 2 % 2
      // The destination string becomes the only value in an immutable one-entry map sent with the
      // click event.
      val pair = Pair("summary_url_action_destination", s)
      val map = Collections.singletonMap(pair.first, pair.second)
      lk.sendEvent("summary_url_action_click", map)
      val i1 = tokenB + 101
      tokenA = i1 % 128
      if (i1 % 2 != 0) {
        throw NullPointerException()
      }
      return null
    }

    /**
     * Header events go through here and are always sent with a null parameter map.
     */
    private fun trackHeader(lk: HeaderController, s: String) {
      val i = 2 % 2
      val i1 = tokenA + 79
      tokenB = i1 % 128
      val i2 = i1 % 2
      lk.sendEvent(s, null)
      if (i2 == 0) {
        null!!.hashCode()
        throw NullPointerException()
      }
      val i3 = tokenB + 21
      tokenA = i3 % 128
      val i4 = i3 % 2
    }
  }
}
