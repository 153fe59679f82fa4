/*
 * Callback interface that receives camera options, zoom values, points and change notifications.
 */
package app.delivery;

public interface EventSink
{
    void onCameraOptions(CameraOptions2 p0);
    
    void onZoom(double p0);
    
    void onPoint(Point2 p0);
    
    void notifyChanged();
}
