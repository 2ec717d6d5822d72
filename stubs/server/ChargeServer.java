// Stand-in for the charge server (EasyCharge: POST …/initializeData, POST …/internetRecharge) and for the payment
// gateway behind the payment URL it hands out, on the JDK's HTTP server, loopback only. The package catalogue is the
// data file stubs/server/charge-catalogue.json (InitializeDataResponse shape; pom.xml puts it on the class path).
// No real payment is possible here: the gateway answers every order unpaid and sends the browser back to the order's
// redirect link (a 302 Location) with the receipt in `data`. start() points the app's ApiConfig at this server.
package server;

import app.remote.ApiConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves three loopback endpoints from one catalogue text. The constructor indexes internet
 * packages by id across every operator and category, and a later duplicate id replaces an earlier
 * one. initializeData returns the catalogue verbatim once the webservice id matches.
 * internetRecharge checks the id, the package and an 11-digit number starting with 09, then keeps
 * the order in memory under a sequential hash such as ORD00000001. The gateway looks that hash up
 * and redirects to the order's redirectUrl, with the receipt as unpadded URL-safe Base64 in data.
 * start sets ApiConfig's service URL property, and stop restores or clears the previous value.
 */
public final class ChargeServer {
    public static final String SERVICE_PATH = "/services/v3/EasyCharge";
    public static final String GATEWAY_PATH = "/gateway/pay";
    public static final String WEBSERVICE_ID = "YOUR_WEBSERVICE_ID";

    private final HttpServer http;
    private final String catalogueText;
    private final Map<String, JsonObject> packages = new HashMap<>();
    private final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
    private final AtomicLong nextOrder = new AtomicLong(1);
    private String previousServiceUrl;

