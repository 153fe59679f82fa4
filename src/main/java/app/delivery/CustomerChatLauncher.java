/*
 * Opens customer chats from a Context that must implement CustomerChatView. notifyChat opens one
 * chat or the chat list through ChatHandle, then registers a MessageListener with
 * CallHandler.post, and each write on that listener leads to openChat. openChat shows progress and
 * asks CallHandler.fetch for the chat, routing success through ChatOpenAction to fetchChat and
 * failure to an ErrorResultFunction built from the same view, launcher and context. On success,
 * fetch hides progress and checks a ChatClock sync for a failure to show. On failure, handleError
 * hides progress and shows a network or generic error text.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;

import com.logistics.rider.glovo.R;

import kotlin.Result;

import timber.log.Timber;
import kotlin.Unit;

public final class CustomerChatLauncher implements ChatNotifier {
    /**
     * Used both to register the message listener and to fetch a chat by id and string.
     */
    private final CallHandler callHandler;
    /**
     * Its sync result is checked in fetch for a failure to report.
     */
    private final ChatClock clock;
    /**
     * Opens either a single chat or the chat list.
     */
    private final ChatHandle deliveryService;

    // Indirect entry point; the trailing ints are not used.
    public static Object dispatchFetch(Object[] objArr, int i, int i2, int i3) {
        return fetch(objArr);
    }

    @Inject
    public CustomerChatLauncher(ChatHandle deliveryService2, CallHandler callHandler2, ChatClock chatClock) {
        Preconditions2.checkNotNullParameter((Object) deliveryService2, "");
        Preconditions2.checkNotNullParameter((Object) callHandler2, "");
        Preconditions2.checkNotNullParameter((Object) chatClock, "");
        this.deliveryService = deliveryService2;
        this.callHandler = callHandler2;
        this.clock = chatClock;
    }

    /**
     * Static bridge used by the listener registered in subscribe, which forwards its arguments
     * unchanged to openChat.
     */
    public static final void onOpenRequest(CustomerChatLauncher $this, Context parameter1, long parameter2, String parameter4) {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        $this.openChat(parameter1, parameter2, parameter4);
        int i5 = flowCounter + 65;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void notifyChat(Context context, long j, String str, boolean z) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(context, "");
        try {
            // If the context does not implement CustomerChatView, the exception is caught below
            // and only logged, so neither ChatHandle nor subscribe is called.
            if (!(context instanceof CustomerChatView)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            // Becomes true only when str is non-null and z is false. For example, str "abc" with z
            // false calls start(context, "abc"). A null str, or z true, falls through to
            // showChats(context, str), where str may be null.
            boolean shownSingle = false;
            if (str != null) {
                int i2 = flowCounter + 123;
                int i3 = i2 % 128;
                flowIndex = i3;
                int i4 = i2 % 2;
                if (!z) {
                    i3 += 123;
                    flowCounter = i3 % 128;
                    int i5 = i3 % 2;
                    this.deliveryService.start(context, str);
                    shownSingle = true;
                }
            }
            if (!shownSingle) {
                this.deliveryService.showChats(context, str);
                int i6 = flowIndex + 7;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            // The listener is registered on both paths, after the single chat or the list has been
            // opened.
            subscribe(this.callHandler, j, context);
        } catch (IllegalArgumentException e) {
            Timber.Forest.i((Throwable) new Exception((Throwable) e), "Failed to open the Customer chat");
        }
    }

    /**
     * The context must implement CustomerChatView, otherwise IllegalStateException is thrown.
     * Nothing in this method catches it.
     */
    private final void openChat(Context context, long j, String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        int i3 = i2 % 128;
        flowIndex = i3;
        int i4 = i2 % 2;
        boolean z = context instanceof CustomerChatView;
        CustomerChatView chatListener = null;
        if (z) {
            i3 += 29;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                CustomerChatView chatListener2 = (CustomerChatView) context;
                ((Object) null).hashCode();
                throw null;
            }
            chatListener = (CustomerChatView) context;
        } else {
            i3 += 75;
            flowCounter = i3 % 128;
            int i7 = i3 % 2;
        }
        if (chatListener != null) {
            // Progress is shown before the fetch, and both fetch and showError call hideProgress
            // first.
            chatListener.showProgress(R.string.dialog_string_phone_title, R.string.all_downloading);
            // Both callbacks get the same view. ErrorResultFunction also gets the context, which
            // errorMessage needs to look up string resources.
            this.callHandler.fetch(j, str, new ChatOpenAction(chatListener, this), new ErrorResultFunction(chatListener, this, context));
            return;
        }
        throw new IllegalStateException("The context must implement to CustomerChatView".toString());
    }

    /**
     * The array layout is view, launcher, then string. Progress is hidden first. A Throwable is
     * then taken from clock.sync's result through ResultValues.serializer, and null means success,
     * in which case nothing more is shown.
     */
    private static Object fetch(Object[] objArr) {
        CustomerChatView chatListener = (CustomerChatView) objArr[0];
        CustomerChatLauncher launcher2 = (CustomerChatLauncher) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        chatListener.hideProgress();
        Throwable failure = ResultValues.serializer(launcher2.clock.sync(str));
        if (failure != null) {
            int i5 = flowIndex + 103;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                Throwable throwable = failure;
                throwable.getMessage();
                throw null;
            }
            Throwable th = failure;
            String message = th.getMessage();
            CustomerChatView chatListener2 = chatListener;
            // A failure without a message shows an empty string.
            if (message == null) {
                message = "";
            }
            chatListener2.showErrorMessage(message);
        }
        // Unit is returned for both success and failure, so the result fits the Function1
        // callbacks.
        return Unit.INSTANCE;
    }

    /**
     * Hides progress, then shows the text chosen by errorMessage.
     */
    private static Unit showError(CustomerChatView chatListener, Context context, Throwable th) {
        int i = 2 % 2;
        int i2 = flowCounter + 21;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(th, "");
            chatListener.hideProgress();
            chatListener.showError(errorMessage(th, context));
            Unit unit = Unit.INSTANCE;
            int i5 = flowIndex + 7;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }
        Preconditions2.checkNotNullParameter(th, "");
        chatListener.hideProgress();
        chatListener.showError(errorMessage(th, context));
        Unit unit = Unit.INSTANCE;
        throw null;
    }

    /**
     * Network errors, as judged by NetworkErrorChecker, map to the no-internet resource text.
     * Other errors use the throwable's own message, and only when that is null the generic error
     * resource. For example, a non-network throwable with message "timeout" yields "timeout".
     */
    private static String errorMessage(Throwable th, Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowIndex = i2 % 128;
        String str = null;
        if (i2 % 2 == 0) {
            NetworkErrorChecker.isNetworkError(th);
            ((Object) null).hashCode();
            throw null;
        } else if (NetworkErrorChecker.isNetworkError(th)) {
            str = context.getString(R.string.no_internet_connection_message);
            int i3 = flowCounter + 89;
            flowIndex = i3 % 128;
            int i5 = i3 % 2;
        } else {
            str = th.getMessage();
            if (str == null) {
                int i6 = flowCounter + 77;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                str = context.getString(R.string.all_error_message);
                Preconditions2.checkNotNull(str, "");
            }
        }
        return str;
    }

    /**
     * Captures this launcher and the context in an anonymous MessageListener and registers it for
     * id j. Each later write opens the chat with the id and string that write supplies, not with
     * j.
     */
    private final void subscribe(CallHandler callHandler2, long j, Context context) {
        int i = 2 % 2;
        final CustomerChatLauncher launcher = this;
        final Context context2 = context;
        callHandler2.post(j, (MessageListener) new MessageListener() {
            // Counters feeding the opaque branch predicates.
            private static int flowIndex = 1;
            private static int flowCounter = 0;

            @Override
            public final void write(long id, String str) {
                int i3 = 2 % 2;
                int i4 = flowIndex + 107;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    Preconditions2.checkNotNullParameter(str, "");
                    CustomerChatLauncher.onOpenRequest(launcher, context2, id, str);
                    ((Object) null).hashCode();
                    throw null;
                }
                Preconditions2.checkNotNullParameter(str, "");
                CustomerChatLauncher.onOpenRequest(launcher, context2, id, str);
                int i5 = flowCounter + 91;
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
            }
        });
        int i2 = flowIndex + 77;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
        }
    }

    /**
     * Packs the three arguments in the order that fetch unpacks them.
     */
    private static Unit loadChat(CustomerChatView chatListener, CustomerChatLauncher launcher2, String str) {
        return (Unit) dispatchFetch(new Object[]{chatListener, launcher2, str}, 1003052767, -1003052767,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry point for the success path, reached from ChatOpenAction.
     */
    public static Unit fetchChat(CustomerChatView chatListener, CustomerChatLauncher launcher2, String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        Unit loadChat = loadChat(chatListener, launcher2, str);
        int i5 = flowCounter + 83;
        flowIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadChat;
    }

    /**
     * Public entry point for the failure path, which returns the Unit from showError.
     */
    public static Unit handleError(CustomerChatView chatListener, CustomerChatLauncher launcher2, Context context, Throwable th) {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            showError(chatListener, context, th);
            ((Object) null).hashCode();
            throw null;
        }
        Unit showError = showError(chatListener, context, th);
        int i3 = flowIndex + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return showError;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
