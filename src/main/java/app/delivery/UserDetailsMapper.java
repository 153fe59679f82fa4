package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class UserDetailsMapper extends CashOutTextReader {
    @Inject
    public UserDetailsMapper(ResourceProvider resources) {
        super(resources);
        NullChecks.checkNotNullParameter(resources, "");
    }

    private static int counter = 0;

    private static int nextCounter = 1;

    /**
     * A record is flagged as present only when the id is non-empty.
     */
    private static UserRecord toUserRecord(String id) {
        int i2 = 2 % 2;
        UserRecord userRecord = new UserRecord(!StringUtils2.isEmpty(id), id);
        int i3 = nextCounter + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return userRecord;
    }

    /**
     * The field is always marked visible and labelled with the localized user-id title.
     */
    private final UserField toUserField(String id) {
        int i2 = 2 % 2;
        String title = getResources().getString(R.string.cash_out_user_id_title);
        UserField userField = new UserField(true, title, id);
        int i3 = counter + 39;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return userField;
    }

    private static OwnerInfo emptyOwner() {
        int i2 = 2 % 2;
        OwnerInfo ownerInfo = new OwnerInfo(false, null, null);
        int i3 = nextCounter + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return ownerInfo;
    }

    /**
     * Builds the loaded state. The owner section is always empty and hidden, and the displayed id
     * comes from CashOutInput.dispatch rather than getUserId().
     */
    public final FlowState.Loaded map(CashOutInput input) {
        int i2 = 2 % 2;
        NullChecks.checkNotNullParameter(input, "");
        UserRecord userRecord = toUserRecord(input.getUserId());
        String string = getString("user_id");
        UserField userField = toUserField((String) CashOutInput.dispatch(new Object[]{input}, -1360497852, 1360497852, System.identityHashCode(input)));
        OwnerInfo emptyOwner = emptyOwner();
        FlowState.Loaded loaded = new FlowState.Loaded(new ApplicationData(userRecord, string, userField, emptyOwner));
        int i3 = nextCounter + 111;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loaded;
    }
}
