/*
 * Describes the activity-recognition permission request. The injected no-argument constructor
 * builds a one-element permission list and two sets of dialog text. The three overrides hand these
 * back unchanged to the base class's request and screen logic. Both text sets share the title and
 * description resources and differ only in the button label.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;

public final class ActivityRecognitionPermission extends PermissionRequestBase {
    private static int sequence = 1;
    private static int sequenceIndex;
    /**
     * Holds the single runtime permission name passed to the system request; it is built once and
     * never reassigned.
     */
    private final java.util.List<java.lang.String> permissionList;
    /**
     * Text for the title state; its button label resource is the one the camera denial dialog also
     * uses.
     */
    private final PermissionErrorData titleStateData;
    /**
     * Text for the rationale state; it has the same title and description as titleStateData but
     * uses the notification denial button label.
     */
    private final PermissionErrorData rationaleStateData;

    @Inject
    public ActivityRecognitionPermission() {
        java.util.List list = Collections.singletonList("android.permission.ACTIVITY_RECOGNITION");
        // The singleton list is checked before it is stored, so the list handed out by
        // permissions() is non-null.
        NullChecks.checkNotNullResult(list, "");
        permissionList = list;
        titleStateData = new PermissionErrorData(com.logistics.rider.glovo.R.string.activity_permission_dialog_title,
                com.logistics.rider.glovo.R.string.activity_permission_dialog_description,
                com.logistics.rider.glovo.R.string.camera_permission_denied_button_text);
        rationaleStateData = new PermissionErrorData(com.logistics.rider.glovo.R.string.activity_permission_dialog_title,
                com.logistics.rider.glovo.R.string.activity_permission_dialog_description,
                com.logistics.rider.glovo.R.string.notification_permission_denied_button_text);
    }

    @Override
    public final java.util.List<java.lang.String> permissions() {
        int ignored = 2 % 2;
        int index = ActivityRecognitionPermission.sequenceIndex;
        int next = index + 117;
        sequence = next % 128;
        int parity = next % 2;
        java.util.List<java.lang.String> list = this.permissionList;
        int after = index + 117;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // Returns the stored list itself, so every successful call yields the same instance.
        return list;
    }

    @Override
    public final PermissionErrorData titleState() {
        int ignored = 2 % 2;
        int index = ActivityRecognitionPermission.sequenceIndex;
        int next = index + 7;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PermissionErrorData data = titleStateData;
        index += 119;
        sequence = index % 128;
        int parity = index % 2;
        return data;
    }

    @Override
    public final PermissionErrorData rationaleState() {
        int ignored = 2 % 2;
        int current = sequence;
        int next = current + 73;
        sequenceIndex = next % 128;
        int parity = next % 2;
        PermissionErrorData data = this.rationaleStateData;
        int after = current + 71;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 60 / 0;
        }
        return data;
    }
}
