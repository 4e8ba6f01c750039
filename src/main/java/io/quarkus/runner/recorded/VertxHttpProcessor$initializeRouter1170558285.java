/*
 * Sets up the framework router and fills it with seven health routes. Each is a BasicRoute whose
 * path is short, such as "/health/ready", and whose name carries the full "/pollen-rest-api/q"
 * prefix. Each is paired with a fresh handler instance and handler type NORMAL. The paths are
 * relative because finalizeRouter later mounts this router on the HTTP router under "/q/". After
 * the health routes come two catch-all routes on the HTTP router, and the step ends by storing a
 * second new router from the same supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Registers the health routes on the framework router stored under "proxykey416" and catch-all
 * routes on the HTTP router under "proxykey76", then creates one more router under "proxykey418".
 * It needs "proxykey69", "proxykey76" and "proxykey408" already stored.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1170558285() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] reservedArgs) {
        Object httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = context.getValue("io.quarkus.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig)httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig)managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // Stored before any addRoute call because every health route below reads its router back
        // from "proxykey416".
        context.putValue("proxykey416", recorder.initializeRouter((Supplier)context.getValue("proxykey69")));
        // Every health route follows one pattern: build the BasicRoute, create its handler, read
        // the router back from the context, resolve the handler type, then call addRoute.
        BasicRoute route = new BasicRoute();
        route.setName("/pollen-rest-api/q/health");
        route.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // Reads back the value stored just above, rather than keeping the initializeRouter result
        // in a local.
        RuntimeValue router = (RuntimeValue)context.getValue("proxykey416");
        // HandlerType.valueOf throws IllegalArgumentException if no constant is named "NORMAL"; it
        // is resolved again before every addRoute.
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, route, healthHandler, handlerType);
        BasicRoute liveRoute = new BasicRoute();
        liveRoute.setName("/pollen-rest-api/q/health/live");
        liveRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        router = (RuntimeValue)context.getValue("proxykey416");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, liveRoute, livenessHandler, handlerType);
        BasicRoute readyRoute = new BasicRoute();
        readyRoute.setName("/pollen-rest-api/q/health/ready");
        readyRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        router = (RuntimeValue)context.getValue("proxykey416");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, readyRoute, readinessHandler, handlerType);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setName("/pollen-rest-api/q/health/group");
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        router = (RuntimeValue)context.getValue("proxykey416");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, groupRoute, groupHandler, handlerType);
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setName("/pollen-rest-api/q/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        router = (RuntimeValue)context.getValue("proxykey416");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, individualGroupRoute, individualGroupHandler, handlerType);
        BasicRoute wellRoute = new BasicRoute();
        wellRoute.setName("/pollen-rest-api/q/health/well");
        wellRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        router = (RuntimeValue)context.getValue("proxykey416");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, wellRoute, wellnessHandler, handlerType);
        BasicRoute startedRoute = new BasicRoute();
        startedRoute.setName("/pollen-rest-api/q/health/started");
        startedRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        router = (RuntimeValue)context.getValue("proxykey416");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, startedRoute, startupHandler, handlerType);
        BasicRoute rootRoute = new BasicRoute();
        // Only the two catch-all routes set an order, both 20500; the health routes leave it
        // unset.
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        // These catch-all routes go on the HTTP router under "proxykey76", not on the framework
        // router that holds the health routes.
        RuntimeValue httpRouter = (RuntimeValue)context.getValue("proxykey76");
        Handler handler = (Handler)context.getValue("proxykey408");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(httpRouter, rootRoute, handler, handlerType);
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setOrder(20500);
        // Paired with rootRoute, so the handler from "proxykey408" covers the bare "/" as well as
        // deeper paths.
        wildcardRoute.setPath("/*");
        httpRouter = (RuntimeValue)context.getValue("proxykey76");
        handler = (Handler)context.getValue("proxykey408");
        handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(httpRouter, wildcardRoute, handler, handlerType);
        // Built from the same supplier under "proxykey69" as the framework router but stored
        // separately; finalizeRouter reads it through Optional.ofNullable.
        context.putValue("proxykey418", recorder.initializeRouter((Supplier)context.getValue("proxykey69")));
    }

    /**
     * Always a zero-length array; reservedArgs is never read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
