/* Part of the API server stand-in (see ApiServer): one request, its parameters and the account it acts for. */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Req {
    public final String path;
    /** Query parameters and form fields, by lower-case name (the query wins). */
    public final Map<String, String> params = new LinkedHashMap<>();
    public final String body;
    public final String authorization;
    /** The account of the token, for secured endpoints. */
    public Account account;
    private final ApiServer server;

    Req(ApiServer server, HttpExchange exchange, String path) throws IOException {
        this.server = server;
        this.path = path;
        this.authorization = exchange.getRequestHeaders().getFirst("Authorization");
        body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                && !body.isEmpty() && !body.startsWith("{") && !body.startsWith("[")) {
            parse(body, true);
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) parse(query, false);
    }

    private void parse(String text, boolean form) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (!form) value = value.replace("+", "%2B");
            params.put(decode(name).toLowerCase(), decode(value));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A parameter from the query or the form, by name in any case; "" when absent. */
    public String get(String name) {
        String v = params.get(name.toLowerCase());
        return v == null ? "" : v;
    }

    public JsonElement json() {
        return body.isEmpty() ? null : JsonParser.parseString(body);
    }

    /** The account named by the request's MobileAppID parameter, else the token's account. */
    public Account user() {
        Account a = server.accounts.get(get("MobileAppID"));
        return a != null ? a : account;
    }

    @Override
    public String toString() {
        return path + " " + params;
    }
}
