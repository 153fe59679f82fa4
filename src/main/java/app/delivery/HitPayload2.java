/*
 * Mutable record for one hit, whose attempt count and batch index start at -1 instead of 0.
 */
package app.delivery;

public final class HitPayload2 implements Hit {
    public String url;
    public String payload;
    public String hitType;
    public int attempts = -1;
    public int batchIndex = -1;
}
