/*
 * Maps a PermissionType to the injected holder that describes its permissions, returned as
 * PermissionRequestBase. The four constructor arguments are null-checked and stored, and holderFor
 * is a lookup over them. It returns the camera, location or notification holder for those types
 * and the activity-recognition holder on one inner branch. Any other case throws
 * NotImplementedError. PermissionGrantChecker uses the result to get the permission names it
 * checks.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionType;

import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class PermissionStateResolver {
    private static int seed = 1;
    private static int mix;

    /**
     * The four holders are stored under their own types and cast to PermissionRequestBase in
     * holderFor. Each must also be a PermissionRequestBase, or the lookup throws
     * ClassCastException.
     */
    private final CameraPermissionHolder cameraHolder;
    private final LocationPermissionHolder locationHolder;
    private final PermissionRequest3 notificationHolder;
    private final ActivityRecognitionPermission activityHolder;

    @Inject
    public PermissionStateResolver(CameraPermissionHolder cameraPermissionHolder,
                                   LocationPermissionHolder locationPermissionHolder,
                                   PermissionRequest3 notificationPermissionHolder,
                                   ActivityRecognitionPermission activityRecognitionPermission) {
        Intrinsics.checkNotNullParameter(cameraPermissionHolder, "");
        Intrinsics.checkNotNullParameter(locationPermissionHolder, "");
        Intrinsics.checkNotNullParameter(notificationPermissionHolder, "");
        Intrinsics.checkNotNullParameter(activityRecognitionPermission, "");
        this.cameraHolder = cameraPermissionHolder;
        this.locationHolder = locationPermissionHolder;
        this.notificationHolder = notificationPermissionHolder;
        this.activityHolder = activityRecognitionPermission;
    }

    // Picks the state holder that belongs to the given permission type.
    public final PermissionRequestBase holderFor(PermissionType permissionType) {
        int i = 2 % 2;
        // A null type is rejected before the switch runs.
        Intrinsics.checkNotNullParameter(permissionType, "");
        PermissionRequestBase holder;
        // CAMERA and LOCATION resolve directly in the outer switch and fall through to the single
        // return at the end.
        switch (permissionType) {
            case CAMERA: {
                holder = (PermissionRequestBase) this.cameraHolder;
                int i2 = seed + 45;
                mix = i2 % 128;
                int i3 = i2 % 2;
                break;
            }
            case LOCATION:
                holder = (PermissionRequestBase) this.locationHolder;
                break;
            default: {
                int counter = mix;
                int i2 = counter + 13;
                seed = i2 % 128;
                int i3 = i2 % 2;
                // Every other type goes through nested switches; NOTIFICATION returns its holder
                // immediately here.
                switch (permissionType) {
                    case NOTIFICATION:
                        holder = (PermissionRequestBase) this.notificationHolder;
                        return holder;
                    default:
                        counter += 21;
                        seed = counter % 128;
                        if (counter % 2 == 0) {
                            switch (permissionType) {
                                case NOTIFICATION: {
                                    PermissionRequestBase recognitionHolder = (PermissionRequestBase) this.activityHolder;
                                    return recognitionHolder;
                                }
                                default:
                                    break;
                            }
                        } else {
                            switch (permissionType) {
                                // On this inner branch, ACTIVITY_RECOGNITION returns the holder
                                // stored from the ActivityRecognitionPermission argument.
                                case ACTIVITY_RECOGNITION: {
                                    PermissionRequestBase recognitionHolder = (PermissionRequestBase) this.activityHolder;
                                    return recognitionHolder;
                                }
                                default:
                                    break;
                            }
                        }
                        // Any type not returned above ends here, and callers such as
                        // PermissionGrantChecker see the error propagate.
                        throw new NotImplementedError("Permission state holder not defined.");
                }
            }
        }
        return holder;
    }
}
