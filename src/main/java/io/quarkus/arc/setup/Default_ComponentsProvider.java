/*
 * Builds the container's bean registry. getComponents fills one local map from fixed string ids to
 * bean objects by calling addBeans1 and then addBeans2. It then passes the map's values to a new
 * Components object, along with empty name, qualifier and interceptor-binding structures, a
 * deployment supplier and a set of annotation names. A bean whose constructor takes other beans
 * gets them by reading the map by id and casting to Supplier, so each lookup must come after the
 * put of the id it reads. The map belongs to a single getComponents call, so each call builds new
 * bean objects.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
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
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Openshift_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // The same fixed ids are used to store beans and to look them up; a repeated id would make
        // put replace the earlier bean, leaving one fewer entry in the registry.
        Map<String,Object> beansIndex = new HashMap<>();

        // Every lookup by id happens inside addBeans1 and reads only ids that addBeans1 itself
        // puts, while addBeans2 only puts beans with no-argument constructors, so swapping these
        // two calls would not change any constructor argument.
        addBeans1(beansIndex);
        addBeans2(beansIndex);

        // These three stay empty: no bean names, resolvable qualifier sets or injection-point
        // qualifier mappings are handed on.
        List nameSets = new ArrayList<>();
        List resolvableQualifierSets = new ArrayList<>();
        Map injectionPointToResolvableQualifiers = new HashMap<>();

        // HashMap.values() is a view with no defined order, so Components receives the beans in an
        // order unrelated to the put sequence.
        Collection instances = beansIndex.values();

        Supplier beanDeployment = new Default_ComponentsProvider$$function$$1();
        // Seventeen fully qualified annotation names are collected; as a HashSet, a name added
        // twice would be stored once.
        Set<String> beanResolverDottedIgnoredAnnotations = new HashSet<>();
        beanResolverDottedIgnoredAnnotations.add("javax.enterprise.inject.Default");
        beanResolverDottedIgnoredAnnotations.add("javax.enterprise.context.Destroyed");
        beanResolverDottedIgnoredAnnotations.add("io.quarkus.netty.MainEventLoopGroup");
        beanResolverDottedIgnoredAnnotations.add("javax.enterprise.inject.Intercepted");
        beanResolverDottedIgnoredAnnotations.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        beanResolverDottedIgnoredAnnotations.add("io.quarkus.arc.log.LoggerName");
        beanResolverDottedIgnoredAnnotations.add("javax.enterprise.context.BeforeDestroyed");
        beanResolverDottedIgnoredAnnotations.add("io.quarkus.runtime.annotations.CommandLineArguments");
        beanResolverDottedIgnoredAnnotations.add("io.quarkus.arc.All");
        beanResolverDottedIgnoredAnnotations.add("io.quarkus.netty.BossEventLoopGroup");
        beanResolverDottedIgnoredAnnotations.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        beanResolverDottedIgnoredAnnotations.add("javax.enterprise.inject.Any");
        beanResolverDottedIgnoredAnnotations.add("javax.inject.Named");
        beanResolverDottedIgnoredAnnotations.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        beanResolverDottedIgnoredAnnotations.add("io.quarkus.arc.impl.Identified");
        beanResolverDottedIgnoredAnnotations.add("io.smallrye.common.annotation.Identifier");
        beanResolverDottedIgnoredAnnotations.add("javax.enterprise.context.Initialized");

        // Stays empty, so no interceptor bindings are registered.
        Map beanResolverInterceptorBindings = new HashMap<>();

        return new Components(instances,nameSets,resolvableQualifierSets,injectionPointToResolvableQualifiers,beanDeployment,beanResolverInterceptorBindings,beanResolverDottedIgnoredAnnotations);
    }

    /**
     * Puts the picocli beans and most command beans; the beans with constructor arguments form a
     * chain in which the producer comes first, then the factory producer method and the
     * configuration, then the command-line factory, then the command-line producer method, and
     * finally the runner.
     */
    private void addBeans1(Map<String,Object> beansIndex) {


        beansIndex.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
        // get returns Object, so the cast is needed to pass the bean to constructors; a stored
        // bean that did not implement Supplier would throw ClassCastException here, and an id not
        // yet put would yield null, which the dependent bean would receive as its argument.
        Supplier commandLineProducer = (Supplier) beansIndex.get("1b00800ef39cf48c10290df117e8e81714195f56");

        // Takes the producer bean as its declaring-bean supplier, so this put must follow the
        // producer's put.
        beansIndex.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(commandLineProducer));


        beansIndex.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // The configuration is fetched now because the command-line factory below needs both it
        // and the factory supplier.
        Supplier configuration = (Supplier) beansIndex.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");

        // This id was put at line 124, so the factory supplier exists before the command-line
        // factory bean is built from it.
        Supplier factory = (Supplier) beansIndex.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");

        beansIndex.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new DefaultPicocliCommandLineFactory_Bean(configuration, factory));
        // The producer method bean needs its declaring bean, the producer, plus the factory.
        Supplier picocliCommandLineFactory = (Supplier) beansIndex.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");

        // Built from the producer and the command-line factory looked up above; moving this put
        // above either of their puts would pass null.
        beansIndex.put("0ac01eee7f52fe74112313d59fe656070eebc420", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(commandLineProducer, picocliCommandLineFactory));


        beansIndex.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new ProjectExtensionsAdd_Bean());


        beansIndex.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new ProjectExtensionsList_Bean());


        beansIndex.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new RegistryRemoveCommand_Bean());


        beansIndex.put("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", new Image_Bean());


        beansIndex.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new Completion_Bean());


        beansIndex.put("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", new Push_Bean());


        // Reuses the factory supplier fetched earlier instead of looking it up again, so this put
        // must stay below that lookup.
        beansIndex.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new QuarkusCli_Bean(factory));


        beansIndex.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new ProjectExtensionsCategories_Bean());


        beansIndex.put("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", new Docker_Bean());


        beansIndex.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new Version_Bean());


        beansIndex.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new RegistryAddCommand_Bean());


        // Looks up the command-line producer method bean put at line 138; the runner must stay
        // after that put.
        Supplier commandLine = (Supplier) beansIndex.get("0ac01eee7f52fe74112313d59fe656070eebc420");

        // The runner is the last bean here that takes a constructor argument; it wraps the
        // command-line producer method bean.
        beansIndex.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean(commandLine));


        beansIndex.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new CreateExtension_Bean());


        beansIndex.put("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", new Openshift_Bean());


        beansIndex.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());


        beansIndex.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new CreateApp_Bean());


        beansIndex.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new Main_Bean());


        beansIndex.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new Dev_Bean());


        beansIndex.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());


        beansIndex.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new Build_Bean());


        beansIndex.put("da471c610933823743b25bb19fc713ed1be2449c", new Test_Bean());


        // Written fully qualified because the simple name Build_Bean is already imported from
        // io.quarkus.cli; the two beans are kept apart by their different ids.
        beansIndex.put("c125a30381bf86f8c1ebb1817d7437ea8564846e", new io.quarkus.cli.image.Build_Bean());


        beansIndex.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new RegistryListCommand_Bean());


        beansIndex.put("81759323d07d65b4053a513c62de32930d300926", new ProjectExtensionsRemove_Bean());


        beansIndex.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new Update_Bean());


    }

    /**
     * Puts the remaining beans; every constructor here takes no arguments and nothing is looked
     * up, so these puts can be reordered freely.
     */
    private void addBeans2(Map<String,Object> beansIndex) {


        beansIndex.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new ProjectExtensions_Bean());


        beansIndex.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new Create_Bean());


        beansIndex.put("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", new Jib_Bean());


        beansIndex.put("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", new Buildpack_Bean());


        beansIndex.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());


        beansIndex.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());


        beansIndex.put("22da28236973f8f1eaff53e6751468babb47c670", new Registry_Bean());


        beansIndex.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new Info_Bean());


        beansIndex.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());


        beansIndex.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new CreateCli_Bean());


        // Synthetic beans are put like any other bean; for each one the id equals the hex suffix
        // in its class name.
        beansIndex.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());


        beansIndex.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());


        beansIndex.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());


    }
}
