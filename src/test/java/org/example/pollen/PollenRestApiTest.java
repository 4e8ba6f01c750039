/*
 * Quarkus tests against the running app check three things: health endpoints are served under the
 * /pollen-rest-api root path, unknown paths give 404, and the injected Vert.x HttpServer bean
 * reports the port the test client uses.
 */
package org.example.pollen;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.vertx.http.HttpServer;
import jakarta.inject.Inject;
import java.net.URL;
import org.junit.jupiter.api.Test;

@QuarkusTest
class PollenRestApiTest {

    @Inject
    HttpServer httpServer;

    @TestHTTPResource
    URL url;

    @Test
    void healthRoutesAnswerUpUnderTheRootPathOnly() {
        // The empty string covers /q/health itself, and group names are free-form.
        for (String route : new String[] { "", "/live", "/ready", "/started", "/well", "/group", "/group/any-name" }) {
            given().basePath("/pollen-rest-api").get("/q/health" + route)
                    .then().statusCode(200).body("status", equalTo("UP"));
        }
        // A near-miss of /live must not match a health route.
        given().basePath("/pollen-rest-api").get("/q/health/lively").then().statusCode(404);
        // Health is not also served at /q/health without the root path.
        given().basePath("/").get("/q/health").then().statusCode(404);
    }

    @Test
    void restHandlerAnswers404WhereNoResourceServes() {
        given().basePath("/pollen-rest-api").get("/no-such-resource").then().statusCode(404);
    }

    @Test
    void httpServerBeanReportsTheListeningPort() {
        // The injected URL is where the test client sends its requests.
        assertEquals(url.getPort(), httpServer.getPort());
    }
}
