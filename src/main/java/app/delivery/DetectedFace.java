package app.delivery;

import com.google.mlkit.vision.face.Face;

/**
 * A face of a frame as the movement detectors read it (HeadMovementDetector, SmileDetector): how far
 * the head is turned (the face detector's Euler Y angle) and how likely it smiles. Written from those
 * callers; the first commit holds no such class. A smile the detector did not classify is -1, which
 * SmileDetector counts as missing.
 */
public final class DetectedFace {
    public final float headTurnAngle;
    public final float smilingProbability;

    public DetectedFace(Face face) {
        this.headTurnAngle = face.getHeadEulerAngleY();
        Float smiling = face.getSmilingProbability();
        this.smilingProbability = smiling != null ? smiling : -1F;
    }
}
