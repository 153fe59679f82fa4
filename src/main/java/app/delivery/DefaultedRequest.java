/*
 * Builds request item lists from the inherited prototype, adding app and device payloads and
 * filling in missing credentials from the environment. attach edits the prototype's item list in
 * place. createItemList builds a new ItemList from the prototype, adds the payloads and then calls
 * populate. setReadOnly controls whether onPopulate also fills in session details.
 */
package app.delivery;

import android.net.Uri;
import android.text.TextUtils;
import java.util.ListIterator;

public class DefaultedRequest extends BaseQuery {
    private boolean readOnly;
    private final Environment environment;

    public DefaultedRequest(Environment environment) {
        super(environment.getOwner(), environment.getRuntime());
        this.environment = environment;
    }

    public final ItemList createItemList() {
        ItemList itemList = new ItemList(prototype);
        itemList.put(this.environment.getAppInfo().toPayload());
        itemList.put(this.environment.getDeviceInfo().createPayload());
        populate(itemList);
        return itemList;
    }

    // Replaces any item that has the same URI.
    public final void attach(String str) {
        Checks.validate(str);
        ItemList itemList = prototype;
        Uri uri = Attachment.toUri(str);
        // Removal goes through the iterator so the list can shrink while it is walked. Every item
        // with an equal URI is dropped, not just the first, and each item must be a UriItem for
        // the cast to succeed.
        ListIterator listIterator = itemList.getItems().listIterator();
        while (listIterator.hasNext()) {
            if (uri.equals(((UriItem) listIterator.next()).getUri())) {
                listIterator.remove();
            }
        }
        itemList = prototype;
        Environment environment = this.environment;
        itemList.getItems().add(new Attachment(environment, str));
    }

    @Override
    protected final void onPopulate(ItemList itemList) {
        Credentials credentials = (Credentials) itemList.obtain(Credentials.class);
        // The client id is filled in only when it is absent, so an id set earlier is kept.
        if (TextUtils.isEmpty(credentials.getClientId())) {
            credentials.setClientId(this.environment.getIdProvider().getId());
        }
        // Session key and state are filled in together, only in read-only mode and only when no
        // key is present yet.
        if (this.readOnly && TextUtils.isEmpty(credentials.getSessionKey())) {
            Session session = this.environment.getSession();
            credentials.setSessionKey(session.getKey());
            credentials.setSessionState(session.getState());
        }
    }

    public final void setReadOnly(boolean z) {
        this.readOnly = z;
    }

    final Environment getEnvironment() {
        return this.environment;
    }
}
