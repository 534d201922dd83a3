package garnerel.bewarethedark.init;

import garnerel.bewarethedark.util.BlockMovingLightSource;

import net.minecraft.block.Block;

/**
 * The invisible light blocks a held light source leaves where its player stands. They join
 * BlockInit.BLOCKS when this class is first used; RegistryHandler.preInitRegistries() calls init()
 * for that, before the block registry event.
 */
public class LightUtilBlocks {

    public static final Block movinglightsource = new BlockMovingLightSource("movinglightsource", 15);
    public static final Block movinglightsource_15 = new BlockMovingLightSource("movinglightsource_15", 15);
    public static final Block movinglightsource_14 = new BlockMovingLightSource("movinglightsource_14", 14);
    public static final Block movinglightsource_13 = new BlockMovingLightSource("movinglightsource_13", 13);
    public static final Block movinglightsource_12 = new BlockMovingLightSource("movinglightsource_12", 12);
    public static final Block movinglightsource_11 = new BlockMovingLightSource("movinglightsource_11", 11);
    public static final Block movinglightsource_9 = new BlockMovingLightSource("movinglightsource_9", 9);
    public static final Block movinglightsource_7 = new BlockMovingLightSource("movinglightsource_7", 7);

    /**
     * Empty: calling it only makes sure the fields above are built.
     */
    public static void init() {
    }
}
