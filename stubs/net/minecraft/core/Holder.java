// Stand-in: Minecraft's value holder.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
