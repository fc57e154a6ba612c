// Plain stand-in for Forge 31.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge { public static final EventBus EVENT_BUS = new EventBus(); }
