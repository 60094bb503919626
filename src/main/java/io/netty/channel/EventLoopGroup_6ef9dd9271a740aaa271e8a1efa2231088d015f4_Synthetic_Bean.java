package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

/**
 * Makes a netty event loop group on its first get().
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends InjectableBean<EventLoopGroup> {

    /**
     * Both EventLoopGroup beans serve the same types, so Container.instance returns the one listed
     * first.
     */
    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super(NioEventLoopGroup.class, NioEventLoopGroup::new);
    }
}
