package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class RegistryRemoveCommand_Bean extends InjectableBean<RegistryRemoveCommand> {

    public RegistryRemoveCommand_Bean() {
        super(RegistryRemoveCommand.class, RegistryRemoveCommand::new);
    }
}
