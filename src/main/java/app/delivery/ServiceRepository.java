/*
 * Holds the AuthTokenStore, ChatAuthStore and ChatNetwork it is constructed with, and builds its
 * own Tag as an empty anonymous subclass.
 */
package app.delivery;

public final class ServiceRepository implements DB {
   private final AuthTokenStore authTokenStore;
   private final ChatAuthStore chatAuthStore;
   private final ChatNetwork chatNetwork;
   private final Tag tag;

   public ServiceRepository(AuthTokenStore authTokenStore, ChatAuthStore chatAuthStore, ChatNetwork chatNetwork) {
      this.authTokenStore = authTokenStore;
      this.chatAuthStore = chatAuthStore;
      this.chatNetwork = chatNetwork;
      ServiceRepository self = this;
      this.tag = (Tag)(new Tag() {
      });
   }
}
