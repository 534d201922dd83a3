// Stand-in for Forge 14.23.5's net.minecraftforge.common.EnumPlantType (not the real game).
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
