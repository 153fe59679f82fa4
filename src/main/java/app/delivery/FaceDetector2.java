package app.delivery;

import java.io.Closeable;

/** Interface for face detection. */
public interface FaceDetector2 extends Closeable, LifecycleObserver {}
