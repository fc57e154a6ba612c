// Plain stand-in for Forge 31.
package net.minecraftforge.fml;

import java.util.concurrent.*;
import java.util.function.*;

import net.minecraftforge.api.distmarker.*;

/** The stand-in host is a client (with its own server), so client code runs. */
public class DistExecutor {
	public static <T> T callWhenOn(Dist dist, Supplier<Callable<T>> toRun) {
		if (dist != Dist.CLIENT) { return null; }
		try { return toRun.get().call(); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
