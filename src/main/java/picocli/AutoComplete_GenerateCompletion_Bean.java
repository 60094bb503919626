/*
 * Registers a bean that makes picocli's AutoComplete.GenerateCompletion through its no-argument
 * constructor.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean extends InjectableBean<AutoComplete.GenerateCompletion> {

    public AutoComplete_GenerateCompletion_Bean() {
        super(AutoComplete.GenerateCompletion.class, AutoComplete.GenerateCompletion::new);
    }
}
