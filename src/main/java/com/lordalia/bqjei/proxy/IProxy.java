/*
 * Declares the one hook each proxy implements, which receives Forge's pre-initialization event.
 */
package com.lordalia.bqjei.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {
    void preInit(FMLPreInitializationEvent event);
}
