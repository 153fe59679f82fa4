/*
 * Maps a Screen2 to a composable function that takes a Composer and an integer flags value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface ComposableFactory4 {
 Function2<Composer, Integer, Unit> create(Screen2 screen);
}
