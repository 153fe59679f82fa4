/*
 * Returns the chat tag held by ChatConfigManager. execute casts its input to Unit, fetchTag reads
 * getChatTag and logs a debug line through Timber, and the tag is returned unchanged.
 */
package app.delivery;

import javax.inject.Inject;
import timber.log.Timber;
import kotlin.Unit;

public final class FetchTagLoggingFunction extends ValueLoader2 {
    private static int branchSeed = 1;
    private static int branchState;
    private final ChatConfigManager chatConfigManager;

    @Inject
    public FetchTagLoggingFunction(ChatConfigManager chatConfigManager) {
        Intrinsics.checkNotNullParameter(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    private String fetchTag(Unit unit) {
        String tag;
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        // Both branches read the tag and log the same message; they differ only in the length of
        // the empty argument array.
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(unit, "");
            tag = this.chatConfigManager.getChatTag();
            Timber.Forest.d("Getting freshchat tag", new Object[1]);
        } else {
            Intrinsics.checkNotNullParameter(unit, "");
            tag = this.chatConfigManager.getChatTag();
            Timber.Forest.d("Getting freshchat tag", new Object[0]);
        }
        return tag;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 41;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) obj;
        // branchState starts even, and fetchTag only sets it to an odd branchSeed plus 91, so it
        // stays even. This sum is therefore odd and the tag is returned. Example: 0+41=41, then
        // 41+91=132.
        if (i3 == 0) {
            fetchTag(unit);
            throw null;
        }
        return fetchTag(unit);
    }
}
