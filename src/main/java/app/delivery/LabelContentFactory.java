/*
 * A two-argument Compose content lambda. It captures a title's text, modifier, alignment and
 * minimum and maximum line counts at construction. When invoked, it draws them with
 * TitleKt.TitleMediumPublic, using the Composer passed as the first argument.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentFactory implements Function2 {
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * These fields are set only in the constructor and are read again on every invoke, so
   * recomposing draws the same title.
   */
  private String text;
  private Modifier modifier;
  private TextAlign textAlign;
  private int minLines;
  private int maxLines;

  public LabelContentFactory(String text, Modifier modifier, TextAlign textAlign, int minLines, int maxLines) {
    this.text = text;
    this.modifier = modifier;
    this.textAlign = textAlign;
    this.minLines = minLines;
    this.maxLines = maxLines;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int divisor = 2 % 2;
    int stepA = stateB + 117;
    stateA = stepA % 128;
    int stepBounds = stepA % 2;
    String str = this.text;
    Modifier modifier = this.modifier;
    TextAlign textAlign = this.textAlign;
    int i = this.minLines;
    int i2 = this.maxLines;
    // The first argument must be a Composer, or the cast throws ClassCastException. The second
    // argument is never read.
    Composer composer = (Composer) obj;
    Unit title = TitleKt.TitleMediumPublic(str, modifier, textAlign, i, i2, (Composer) composer);
    int stepOffset = stateB + 75;
    stateA = stepOffset % 128;
    int phase = stepOffset % 2;
    return title;
  }
}
