/*
 * Does the final router wiring through one VertxHttpRecorder. It creates a graceful shutdown
 * handler, mounts the framework router onto the HTTP router at "/q/", and builds four filters from
 * handlers stored by earlier steps. It then passes everything to finalizeRouter. All inputs flow
 * through the shared StartupContext, so every key read here must be present before deploy runs.
 * The shutdown handler is stored first because the final call fetches it back by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ErrorPageAction;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Last router step. It creates the graceful shutdown handler, mounts the framework router under
 * "/q/" on the HTTP router, and hands every router, filter and handler to finalizeRouter. It reads
 * keys 62, 66, 69, 76, 77, 138, 409, 416, 418, 419 and 421, which earlier steps must already have
 * stored.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1664818879() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // Must come before the finalizeRouter call, which reads it again from "proxykey423" and
        // casts it to GracefulShutdownFilter.
        context.putValue("proxykey423", recorder.createGracefulShutdownHandler());
        RuntimeValue httpRouter = (RuntimeValue)context.getValue("proxykey76");
        RuntimeValue frameworkRouter = (RuntimeValue)context.getValue("proxykey416");
        // finalizeRouter later reads the same two routers again by key, so it receives the HTTP
        // router with the framework router already mounted.
        recorder.mountFrameworkRouter(httpRouter, frameworkRouter, "/q/");
        // The capacity of 4 matches the four filters added below, whose priorities are 300,
        // Integer.MIN_VALUE + 1, Integer.MIN_VALUE + 2 and 199.
        ArrayList<Filter> filters = new ArrayList<>(4);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        // false marks a plain request filter; filter1 and filter2 set true so their handlers are
        // registered as failure handlers.
        filter.setFailureHandler(false);
        filter.setHandler((Handler)context.getValue("proxykey138"));
        filter.setPriority(300);
        filters.add(filter);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(true);
        filter1.setHandler((Handler)context.getValue("proxykey409"));
        // This and the next failure handler sit at the far low end of the range, below the plain
        // filters at 300 and 199.
        filter1.setPriority(Integer.MIN_VALUE + 1);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(true);
        filter2.setHandler((Handler)context.getValue("proxykey419"));
        // Integer.MIN_VALUE + 2 is -2147483646, one above filter1's -2147483647, which keeps the
        // two failure handlers at distinct, adjacent priorities.
        filter2.setPriority(Integer.MIN_VALUE + 2);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler)context.getValue("proxykey421"));
        filter3.setPriority(199);
        filters.add(filter3);
        // Stays empty, so no filters are handed over for the management side.
        ArrayList<Filter> managementFilters = new ArrayList<>();
        // Read only to be passed through, cast to LiveReloadConfig, in the finalizeRouter call.
        Object liveReloadConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // ofNullable means that a null lookup reaches the recorder as an empty Optional rather
        // than as null.
        Optional optional = Optional.ofNullable(context.getValue("proxykey418"));
        // A zero-length array is passed, not null.
        BooleanSupplier[] suppliers = new BooleanSupplier[0];
        Object logBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList<ErrorPageAction> errorPageActions = new ArrayList<>();
        Optional emptyOptional = Optional.empty();
        // Arguments are positional. The three routers come from keys 76, 77 and 416, and the two
        // root paths are "/pollen-rest-api/" and "/pollen-rest-api/q/".
        // LaunchMode.valueOf("NORMAL") throws IllegalArgumentException if no constant has that
        // name. Several slots receive null, an empty list or an empty Optional.
        recorder.finalizeRouter(null, filters, managementFilters, (Supplier)context.getValue("proxykey69"), (LiveReloadConfig)liveReloadConfig, optional, (RuntimeValue)context.getValue("proxykey76"), (RuntimeValue)context.getValue("proxykey77"), (RuntimeValue)context.getValue("proxykey416"), null, "/pollen-rest-api/", "/pollen-rest-api/q/", LaunchMode.valueOf("NORMAL"), suppliers, (Handler)context.getValue("proxykey62"), (GracefulShutdownFilter)context.getValue("proxykey423"), (Executor)context.getValue("proxykey66"), (LogBuildTimeConfig)logBuildTimeConfig, null, null, errorPageActions, emptyOptional);
    }

    /**
     * Always a zero-length array; reservedArgs is not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
