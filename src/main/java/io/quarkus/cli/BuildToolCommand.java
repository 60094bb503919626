package io.quarkus.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

/**
 * Runs the project's build tool: its {@code ./mvnw} where it exists, else {@code mvn} from the
 * PATH, in the project folder with the terminal handed on.
 */
public abstract class BuildToolCommand implements Callable<Integer> {

    /**
     * setSpec sets this field; it is not injected directly.
     */
    CommandSpec spec;

    @Option(names = "--dry-run", description = "Prints the command line that would run, and runs nothing.")
    boolean dryRun;

    @Parameters(paramLabel = "ARGS", description = "Passed on to the build tool as given.")
    List<String> args = new ArrayList<>();

    /**
     * Lets the parameters take options of the build tool, such as {@code -DskipTests}.
     */
    @Spec
    void setSpec(CommandSpec spec) {
        this.spec = spec;
        // Without this, picocli rejects -DskipTests as an unknown option instead of passing it on.
        spec.parser().unmatchedOptionsArePositionalParams(true);
    }

    /**
     * @return what the build tool is given before the command's parameters
     */
    protected abstract List<String> buildArgs();

    /**
     * Runs the tool, also with what was given to a parent build-tool command before this one's
     * name, as in {@code image build --dry-run docker}.
     */
    @Override
    public Integer call() throws Exception {
        // The parent's args go first: parent [a] and own [b] give the tool a, b.
        if (spec.parent() != null && spec.parent().userObject() instanceof BuildToolCommand parent) {
            dryRun |= parent.dryRun;
            args.addAll(0, parent.args);
        }
        File project = new File(System.getProperty("user.dir"));
        // Only Maven projects are run; this check comes before looking for the wrapper.
        if (!new File(project, "pom.xml").isFile()) {
            throw new IllegalStateException("No pom.xml in " + project + ": not a Maven project");
        }
        File wrapper = new File(project, "mvnw");
        List<String> command = new ArrayList<>();
        // canExecute() is also false when mvnw is missing, so mvn from the PATH is used.
        command.add(wrapper.canExecute() ? wrapper.getPath() : "mvn");
        command.addAll(buildArgs());
        command.addAll(args);
        if (dryRun) {
            // Arguments are joined with single spaces and not quoted.
            spec.commandLine().getOut().println(String.join(" ", command));
            return CommandLine.ExitCode.OK;
        }
        // The tool shares this terminal, and its exit code becomes the command's.
        return new ProcessBuilder(command).directory(project).inheritIO().start().waitFor();
    }
}
