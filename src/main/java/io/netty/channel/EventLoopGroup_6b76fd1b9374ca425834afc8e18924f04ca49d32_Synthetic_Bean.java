/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package io.netty.channel;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean {
}
