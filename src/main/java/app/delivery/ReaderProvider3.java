package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public interface ReaderProvider3 {

    Function3<VoiceToggleComponent, FillCallback, Integer, Unit> reader();
}