    private ChargeServer(int port, String catalogue) throws IOException {
        catalogueText = catalogue;
        JsonObject byOperator = get(get(Json.Default.parseToJsonElement(catalogueText), "products"), "internetPackage");
        for (JsonElement categories : byOperator.values()) {
            for (JsonElement list : JsonElementKt.getJsonObject(categories).values()) {
                for (JsonElement item : JsonElementKt.getJsonArray(list)) {
                    packages.put(text(item, "id"), JsonElementKt.getJsonObject(item));
                }
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(SERVICE_PATH + "/initializeData", this::initializeData);
        http.createContext(SERVICE_PATH + "/internetRecharge", this::internetRecharge);
        http.createContext(GATEWAY_PATH, this::gateway);
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) and points the app's service URL at it. */
    public static ChargeServer start(int port) throws IOException {
        try (InputStream in = ChargeServer.class.getResourceAsStream("charge-catalogue.json")) {
            return start(port, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts with the given catalogue text instead of the shipped one. */
    public static ChargeServer start(int port, String catalogue) throws IOException {
        ChargeServer server = new ChargeServer(port, catalogue);
        server.http.start();
        server.previousServiceUrl = System.setProperty(ApiConfig.SERVICE_URL_PROPERTY, server.serviceUrl());
        return server;
    }

    public void stop() {
        http.stop(0);
        if (previousServiceUrl == null) {
            System.clearProperty(ApiConfig.SERVICE_URL_PROPERTY);
        } else {
            System.setProperty(ApiConfig.SERVICE_URL_PROPERTY, previousServiceUrl);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The URL the app's ApiConfig should use. */
    public String serviceUrl() {
        return baseUrl() + SERVICE_PATH;
    }

    /** Runs until killed: `server.ChargeServer [port] [catalogue file]`. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ChargeServer server = args.length > 1 ? start(port, Files.readString(Path.of(args[1]))) : start(port);
        System.out.println("charge server: " + server.serviceUrl());
    }

    private void initializeData(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        if (form == null) {
            return;
        }
        if (!WEBSERVICE_ID.equals(form.get("webserviceId"))) {
            send(exchange, 403, "application/json", "{}");
            return;
        }
        send(exchange, 200, "application/json", catalogueText);
    }

    private void internetRecharge(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        if (form == null) {
            return;
        }
        JsonObject item = packages.get(form.get("packageId"));
        String cellphone = form.getOrDefault("cellphone", "");
        String error = !WEBSERVICE_ID.equals(form.get("webserviceId")) ? "شناسه وب‌سرویس معتبر نیست."
                : item == null ? "بسته انتخاب‌شده یافت نشد."
                : !cellphone.matches("09\\d{9}") ? "شماره موبایل معتبر نیست. شماره باید ۱۱ رقم باشد و با ۰۹ شروع شود."
                : null;
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        if (error != null) {
            reply.put("status", JsonElementKt.JsonPrimitive("Failed"));
            reply.put("errorMessage", JsonElementKt.JsonPrimitive(error));
        } else {
            String orderHash = String.format(Locale.ROOT, "ORD%08d", nextOrder.getAndIncrement());
            orders.put(orderHash, Map.of("name", text(item, "name"), "price", text(item, "price"), "cellphone", cellphone,
                    "redirectUrl", form.getOrDefault("redirectUrl", "")));
            reply.put("status", JsonElementKt.JsonPrimitive("Success"));
            reply.put("orderHash", JsonElementKt.JsonPrimitive(orderHash));
            reply.put("message", JsonElementKt.JsonPrimitive("سفارش ثبت شد؛ برای پرداخت به درگاه بروید."));
            reply.put("paymentInfo", new JsonObject(Map.of("url", JsonElementKt.JsonPrimitive(baseUrl() + GATEWAY_PATH + "?order=" + orderHash))));
            reply.put("errorMessage", JsonElementKt.JsonPrimitive(""));
        }
        send(exchange, 200, "application/json", new JsonObject(reply).toString());
    }

    // The gateway page: the order stays unpaid, and the browser goes back to the app with the receipt in `data`.
    private void gateway(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String orderHash = decode(query == null ? "" : query).getOrDefault("order", "");
        Map<String, String> order = orders.get(orderHash);
        if (order == null) {
            send(exchange, 404, "text/html; charset=utf-8", page("سفارش یافت نشد.", null));
            return;
        }
        JsonObject receipt = new JsonObject(Map.of(
                "status", JsonElementKt.JsonPrimitive("UNPAID"),
                "refId", JsonElementKt.JsonPrimitive(orderHash),
                "paymentRefId", JsonElementKt.JsonPrimitive(""),
                "date", JsonElementKt.JsonPrimitive(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))),
                "products", new JsonObject(Map.of(
                        "name", JsonElementKt.JsonPrimitive(order.get("name")),
                        "price", JsonElementKt.JsonPrimitive(Long.parseLong(order.get("price"))),
                        "count", JsonElementKt.JsonPrimitive(1),
                        "type", JsonElementKt.JsonPrimitive("internetPackage"),
                        "details", new JsonObject(Map.of("cellphone", JsonElementKt.JsonPrimitive(order.get("cellphone"))))))));
        String redirect = order.get("redirectUrl");
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "data="
                + Base64.getUrlEncoder().withoutPadding().encodeToString(receipt.toString().getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Location", location);
        send(exchange, 302, "text/html; charset=utf-8",
                page("درگاه پرداخت آزمایشی: پرداخت واقعی در این دستگاه ممکن نیست و سفارش " + orderHash + " پرداخت نشد.", location));
    }

    private static String page(String message, String back) {
        return "<!DOCTYPE html><html dir=\"rtl\" lang=\"fa\"><meta charset=\"utf-8\"><body><p>" + message + "</p>"
                + (back == null ? "" : "<p><a href=\"" + back + "\">بازگشت به برنامه</a></p>") + "</body></html>";
    }

    // The POST form body, or null after answering 405 to any other method.
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "");
            return null;
        }
        return decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject get(JsonElement element, String key) {
        return JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(element).get(key));
    }

    private static String text(JsonElement element, String key) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(element).get(key)).getContent();
    }
}
