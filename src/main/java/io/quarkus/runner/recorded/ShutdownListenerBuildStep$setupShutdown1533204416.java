/*
 * Reads the quarkus.shutdown config mapping, wraps it for a ShutdownRecorder, and registers three
 * shutdown listeners with it in a fixed order. The readiness listener is created here. The other
 * two are read from the context under proxykey140 and proxykey423, so the tasks that store those
 * keys must already have run.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        java.lang.String id = "quarkus.shutdown";
        io.smallrye.config.SmallRyeConfig sr_config0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        // The prefix string selects the property namespace that fills the ShutdownConfig mapping.
        Object configInstance0 = sr_config0.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, id);
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> value0 = new io.quarkus.runtime.RuntimeValue(
                configInstance0);
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(value0);
        // Capacity 3 matches the three entries added below. Their order is the order setListeners
        // receives: readiness listener, then proxykey140, then the GracefulShutdownFilter that
        // finalizeRouter stores.
        java.util.ArrayList list = new java.util.ArrayList(
                3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        list.add(readinessListener);
        // Held as a plain Object and added to the raw list with no type or null check, so the list
        // takes whatever the context returns.
        Object listener1 = context
                .getValue("proxykey140");
        list.add(listener1);
        Object listener2 = context
                .getValue("proxykey423");
        list.add(listener2);
        recorder.setListeners(list, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
