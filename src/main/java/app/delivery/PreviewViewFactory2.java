/*
 * Wraps a PreviewView so that invoking it with a Context hands both, packed in an Object array, to
 * PreviewBinder.bind and returns the PreviewView that call yields.
 */
package app.delivery;

import android.content.Context;

import androidx.camera.view.PreviewView;
import kotlin.jvm.functions.Function1;

public final class PreviewViewFactory2 implements
    Function1 {
  // Counters that only steer control flow.
  private static int counterA = 1;
  private static int counterB = 0;
  private PreviewView previewView;

  public PreviewViewFactory2(PreviewView previewView) {
    this.previewView = previewView;
  }

  @Override
  public final Object invoke(Object object) {
    int counterMod = 2 % 2;
    counterA = (counterB + 5) % 128;
    // The int cast keeps only the low 32 bits of the current time in milliseconds.
    PreviewView previewView1 = (PreviewView) PreviewBinder.bind(new Object[]{previewView, (Context)object}, -1795043848, 1795043848, (int) System.currentTimeMillis());
    counterA = (counterB + 7) % 128;
    return previewView1;
  }
}
