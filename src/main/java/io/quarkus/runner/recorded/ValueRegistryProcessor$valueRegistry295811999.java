/*
 * Wraps the context's ValueRegistry entry in a RuntimeValue, builds a ValueRegistryRecorder around
 * it, and stores recorder.valueRegistry() under proxykey46. initRuntime turns proxykey46 into the
 * function under proxykey108, which it maps under the key starting
 * io_quarkus_registry_ValueRegistry.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$valueRegistry295811999 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        Object registry = context
                .getValue("io.quarkus.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue registryValue = new io.quarkus.runtime.RuntimeValue(registry);
        io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(registryValue);
        context.putValue("proxykey46",
                recorder.valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
