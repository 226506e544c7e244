/*
 * Stand-in for Google's reCAPTCHA verify server (siteverify), which can't be reached here: a JDK
 * HttpServer on 127.0.0.1 that checks the tokens that the SafetyNet stand-in issued.
 */
package recaptcha;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class VerifyServer {
    /** Each token issued, and whether it was verified since. */
    private static final Map<String, Boolean> tokens = new HashMap<>();
    private static HttpServer server;

    private VerifyServer() {
    }

    /** A fresh token, as reCAPTCHA hands one to the app. */
    public static synchronized String issue() {
        String token = UUID.randomUUID().toString();
        tokens.put(token, false);
        return token;
    }

    /** Starts the server once, on a free port of 127.0.0.1, and returns its verify URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/recaptcha/api/siteverify", VerifyServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/recaptcha/api/siteverify";
    }

    static synchronized String verify(String secret, String response) {
        String error;
        if (secret == null || secret.isEmpty()) {
            error = "missing-input-secret";
        } else if (response == null || response.isEmpty()) {
            error = "missing-input-response";
        } else if (!tokens.containsKey(response)) {
            error = "invalid-input-response";
        } else if (tokens.put(response, true)) {
            error = "timeout-or-duplicate";
        } else {
            // Any non-empty secret passes, and success carries no challenge_ts, unlike Google's
            // siteverify, which rejects a wrong secret as invalid-input-secret and stamps a
            // success with challenge_ts.
            return "{\"success\":true}";
        }
        return "{\"success\":false,\"error-codes\":[\"" + error + "\"]}";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        byte[] answer = verify(form.get("secret"), form.get("response")).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
