/*
 * Coroutine body that fetches one URL with no extra query pairs and turns a JSON array reply into
 * a list, one entry per element the mapper accepts. Status handling matches GetJsonSuspend: 401,
 * 403 and other non-success codes become ServerException. The body is read from its stream, and
 * only a reply whose first byte is '[' is parsed. Elements go to the mapper one by one, and a
 * parse error after at least one kept item still returns what was read. Every exit closes the
 * response, passing the error if there is one.
 */
package app.data;

import app.error.ServerException;
import app.ui.ActionDispatcher;
import app.ui.home.ScreenUtils;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class GetStreamsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final XtreamClient repository;
    public final String url;
    public final ActionDispatcher mapper;

    public GetStreamsSuspend(XtreamClient repository, String url, ActionDispatcher mapper, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GetStreamsSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GetStreamsSuspend copy = new GetStreamsSuspend(this.repository, this.url, this.mapper, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            XtreamClient repository = this.repository;
            OkHttpClient httpClient = repository.httpClient;
            Pair[] params = new Pair[0];
            Response response = httpClient.newCall(XtreamClient.buildRequest(repository, this.url, params)).execute();
            ActionDispatcher action = this.mapper;
            int code = response.code();
            Throwable error;
            // Errors from the status checks and from reading the body break out of this block to
            // one handler that closes the response with the error and rethrows it.
            failed: {
                ResponseBody body;
                try {
                    if (code == 401 || code == 403) {
                        throw new ServerException("Wrong username or password.", 0);
                    }
                    if (!response.isSuccessful()) {
                        throw new ServerException("The server returned an error (" + code + ").");
                    }
                    body = response.body();
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Stays empty for a missing body, an empty body, or a reply that does not start
                // with '[' such as a JSON object.
                Object items = EmptyList.INSTANCE;
                if (body != null) {
                    try {
                        InputStream stream = body.source().inputStream();
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(stream);
                        // Peek at the first byte: only a JSON array is read as a list.
                        bufferedInputStream.mark(1);
                        int c = bufferedInputStream.read();
                        if (c != -1) {
                            // mark(1) followed by reset puts the bracket back, so the parser sees
                            // the array from its first byte.
                            bufferedInputStream.reset();
                            if ((char) c == '[') {
                                ArrayList out = new ArrayList<>();
                                items = out;
                                Object outcome;
                                try {
                                    // Each element from the returned sequence is cast to
                                    // JsonElement and handed to the mapper, and a null result
                                    // drops that element; with five elements and the mapper
                                    // returning null for two, the list holds three.
                                    for (Iterator iterator = ((Sequence) a.a_2.t(XtreamClient.json, bufferedInputStream,
                                            (KSerializer) JsonElement.Companion.serializer())).iterator(); iterator.hasNext();) {
                                        JsonElement it = (JsonElement) iterator.next();
                                        Object mapped = action.invoke(it);
                                        if (mapped != null) {
                                            out.add(mapped);
                                        }
                                    }
                                    outcome = Unit.INSTANCE;
                                } catch (Throwable e) {
                                    // A failure here may come from parsing or from the mapper, and
                                    // both are treated alike.
                                    outcome = ResultKt.createFailure(e);
                                }
                                // Keep whatever was read before a parse failure; fail only if nothing was.
                                if (outcome instanceof Result.Failure && out.isEmpty()) {
                                    // If the third element fails after two were kept, those two
                                    // are returned; if the first one fails, the list is empty and
                                    // this exception is raised.
                                    throw new ServerException("The server didn't reply as expected.", 0);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                ScreenUtils.closeSuppressing(response, null);
                return items;
            }
            try {
                throw error;
            } finally {
                ScreenUtils.closeSuppressing(response, error);
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from execute or from the stream escape without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
