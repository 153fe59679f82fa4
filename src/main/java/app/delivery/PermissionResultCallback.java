/*
 * Receives the permission outcome and forwards the boolean, together with the requester captured
 * at construction, to CameraPermissionRequester.handleResult. This closes the loop started in that
 * requester's constructor.
 */
package app.delivery;

public final class PermissionResultCallback implements PermissionResultCallback2 {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;
   /**
    * Back-reference to the requester that created this callback; set once and never replaced.
    */
   private CameraPermissionRequester requester;

   public PermissionResultCallback(CameraPermissionRequester requester) {
      this.requester = requester;
   }

   @Override
   public final void onResult(boolean granted) {
      int i = 2 % 2;
      int step = seed + 117;
      cursor = step % 128;
      int parity = step % 2;
      CameraPermissionRequester.handleResult(this.requester, granted);
      int nextStep = cursor + 89;
      seed = nextStep % 128;
      if(nextStep % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}
