/*
 * Coroutine body that asks the service to initialize data and decodes the reply. l builds a POST
 * to "initializeData" that accepts JSON, with a form body made from the webserviceId pair. It
 * sends the request through ApiClient.execute and parses the returned text into an
 * InitializeDataResponse.
 */
package app.remote;

import H0.s_2;

import kotlinx.coroutines.CoroutineScope;

import o2.y_2;

public final class InitializeDataRequest extends u2.i_2 implements B2.e_2 {
    public final ApiClient client;

    public InitializeDataRequest(ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Runs a fresh copy made by i at once, so each invocation uses its own instance.
        return ((InitializeDataRequest) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).l(y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new InitializeDataRequest(this.client, continuation);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        s_2 builder = new s_2();
        ApiClient apiClient = this.client;
        ApiConfig config = apiClient.config;
        builder.m(ApiConfig.buildUrl("initializeData"));
        builder.j("Accept", "application/json");
        builder.l("POST",
                M0.n_2.G(p2.l_2.B(new o2.i_2[]{new o2.i_2("webserviceId", "YOUR_WEBSERVICE_ID")},
                new J2.n_2(4), 30), apiClient.mediaType));
        // execute blocks the current thread, pauses between attempts, and throws any failure
        // unchecked out of l.
        String body = ApiClient.execute(apiClient, builder.e());
        return apiClient.json.a((W2.a) InitializeDataResponse.Companion.serializer(), body);
    }
}
