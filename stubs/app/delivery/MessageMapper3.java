// The name the project's files give to Firebase Cloud Messaging's payload extraction (the data map a
// RemoteMessage reads from the Bundle it arrived in): hands on to the RemoteMessage stand-in's.
package app.delivery;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class MessageMapper3 {
    private MessageMapper3() {
    }

    public static final class Extractor {
        private Extractor() {
        }

        public static Map<String, String> extractData(Bundle bundle) {
            return RemoteMessage.extractData(bundle);
        }
    }
}
