/*
 * Builds the same quarkus.rest and quarkus.http config mappings as configureHandlers and passes
 * them to a new ResteasyReactiveRuntimeRecorder. It asks the recorder for the runtime
 * configuration of the value stored under proxykey405. The result goes under proxykey413, where
 * configureHandlers reads it as the RuntimeConfiguration entry, so this task must come first.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        java.lang.String id = "quarkus.rest";
        java.lang.String id1 = "quarkus.http";
        io.smallrye.config.SmallRyeConfig sr_config0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configInstance0 = sr_config0.getConfigMapping(
                io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, id);
        io.smallrye.config.SmallRyeConfig sr_config1 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configInstance1 = sr_config1.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, id1);
        io.quarkus.runtime.RuntimeValue value0 = new io.quarkus.runtime.RuntimeValue(
                configInstance0);
        io.quarkus.runtime.RuntimeValue value1 = new io.quarkus.runtime.RuntimeValue(
                configInstance1);
        // The cast throws ClassCastException if proxykey405 holds another type; a null value
        // passes the cast unchanged.
        context.putValue("proxykey413",
                new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(value0, value1)
                        .runtimeConfiguration(
                                (io.quarkus.runtime.RuntimeValue) context
                                        .getValue("proxykey405")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
