package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Docker_Bean extends InjectableBean<Docker> {

    public Docker_Bean() {
        super(Docker.class, Docker::new);
    }
}
