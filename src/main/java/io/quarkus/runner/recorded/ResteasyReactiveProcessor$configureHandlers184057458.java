/*
 * Builds the runtime config mappings for the prefixes quarkus.rest and quarkus.http and wraps each
 * in a RuntimeValue for a new ResteasyReactiveRuntimeRecorder. It then calls configureHandlers on
 * the value stored under proxykey405. Along with that value it passes a map from the
 * RuntimeConfiguration class to the object under proxykey413. The runtimeConfiguration task stores
 * proxykey413, so it has to run before this one. Nothing is written back to the context.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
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
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                value0, value1);
        // Keyed by Class object, not by name; its one entry pairs the RuntimeConfiguration type
        // with the instance built at runtime.
        java.util.HashMap map = new java.util.HashMap();
        try {
            java.lang.ClassLoader classLoader0 = java.lang.Thread.currentThread().getContextClassLoader();
            java.lang.String name = "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration";
            // Loads and initializes the class through the current thread's context class loader. A
            // ClassNotFoundException or initializer error goes to the catch below.
            java.lang.Class<?> cls = Class.forName(name, true, classLoader0);

            Object value2 = context.getValue("proxykey413");
            map.put(cls, value2);

            recorder.configureHandlers(
                    (io.quarkus.runtime.RuntimeValue) context
                            .getValue("proxykey405"),
                    map);
        } catch (java.lang.Throwable throwable) {
            // rethrow never returns, so the throw keyword only lets the compiler see that this
            // branch ends; the original throwable propagates unwrapped.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
