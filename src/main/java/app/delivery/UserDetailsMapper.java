/*
 * Builds the external-provider cash-out view state from CashOutUserIdDetails. It produces an
 * AmountEntity flagged by whether userId() is non-empty, instruction text from the inherited
 * getInstructions for the key user_id, and a titled Identifier. These are wrapped with the owner
 * section in ExternalProviderViewEntity and FlowState.ExternalProviderCashOutFlow. String
 * resources come through the CashOutTextReader base class, which receives them in the constructor.
 */
package app.delivery;

import android.text.TextUtils;
import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class UserDetailsMapper extends CashOutTextReader {
    @Inject
    public UserDetailsMapper(ResourceProvider resources) {
        super(resources);
        // Runs after super(resources), so a null argument has already reached the base constructor
        // when this check fails.
        NullChecks.checkNotNullParameter(resources, "");
    }

    private static int counter = 0;

    private static int nextCounter = 1;

    private static AmountEntity toUserRecord(String id) {
        int i2 = 2 % 2;
        // TextUtils.isEmpty treats null and "" alike, so both give a false flag; for example, "42"
        // gives (true, "42").
        AmountEntity userRecord = new AmountEntity(!TextUtils.isEmpty(id), id);
        int i3 = nextCounter + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return userRecord;
    }

    private final Identifier toUserField(String id) {
        int i2 = 2 % 2;
        String title = getResources().getString(R.string.cash_out_user_id_title);
        // Marked visible with true regardless of the id, so an empty id still shows the titled
        // field.
        Identifier userField = new Identifier(true, title, id);
        int i3 = counter + 39;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return userField;
    }

    private static LinkButton emptyOwner() {
        int i2 = 2 % 2;
        LinkButton ownerInfo = new LinkButton(false, null, null);
        int i3 = nextCounter + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return ownerInfo;
    }

    /**
     * Builds the loaded state. The owner section is always empty and hidden, and the displayed id
     * comes from CashOutUserIdDetails.invokeReadUserId rather than userId().
     */
    public final FlowState.ExternalProviderCashOutFlow map(CashOutUserIdDetails input) {
        int i2 = 2 % 2;
        NullChecks.checkNotNullParameter(input, "");
        // userId() feeds only the record's flag and value here.
        AmountEntity userRecord = toUserRecord(input.userId());
        // Looked up for every map call through the base class.
        String string = getInstructions("user_id");
        Identifier userField = toUserField((String) CashOutUserIdDetails.invokeReadUserId(new Object[]{input}, -1360497852, 1360497852, System.identityHashCode(input)));
        LinkButton emptyOwner = emptyOwner();
        FlowState.ExternalProviderCashOutFlow loaded = new FlowState.ExternalProviderCashOutFlow(new ExternalProviderViewEntity(userRecord, string, userField, emptyOwner));
        int i3 = nextCounter + 111;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loaded;
    }
}
