/*
 * Test resource that starts a JDK HTTP server on a free localhost port before the Quarkus app
 * boots and points the app's OTLP exporter at it through the returned config map. Each body posted
 * to /v1/traces is stored as UTF-8 text in a static queue that tests poll, and stop shuts the
 * server down.
 */
package org.example.pollen;

import com.sun.net.httpserver.HttpServer;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Receives the tests' OTLP exports on a free port and keeps each body posted to /v1/traces as text. */
public class OtlpReceiver implements QuarkusTestResourceLifecycleManager {

    /**
     * Static and concurrent because server handler threads add while the test thread reads;
     * nothing clears it, so bodies pile up across tests in one JVM.
     */
    static final Queue<String> TRACE_BODIES = new ConcurrentLinkedQueue<>();

    private HttpServer server;

    @Override
    public Map<String, String> start() {
        try {
            // Port 0 makes the OS pick a free port, read back below.
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", exchange -> {
            try (exchange) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (exchange.getRequestURI().getPath().equals("/v1/traces")) {
                    TRACE_BODIES.add(body);
                }
                // Every path, traced or not, gets 200 with no body, so other signals' exports
                // don't fail.
                exchange.sendResponseHeaders(200, -1);
            }
        });
        server.start();
        return Map.of("quarkus.otel.exporter.otlp.endpoint", "http://localhost:" + server.getAddress().getPort());
    }

    @Override
    public void stop() {
        server.stop(0);
    }
}
