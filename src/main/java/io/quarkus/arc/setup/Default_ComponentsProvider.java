/*
 * Assembles the component set for the dependency-injection container. It creates one bean object
 * for each command, producer and synthetic bean and keys each one by a hex string. It then wraps
 * the bean values in a Components object, together with interceptor-binding names, qualifier names
 * and empty interceptor, decorator, transformer and nonbinding-member collections. getComponents
 * fills one shared map through addBeans1 and then addBeans2. That order is required because
 * several beans take earlier beans as Supplier constructor arguments, read back out of the same
 * map by key. Nothing is cached, so each call to getComponents builds fresh bean objects.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.CliPlugins_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Deploy_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Image_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Test_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.cli.deploy.Kind_Bean;
import io.quarkus.cli.deploy.Knative_Bean;
import io.quarkus.cli.deploy.Kubernetes_Bean;
import io.quarkus.cli.deploy.Minikube_Bean;
import io.quarkus.cli.image.Build_Bean;
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Openshift_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.cli.plugin.CliPluginsAdd_Bean;
import io.quarkus.cli.plugin.CliPluginsList_Bean;
import io.quarkus.cli.plugin.CliPluginsRemove_Bean;
import io.quarkus.cli.plugin.CliPluginsSync_Bean;
import io.quarkus.cli.plugin.JBangCommand_Bean;
import io.quarkus.cli.plugin.ShellCommand_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Keeps no fields; all state lives in the local map built per call, and the container reaches
 * everything through getComponents.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Keys are bean identifier strings, and a later put with an existing key would silently
        // replace the earlier bean. Every key here is distinct, which keeps both the image and
        // top-level Build_Bean, and both Openshift_Bean classes.
        Map<Object, Object> beans = new HashMap<Object, Object>();
        // addBeans1 must run first because addBeans2 reads the command-line and factory
        // producer-method beans out of this map. A lookup before they were put would return null,
        // and that null would be cast and passed to the PicocliRunner_Bean and QuarkusCli_Bean
        // constructors.
        addBeans1(beans);
        addBeans2(beans);
        // No interceptor or decorator beans are registered, so both lists stay empty while the two
        // binding names below are still declared.
        ArrayList<Object> interceptors = new ArrayList<Object>();
        ArrayList<Object> decorators = new ArrayList<Object>();
        // Holds fully qualified annotation names as strings rather than Class objects, so
        // declaring another binding means adding its name here.
        Set<Object> interceptorBindings = new HashSet<Object>();
        ((Set) interceptorBindings).add("jakarta.enterprise.context.control.ActivateRequestContext");
        ((Set) interceptorBindings).add("io.quarkus.arc.Lock");
        // Stays empty because no binding is transformed; nonbindingMembers below is empty in the
        // same way.
        Map<Object, Object> bindingTransformers = new HashMap<Object, Object>();
        // values() is a live view over the HashMap, so its iteration order is unspecified and any
        // later put would show up in it; nothing after this point changes the map.
        Collection<Object> beanCollection = beans.values();
        // A new instance on every call, handed to Components as its Supplier argument.
        Default_ComponentsProvider$$function$$1 supplier = new Default_ComponentsProvider$$function$$1();
        // Qualifier annotation names, again as plain strings; because this is a set, adding a name
        // twice has no effect.
        Set<Object> qualifiers = new HashSet<Object>();
        ((Set) qualifiers).add("jakarta.enterprise.inject.Any");
        ((Set) qualifiers).add("jakarta.enterprise.context.BeforeDestroyed");
        ((Set) qualifiers).add("io.quarkus.netty.MainEventLoopGroup");
        ((Set) qualifiers).add("jakarta.enterprise.inject.Default");
        ((Set) qualifiers).add("io.quarkus.picocli.runtime.annotations.TopCommand");
        ((Set) qualifiers).add("io.quarkus.arc.log.LoggerName");
        ((Set) qualifiers).add("io.quarkus.runtime.annotations.CommandLineArguments");
        ((Set) qualifiers).add("io.quarkus.arc.All");
        ((Set) qualifiers).add("jakarta.enterprise.inject.Intercepted");
        ((Set) qualifiers).add("io.quarkus.netty.BossEventLoopGroup");
        ((Set) qualifiers).add("org.eclipse.microprofile.config.inject.ConfigProperty");
        ((Set) qualifiers).add("jakarta.enterprise.context.Initialized");
        ((Set) qualifiers).add("org.eclipse.microprofile.config.inject.ConfigProperties");
        ((Set) qualifiers).add("jakarta.enterprise.context.Destroyed");
        ((Set) qualifiers).add("io.quarkus.arc.impl.Identified");
        ((Set) qualifiers).add("io.smallrye.common.annotation.Identifier");
        ((Set) qualifiers).add("jakarta.inject.Named");
        Map<Object, Object> nonbindingMembers = new HashMap<Object, Object>();
        // Arguments follow the Components constructor order: beans, interceptors, decorators,
        // interceptor bindings, binding transformers, supplier, nonbinding members, qualifiers.
        // The raw casts only drop the Object type arguments.
        return new Components(
            ((Collection) beanCollection), 
            ((Collection) interceptors), 
            ((Collection) decorators), 
            ((Set) interceptorBindings), 
            ((Map) bindingTransformers), 
            ((Supplier) supplier), 
            ((Map) nonbindingMembers), 
            ((Set) qualifiers));
    }

    /**
     * Puts the picocli wiring beans in dependency order, then the first half of the command beans.
     * The map is the one passed from getComponents, so its entries are visible to addBeans2.
     */
    private void addBeans1(Map beans) {
        beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new PicocliCommandLineProducer_Bean());
        beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", new PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
        // Read back right after its put, so the producer bean object itself, cast to Supplier,
        // becomes the dependency of both producer-method beans below.
        Object commandLineProducer = (beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959"));
        // The factory producer-method bean receives its declaring producer bean, which is already
        // in the map, so the lookup above is non-null.
        beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(((Supplier) commandLineProducer)));
        Object picocliConfiguration = (beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165"));
        Object picocliFactoryProducer = (beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c"));
        // Depends on both the configuration bean and the factory producer-method bean. The chain
        // so far runs producer, configuration, factory method, then this factory, and each step
        // reads only entries already put.
        beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new DefaultPicocliCommandLineFactory_Bean(((Supplier) picocliConfiguration), ((Supplier) picocliFactoryProducer)));
        Object picocliFactory = (beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e"));
        // Takes the producer bean and the factory bean; addBeans2 later fetches this entry by key
        // as the dependency of PicocliRunner_Bean.
        beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(((Supplier) commandLineProducer), ((Supplier) picocliFactory)));
        // From here to the end of the method, each bean is built with no arguments, so the order
        // of these puts does not matter.
        beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new AutoComplete_App_Bean());
        beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new Knative_Bean());
        beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new ProjectExtensionsCategories_Bean());
        beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new ProjectExtensionsRemove_Bean());
        beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", new RegistryAddCommand_Bean());
        beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new CliPlugins_Bean());
        beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new CreateExtension_Bean());
        beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new Push_Bean());
        beans.put("308bb855b789872410e22554d8b5357c87be265c", new CliPluginsSync_Bean());
        beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new CliPluginsRemove_Bean());
        beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new Buildpack_Bean());
        beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new AutoComplete_GenerateCompletion_Bean());
        beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new Image_Bean());
        beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new Dev_Bean());
        beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new Kind_Bean());
        beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new Minikube_Bean());
        beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new Docker_Bean());
        beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new CreateApp_Bean());
        beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new ProjectExtensions_Bean());
        beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new ProjectExtensionsAdd_Bean());
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", new CliPluginsAdd_Bean());
        beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new Build_Bean());
        beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new Jib_Bean());
    }

    /**
     * Registers the remaining beans and relies on addBeans1 having already run, since it reads two
     * of that method's entries.
     */
    private void addBeans2(Map beans) {
        beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new CommandLine_HelpCommand_Bean());
        beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new Openshift_Bean());
        beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new Test_Bean());
        // The simple name Build_Bean already refers to the imported image bean, so the top-level
        // command bean needs its full name and has its own key.
        beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());
        beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new Kubernetes_Bean());
        beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new Update_Bean());
        beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new JBangCommand_Bean());
        beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new Info_Bean());
        beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new Registry_Bean());
        beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new ProjectExtensionsList_Bean());
        beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new Create_Bean());
        beans.put("b299f1c8b041e79b367765109f854d8415392da0", new Completion_Bean());
        beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new Deploy_Bean());
        beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new RegistryRemoveCommand_Bean());
        beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new Main_Bean());
        beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new RegistryListCommand_Bean());
        // Fetches the command-line producer-method bean put in addBeans1, the only constructor
        // argument PicocliRunner_Bean gets.
        Object picocliCommandLineProducer = (beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8"));
        beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new PicocliRunner_Bean(((Supplier) picocliCommandLineProducer)));
        // The same factory producer-method bean object that DefaultPicocliCommandLineFactory_Bean
        // received, so both it and QuarkusCli_Bean hold one shared instance.
        Object picocliFactoryProducer = (beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c"));
        beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new QuarkusCli_Bean(((Supplier) picocliFactoryProducer)));
        beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new CreateCli_Bean());
        beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new Version_Bean());
        beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new CliPluginsList_Bean());
        beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new ShellCommand_Bean());
        // Fully qualified for the same reason as the build bean: the image Openshift_Bean owns the
        // simple name, and the deploy one keeps a separate entry.
        beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());
        // The synthetic beans close the list and take no constructor arguments. That includes the
        // two event-loop-group beans below, which are separate entries under different keys.
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    }

}
