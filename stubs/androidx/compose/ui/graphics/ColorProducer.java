// Stand-in for androidx.compose.ui.graphics.ColorProducer (Compose UI): gives a color (packed as a long)
// when asked, under the compiled name the Java files implement.
package androidx.compose.ui.graphics;

public interface ColorProducer {
    long invoke_0d7_KjU();
}
