package io.quarkus.runner.recorded;

/**
 * Reads proxykey405 from the context, so an earlier task must already have stored it there. The
 * result goes under proxykey421, which finalizeRouter adds as a filter at priority 199.
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The handler is stored under proxykey421 directly, without a local variable, and the
        // recorder instance is not kept.
        context.putValue("proxykey421",
                new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder().defaultAuthFailureHandler(
                        (io.quarkus.runtime.RuntimeValue) context
                                .getValue("proxykey405"),
                        true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
