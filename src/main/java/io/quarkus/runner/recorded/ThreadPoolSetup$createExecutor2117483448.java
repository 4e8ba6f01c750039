/*
 * Builds the executor that later tasks read under proxykey66. It reads the quarkus.thread-pool
 * config mapping and hands it to an ExecutorRecorder. It then calls setupRunTime with the shutdown
 * context, the NORMAL launch mode, the thread factory under proxykey32 and the context handler
 * under proxykey59. Both keyed inputs must already be in the context, and
 * SmallRyeContextPropagationProcessor and initRuntime need this task to run first.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        java.lang.String id = "quarkus.thread-pool";
        io.smallrye.config.SmallRyeConfig sr_config0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        Object configInstance0 = sr_config0.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, id);
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig> value0 = new io.quarkus.runtime.RuntimeValue(
                configInstance0);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(value0);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf looks the constant up by its exact name; a name with no matching enum constant
        // throws IllegalArgumentException.
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory) context.getValue("proxykey32");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) context
                .getValue("proxykey59");
        context.putValue("proxykey66", recorder.setupRunTime(shutdownContext, mode, threadFactory, contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
