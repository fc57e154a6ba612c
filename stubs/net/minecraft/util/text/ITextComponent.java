// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.util.text;

public interface ITextComponent { String func_150254_d(); }
