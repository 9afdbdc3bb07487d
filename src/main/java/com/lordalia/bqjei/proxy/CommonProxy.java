/*
 * Proxy whose pre-initialization hook does nothing.
 */
package com.lordalia.bqjei.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy implements IProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }
}
