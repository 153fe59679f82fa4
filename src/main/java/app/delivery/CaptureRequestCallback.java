/*
 * Tracks one capture request and turns camera pipeline events into tasks posted on the owner's
 * callback executor. The constructor builds imageFuture and resultFuture through completer-based
 * resolvers; the completer fields are not assigned in this class and must be non-null before an
 * event uses them. Each entry point checks the main looper's thread and ignores events once
 * finished is set. Each terminal path calls markComplete, so resultFuture completes once. An error
 * either consumes one of the owner's retries and hands the owner to the retry handler, or is
 * posted as an ErrorTask. cancelCapture requires setCaptureFuture to have been called first.
 */
package app.delivery;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.camera.core.ImageCaptureException;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Objects;

public final class CaptureRequestCallback implements CaptureListener2 {
  /**
   * Must already be done before onFinalResult, onFinalResultFailed or onImageCaptured is accepted;
   * callers reach it through getImageFuture.
   */
  private final ResultFuture<Void> imageFuture;
  /**
   * Completed through resultCompleter by markComplete or cancelCapture; markComplete and
   * failCapture read its isDone state to detect an earlier completion.
   */
  public final ResultFuture<Void> resultFuture;
  /**
   * Set once on the main thread; cancelCapture cancels it with interruption and fails on null.
   */
  private ResultFuture<Void> captureFuture;
  CallbackToFutureAdapter.Completer<Void> resultCompleter;
  /**
   * Receives null from onCaptureCompleted, or the exception from onError and cancelCapture.
   */
  CallbackToFutureAdapter.Completer<Void> completer;
  public final CaptureRequest.RetryHandler callback;
  /**
   * Set only by cancelCapture; once true, events are dropped, and onFinalResultFailed closes the
   * image it was given.
   */
  private boolean finished = false;
  /**
   * Keeps the owner from being marked and notified twice, including when onCaptureCompleted
   * triggers the start itself.
   */
  private boolean started = false;
  public final CaptureRequest owner;

  CaptureRequestCallback(CaptureRequest owner, CaptureRequest.RetryHandler callback) {
    this.owner = owner;
    this.callback = callback;
    this.imageFuture = CallbackToFutureAdapter.getFuture(new ImageFutureResolver(this));
    this.resultFuture = CallbackToFutureAdapter.getFuture(new ResultFutureResolver(this));
  }

  public final void setCaptureFuture(ResultFuture<Void> captureFuture) {
    // The fields are plain unsynchronized state, so every method confines its changes to the main
    // looper's thread.
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (this.captureFuture != null) {
      throw new IllegalStateException("CaptureRequestFuture can only be set once.");
    } else {
      this.captureFuture = captureFuture;
    }
  }

  @Override
  public final void onCaptureStarted() {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.finished && !this.started) {
      this.started = true;
      this.owner.markStarted();
      this.owner.notifyStarted();
    }
  }

  @Override
  public final void onCaptureCompleted() {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.finished) {
      if (!this.started) {
        // A completion with no earlier start event still marks and notifies the owner as started
        // first.
        this.onCaptureStarted();
      }

      this.completer.set(null);
    }
  }

  @Override
  public final void onFinalResult(CaptureOutput.SavedFile file) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.finished) {
      if (!this.imageFuture.isDone()) {
        throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
      } else {
        // markComplete runs before the task is posted, so a second final result throws instead of
        // being delivered twice.
        this.markComplete();
        CaptureRequest request = this.owner;
        request.callbackExecutor().execute(new FileResultTask(request, file));
      }
    }
  }

  @Override
  public final void onFinalResultFailed(CapturedImage cause) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (this.finished) {
      // After cancellation the image is not delivered, so it is closed here.
      cause.close();
    } else {
      if (!this.imageFuture.isDone()) {
        throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
      } else {
        this.markComplete();
        CaptureRequest request = this.owner;
        request.callbackExecutor().execute(new ImageResultTask(request, cause));
      }
    }
  }

  @Override
  public final void onProgress(int progress) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.finished) {
      CaptureRequest request = this.owner;
      // Progress is only posted; it neither starts nor completes the request.
      request.callbackExecutor().execute(new ProgressTask(request, progress));
    }
  }

  @Override
  public final void onBitmapCaptured(Bitmap bitmap) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.finished) {
      CaptureRequest request = this.owner;
      request.callbackExecutor().execute(new BitmapDeliveryTask(request, bitmap));
    }
  }

  @Override
  public final void onImageCaptured(ImageCaptureException exception) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.finished) {
      if (!this.imageFuture.isDone()) {
        throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
      } else {
        // Unlike onError, this path never consumes a retry; the exception is always posted as an
        // error.
        this.markComplete();
        this.dispatchError(exception);
      }
    }
  }

  @Override
  public final boolean isFinished() {
    return this.finished;
  }

  @Override
  public final void onError(ImageCaptureException exception) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.finished) {
      CaptureRequest request = this.owner;
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
        throw new IllegalStateException("Not in application's main thread");
      } else {
        // A remaining retry is consumed instead of reporting the error.
        int remaining = request.remainingRetries;
        boolean retry = false;
        // Example: with remainingRetries 2 the count drops to 1 and the owner is retried; at 0 the
        // error is posted and the count stays 0.
        if (remaining > 0) {
          retry = true;
          request.remainingRetries = remaining - 1;
        }

        if (!retry) {
          this.dispatchError(exception);
        }

        // Runs on both paths, so a retried request still completes this callback's resultFuture;
        // the retry handler receives the owner, not this callback.
        this.markComplete();
        this.completer.setException(exception);
        if (retry) {
          this.callback.retry(this.owner);
        }
      }
    }
  }

  final void failCapture(ImageCaptureException exception) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else if (!this.resultFuture.isDone()) {
      this.cancelCapture(exception);
      this.dispatchError(exception);
    }
  }

  public final void cancelCapture(ImageCaptureException exception) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else {
      // Set first so later events are ignored; unlike markComplete, this completes resultFuture
      // without checking whether it is already done.
      this.finished = true;
      Objects.requireNonNull(this.captureFuture).cancel(true);
      this.completer.setException(exception);
      this.resultCompleter.set(null);
    }
  }

  final ResultFuture<Void> getImageFuture() {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else {
      return this.imageFuture;
    }
  }

  private void markComplete() {
    // A second terminal event reaches this check and throws IllegalStateException.
    if (this.resultFuture.isDone()) {
      throw new IllegalStateException("The callback can only complete once.");
    } else {
      this.resultCompleter.set(null);
    }
  }

  private void dispatchError(ImageCaptureException exception) {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    } else {
      CaptureRequest request = this.owner;
      request.callbackExecutor().execute(new ErrorTask(request, exception));
    }
  }
}
