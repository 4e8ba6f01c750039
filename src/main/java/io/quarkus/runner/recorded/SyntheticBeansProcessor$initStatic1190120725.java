/*
 * Wraps the value under proxykey82 into a function with ArcRecorder.createFunction and stores it
 * under proxykey104. It reads proxykey104 straight back and passes it to initStaticSupplierBeans
 * as the only entry of the first map, under the key starting
 * io_quarkus_jackson_runtime_JacksonSupport. The second map is empty.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object function0 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey82"));
        context.putValue("proxykey104", function0);
        java.util.HashMap map0 = new java.util.HashMap();
        Object func0 = context
                .getValue("proxykey104");
        map0.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", func0);
        java.util.HashMap map1 = new java.util.HashMap();
        recorder.initStaticSupplierBeans(map0, map1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
