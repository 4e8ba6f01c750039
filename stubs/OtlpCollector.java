// Stand-in for an OpenTelemetry collector: a small OTLP/HTTP receiver that prints the span names, metric names and
// log record bodies that it receives and keeps nothing. JDK only; run with: java stubs/OtlpCollector.java [port]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class OtlpCollector {

    /** The word printed before each item of a signal, and the field numbers from its request down to that item. */
    private record Signal(String label, int... fields) {
    }

    private static final Map<String, Signal> SIGNALS = Map.of(
            "/v1/traces", new Signal("span", 1, 2, 2, 5),
            "/v1/metrics", new Signal("metric", 1, 2, 2, 1),
            "/v1/logs", new Signal("log", 1, 2, 2, 5, 1));

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4318;
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", OtlpCollector::handle);
        server.start();
        System.out.println("OTLP/HTTP stand-in collector listening on port " + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Signal signal = SIGNALS.get(exchange.getRequestURI().getPath());
            if (signal == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            List<String> found = new ArrayList<>();
            try {
                InputStream in = exchange.getRequestBody();
                // Bodies are always parsed as protobuf whatever the Content-Type, unlike a real
                // collector, which also accepts OTLP/JSON. A JSON body starting with '{' reads as
                // tag 123, field 15 with wire type 3, so collect throws and the request gets 400.
                if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                    in = new GZIPInputStream(in);
                }
                byte[] body = in.readAllBytes();
                collect(body, 0, body.length, signal.fields(), 0, found);
            } catch (IOException | IllegalArgumentException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            for (String value : found) {
                System.out.println(signal.label() + " " + value);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, -1);
        }
    }

    /**
     * Walks the protobuf message in data[from, to): descends into each length-delimited field numbered fields[depth]
     * and adds, at the last number, that field's bytes as a UTF-8 string. Throws IllegalArgumentException where the
     * bytes are not a protobuf message.
     */
    static void collect(byte[] data, int from, int to, int[] fields, int depth, List<String> found) {
        int[] pos = { from };
        while (pos[0] < to) {
            long tag = varint(data, pos, to);
            int field = (int) (tag >>> 3);
            if (field == 0) {
                throw new IllegalArgumentException("field number 0");
            }
            switch ((int) (tag & 7)) {
                case 0 -> varint(data, pos, to);
                case 1 -> pos[0] = skip(pos[0], 8, to);
                case 5 -> pos[0] = skip(pos[0], 4, to);
                case 2 -> {
                    long length = varint(data, pos, to);
                    int start = pos[0];
                    pos[0] = skip(start, length, to);
                    if (field == fields[depth]) {
                        if (depth == fields.length - 1) {
                            found.add(new String(data, start, pos[0] - start, StandardCharsets.UTF_8));
                        } else {
                            collect(data, start, pos[0], fields, depth + 1, found);
                        }
                    }
                }
                default -> throw new IllegalArgumentException("wire type " + (tag & 7));
            }
        }
    }

    private static long varint(byte[] data, int[] pos, int to) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= to) {
                throw new IllegalArgumentException("truncated varint");
            }
            byte b = data[pos[0]++];
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("varint too long");
    }

    private static int skip(int pos, long length, int to) {
        if (length < 0 || length > to - pos) {
            throw new IllegalArgumentException("field runs past its message");
        }
        return pos + (int) length;
    }
}
