/*
 * A stand-in for a Cloud Controller, which is a server that commands other machines and is not
 * rebuilt here. It listens on localhost and serves GET /, /v2/info and /v2/organizations from the
 * JSON files beside it, for the example and the tests.
 */
package org.cloudfoundry.client.lib.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class StandInCloudController {

    private static final Map<String, String> RESOURCES = Map.of(
            "/", "root.json",
            "/v2/info", "info.json",
            "/v2/organizations", "organizations.json");

    private final HttpServer server;

    public StandInCloudController(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Any Authorization header is ignored, so /v2/organizations answers without a token. A real
     * Cloud Controller rejects unauthenticated requests to that path with 401.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String resource = RESOURCES.get(exchange.getRequestURI().getPath());
        if (resource == null || !"GET".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body;
        try (InputStream in = getClass().getResourceAsStream(resource)) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("{url}", getUrl())
                    .getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInCloudController controller = new StandInCloudController(port);
        System.out.println("Stand-in Cloud Controller on " + controller.getUrl());
    }

}
