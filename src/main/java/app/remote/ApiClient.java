/*
 * Sends prepared HTTP requests, tries each one up to twice, and returns the response body as text.
 * Status codes outside 2xx become IOExceptions with a message chosen by status. The request
 * classes use the client, the form media type and the JSON codec held here: they build a request,
 * call execute, and decode the returned text with json.
 */
package app.remote;

import e3.s_2;
import e3.u_2;
import e3.w_2;
import e3.y_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class ApiClient {
    public final ApiConfig config;

    public final o2.n_2 httpClient;

    public final e3.q_2 mediaType;

    public final b3.c_2 json;

    public ApiClient(ApiConfig apiConfig, b3.c_2 json) {
        this.config = apiConfig;
        this.json = json;
        // execute fetches the client from here with getValue on every attempt.
        this.httpClient = o2.a.d(new L1.e_2(5));
        Pattern mediaTypePattern = e3.q_2.c;
        // Form media type that the request classes attach to their POST bodies.
        this.mediaType = M0.b_2.J("application/x-www-form-urlencoded; charset=utf-8");
    }

    // Two attempts, with a 1.2 s pause after the first failure.
    public static final String execute(ApiClient apiClient, u_2 request) {
        try {
            IOException lastError = null;
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    s_2 client = (s_2) apiClient.httpClient.getValue();
                    // Each attempt builds a new i3.h_2 call from the client and the request and
                    // runs c on it.
                    w_2 response = new i3.h_2(client, request).c();
                    String text;
                    try {
                        y_2 body = response.j;
                        if (body == null) {
                            text = null;
                        } else {
                            r3.h_2 source = body.d();
                            try {
                                e3.q_2 contentType = body.b();
                                Charset charset;
                                // The charset comes from the body's content type and falls back to
                                // K2.a.a when there is no content type or it names no charset.
                                if (contentType == null || (charset = contentType.a(K2.a.a)) == null) {
                                    charset = K2.a.a;
                                }
                                text = source.A(f3.b_2.s(source, charset));
                            } catch (Throwable e) {
                                p2.b_2.h(source, e);
                                throw e;
                            }
                            source.close();
                        }
                        // A response with no body is treated as empty text.
                        if (text == null) {
                            text = "";
                        }
                        int code = response.g;
                        // The body is read before the status is checked, so an error body is
                        // consumed and dropped. For example, 404 and 401 or 403 each get their own
                        // message, 503 gets the server-error message, and 302 gets the generic
                        // message ending in "(302)".
                        if (code < 200 || code >= 300) {
                            throw new IOException(code == 404
                                    ? "\u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                                    : code == 401 || code == 403
                                    ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a."
                                    : 500 <= code && code < 600
                                    ? "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631. \u0644\u0637\u0641\u0627\u064b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                                    : "\u062e\u0637\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 (" + code + ").");
                        }
                    } catch (Throwable e) {
                        p2.b_2.h(response, e);
                        throw e;
                    }
                    // The response is closed only after its body has been read and its status
                    // accepted.
                    response.close();
                    return text;
                } catch (IOException e) {
                    // Only IOException is retried, and that includes the status errors thrown
                    // above; other exceptions leave the loop at once. For example, two 500
                    // responses make two calls with one 1200 ms pause, and then the second error
                    // is thrown.
                    lastError = e;
                }
                if (attempt == 0) {
                    // There is no pause after the last attempt.
                    Thread.sleep(1200L);
                }
            }
            // After both attempts fail, the last IOException recorded is thrown.
            throw lastError == null
                    ? new IOException("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.")
                    : lastError;
        } catch (Throwable thrown) {
            // IOException and an InterruptedException from the pause leave execute unchecked,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
