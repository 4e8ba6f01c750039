/*
 * Builds the server's table of body readers and writers at startup and stores it in the startup
 * context so that later steps can find it by key. deploy stores the Serialisers table that the
 * recorder creates. Then, for each entry, it asks the recorder for a factory tied to the bean
 * container held under proxykey128 and stores that factory under its own key. It wraps the factory
 * in a ResourceWriter or ResourceReader with media types and a priority, and some entries also get
 * a SERVER constraint. Each entry is then registered against a Java type name. The work is split
 * between deploy_0 and deploy_1, which pass a half-built reader and the recorder through a
 * two-slot array, so deploy_0 must finish before deploy_1 starts.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The class has no fields, so all state between calls travels through the StartupContext keys and
 * the array returned by $quarkus$createArray, and never through the instance itself.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * deploy is the only entry point; it owns the call order, running deploy_0 then deploy_1 on
     * one shared array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before either deploy step runs, so the context names this step for
        // all of the registration work below.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh two-slot array is made on each deploy call, so nothing from an earlier run can
        // leak into deploy_1 through stale slots.
        Object[] sharedState = $quarkus$createArray();
        // deploy_0 fills sharedState[0] with the unfinished Object reader and sharedState[1] with
        // the recorder just before it returns.
        deploy_0(startupContext, sharedState);
        // This call must come second: it casts sharedState[0] and sharedState[1], which stay null
        // until deploy_0 ends, and it reads proxykey332 and proxykey369, which deploy_0 stores.
        // Run first, the casts of null would pass, but the first setConstraint call would throw
        // NullPointerException.
        deploy_1(startupContext, sharedState);
    }

    /**
     * Registers all the writers and all but one of the readers. The last reader, for
     * java.lang.Object with text/plain, is only created and flagged builtin here; deploy_1
     * finishes and registers it.
     */
    public void deploy_0(StartupContext startupContext, Object[] sharedState) {
        // A single recorder serves every registration in both steps; deploy_1 gets this same
        // instance through sharedState[1] instead of making a new one.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The table is stored before anything else because every registerWriter and registerReader
        // call below fetches it back from proxykey332 by key rather than through a local variable.
        // Moving this store later would make those lookups run before the table is in the context.
        startupContext.putValue("proxykey332",
                resteasyReactiveRecorder.createServerSerialisers());

        // vertx buffer
        startupContext.putValue("proxykey334",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // Each entry follows one pattern: the factory is stored under a new key just above and
        // read back here by that key, so each factory also stays reachable in the context. For
        // example, sw1's factory lives under proxykey334 and serves io.vertx.core.buffer.Buffer
        // for any media type.
        ResourceWriter sw1 = new ResourceWriter();
        // Every reader and writer built in this task is flagged builtin; none is set otherwise.
        sw1.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves the enum constant by name and yields
        // RuntimeType.SERVER. A misspelled name would throw IllegalArgumentException at startup,
        // not fail at compile time.
        sw1.setConstraint(RuntimeType.valueOf("SERVER"));
        sw1.setFactory((BeanFactory) startupContext.getValue("proxykey334"));
        // Collections.singletonList gives an immutable one-element list, so this entry's media
        // types cannot be changed through the list, unlike the shared JSON list further down.
        sw1.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every entry in both steps uses priority 5000. Where a type is registered more than once,
        // as java.lang.Object is for sw5 and sw12, the priority alone does not set them apart;
        // only their media type lists differ.
        sw1.setPriority(5000);
        // The target type is passed as a class name string, not a Class object, so this code never
        // references io.vertx.core.buffer.Buffer as a type.
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.core.buffer.Buffer",
                sw1);

        // mutiny buffer
        startupContext.putValue("proxykey335",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // This is the same shape as sw1, but for the Mutiny Buffer type name, with its own factory
        // under proxykey335; sw1 and sw2 share only the recorder and the table.
        ResourceWriter sw2 = new ResourceWriter();
        sw2.setBuiltin(true);
        sw2.setConstraint(RuntimeType.valueOf("SERVER"));
        sw2.setFactory((BeanFactory) startupContext.getValue("proxykey335"));
        sw2.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw2.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.mutiny.core.buffer.Buffer",
                sw2);

        // vertx async file
        startupContext.putValue("proxykey336",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // A writer for the Vert.x AsyncFile type name, accepting any media type, with its factory
        // under proxykey336.
        ResourceWriter sw3 = new ResourceWriter();
        sw3.setBuiltin(true);
        sw3.setConstraint(RuntimeType.valueOf("SERVER"));
        sw3.setFactory((BeanFactory) startupContext.getValue("proxykey336"));
        sw3.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw3.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.core.file.AsyncFile",
                sw3);

        // mutiny async file
        startupContext.putValue("proxykey337",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The Mutiny counterpart of sw3, with its factory under proxykey337 and the same settings
        // otherwise.
        ResourceWriter sw4 = new ResourceWriter();
        sw4.setBuiltin(true);
        sw4.setConstraint(RuntimeType.valueOf("SERVER"));
        sw4.setFactory((BeanFactory) startupContext.getValue("proxykey337"));
        sw4.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw4.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.mutiny.core.file.AsyncFile",
                sw4);

        // jackson full-featured
        startupContext.putValue("proxykey338",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw5 = new ResourceWriter();
        sw5.setBuiltin(true);
        sw5.setConstraint(RuntimeType.valueOf("SERVER"));
        sw5.setFactory((BeanFactory) startupContext.getValue("proxykey338"));
        // One list instance is handed to three writers and three readers, so an entry added here
        // reaches all six. Capacity 3 equals the number of entries added.
        ArrayList<String> jsonMediaTypes = new ArrayList<>(3);
        // The three JSON media types, in this insertion order: application/json,
        // application/x-ndjson, application/stream+json.
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // The list is attached only after all three adds, so sw5 is registered with the complete
        // set of JSON types.
        sw5.setMediaTypeStrings(jsonMediaTypes);
        // Same priority as every other entry; the JSON media types, not the priority, are what
        // separate sw5 from sw12 for java.lang.Object.
        sw5.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Object",
                sw5);

        // jackson vertx json array
        startupContext.putValue("proxykey339",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw6 = new ResourceWriter();
        sw6.setBuiltin(true);
        sw6.setConstraint(RuntimeType.valueOf("SERVER"));
        sw6.setFactory((BeanFactory) startupContext.getValue("proxykey339"));
        // The list is the same one given to sw5, so all JSON writers share one set of types.
        sw6.setMediaTypeStrings(jsonMediaTypes);
        sw6.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.core.json.JsonArray",
                sw6);

        // jackson vertx json object
        startupContext.putValue("proxykey340",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The Vert.x JsonObject writer; it mirrors sw6, with its factory under proxykey340.
        ResourceWriter sw7 = new ResourceWriter();
        sw7.setBuiltin(true);
        sw7.setConstraint(RuntimeType.valueOf("SERVER"));
        sw7.setFactory((BeanFactory) startupContext.getValue("proxykey340"));
        sw7.setMediaTypeStrings(jsonMediaTypes);
        sw7.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.core.json.JsonObject",
                sw7);

        // path
        startupContext.putValue("proxykey341",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // This is the first reader: readers take the same setters as writers and go into the same
        // Serialisers table, but through registerReader. This Path reader uses the
        // QuarkusServerPathBodyHandler class, while the Path writer sw22 further down uses
        // ServerPathBodyHandler.
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) startupContext.getValue("proxykey341"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        // The same table fetched from proxykey332 receives readers and writers alike;
        // registerReader and registerWriter only pick the side.
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.nio.file.Path",
                resourceReader);

        // jackson full-featured
        startupContext.putValue("proxykey342",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The JSON reader for java.lang.Object, mirroring sw5, with its factory under proxykey342.
        // It sits alongside the text/plain Object reader that deploy_1 registers.
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(true);
        resourceReader2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader2.setFactory((BeanFactory) startupContext.getValue("proxykey342"));
        // This reader uses the shared JSON list, so readers and writers for JSON agree on the same
        // three types.
        resourceReader2.setMediaTypeStrings(jsonMediaTypes);
        resourceReader2.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Object",
                resourceReader2);

        // jackson json array
        startupContext.putValue("proxykey343",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The JsonArray reader pairs with writer sw6 on the same type name and media types, but
        // its factory comes from a separate reader class stored under proxykey343.
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader3.setFactory((BeanFactory) startupContext.getValue("proxykey343"));
        resourceReader3.setMediaTypeStrings(jsonMediaTypes);
        resourceReader3.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.core.json.JsonArray",
                resourceReader3);

        // jackson json object
        startupContext.putValue("proxykey344",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The JsonObject reader pairs with writer sw7, with its factory under proxykey344.
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader4.setFactory((BeanFactory) startupContext.getValue("proxykey344"));
        resourceReader4.setMediaTypeStrings(jsonMediaTypes);
        resourceReader4.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "io.vertx.core.json.JsonObject",
                resourceReader4);

        // server string
        startupContext.putValue("proxykey345",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // From here through sw23, and for resourceReader5 to resourceReader12, no setConstraint
        // call is made, unlike the Vert.x and JSON entries above. Whatever constraint these
        // entries carry comes from ResourceWriter or ResourceReader themselves, not from this
        // code.
        ResourceWriter sw8 = new ResourceWriter();
        sw8.setBuiltin(true);
        // recorder.factory is called once per entry, even for the same class.
        // ServerStringMessageBodyHandler is requested under proxykey345 to proxykey349 and again
        // under proxykey361, six calls in all.
        sw8.setFactory((BeanFactory) startupContext.getValue("proxykey345"));
        sw8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        sw8.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.String",
                sw8);

        // server string
        startupContext.putValue("proxykey346",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw9 = new ResourceWriter();
        sw9.setBuiltin(true);
        // The Number writer reuses the String handler class, with its own factory under
        // proxykey346; the Number reader further down uses ServerNumberMessageBodyHandler instead.
        sw9.setFactory((BeanFactory) startupContext.getValue("proxykey346"));
        sw9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        sw9.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Number",
                sw9);

        // server string
        startupContext.putValue("proxykey347",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw10 = new ResourceWriter();
        sw10.setBuiltin(true);
        // The Boolean writer uses the String handler class under proxykey347, while the Boolean
        // reader uses ServerBooleanMessageBodyHandler.
        sw10.setFactory((BeanFactory) startupContext.getValue("proxykey347"));
        sw10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        sw10.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Boolean",
                sw10);

        // server string
        startupContext.putValue("proxykey348",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw11 = new ResourceWriter();
        sw11.setBuiltin(true);
        // The Character writer uses the String handler class under proxykey348, while the
        // Character reader uses ServerCharacterMessageBodyHandler.
        sw11.setFactory((BeanFactory) startupContext.getValue("proxykey348"));
        sw11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        sw11.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Character",
                sw11);

        // server string
        startupContext.putValue("proxykey349",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw12 = new ResourceWriter();
        sw12.setBuiltin(true);
        sw12.setFactory((BeanFactory) startupContext.getValue("proxykey349"));
        sw12.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw12.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Object",
                sw12);

        // server char array
        startupContext.putValue("proxykey350",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw13 = new ResourceWriter();
        sw13.setBuiltin(true);
        sw13.setFactory((BeanFactory) startupContext.getValue("proxykey350"));
        // The char array writer is limited to text/plain, like the String writer.
        sw13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        sw13.setPriority(5000);
        // "[C" is the JVM binary name of char[], as char[].class.getName() returns it, so this
        // writer targets char arrays.
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "[C",
                sw13);

        // server byte array
        startupContext.putValue("proxykey351",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw14 = new ResourceWriter();
        sw14.setBuiltin(true);
        sw14.setFactory((BeanFactory) startupContext.getValue("proxykey351"));
        // The byte array writer takes any media type, unlike the char array writer above.
        sw14.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw14.setPriority(5000);
        // "[B" is the JVM binary name of byte[]; the byte array reader further down registers
        // under the same name.
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "[B",
                sw14);

        // server form url encoded provider
        startupContext.putValue("proxykey352",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw15 = new ResourceWriter();
        sw15.setBuiltin(true);
        sw15.setFactory((BeanFactory) startupContext.getValue("proxykey352"));
        // This is the only writer limited to application/x-www-form-urlencoded, and it is
        // registered for the MultivaluedMap interface name.
        sw15.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        sw15.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "jakarta.ws.rs.core.MultivaluedMap",
                sw15);

        // server inputstream
        startupContext.putValue("proxykey353",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw16 = new ResourceWriter();
        sw16.setBuiltin(true);
        // ServerInputStreamMessageBodyHandler serves both sides: this writer uses the factory
        // under proxykey353, and resourceReader9 gets a separate factory from the same class under
        // proxykey365.
        sw16.setFactory((BeanFactory) startupContext.getValue("proxykey353"));
        sw16.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw16.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.io.InputStream",
                sw16);

        // streaming output
        startupContext.putValue("proxykey354",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw17 = new ResourceWriter();
        sw17.setBuiltin(true);
        // The StreamingOutput writer accepts any media type and uses the factory under
        // proxykey354.
        sw17.setFactory((BeanFactory) startupContext.getValue("proxykey354"));
        sw17.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw17.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "jakarta.ws.rs.core.StreamingOutput",
                sw17);

        // server reader
        startupContext.putValue("proxykey355",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw18 = new ResourceWriter();
        sw18.setBuiltin(true);
        // The same ServerReaderBodyHandler class also backs resourceReader10 for java.io.Reader,
        // through a second factory under proxykey366.
        sw18.setFactory((BeanFactory) startupContext.getValue("proxykey355"));
        sw18.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw18.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.io.Reader",
                sw18);

        // server file
        startupContext.putValue("proxykey356",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw19 = new ResourceWriter();
        sw19.setBuiltin(true);
        // The File writer uses ServerFileBodyHandler, while the File reader resourceReader11 uses
        // QuarkusServerFileBodyHandler; writing and reading File take different classes.
        sw19.setFactory((BeanFactory) startupContext.getValue("proxykey356"));
        sw19.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw19.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.io.File",
                sw19);

        // server file part
        startupContext.putValue("proxykey357",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw20 = new ResourceWriter();
        sw20.setBuiltin(true);
        // The FilePart writer accepts any media type, with its factory under proxykey357; no
        // FilePart reader is registered here.
        sw20.setFactory((BeanFactory) startupContext.getValue("proxykey357"));
        sw20.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw20.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "org.jboss.resteasy.reactive.FilePart",
                sw20);

        // multipart
        startupContext.putValue("proxykey358",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw21 = new ResourceWriter();
        sw21.setBuiltin(true);
        sw21.setFactory((BeanFactory) startupContext.getValue("proxykey358"));
        // The multipart writer is restricted to multipart/form-data and targets
        // MultivaluedFormDataOutput by name, with its factory under proxykey358.
        sw21.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        sw21.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                sw21);

        // server path body
        startupContext.putValue("proxykey359",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw22 = new ResourceWriter();
        sw22.setBuiltin(true);
        // This Path writer uses ServerPathBodyHandler under proxykey359, while the Path reader
        // registered earlier uses QuarkusServerPathBodyHandler.
        sw22.setFactory((BeanFactory) startupContext.getValue("proxykey359"));
        sw22.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw22.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.nio.file.Path",
                sw22);

        // server path part body
        startupContext.putValue("proxykey360",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceWriter sw23 = new ResourceWriter();
        sw23.setBuiltin(true);
        // The PathPart writer uses the factory under proxykey360 and accepts any media type; like
        // FilePart, it has a writer only.
        sw23.setFactory((BeanFactory) startupContext.getValue("proxykey360"));
        sw23.setMediaTypeStrings(Collections.singletonList("*/*"));
        sw23.setPriority(5000);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey332"),
                "org.jboss.resteasy.reactive.PathPart",
                sw23);

        // server string
        startupContext.putValue("proxykey361",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setFactory((BeanFactory) startupContext.getValue("proxykey361"));
        resourceReader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader5.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.String",
                resourceReader5);

        // server boolean
        startupContext.putValue("proxykey362",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The Boolean reader accepts text/plain only and uses its own handler class under
        // proxykey362.
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setFactory((BeanFactory) startupContext.getValue("proxykey362"));
        resourceReader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader6.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Boolean",
                resourceReader6);

        // server character
        startupContext.putValue("proxykey363",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The Character reader accepts text/plain only and uses the factory under proxykey363.
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory((BeanFactory) startupContext.getValue("proxykey363"));
        resourceReader7.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader7.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Character",
                resourceReader7);

        // server number
        startupContext.putValue("proxykey364",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // The Number reader accepts text/plain only and uses the factory under proxykey364.
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory((BeanFactory) startupContext.getValue("proxykey364"));
        resourceReader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Number",
                resourceReader8);

        // server input stream
        startupContext.putValue("proxykey365",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceReader resourceReader9 = new ResourceReader();
        resourceReader9.setBuiltin(true);
        // The InputStream reader gets its factory from proxykey365, a separate factory call for
        // the class the InputStream writer also uses.
        resourceReader9.setFactory((BeanFactory) startupContext.getValue("proxykey365"));
        resourceReader9.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader9.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.io.InputStream",
                resourceReader9);

        // server reader
        startupContext.putValue("proxykey366",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceReader resourceReader10 = new ResourceReader();
        resourceReader10.setBuiltin(true);
        // The Reader reader uses the factory under proxykey366, the second one built from
        // ServerReaderBodyHandler.
        resourceReader10.setFactory((BeanFactory) startupContext.getValue("proxykey366"));
        resourceReader10.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader10.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.io.Reader",
                resourceReader10);

        // file
        startupContext.putValue("proxykey367",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceReader resourceReader11 = new ResourceReader();
        resourceReader11.setBuiltin(true);
        // The File reader uses the factory under proxykey367, built from
        // QuarkusServerFileBodyHandler.
        resourceReader11.setFactory((BeanFactory) startupContext.getValue("proxykey367"));
        resourceReader11.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader11.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.io.File",
                resourceReader11);

        // byte array
        startupContext.putValue("proxykey368",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        ResourceReader resourceReader12 = new ResourceReader();
        resourceReader12.setBuiltin(true);
        // The byte array reader accepts any media type, with its factory under proxykey368.
        resourceReader12.setFactory((BeanFactory) startupContext.getValue("proxykey368"));
        resourceReader12.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader12.setPriority(5000);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "[B",
                resourceReader12);

        // object
        startupContext.putValue("proxykey369",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey128")));
        // This reader is only flagged builtin here. Its factory under proxykey369 is already
        // stored above, but the constraint, media type, priority and registration happen in
        // deploy_1, so it is not in the table until deploy_1 runs.
        ResourceReader resourceReader13 = new ResourceReader();
        resourceReader13.setBuiltin(true);
        // Slot 0 must hold a ResourceReader, because deploy_1 casts it back to that type. Putting
        // anything else here would cause a ClassCastException there.
        sharedState[0] = resourceReader13;
        // Slot 1 must hold the recorder, because deploy_1 calls registerReader on it after a cast.
        sharedState[1] = resteasyReactiveRecorder;
    }

    /**
     * Completes resourceReader13 and registers it as the text/plain reader for java.lang.Object.
     * With resourceReader2, this gives java.lang.Object two readers, one for the JSON types and
     * one for text/plain. Unlike readers 5 to 12, it gets the SERVER constraint.
     */
    public void deploy_1(StartupContext startupContext, Object[] sharedState) {
        ((ResourceReader) sharedState[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) sharedState[0])
                .setFactory((BeanFactory) startupContext.getValue("proxykey369"));
        ((ResourceReader) sharedState[0]).setMediaTypeStrings(Collections.singletonList("text/plain"));
        ((ResourceReader) sharedState[0]).setPriority(5000);
        ((ResteasyReactiveRecorder) sharedState[1]).registerReader(
                (Serialisers) startupContext.getValue("proxykey332"),
                "java.lang.Object",
                (ResourceReader) sharedState[0]);
    }

    /**
     * The slot count of 2 matches the two indices, 0 and 1, that deploy_0 writes. Handing over a
     * third value would need a larger array, or deploy_0 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
