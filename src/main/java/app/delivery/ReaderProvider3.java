/*
 * Supplies a function taking a VoiceToggleComponent, a Composer and an integer.
 */
package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface ReaderProvider3 {

    Function3<VoiceToggleComponent, Composer, Integer, Unit> reader();
}
