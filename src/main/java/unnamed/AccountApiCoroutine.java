/*
 * Runs one of two account requests as a blocking OkHttp POST to owner.baseUrl plus
 * "/api/account.php" and turns the reply into an AccountResult. The constructor that is called
 * sets the mode. create rebuilds an instance with the same mode and credential, and invoke builds
 * one and starts it through invokeSuspend with oy3.a. Both paths send a JSON body keyed by "do",
 * parse the body with AccountApi.parseEnvelope, and write to owner.sessionPrefs only on success.
 * Any Exception thrown along the way becomes a NetworkError.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.account.AccountEnvelope;
import notrack.ai.data.account.Entitlements;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Mode 0 deletes the account with the given password; any other mode exchanges an OAuth code.
 */
public final class AccountApiCoroutine extends fg3 implements Function2 {
   /**
    * Set only by the constructor and read by create, invoke and invokeSuspend: 0 sends the delete
    * request, and 1 (or any other value) sends the exchange request.
    */
   public final int mode;

   /**
    * Holds the password in mode 0 and the code to exchange in any other mode.
    */
   public final String credential;
   public final AccountApi owner;

   /**
    * Putting owner before credential selects mode 1; the constructor below takes them in the
    * opposite order and selects mode 0.
    */
   public AccountApiCoroutine(uj0 completion, AccountApi owner, String credential) {
      super(2, completion);
      this.mode = 1;
      this.owner = owner;
      this.credential = credential;
   }

   public AccountApiCoroutine(uj0 completion, String credential, AccountApi owner) {
      super(2, completion);
      this.mode = 0;
      this.credential = credential;
      this.owner = owner;
   }

