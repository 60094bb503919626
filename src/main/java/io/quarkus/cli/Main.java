/*
 * Starts the tool: reads the runtime config, runs two startup tasks in order, prints the banner
 * they leave in the context if there is one, fills the container and hands the arguments to the
 * picocli runner. A failing task ends the start with exit code 1 before any command runs.
 */
package io.quarkus.cli;

import java.util.Optional;
import java.util.function.Supplier;

import io.quarkus.arc.Container;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;
import picocli.CommandLine;

/**
 * The start: runs the startup tasks, shows the banner, fills the container and runs the command.
 */
public class Main {

    public static void main(String... args) {
        System.exit(start(args));
    }

    /**
     * @return the exit code: the command's, or 1 when a startup task fails
     */
    public static int start(String... args) {
        Config.readRuntimeConfig();
        StartupContext context = new StartupContext();
        try {
            for (StartupTask task : new StartupTask[] { new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new BannerProcessor$recordBanner921118789() }) {
                // Each task reads and writes the shared context; the loop runs them in array
                // order.
                task.deploy(context);
            }
        } catch (RuntimeException e) {
            // Names the build step that was running when it failed, as the context recorded it.
            System.err.println("Start failed in build step " + context.getCurrentBuildStepName() + ": " + e.getMessage());
            return 1;
        }
        @SuppressWarnings("unchecked")
        Optional<Supplier<String>> banner = (Optional<Supplier<String>>) context.getValue("proxykey18");
        // An empty Optional prints nothing; the banner goes to standard error, away from the
        // command's output.
        banner.ifPresent(text -> System.err.print(text.get()));

        // Must come before the lookups below, which return null while no bean serves the type.
        Container.initialize(new Default_ComponentsProvider());
        String applicationName = ConfigRecorder.buildTimeValue("quarkus.application.name");
        // Drops a trailing -cli from the application name, so an application named x-cli runs as
        // the command x.
        Container.instance(CommandLine.class).setCommandName(applicationName.replaceFirst("-cli$", ""));
        // The runner's exit code becomes the process exit code through main.
        return Container.instance(PicocliRunner.class).run(args);
    }
}
