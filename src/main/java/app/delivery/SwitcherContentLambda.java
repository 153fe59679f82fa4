/*
 * Captures a SwitcherScreen, a Modifier and two change masks, so the switcher content can be
 * rendered again for any Composer passed to invoke. invoke reads the four stored values and calls
 * SwitcherScreenKt.restartSwitcherContent with them and that Composer.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SwitcherContentLambda implements Function2 {
   private SwitcherScreen screen;
   private Modifier modifier;
   private int changed;
   private int changedDefault;

   public SwitcherContentLambda(SwitcherScreen screen, Modifier modifier, int changed, int changedDefault) {
      this.screen = screen;
      this.modifier = modifier;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // The fields are only read, never reassigned, so repeated invocations pass the same screen,
      // modifier and masks each time.
      SwitcherScreen currentScreen = this.screen;
      Modifier currentModifier = this.modifier;
      int currentChanged = this.changed;
      int currentChangedDefault = this.changedDefault;
      Composer composer = (Composer) composerArg;
      // The flags argument is only type-checked; the stored flags are passed on instead.
      Integer flags = (Integer) flagsArg;
      return SwitcherScreenKt.restartSwitcherContent(currentScreen, currentModifier, currentChanged, currentChangedDefault, composer);
   }
}
