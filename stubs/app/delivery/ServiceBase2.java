// The name the project's files give to Firebase Cloud Messaging's service: hands on to the
// FirebaseMessagingService stand-in.
package app.delivery;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class ServiceBase2 extends FirebaseMessagingService {
}
