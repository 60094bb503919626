/*
 * Template for a generated project's entry point; once the placeholders are filled, main prints
 * one greeting.
 */
package ${package};

public class App {

    public static void main(String... args) {
        System.out.println("Hello from ${artifactId}");
    }
}
