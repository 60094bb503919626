package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean extends InjectableBean<Openshift> {

    public Openshift_Bean() {
        super(Openshift.class, Openshift::new);
    }
}
