/*
 * Runs face detection on one frame through a delegate that may return thin-detector results,
 * thick-detector results or both, and merges them into one list. run casts the input to FrameInput
 * and hands it to detect, which also warns when frames seem to arrive as bitmaps. Each detection
 * that succeeds or ends in an MlKitException goes to reportEvents, which logs a per-call event, an
 * aggregated event on a background executor, and a metrics entry. All work holds the instance
 * lock, and the static canDetect flag links detections to close across every instance.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzks;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;
import com.google.mlkit.common.MlKitException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** On-device face detection task. */
public final class FaceDetectorImpl extends ModelTask {

  /**
   * Holds recent bitmap-frame timestamps, trimmed to five below, and the last warning time, which
   * the check below treats as unset when it is -1.
   */
  private final FrameTracker frameTracker = new FrameTracker();
  private final MetricsLogger metricsLogger;
  private final EventLogger eventLogger;
  final DetectorOptions3 options;
  private final DetectorDelegate delegate;
  /**
   * False until load reads it from the delegate; it picks the metrics code and the thick or thin
   * type logged in the close event and in aggregated payloads.
   */
  boolean thickModel;

  /**
   * Shared by all instances: reports read it before detect clears it, and close sets it again, so
   * only the first successful detection after a close, or after class load, reports true.
   */
  static final AtomicBoolean canDetect = new AtomicBoolean(true);

  public FaceDetectorImpl(EventLogger eventLogger,
      DetectorOptions3 options,
      DetectorDelegate delegate) {
    if (options == null) {
      throw new NullPointerException("FaceDetectorOptions can not be null");
    }
    this.options = options;
    this.eventLogger = eventLogger;

    this.delegate = delegate;
    metricsLogger = MetricsLogger.create(
        ComponentHolder.get().<Context>get(Context.class));
  }

  @Override
  public final void load() throws MlKitException {
    synchronized (this) {
      thickModel = delegate.isThickModelEnabled();
    }
  }

  @Override
  public final Object run(ProcessInput input) throws MlKitException {
    // Throws ClassCastException for any other ProcessInput type.
    return detect((FrameInput) input);
  }

