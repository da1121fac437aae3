/*
 * Runs one of five blocking HTTP calls through apiClient's client, picked by classId, and turns
 * the response into a value for the caller. Id 0 asks the version endpoint for update info, 1
 * loads the promo config into the store, 2 lists chats as a Result, 3 fetches the instruction
 * config for the current locale and caches it, and any other id probes whether instructions are
 * on. execute blocks the calling thread until the server answers. Most failures become null, the
 * unit value or a Failure instead of being thrown. invoke makes a copy with create and runs its
 * invokeSuspend directly.
 */
package unnamed;

import android.content.SharedPreferences;

import java.net.URLEncoder;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import notrack.ai.data.api.ChatListResponse;
import notrack.ai.data.promo.PromoConfig;
import notrack.ai.data.update.UpdateInfo;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class RemoteConfigFetcher extends ContinuationImpl implements Function1 {
    /**
     * Chooses the request in invoke, create and invokeSuspend; create maps any id other than 0 to
     * 3 onto 4, so those share the default call.
     */
    public final int classId;
    /**
     * Supplies the base URL, HTTP client, JSON decoder in scope, preferences holder, promo store,
     * installer package and signature used by the calls.
     */
    public final ApiClient apiClient;

    public RemoteConfigFetcher(ApiClient controller, Completion completion, int id) {
        // Arity 1: invoke takes only the continuation.
        super(1, completion);
        this.classId = id;
        this.apiClient = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (classId) {
            case 0:
                Completion continuation = (Completion) obj;
                obj2 = ComposableResult.INSTANCE;
                return ((RemoteConfigFetcher) create(continuation)).invokeSuspend(obj2);
            case 1:
                Completion continuation2 = (Completion) obj;
                obj2 = ComposableResult.INSTANCE;
                ((RemoteConfigFetcher) create(continuation2)).invokeSuspend(obj2);
                return obj2;
            case 2:
                Completion continuation3 = (Completion) obj;
                obj2 = ComposableResult.INSTANCE;
                return ((RemoteConfigFetcher) create(continuation3)).invokeSuspend(obj2);
            case 3:
                Completion continuation4 = (Completion) obj;
                obj2 = ComposableResult.INSTANCE;
                return ((RemoteConfigFetcher) create(continuation4)).invokeSuspend(obj2);
            default:
                Completion continuation5 = (Completion) obj;
                obj2 = ComposableResult.INSTANCE;
                return ((RemoteConfigFetcher) create(continuation5)).invokeSuspend(obj2);
        }
    }

    @Override
    public final Completion create(Completion completion) {
        switch (classId) {
            case 0:
                return new RemoteConfigFetcher(this.apiClient, completion, 0);
            case 1:
                return new RemoteConfigFetcher(this.apiClient, completion, 1);
            case 2:
                return new RemoteConfigFetcher(this.apiClient, completion, 2);
            case 3:
                return new RemoteConfigFetcher(this.apiClient, completion, 3);
            default:
                return new RemoteConfigFetcher(this.apiClient, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (classId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    Response response;
                    try {
                        // The version name is URL-encoded and sent as vn next to the fixed code
                        // 1244 as vc, along with the installer package and the signature value.
                        // Any failure while building or executing the request returns null.
                        String versionName = URLEncoder.encode("1.10.17", "UTF-8");
                        String url = this.apiClient.baseUrl + "/download/version.php?vc=1244&vn=" + versionName
                                + "&ch=site&app=app.example.chat&src=" + this.apiClient.getInstallerPackage()
                                + "&sig=" + (String) this.apiClient.signature.getValue();
                        Request.Builder builder = new Request.Builder();
                        builder.url(url);
                        builder.get();
                        Request request = builder.build();
                        response = this.apiClient.httpClient.newCall(request).execute();
                    } catch (Exception e) {
                        return null;
                    }
                    UpdateInfo updateInfo = null;
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                // decode may throw; the catch below closes the response and turns
                                // an Exception into null.
                                UpdateInfo parsed = (UpdateInfo) this.apiClient.scope.decode(
                                        UpdateInfo.Companion.serializer(), responseBody.string());
                                // Only a newer build that comes with a download link counts as an update
                                if (parsed.getVersionCode() > 1244 && parsed.getApkUrl().length() > 0) {
                                    // Example: versionCode 1245 with a non-empty apkUrl is
                                    // returned; 1244, or an empty apkUrl, leaves null.
                                    updateInfo = parsed;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            // closeFinally closes the response while keeping th as the primary
                            // error; an Exception rethrown here is caught at once and becomes
                            // null.
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    try {
                        // Normal path: close the response, then return the update or null.
                        response.close();
                        return updateInfo;
                    } catch (Exception e) {
                        return null;
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    Response response;
                    try {
                        // Sends the current locale as loc; every normal path, success or failure,
                        // returns the unit value.
                        String lang = LocaleUtils.currentLocale();
                        Request.Builder builder = new Request.Builder();
                        builder.url(this.apiClient.baseUrl + "/promo-config.php?loc=" + lang);
                        builder.get();
                        Request request = builder.build();
                        response = this.apiClient.httpClient.newCall(request).execute();
                    } catch (Exception e) {
                        return ComposableResult.INSTANCE;
                    }
                    try {
                        if (response.isSuccessful()) {
                            String json = null;
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                json = responseBody.string();
                            }
                            // A missing or blank body leaves the stored config untouched.
                            if (json != null && !TextUtils.isBlank(json)) {
                                PromoRules store = this.apiClient.dataStore;
                                PromoConfig config = (PromoConfig) this.apiClient.scope.decode(
                                        PromoConfig.Companion.serializer(), json);
                                // The config is assigned before onConfigChanged runs, so the
                                // callback sees the new value.
                                store.config = config;
                                store.onConfigChanged();
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        } catch (Exception e) {
                            return ComposableResult.INSTANCE;
                        }
                    }
                    try {
                        // Errors while closing are ignored; the unit value is returned either way.
                        response.close();
                    } catch (Exception e) {
                    }
                    return ComposableResult.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // This call reports problems as a Result holding a Failure: a non-2xx status
                    // gives the message HTTP plus the code, a null body gives Empty body, and any
                    // thrown Exception, including a decode error, is wrapped as it stands.
                    Request.Builder builder = new Request.Builder();
                    builder.url(this.apiClient.baseUrl + "/api/chats");
                    builder.get();
                    Request request = builder.build();
                    try {
                        Response response = this.apiClient.httpClient.newCall(request).execute();
                        Result outcome;
                        try {
                            if (!response.isSuccessful()) {
                                outcome = new Result(new Failure(new Exception("HTTP " + response.code())));
                            } else {
                                ResponseBody responseBody = response.body();
                                if (responseBody != null) {
                                    outcome = new Result(this.apiClient.scope.decode(
                                            ChatListResponse.Companion.serializer(), responseBody.string()));
                                } else {
                                    outcome = new Result(new Failure(new Exception("Empty body")));
                                }
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        // Closed on the normal paths; the inner catch already closes it when
                        // reading or decoding throws.
                        response.close();
                        return outcome;
                    } catch (Exception e) {
                        return new Result(new Failure(e));
                    }
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // The locale is both the query parameter and part of the cache key; for
                    // example, locale en is cached under instr_cfg_en.
                    String locale = LocaleUtils.currentLocale();
                    Request.Builder builder = new Request.Builder();
                    builder.url(this.apiClient.baseUrl + "/api/chat?op=instr_config&locale="
                            + URLEncoder.encode(locale, "UTF-8"));
                    builder.get();
                    Request request = builder.build();
                    Response response;
                    try {
                        response = this.apiClient.httpClient.newCall(request).execute();
                    } catch (Exception e) {
                        return null;
                    }
                    ChatConfig cfg;
                    try {
                        ResponseBody responseBody = response.body();
                        // A null body is treated as an empty string for the checks below.
                        String text = responseBody != null ? responseBody.string() : null;
                        String str = text != null ? text : "";
                        int code = response.code();
                        if (code == 200) {
                            // Only a 200 whose body parseConfig accepts is cached; the raw body is
                            // saved, not the parsed object, and apply writes it to preferences
                            // asynchronously.
                            cfg = ApiClient.parseConfig(str);
                            if (cfg != null) {
                                ((SharedPreferences) this.apiClient.sessionHolder.getValue()).edit()
                                        .putString("instr_cfg_".concat(locale), str).apply();
                            }
                        } else if (code == 404 && TextUtils.contains(str, "\"off\"", false)) {
                            // A 404 whose body contains the quoted word off yields a disabled
                            // config built with false, 2000 and empty collections; any other
                            // status yields null.
                            cfg = new ChatConfig(false, 2000, (java.util.Map) EmptyMap.INSTANCE, (java.util.List) EmptyList.INSTANCE);
                        } else {
                            cfg = null;
                        }
                    } catch (Throwable th) {
                        try {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    try {
                        response.close();
                        return cfg;
                    } catch (Exception e) {
                        return null;
                    }
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // Posts a JSON body with op set to instructions and an empty text field.
                    String json2 = new JSONObject().put("op", "instructions").put("text", "").toString();
                    Pattern tokenPattern = Regexes.tokenPattern;
                    RequestBody requestBody = RequestBody.create(json2,
                            MediaType.get("application/json; charset=utf-8"));
                    Request.Builder builder = new Request.Builder();
                    builder.url(this.apiClient.baseUrl + "/api/chat?id=00000000-0000-0000-0000-000000000000");
                    builder.method("POST", requestBody);
                    Request request = builder.build();
                    Response response;
                    try {
                        // Failure to execute the call returns null.
                        response = this.apiClient.httpClient.newCall(request).execute();
                    } catch (Exception e) {
                        return null;
                    }
                    Boolean enabled;
                    try {
                        // Example: a 404 whose body holds the quoted off gives FALSE, a 404 with
                        // an empty body gives TRUE, and a 200 gives null.
                        int code = response.code();
                        ResponseBody responseBody = response.body();
                        String text = responseBody != null ? responseBody.string() : null;
                        // 404 with "off" means disabled, any other 404 means enabled, everything else is unknown
                        enabled = code == 404 && TextUtils.contains(text != null ? text : "", "\"off\"", false)
                                ? Boolean.FALSE
                                : code == 404 ? Boolean.TRUE : null;
                    } catch (Throwable th) {
                        try {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    try {
                        // Returns the three-state result after closing; a failure while closing
                        // also gives null.
                        response.close();
                        return enabled;
                    } catch (Exception e) {
                        return null;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable that escapes the cases goes through sneakyThrow, so checked exceptions
            // such as the encoder's UnsupportedEncodingException leave without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is what lets the compiler accept this throw; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
