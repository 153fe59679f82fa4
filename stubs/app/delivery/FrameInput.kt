// Stand-in for ML Kit's input frame as the project names it (FrameInput(bitmap): ML Kit's
// InputImage.fromBitmap with no rotation): the bitmap that the face detector's stand-in
// (com.google.mlkit.vision.face) is handed. The served vision-common's InputImage is not used: it
// reports each frame to ML Kit's own context, which only the SDK's start sets up.
package app.delivery

import android.graphics.Bitmap

class FrameInput(val bitmap: Bitmap)
