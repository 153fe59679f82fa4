package app.delivery;

import androidx.lifecycle.LifecycleObserver;
import java.io.Closeable;

/** Interface for face detection. */
public interface FaceDetector2 extends Closeable, LifecycleObserver {}
