package app.delivery

/**
 * The map camera's zoom levels (DefaultStateSource gives one per source): the limits of the camera,
 * the zoom the camera takes for the map's layers and the zoom for markers joined by lines
 * (ScoreCalculator). The first commit holds no values: the limits are the project's visible zoom
 * range (VisibleZoomRange: 0.0 to 22.0) and both zoom levels its camera's start zoom (14.0, as
 * MapCameraController and CameraStateMapper take it).
 */
class ZoomLevelConfiguration {
    fun minZoom(): Double = 0.0

    fun maxZoom(): Double = 22.0

    fun getZoomLevel(): Double = 14.0

    fun getMarkerZoomLevel(): Double = 14.0
}
