/*
 * Stand-in for the hospital's API server, which can't be had: a small local HTTP server on 127.0.0.1 that answers
 * the paths of ApiServices under /API/API/LoginAPIDynamic/ with the app's {status, message, response} envelopes,
 * computed from the request and its own state. Catalogue data comes from stubs/server/catalog.json.
 * Runs in-process (tests, the start) or alone: java ... server.ApiServer [port].
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiServer {
    public static final String BASE = "/API/API/LoginAPIDynamic/";
    /** The setting both Retrofit clients of the app read their base URL from. */
    public static final String BASE_URL_PROPERTY = "ccare.baseUrl";

    /** An endpoint: computes the envelope (or any JSON value) for one request. */
    public interface Endpoint {
        Object handle(Req req) throws IOException;
    }

    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Boolean> secured = new HashMap<>();
    /** Every request received, newest last: path and parameters, for tries and tests. */
    public final List<Req> received = java.util.Collections.synchronizedList(new ArrayList<>());
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final JsonObject catalog;
    public final Random random = new Random();
    final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer http;
    private int nextId = 1000;

    public final Accounts accountEndpoints;
    public final Home home;
    public final Appointments appointments;
    public final Labs labs;
    public final Records records;
    public final Reminders reminders;

    public ApiServer() throws IOException {
        String file = System.getProperty("ccare.catalog", "stubs/server/catalog.json");
        catalog = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8))
                .getAsJsonObject();
        accountEndpoints = new Accounts(this);
        home = new Home(this);
        appointments = new Appointments(this);
        labs = new Labs(this);
        records = new Records(this);
        reminders = new Reminders(this);
    }

    /** Registers an endpoint; a secured one answers 401 Unauthorized without a valid token. */
    public void on(String path, boolean needsToken, Endpoint endpoint) {
        endpoints.put(path.toLowerCase(), endpoint);
        secured.put(path.toLowerCase(), needsToken);
    }

    /** Starts on 127.0.0.1 (port 0: any free port), sets the app's base-URL setting, and returns the base URL. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(BASE, this::serve);
        http.start();
        System.setProperty(BASE_URL_PROPERTY, baseUrl());
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    public String newOtp() {
        return String.valueOf(100000 + random.nextInt(900000));
    }

    public static void log(String line) {
        System.out.println("[server] " + line);
    }

    /** The catalogue's array under the given key (empty when absent). */
    public JsonArray catalog(String key) {
        JsonElement e = catalog.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The envelope the app's models read. */
    public static Map<String, Object> envelope(boolean status, String message, Object response) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        m.put("response", response);
        return m;
    }

    public static Map<String, Object> ok(String message, Object response) {
        return envelope(true, message, response);
    }

    public static Map<String, Object> fail(String message, Object response) {
        return envelope(false, message, response);
    }

    /** The account whose token the request carries, or null. */
    public Account byToken(String authorization) {
        if (authorization == null) return null;
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        for (Account a : accounts.values()) {
            if (token.equals(a.token)) return a;
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(BASE.length());
            Req req = new Req(this, exchange, path);
            received.add(req);
            Endpoint endpoint = endpoints.get(path.toLowerCase());
            if (endpoint == null) {
                send(exchange, 404, "{\"status\":false,\"message\":\"Unknown path " + path + "\",\"response\":null}");
                return;
            }
            if (secured.get(path.toLowerCase())) {
                req.account = byToken(exchange.getRequestHeaders().getFirst("Authorization"));
                if (req.account == null) {
                    send(exchange, 401, "Unauthorized");
                    return;
                }
            }
            Object result;
            synchronized (this) {
                result = endpoint.handle(req);
            }
            send(exchange, 200, result instanceof String ? (String) result : gson.toJson(result));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "{\"status\":false,\"message\":\"" + e + "\",\"response\":null}");
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", code == 401 ? "text/plain"
                : body.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer();
        String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        log("listening on " + url + " (point the app at it with -D" + BASE_URL_PROPERTY + "=" + url + ")");
    }
}