  private List<Face> detect(FrameInput input) throws MlKitException {
    synchronized (this) {
      final long startTimeMs = SystemClock.elapsedRealtime();

      // Bitmap input (format -1): warn at most every 5 seconds when 5 such frames arrive within 5 seconds
      if (input.imageFormat == -1) {
        long nowMs = SystemClock.elapsedRealtime();
        frameTracker.timestamps.add(nowMs);
        if (frameTracker.timestamps.size() > 5) {
          frameTracker.timestamps.removeFirst();
        }
        // Example: bitmap frames at 0, 1000, 2000, 3000 and 4000 ms fill the window with a 4000 ms
        // spread, so a warning fires if none came in the last 5 s; a sixth frame at 6000 ms drops
        // 0, and 6000 - 1000 is not below 5000, so no warning.
        if (frameTracker.timestamps.size() == 5) {
          Long oldestMs = (Long) frameTracker.timestamps.peekFirst();
          if (oldestMs == null) {
            throw new NullPointerException("null reference");
          }
          if (nowMs - oldestMs.longValue() < 5000L) {
            long lastWarningTimeMs = frameTracker.lastWarningTimeMs;
            if (lastWarningTimeMs == -1L
                || nowMs - lastWarningTimeMs >= TimeUnit.SECONDS.toMillis(5L)) {
              frameTracker.lastWarningTimeMs = nowMs;
              FrameTracker.LOGGER.log("StreamingFormatChecker",
                  "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
            }
          }
        }
      }

      List<Face> faces;
      List<Face> thinFaces;
      List<Face> thickFaces;

      try {
        // detect faces
        Pair<List<Face>, List<Face>> detected = delegate.detectAll(input);
        thinFaces = detected.first;
        thickFaces = detected.second;

        // result either one, both or none face detector has been enabled

        if (thinFaces == null && thickFaces == null) {
          // Thrown inside the try, so the catch below reports it as UNKNOWN_ERROR before
          // rethrowing.
          throw new MlKitException(
              "No detector is enabled", 13);
        } else if (thinFaces == null) {
          faces = thickFaces;
        } else if (thickFaces == null) {
          faces = thinFaces;
        } else {
          // Both detectors returned faces: merge them, copying landmarks onto overlapping thin faces
          Set<Face> faceSet = new HashSet<>(thinFaces);
          for (Face thickFace : thickFaces) {
            boolean shouldAddThickFace = true;
            for (Face thinFace : thinFaces) {
              if (thickFace.boundingBox != null && thinFace.boundingBox != null) {
                // Rect.intersects only tests the boxes, so the overlap and union below use both
                // boxes as detected.
                if (Rect.intersects(thickFace.boundingBox, thinFace.boundingBox)) {
                  // Example: thick box (0,0,10,10) and thin box (2,0,12,10) overlap 8 by 10 = 80,
                  // union 100 + 100 - 80 = 120, ratio 0.67, so the thick face is dropped; with
                  // thin box (5,0,15,10) the ratio is 50/150 = 0.33 and both are kept.
                  double areaOfOverlap = (Math.min(thickFace.boundingBox.right, thinFace.boundingBox.right)
                      - Math.max(thickFace.boundingBox.left, thinFace.boundingBox.left)) * (Math
                      .min(thickFace.boundingBox.bottom, thinFace.boundingBox.bottom) - Math
                      .max(thickFace.boundingBox.top, thinFace.boundingBox.top));

                  double areaOfUnion = (double) (thickFace.boundingBox.width() * thickFace.boundingBox.height())
                      + thinFace.boundingBox.width() * thinFace.boundingBox.height()
                      - areaOfOverlap;

                  // Check if the overlap is bigger than 60%
                  if (areaOfOverlap / areaOfUnion > 0.60) {
                    shouldAddThickFace = false;
                    SparseArray<Landmark> landmarks = thickFace.landmarks;
                    // Cleared first so the thin face ends up with exactly the thick face's
                    // landmarks; if several thick faces match one thin face the last one wins, and
                    // one thick face may feed several thin faces.
                    thinFace.landmarks.clear();
                    for (int i = 0; i < landmarks.size(); i++) {
                      thinFace.landmarks.put(landmarks.keyAt(i), landmarks.valueAt(i));
                    }
                  }
                }
              }
              faceSet.add(thinFace);
            }
            if (shouldAddThickFace) {
              faceSet.add(thickFace);
            }
          }
          // Every thin face is kept, also when thickFaces is empty and the loop never runs.
          faces = new ArrayList<>(faceSet);
        }

      } catch (MlKitException e) {
        // Error code 14 is reported as MODEL_NOT_DOWNLOADED and any other code as UNKNOWN_ERROR,
        // with both counts zero; exceptions of other types skip reporting.
        reportEvents(
            e.read == 14
                ? zzks.MODEL_NOT_DOWNLOADED
                : zzks.UNKNOWN_ERROR,
            startTimeMs,
            input,
            /* secondCount= */ 0,
            /* firstCount= */ 0);
        throw e;
      }
      zzks status = zzks.NO_ERROR;
      int secondCount;
      // Counts are the raw per-detector sizes, not the size of the merged list.
      if (thickFaces == null) {
        secondCount = 0;
      } else {
        secondCount = thickFaces.size();
      }
      reportEvents(status, startTimeMs, input, secondCount, thinFaces == null ? 0 : thinFaces.size());

      // Cleared only after the report, so the report reads the value left by earlier detections or
      // by close.
      canDetect.set(false);

      return faces;
    }
  }

  static void resetTrackingIds(List<Face> faces) {
    for (Face face : faces) {
      face.trackingId = -1;
    }
  }

  private final void reportEvents(zzks result,
      long startTimeMs, FrameInput input,
      int secondCount, int firstCount) {
    synchronized (this) {
      long duration = SystemClock.elapsedRealtime() - startTimeMs;
      // log each detection
      eventLogger.log(
          new FaceDetectionLogger(this, duration, result, secondCount, firstCount, input),
          zzkt.ON_DEVICE_FACE_DETECT
      );

      // aggregate detection event
      final EventDataBuilder eventDataBuilder = new EventDataBuilder();
      eventDataBuilder.setResult(result);
      eventDataBuilder.setCanDetect(Boolean.valueOf(canDetect.get()));
      eventDataBuilder.setSecondCount(Integer.valueOf(secondCount));
      eventDataBuilder.setFirstCount(Integer.valueOf(firstCount));
      eventDataBuilder.setOptions(OptionsEncoder.encode(options));
      final EventData eventData = eventDataBuilder.build();

      // log aggregated detections in the background
      BackgroundExecutor.get().execute(
          new AggregatedLogTask(
              eventLogger,
              zzkt.AGGREGATED_ON_DEVICE_FACE_DETECTION,
              eventData,
              duration,
              new FaceEventFactory(this),
              null));

      // metrics log, 24304 for the thick model and 24303 for the thin one
      long currentTime = System.currentTimeMillis();
      // Start time is derived as wall-clock now minus the duration measured on the monotonic
      // clock.
      metricsLogger.log(
          thickModel
              ? 24304
              : 24303,
          result.zza(),
          currentTime - duration,
          currentTime);
    }
  }

  @Override
  public final void close() {
    synchronized (this) {
      // The delegate is closed before canDetect is set again, and the close event records the
      // thick or thin type chosen in load.
      delegate.close();
      canDetect.set(true);
      DetectorBundle bundle = new DetectorBundle();
      bundle.setType(thickModel ? zzkr.TYPE_THICK : zzkr.TYPE_THIN);
      eventLogger.log(
          EventConverter.convert(bundle),
          zzkt.ON_DEVICE_FACE_CLOSE
      );
    }
  }

  static {
    // Runs once when the class is first loaded, before any instance exists.
    ImageFormatMapper.init();
  }
}
