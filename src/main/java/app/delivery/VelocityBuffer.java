/*
 * Fixed 20-slot parallel arrays of timestamps and float samples, with a write index and a fill
 * count.
 */
package app.delivery;

final class VelocityBuffer {
    float lastVelocity = 0.0f;
    final long[] timestamps = new long[20];
    final float[] values = new float[20];
    int index = 0;
    int count = 0;
}
