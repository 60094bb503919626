/*
 * Template for a generated picocli command that greets NAME, or world when no argument is given;
 * the placeholders are filled at creation.
 */
package ${package};

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "${artifactId}", mixinStandardHelpOptions = true, description = "Greets someone.")
public class Cli implements Runnable {

    @Parameters(paramLabel = "NAME", defaultValue = "world", description = "Who to greet.")
    String name;

    @Override
    public void run() {
        System.out.println("Hello " + name);
    }
}
