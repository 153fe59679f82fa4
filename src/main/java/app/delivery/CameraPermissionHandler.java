/*
 * Answers a WebView permission request by granting video capture when the camera permission is
 * already held. Otherwise it asks for the camera permission through the requester and denies the
 * request. The page gets its answer at once in both cases, so a later grant of the camera
 * permission does not reach a request that was already denied.
 */
package app.delivery;

import android.app.Activity;
import android.webkit.PermissionRequest;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import javax.inject.Inject;

public final class CameraPermissionHandler {
    private final PermissionRationaleChecker permissionRationaleChecker;
    private final PermissionModel cameraPermission;
    private final PermissionRequester permissionRequester;

    /**
     * A null request or a null resource list is ignored. If video capture is among the requested
     * resources it goes through the camera check; otherwise the request is denied.
     */
    public final void onPermissionRequest(PermissionRequest request, Activity activity) {
        // The activity is required even when the request is null, because the check runs before
        // anything else.
        Preconditions2.checkParameterNotNull(activity, "");
        if (request != null) {
            String[] resources = request.getResources();
            if (resources != null) {
                String[] resourceArray = resources;
                int index = 0;

                // Scans the resources in order and stops at the first video-capture entry, so any
                // other entries are never looked at.
                for(int count = resources.length; index < count; ++index) {
                    String resource = resourceArray[index];
                    if (Preconditions2.areEqual((Object)resource, (Object)"android.webkit.resource.VIDEO_CAPTURE")) {
                        // Grant or deny is called only once for each request.
                        this.grantOrDeny(request, activity);
                        return;
                    }
                }

                // An empty resource array also ends up here, so the request is denied.
                request.deny();
            }
        }

    }

    /**
     * Only video capture is ever granted, even if the page asked for more. For a request for video
     * and audio capture, only video is granted and audio is left out.
     */
    private final void grantOrDeny(PermissionRequest request, Activity activity) {
        if (this.permissionRationaleChecker.isGranted(PermissionType.CAMERA, activity)) {
            request.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
        } else {
            // The system prompt is started, but the web request is still denied right away.
            this.permissionRequester.request(this.cameraPermission, activity);
            request.deny();
        }

    }

    @Inject
    public CameraPermissionHandler(PermissionRationaleChecker permissionRationaleChecker, PermissionRequester permissionRequester) {
        Preconditions2.checkParameterNotNull(permissionRationaleChecker, "");
        Preconditions2.checkParameterNotNull(permissionRequester, "");
        this.permissionRationaleChecker = permissionRationaleChecker;
        this.permissionRequester = permissionRequester;
        // One camera permission model is built here and reused for every prompt.
        this.cameraPermission = new PermissionModel(PermissionType.CAMERA, true);
    }
}
