// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56719_, f_56753_
}
