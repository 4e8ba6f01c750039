/*
 * Wraps the context's ValueRegistry entry in a RuntimeValue for a ValueRegistryRecorder and loads
 * the HttpServer class by name. It stores the recorder's runtimeInfo for that class under
 * proxykey51. initRuntime wraps proxykey51 into proxykey110, the function mapped under the key
 * starting io_quarkus_vertx_http_HttpServer.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        Object registry = context
                .getValue("io.quarkus.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue registryValue = new io.quarkus.runtime.RuntimeValue(registry);
        io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(registryValue);
        try {
            java.lang.ClassLoader classLoader0 = java.lang.Thread.currentThread().getContextClassLoader();
            java.lang.String name = "io.quarkus.vertx.http.HttpServer";
            // Loads and initializes the class through the context class loader. If it cannot be
            // found, the exception reaches the catch and is rethrown unchanged, and proxykey51 is
            // never set.
            java.lang.Class<?> cls = Class.forName(name, true, classLoader0);

            Object value0 = recorder.runtimeInfo(cls);
            context.putValue("proxykey51", value0);
        } catch (java.lang.Throwable throwable) {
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
