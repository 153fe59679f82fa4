/*
 * Implements CaptureListener so that each onCapture call is passed on to
 * actionSource.handleCapture.
 */
package app.delivery

import androidx.lifecycle.LifecycleOwner as bb

internal class CaptureActionListener(
  private val captureTask: CaptureTask,
  private val actionSource: ActionSource,
) : CaptureListener {
  override fun onCapture() {
    val lifecycleOwner = captureTask as bb
    actionSource.handleCapture()
  }
}
