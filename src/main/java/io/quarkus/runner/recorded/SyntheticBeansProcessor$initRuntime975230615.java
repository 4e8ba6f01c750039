/*
 * Turns values left in the context by earlier tasks into functions through
 * ArcRecorder.createFunction and stores each function under a new key. It then gathers them into a
 * map that initRuntimeSupplierBeans receives, together with an empty second map. Sixteen functions
 * are made here, under proxykey106 to proxykey121. Four more entries, proxykey35, 98, 100 and 102,
 * are read as they stand, which makes twenty map entries. Inputs come from ThreadPoolSetup
 * (proxykey66), SmallRyeContextPropagationProcessor (proxykey71) and the two
 * ValueRegistryProcessor tasks (proxykey46 and 51), so those tasks must run before this one.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The first source is the raw command-line arguments entry, not a numbered key, cast to
        // Supplier. Its function ends up under the map key starting java_lang_Object.
        Object function0 = recorder.createFunction(
                (java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey106", function0);
        Object function1 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey36"));
        context.putValue("proxykey107", function1);
        Object function2 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey46"));
        context.putValue("proxykey108", function2);
        Object function3 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey44"));
        context.putValue("proxykey109", function3);
        Object function4 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey51"));
        context.putValue("proxykey110", function4);
        Object function5 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey55"));
        context.putValue("proxykey111", function5);
        // Only this value is passed with no cast, so the call resolves to a createFunction
        // overload that takes a plain Object. proxykey66 holds ThreadPoolSetup's ExecutorService,
        // and its function is later mapped under the key starting
        // java_util_concurrent_ScheduledExecutorService.
        Object function6 = recorder
                .createFunction(context.getValue("proxykey66"));
        context.putValue("proxykey112", function6);
        Object function7 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey69"));
        context.putValue("proxykey113", function7);
        Object function8 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey71"));
        context.putValue("proxykey114", function8);
        // proxykey76 and proxykey77 are cast to RuntimeValue, not Supplier, which selects the
        // RuntimeValue overload. Their functions, proxykey115 and proxykey118, feed the two Router
        // map keys.
        Object function9 = recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"));
        context.putValue("proxykey115", function9);
        Object function10 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey73"));
        context.putValue("proxykey116", function10);
        Object function11 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey72"));
        context.putValue("proxykey117", function11);
        Object function12 = recorder
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77"));
        context.putValue("proxykey118", function12);
        Object function13 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey88"));
        context.putValue("proxykey119", function13);
        Object function14 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey86"));
        context.putValue("proxykey120", function14);
        Object function15 = recorder
                .createFunction((java.util.function.Supplier) context.getValue("proxykey93"));
        context.putValue("proxykey121", function15);
        // Each value is read back from the context by key instead of taken from the local
        // functionN, so the key pairing is what counts. For example, proxykey116, wrapped from
        // proxykey73, goes under the first EventLoopGroup key.
        java.util.HashMap map0 = new java.util.HashMap();
        Object func0 = context
                .getValue("proxykey116");
        map0.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", func0);
        Object func1 = context
                .getValue("proxykey121");
        map0.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", func1);
        Object func2 = context
                .getValue("proxykey106");
        map0.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", func2);
        Object func3 = context
                .getValue("proxykey115");
        map0.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", func3);
        // proxykey98, like proxykey35, 100 and 102, is not wrapped in this task; it goes into the
        // map exactly as an earlier task left it.
        Object func4 = context
                .getValue("proxykey98");
        map0.put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9",
                func4);
        Object func5 = context
                .getValue("proxykey109");
        map0.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", func5);
        Object func6 = context
                .getValue("proxykey35");
        map0.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", func6);
        Object func7 = context
                .getValue("proxykey111");
        map0.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                func7);
        Object func8 = context
                .getValue("proxykey100");
        map0.put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7",
                func8);
        // proxykey114 wraps proxykey71, the managed executor made by
        // SmallRyeContextPropagationProcessor.
        Object func9 = context
                .getValue("proxykey114");
        map0.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", func9);
        // proxykey108 wraps proxykey46, the registry object stored by
        // ValueRegistryProcessor.valueRegistry.
        Object func10 = context
                .getValue("proxykey108");
        map0.put("io_quarkus_registry_ValueRegistry_34c323ea5c80b9bdd064041c0bfaef5ac967a376", func10);
        Object func11 = context
                .getValue("proxykey117");
        // The two EventLoopGroup keys differ only in their suffix and take different functions,
        // proxykey116 and proxykey117, so both entries stay in the HashMap.
        map0.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", func11);
        Object func12 = context
                .getValue("proxykey112");
        map0.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", func12);
        Object func13 = context
                .getValue("proxykey120");
        map0.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", func13);
        // proxykey110 wraps proxykey51, the runtimeInfo result for the HttpServer class from
        // ValueRegistryProcessor.
        Object func14 = context
                .getValue("proxykey110");
        map0.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", func14);
        Object func15 = context
                .getValue("proxykey118");
        map0.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", func15);
        Object func16 = context
                .getValue("proxykey102");
        map0.put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5",
                func16);
        Object func17 = context
                .getValue("proxykey107");
        map0.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567",
                func17);
        Object func18 = context
                .getValue("proxykey113");
        map0.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", func18);
        Object func19 = context
                .getValue("proxykey119");
        map0.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                func19);
        // The second map stays empty; only map0 carries entries into initRuntimeSupplierBeans.
        java.util.HashMap map1 = new java.util.HashMap();
        recorder.initRuntimeSupplierBeans(map0, map1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
