// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import java.util.*;

public interface IProperty<T extends Comparable<T>> { Collection<T> func_177700_c(); }
