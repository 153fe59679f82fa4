/*
 * Holds the state of the top-up success screen. load asks the injected TopUpEntityReader to build
 * a TopUpSuccessViewEntity from an amount and a transaction id, then publishes it through a
 * MutableLiveData. getEntity exposes that same object typed as read-only LiveData, so observers
 * see each new value.
 */
package app.delivery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;
public final class TopUpSuccessViewModel extends BaseViewModel {
    private static int state = 1;
    private static int sequence = 0;

    private final TopUpEntityReader reader;
    private final LiveData<TopUpSuccessViewEntity> entity;
    private final MutableLiveData<TopUpSuccessViewEntity> mutableEntity;

    @Inject
    public TopUpSuccessViewModel(TopUpEntityReader topUpEntityReader) {
        // A null reader is rejected at construction, so load can use it without checking.
        Preconditions.checkNotNull(topUpEntityReader, "");
        this.reader = topUpEntityReader;
        this.mutableEntity = new MutableLiveData<>();
        // Both fields refer to one instance: writes through mutableEntity are what observers of
        // entity receive.
        this.entity = this.mutableEntity;
    }

    public final LiveData<TopUpSuccessViewEntity> getEntity() {
        int i = 2 % 2;
        int i2 = state + 21;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        LiveData<TopUpSuccessViewEntity> liveData = this.entity;
        int i5 = i3 + 15;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return liveData;
    }

    /**
     * Publishes with setValue, which LiveData requires on the main thread.
     */
    public final void load(int amount, String transactionId) {
        int i = 2 % 2;
        int sequence = TopUpSuccessViewModel.sequence;
        int i2 = sequence + 95;
        state = i2 % 128;
        MutableLiveData<TopUpSuccessViewEntity> mutableState;
        TopUpEntityReader topUpEntityReader;
        if (i2 % 2 == 0) {
            mutableState = this.mutableEntity;
            topUpEntityReader = this.reader;
            int i3 = 33 / 0;
            if (transactionId != null) {
                mutableState.setValue(topUpEntityReader.create(amount, transactionId));
                return;
            }
        } else {
            mutableState = this.mutableEntity;
            topUpEntityReader = this.reader;
            if (transactionId != null) {
                mutableState.setValue(topUpEntityReader.create(amount, transactionId));
                return;
            }
        }
        sequence += 87;
        state = sequence % 128;
        int i3 = sequence % 2;
        // A null transaction id is replaced by an empty string, so a value is still published:
        // load(500, null) publishes create(500, "").
        transactionId = "";
        mutableState.setValue(topUpEntityReader.create(amount, transactionId));
    }
}
