package io.quarkus.cli;

import java.util.function.Supplier;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

public class QuarkusCli_Bean extends InjectableBean<QuarkusCli> {

    public QuarkusCli_Bean(Supplier<?> factory) {
        super(QuarkusCli.class, () -> new QuarkusCli((CommandLine.IFactory) factory.get()));
    }
}