   @Override
   public final uj0 create(Object value, uj0 completion) {
      // Each branch must call the constructor whose argument order matches the mode, or the copy
      // would send the other request.
      switch (this.mode) {
         case 0:
            return new AccountApiCoroutine(completion, credential, owner);
         default:
            return new AccountApiCoroutine(completion, owner, credential);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Both branches behave the same: they start a fresh instance bound to the given
      // continuation, so this instance's fields are only read and never run directly.
      int mode = this.mode;
      oy3 unit = oy3.a;
      il0 coroutineScope = (il0)scope;
      uj0 continuation = (uj0)completion;
      switch (mode) {
         case 0:
            return ((AccountApiCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         default:
            return ((AccountApiCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      String empty = "";
      final String credential = this.credential;
      AccountApi owner = this.owner;
      switch (mode) {
         case 0: {
            SessionPrefs prefs = owner.sessionPrefs;
            // If the resumed value carries a failure, it is rethrown here before any request is
            // built.
            ResultKt.throwOnFailure(result);
            try {
               String payload = (new JSONObject()).put("do", "account.delete").put("password", credential).toString();
               payload.getClass();
               Request.Builder builder = new Request.Builder();
               builder.url(owner.baseUrl + "/api/account.php");
               builder.header("X-Requested-With", "nt");
               // The Bearer header is added only when a token is stored; otherwise the request is
               // sent without Authorization.
               String token = prefs.getToken();
               if (token != null) {
                  builder.header("Authorization", "Bearer " + token);
               }

               builder.method("POST", RequestBody.create(payload, owner.mediaType));
               Request request = builder.build();
               OkHttpClient client = owner.network.httpClient;
               client.getClass();
               // execute blocks the calling thread, and an I/O error here reaches the outer catch
               // and becomes a NetworkError.
               Response response = client.newCall(request).execute();
               AccountResult outcome;
               try {
                  ResponseBody responseBody = response.body();
                  String body;
                  if (responseBody != null) {
                     body = responseBody.string();
                  } else {
                     body = null;
                  }

                  // A missing body is passed as an empty string, so parseEnvelope always receives
                  // a non-null string.
                  AccountEnvelope envelope = AccountApi.parseEnvelope(owner, body != null ? body : empty);
                  // Both a 2xx status and the envelope's ok flag are needed; only then are the
                  // session prefs cleared and AccountDeleted returned.
                  if (response.isSuccessful() && envelope.getOk()) {
                     prefs.clear();
                     outcome = AccountDeleted.INSTANCE;
                  } else {
                     // The failure code falls back from code to error to "unknown"; for example, a
                     // null code with error "x" gives "x".
                     String code = envelope.getCode();
                     if (code == null) {
                        code = envelope.getError();
                        if (code == null) {
                           code = "unknown";
                        }
                     }

                     String message = envelope.getMessage();
                     outcome = new AccountFailure(code, message, null);
                  }
               } catch (Throwable failure) {
                  // Closes the response while keeping the original failure.
                  CloseableKt.closeFinally(response, failure);
                  throw failure;
               }

               // Reached only when no Throwable was thrown; the catch above closes the response on
               // the throwing path.
               response.close();
               return outcome;
            } catch (Exception e) {
               // Also catches the Exceptions rethrown by the inner catch; a Throwable that is not
               // an Exception propagates instead.
               return new NetworkError(e.getMessage());
            }
         }
         default: {
            SessionPrefs prefs = owner.sessionPrefs;
            ResultKt.throwOnFailure(result);
            try {
               Request.Builder builder = new Request.Builder();
               builder.url(owner.baseUrl + "/api/account.php");
               builder.header("X-Requested-With", "nt");
               // Unlike the delete path, this request carries no Authorization header even when a
               // token is stored.
               String payload = (new JSONObject()).put("do", "oauth.exchange").put("code", credential).toString();
               payload.getClass();
               builder.method("POST", RequestBody.create(payload, owner.mediaType));
               Request request = builder.build();
               OkHttpClient client = owner.network.httpClient;
               client.getClass();
               Response response = client.newCall(request).execute();
               AccountResult outcome;
               try {
                  // A 503 returns ServiceUnavailable without reading or parsing the body.
                  if (response.code() == 503) {
                     outcome = ServiceUnavailable.INSTANCE;
                  } else {
                     ResponseBody responseBody = response.body();
                     String body;
                     if (responseBody != null) {
                        body = responseBody.string();
                     } else {
                        body = null;
                     }

                     AccountEnvelope envelope = AccountApi.parseEnvelope(owner, body != null ? body : empty);
                     if (response.isSuccessful() && envelope.getOk()) {
                        // The session token comes from the response headers and is stored only
                        // when found, so an earlier token survives a reply that has none.
                        String sessionToken = AccountApi.extractSessionToken(owner, response.headers().toMultimap());
                        if (sessionToken != null) {
                           prefs.setToken(sessionToken);
                        }

                        // Entitlements are stored on every successful exchange, whether or not an
                        // account was created.
                        prefs.setEntitlements(envelope.getEntitlements());
                        String recoveryCode = envelope.getRecoveryCode();
                        // AccountCreated is returned only when the created flag is set, the
                        // recovery code is non-null and ge3.M returns false for it; otherwise
                        // Success is returned with the same entitlements.
                        if (envelope.getCreated() && recoveryCode != null && !ge3.M(recoveryCode)) {
                           Entitlements entitlements = envelope.getEntitlements();
                           outcome = new AccountCreated(entitlements, recoveryCode);
                        } else {
                           Entitlements entitlements = envelope.getEntitlements();
                           outcome = new Success(entitlements);
                        }
                     } else {
                        // Same fallback order as the delete path, but the last resort is
                        // "bad_code".
                        String code = envelope.getCode();
                        if (code == null) {
                           code = envelope.getError();
                           if (code == null) {
                              code = "bad_code";
                           }
                        }

                        String message = envelope.getMessage();
                        outcome = new AccountFailure(code, message, null);
                     }
                  }
               } catch (Throwable failure) {
                  // Closes the response while keeping the original failure.
                  CloseableKt.closeFinally(response, failure);
                  throw failure;
               }

               response.close();
               return outcome;
            } catch (Exception e) {
               return new NetworkError(e.getMessage());
            }
         }
      }
   }
}
