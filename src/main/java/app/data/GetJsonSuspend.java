/*
 * Coroutine body that performs one blocking HTTP call through XtreamClient's OkHttp client and
 * returns the reply as a JsonElement. invoke creates a fresh copy bound to the given scope and
 * runs it at once. invokeSuspend builds the request from the base URL and a copy of the query
 * pairs, maps 401, 403 and other non-success codes to ServerException, and parses the body. The
 * response is closed on every path, and the failure, if any, is passed along when it is closed.
 */
package app.data;

import app.error.ServerException;
import app.ui.home.ScreenUtils;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class GetJsonSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final XtreamClient repository;
    public final String baseUrl;
    public final Pair[] queryParams;

    public GetJsonSuspend(XtreamClient repository, String baseUrl, Pair[] queryParams, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.baseUrl = baseUrl;
        this.queryParams = queryParams;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs to completion in one step: invokeSuspend has no suspension point, so the
        // JsonElement or the exception comes straight back.
        return ((GetJsonSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GetJsonSuspend copy = new GetJsonSuspend(this.repository, this.baseUrl, this.queryParams, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the value delivered to the coroutine is a failure, before any request is
            // made.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            XtreamClient repository = this.repository;
            OkHttpClient httpClient = repository.httpClient;
            Pair[] queryParams = this.queryParams;
            // The request gets its own copy of the pairs array rather than this object's array.
            Pair[] params = Arrays.copyOf(queryParams, queryParams.length);
            String baseUrl = this.baseUrl;
            Response response = httpClient.newCall(XtreamClient.buildRequest(repository, baseUrl, params)).execute();
            int code = response.code();
            JsonElement element;
            try {
                // Authentication failures get their own message and are checked before the general
                // success test, since both codes would also fail that test.
                if (code == 401 || code == 403) {
                    throw new ServerException("Wrong username or password.", 0);
                }
                if (!response.isSuccessful()) {
                    // A null baseUrl selects the longer login-failure message with the code; any
                    // other URL gets the short error text.
                    throw new ServerException(baseUrl == null
                            ? "The server refused the login (code " + code
                            + "). Check the username, password and server address, and that your line is active."
                            : "The server returned an error (" + code + ").");
                }
                ResponseBody body = response.body();
                String raw;
                if (body != null) {
                    raw = body.string();
                } else {
                    raw = null;
                }
                // A missing body is treated like an empty one, so both end up as JsonNull below.
                if (raw == null) {
                    raw = "";
                }
                if (StringsKt.isBlank(raw)) {
                    element = JsonNull.INSTANCE;
                } else {
                    Object parsed;
                    try {
                        Json json = XtreamClient.json;
                        json.getClass();
                        parsed = (JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, raw);
                    } catch (Throwable e) {
                        // Any parse failure, including a reply that is not JSON at all, is wrapped
                        // here and then reported as a ServerException instead of the parser's own
                        // exception.
                        parsed = ResultKt.createFailure(e);
                    }
                    if (parsed instanceof Result.Failure) {
                        throw new ServerException("The server didn't reply as expected.", 0);
                    }
                    element = (JsonElement) parsed;
                }
            } catch (Throwable e) {
                // Closes the response with the failure before it propagates; the success path
                // below closes it with null.
                try {
                    throw e;
                } finally {
                    ScreenUtils.closeSuppressing(response, e);
                }
            }
            ScreenUtils.closeSuppressing(response, null);
            return element;
        } catch (Throwable undeclared) {
            // Lets checked exceptions, such as the IOException that execute can throw, escape
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
