/*
 * Coroutine body that asks the service for an internet package recharge for a phone number. l
 * joins the package id, the phone number and fixed webservice, redirect, issuer, output-type and
 * contact fields into form text. It POSTs that text to "internetRecharge" with a JSON Accept
 * header and decodes the reply into a RechargeResponse.
 */
package app.remote;

import H0.s_2;

import kotlinx.coroutines.CoroutineScope;

import e3.u_2;

import o2.y_2;

public final class InternetRechargeRequest extends u2.i_2 implements B2.e_2 {
    public final ApiClient client;
    public final String packageId;
    public final String cellPhone;

    public InternetRechargeRequest(ApiClient apiClient, String packageId, String cellPhone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.packageId = packageId;
        this.cellPhone = cellPhone;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Runs a fresh copy made by i at once; the copy carries the same client, package id and
        // phone number.
        return ((InternetRechargeRequest) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).l(y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new InternetRechargeRequest(this.client, this.packageId, this.cellPhone, continuation);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        ApiClient apiClient = this.client;
        ApiConfig config = apiClient.config;
        // packageId and cellPhone go into the body as given, with no check here; p2.l_2.B turns
        // the pairs into the form text.
        String body = p2.l_2.B(new o2.i_2[]{new o2.i_2("webserviceId", "YOUR_WEBSERVICE_ID"),
                new o2.i_2("packageId", packageId), new o2.i_2("cellphone", cellPhone), new o2.i_2("email", "user@example.com"),
                new o2.i_2("redirectUrl", "hesabdari://receipt"), new o2.i_2("issuer", "Zarinpal"),
                new o2.i_2("redirectToPage", "true"), new o2.i_2("scriptVersion", "Android"),
                new o2.i_2("firstOutputType", "json"), new o2.i_2("secondOutputType", "get")}, new J2.n_2(4), 30);
        s_2 builder = new s_2();
        builder.m(ApiConfig.buildUrl("internetRecharge"));
        builder.j("Accept", "application/json");
        builder.l("POST", M0.n_2.G(body, apiClient.mediaType));
        u_2 request = builder.e();
        // execute blocks the current thread, tries up to twice, and throws any network or status
        // error unchecked out of l before decoding.
        return apiClient.json.a((W2.a) RechargeResponse.Companion.serializer(), ApiClient.execute(apiClient, request));
    }
}
