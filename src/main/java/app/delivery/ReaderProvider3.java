package app.delivery;

public interface ReaderProvider3 {

    TriFunction<VoiceToggleComponent, FillCallback, Integer, ReadResult> reader();
}
