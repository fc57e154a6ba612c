// Plain stand-in for Forge 31.
package net.minecraftforge.fml.common;

/**
 * Without a runtime retention, reflection can't see it, unlike Forge's.
 */
public @interface Mod { String value(); }
