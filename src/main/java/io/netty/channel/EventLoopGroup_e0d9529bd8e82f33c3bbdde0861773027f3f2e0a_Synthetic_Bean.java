package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

/**
 * Makes a netty event loop group on its first get().
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends InjectableBean<EventLoopGroup> {

    /**
     * This bean and its twin serve the same types; lookup order decides which one is used.
     */
    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super(NioEventLoopGroup.class, NioEventLoopGroup::new);
    }
}
