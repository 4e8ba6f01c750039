/*
 * Hands the SmallRye context-propagation recorder the executor that ThreadPoolSetup stores under
 * proxykey66, together with the shutdown context. It then builds a managed executor from that same
 * executor and stores it under proxykey71. initRuntime wraps proxykey71 into proxykey114, so this
 * task has to run between those two.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) context.getValue("proxykey66");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // Runs before initializeManagedExecutor; both calls read the same proxykey66 entry.
        recorder.configureRuntime(executor, shutdownContext);
        java.util.concurrent.ExecutorService managedExecutorSource = (java.util.concurrent.ExecutorService) context
                .getValue("proxykey66");
        context.putValue("proxykey71", recorder.initializeManagedExecutor(managedExecutorSource));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
