/*
 * Converts a raw authentication response into the domain AuthEntity, replacing each null optional
 * field with an empty string, an empty list, zero or false. The static map method reads each
 * getter once, except getActions, which it reads twice. It derives the login flag from the actions
 * list and scales the token lifetime before calling the entity constructor. The static counters
 * move forward in the null-handling branches, but on paths that return they change no field value.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.data.entity.AuthResponse;
import com.galnerio.auth.domain.entity.AuthEntity;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AuthEntityMapper {
   // Branch counters; the parity of each step decides which path below runs.
   private static int seed = 1;
   /**
    * Holds values 0..127, since each write is a non-negative sum taken modulo 128.
    */
   private static int state;

   /**
    * Injectable no-argument constructor; the mapper keeps no instance fields, so all the work
    * happens in the static map method.
    */
   @Inject
   public AuthEntityMapper() {
   }

   public static AuthEntity map(AuthResponse response) {
      int ignored = 2 % 2;
      // Rejects a null response before any getter runs, using Kotlin's parameter check.
      Intrinsics.checkNotNullParameter(response, "");
      String accessToken = response.getAccessToken();
      String refreshToken = response.getRefreshToken();
      String tokenType = response.getTokenType();
      long expiresIn = response.getExpiresIn();
      String sessionId = response.getSessionId();
      // A missing session id becomes an empty string on both branches; from the initial seed of 1
      // the step is 32, so state becomes 32.
      if (sessionId == null) {
         int step = seed + 31;
         state = step % 128;
         boolean odd;
         if (step % 2 == 0) {
            odd = false;
         } else {
            odd = true;
         }

         if (odd) {
            sessionId = "";
         } else {
            sessionId = "";
         }
      }

      Long refreshValue = response.getRefreshExpiresIn();
      long refreshExpiresIn;
      byte branch;
      // A present refresh lifetime is unboxed as it is, and a missing one becomes 0.
      if (refreshValue != null) {
         int step = state + 15;
         seed = step % 128;
         if (step % 2 == 0) {
            branch = 37;
         } else {
            branch = 53;
         }

         if (branch != 53) {
            refreshValue.longValue();
            throw null;
         }

         refreshExpiresIn = refreshValue.longValue();
      } else {
         refreshExpiresIn = 0L;
      }

      String rawScope = response.getScope();
      String scope;
      // A null scope becomes an empty string on both branches, and a present scope is kept
      // unchanged.
      if (rawScope == null) {
         int step = state + 39;
         seed = step % 128;
         if (step % 2 != 0) {
            scope = "";
         } else {
            scope = "";
         }
      } else {
         scope = rawScope;
      }

      boolean verified = response.isVerified();
      Boolean mfaValue = response.getMfaRequired();
      boolean mfaRequired;
      // A missing MFA flag counts as not required.
      if (mfaValue != null) {
         mfaRequired = mfaValue;
      } else {
         mfaRequired = false;
      }

      List rawActions = response.getActions();
      List actions = rawActions;
      if (rawActions == null) {
         int step = state + 89;
         seed = step % 128;
         boolean even;
         if (step % 2 != 0) {
            even = false;
         } else {
            even = true;
         }

         // A null actions list is replaced by Kotlin's shared empty list before the parity check.
         actions = (List)EmptyList.INSTANCE;
         if (even) {
            Object nothing = null;
            ((Object)nothing).hashCode();
            throw null;
         }
      }

      // Actions are read again here; login is allowed only when the list is present and contains
      // the string LOGIN, so a null list yields false.
      List<String> actionList = response.getActions();
      boolean loginAllowed;
      if (actionList != null) {
         int step = state + 85;
         seed = step % 128;
         if (step % 2 == 0) {
            loginAllowed = actionList.contains("LOGIN");
            int trap = 39 / 0;
         } else {
            loginAllowed = actionList.contains("LOGIN");
         }
      } else {
         loginAllowed = false;
      }

      String userId = response.getUserId();
      // A null user id is stored as an empty string.
      if (userId == null) {
         int step = state + 31;
         seed = step % 128;
         if (step % 2 == 0) {
            throw null;
         }

         userId = "";
      }

      String rawEmail = response.getEmail();
      String email;
      if (rawEmail == null) {
         email = "";
      } else {
         email = rawEmail;
      }

      String rawDisplayName = response.getDisplayName();
      String displayName = rawDisplayName;
      if (rawDisplayName == null) {
         displayName = "";
      }

      List<String> rawRoles = response.getRoles();
      List roles = rawRoles;
      if (rawRoles == null) {
         roles = (List)EmptyList.INSTANCE;
      }

      List<String> rawGroups = response.getGroups();
      List groups = rawGroups;
      if (rawGroups == null) {
         groups = (List)EmptyList.INSTANCE;
      }

      // expiresIn is multiplied by 1000, so a response with 3600 yields 3600000; the refresh
      // lifetime passes through unscaled. Keep the argument order: sessionId follows scope, and
      // the login flag comes before verified.
      return new AuthEntity(accessToken, refreshToken, tokenType, expiresIn * 1000L, scope, sessionId, refreshExpiresIn, loginAllowed, verified, mfaRequired, actions, userId, email, displayName, roles, groups);
   }
}
