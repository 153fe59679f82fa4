package app.delivery;

public interface CoordinateFetcher {
   Object fetch(double latitude, double longitude, Continuation<? super Flow<Coordinate3>> continuation);
}
