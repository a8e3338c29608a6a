/*
 * Declares nothing, so its instances hold no state and differ only by class.
 */
package io.netty.channel;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean {
}
