/*
 * Sends one request under the root path with OtlpReceiver capturing exports, then polls the
 * captured trace bodies for up to 30 s until one contains that path.
 */
package org.example.pollen;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(OtlpReceiver.class)
class TelemetryExportTest {

    @Test
    void requestUnderTheRootPathIsExportedAsATrace() throws InterruptedException {
        given().basePath("/pollen-rest-api").get("/traced").then().statusCode(404);
        long deadline = System.currentTimeMillis() + 30_000;
        // The export reaches the receiver asynchronously, so the test rechecks every 100 ms rather
        // than once.
        while (!traceExported() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(traceExported(), "no trace of GET /pollen-rest-api/traced posted to /v1/traces within 30 s");
    }

    private static boolean traceExported() {
        // A plain substring test works for protobuf bodies too, since string fields hold the
        // path's UTF-8 bytes verbatim.
        return OtlpReceiver.TRACE_BODIES.stream().anyMatch(body -> body.contains("/pollen-rest-api/traced"));
    }
}
