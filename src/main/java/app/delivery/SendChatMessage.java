/*
 * Use case that sends a text message tagged with the identifier of the current location record.
 * execute casts its argument to String and calls sendMessage. sendMessage reads the current record
 * from LocationSource and passes text and identifier to ChatConfigManager.sendMessage, returning
 * that Completable. The SchedulerSource is used only in the constructor, where its execution
 * context goes up to ActionHandler.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.Completable;

public final class SendChatMessage extends ActionHandler {
    // Counters updated as a side effect of every call.
    private static int counter;
    private static int last = 1;
    private final ChatConfigManager configManager;
    private final LocationSource locationSource;

    @Override
    public final Completable execute(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 49;
        last = i2 % 128;
        int i3 = i2 % 2;
        // The cast means a non-String argument fails with ClassCastException before anything
        // reaches the manager.
        Completable sendMessage = sendMessage((String) obj);
        int i4 = counter + 7;
        last = i4 % 128;
        int i5 = i4 % 2;
        return sendMessage;
    }

    @Inject
    public SendChatMessage(SchedulerSource chatAuthenticator, ChatConfigManager chatConfigManager, LocationSource locationSource) {
        // The super call must come first, so executionContext runs before the parameter checks; a
        // null chatAuthenticator therefore fails with a NullPointerException from this call, not
        // from the check below.
        super(chatAuthenticator.executionContext());
        NullChecks.checkParameter(chatAuthenticator, "");
        NullChecks.checkParameter(chatConfigManager, "");
        NullChecks.checkParameter(locationSource, "");
        this.configManager = chatConfigManager;
        this.locationSource = locationSource;
    }

    private final Completable sendMessage(String str) {
        int i = 2 % 2;
        NullChecks.checkParameter(str, "");
        ChatConfigManager chatConfigManager = this.configManager;
        // The record is read on each send, not at construction, so the identifier reflects the
        // location current at that moment.
        DataRecord record = this.locationSource.current();
        // Without a current record there is no identifier to attach, so the send is refused with
        // IllegalArgumentException.
        if (record == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        int i2 = last + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The Completable from the manager is returned as is; this method does not subscribe to
        // it.
        Completable completable = chatConfigManager.sendMessage(str, record.getIdentifier());
        int i4 = last + 17;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return completable;
    }
}
