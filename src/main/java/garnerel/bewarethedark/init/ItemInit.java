/*
 * Builds the mod's item objects as static final fields, all created together the first time the
 * class is initialized. Each item is given a name string. Tools, the spear and the log suit also
 * get a material from BTDMaterials. Food items get an int, a float and a boolean. RecipeInit reads
 * these fields directly to set up smelting, so the items must exist before its init runs.
 */
package garnerel.bewarethedark.init;

import java.util.ArrayList;
import java.util.List;

import garnerel.bewarethedark.items.consumables.ItemHealingSalve;
import garnerel.bewarethedark.items.consumables.ItemSpiderGland;
import garnerel.bewarethedark.items.fight.ItemLogSuit;
import garnerel.bewarethedark.items.fight.ItemSpear;
import garnerel.bewarethedark.items.food.ItemBerries;
import garnerel.bewarethedark.items.food.ItemCarrot;
import garnerel.bewarethedark.items.food.ItemCookedEgg;
import garnerel.bewarethedark.items.food.ItemCookedFish;
import garnerel.bewarethedark.items.food.ItemCookedMeat;
import garnerel.bewarethedark.items.food.ItemCookedMonsterMeat;
import garnerel.bewarethedark.items.food.ItemCookedMorsel;
import garnerel.bewarethedark.items.food.ItemEgg;
import garnerel.bewarethedark.items.food.ItemFish;
import garnerel.bewarethedark.items.food.ItemMeat;
import garnerel.bewarethedark.items.food.ItemMonsterMeat;
import garnerel.bewarethedark.items.food.ItemMorsel;
import garnerel.bewarethedark.items.food.ItemRoastedBerries;
import garnerel.bewarethedark.items.food.ItemRoastedBirchnut;
import garnerel.bewarethedark.items.food.ItemRoastedCarrot;
import garnerel.bewarethedark.items.materials.ItemAshes;
import garnerel.bewarethedark.items.materials.ItemBerryBush;
import garnerel.bewarethedark.items.materials.ItemCutGrass;
import garnerel.bewarethedark.items.materials.ItemGrassTuft;
import garnerel.bewarethedark.items.materials.ItemGuano;
import garnerel.bewarethedark.items.materials.ItemManure;
import garnerel.bewarethedark.items.materials.ItemNitre;
import garnerel.bewarethedark.items.materials.ItemRocks;
import garnerel.bewarethedark.items.materials.ItemSapling;
import garnerel.bewarethedark.items.materials.ItemSilk;
import garnerel.bewarethedark.items.materials.ItemSpikyBush;
import garnerel.bewarethedark.items.materials.ItemSpruceLog;
import garnerel.bewarethedark.items.plants.ItemBirchnut;
import garnerel.bewarethedark.items.plants.ItemPineCone;
import garnerel.bewarethedark.items.refine.ItemBoards;
import garnerel.bewarethedark.items.refine.ItemCutStone;
import garnerel.bewarethedark.items.refine.ItemRope;
import garnerel.bewarethedark.items.tools.ItemHammer;
import garnerel.bewarethedark.items.tools.ItemLuxuryAxe;
import garnerel.bewarethedark.items.tools.ItemOpulentPickaxe;
import garnerel.bewarethedark.items.tools.ItemPitchfork;
import garnerel.bewarethedark.items.tools.ItemRegalShovel;
import garnerel.bewarethedark.items.utility.ItemTorch;
import garnerel.bewarethedark.items.utility.blueprints.ItemBasicFarmBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemCobblestonesBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemCutStoneBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemHammerBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemHealingSalveBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemImprovedFarmBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemLogSuitBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemLuxuryAxeBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemOpulentPickaxeBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemPitchforkBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemRegalShovelBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemShovelBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemSpearBlueprint;
import garnerel.bewarethedark.items.utility.blueprints.ItemWoodenFlooringBlueprint;
import garnerel.bewarethedark.util.BTDMaterials;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

/**
 * Holds only static state and has no methods. Touching any field, such as ItemInit.ASHES from
 * RecipeInit, makes the JVM initialize the whole class and so construct every item below in source
 * order.
 */
public class ItemInit {

    /**
     * Static fields initialize in source order, so this list is declared first and is already
     * non-null while the item constructors below run. Moving it beneath them would leave it null
     * during that time. The class itself never adds entries.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Plain item types take just a name. That name is the field name in lower case; the last four
     * fields add an item prefix, joined with no underscore, so ITEM_BERRY_BUSH becomes
     * itemberry_bush.
     */
    public static final Item ROCKS = new ItemRocks("rocks");
    public static final Item NITRE = new ItemNitre("nitre");
    public static final Item CUT_GRASS = new ItemCutGrass("cut_grass");
    public static final Item SPRUCE_LOG = new ItemSpruceLog("spruce_log");
    public static final Item ASHES = new ItemAshes("ashes");
    public static final Item MANURE = new ItemManure("manure");
    public static final Item GUANO = new ItemGuano("guano");
    public static final Item SILK = new ItemSilk("silk");
    public static final Item PINE_CONE = new ItemPineCone("pine_cone");
    public static final Item BIRCHNUT = new ItemBirchnut("birchnut");
    public static final Item ITEMGRASS_TUFT = new ItemGrassTuft("itemgrass_tuft");
    public static final Item ITEMSAPLING = new ItemSapling("itemsapling");
    public static final Item ITEM_BERRY_BUSH = new ItemBerryBush("itemberry_bush");
    public static final Item ITEM_SPIKY_BUSH = new ItemSpikyBush("itemspiky_bush");
    /**
     * Tools take a name and a material. The three gold tools share the single BTDGold material, so
     * changing it changes all three at once. Their field names drop the underscore that the name
     * strings keep, as LUXURYAXE with luxury_axe shows.
     */
    public static final Item HAMMER = new ItemHammer("hammer", BTDMaterials.HAMMER);
    public static final Item PITCHFORK = new ItemPitchfork("pitchfork", BTDMaterials.PITCHFORK);
    public static final Item LUXURYAXE = new ItemLuxuryAxe("luxury_axe", BTDMaterials.BTDGold);
    public static final Item REGALSHOVEL = new ItemRegalShovel("regal_shovel", BTDMaterials.BTDGold);
    public static final Item OPULENTPICKAXE = new ItemOpulentPickaxe("opulent_pickaxe", BTDMaterials.BTDGold);
    public static final Item TORCH = new ItemTorch("torch");
    public static final Item HEALING_SALVE = new ItemHealingSalve("healing_salve");
    /**
     * Food items take a name, an int, a float and a boolean. On every food line here the float is
     * exactly half the int, for example 2 and 1.0F here or 5 and 2.5F for MEAT, so keep that ratio
     * when adding entries alongside them.
     */
    public static final Item BERRIES = new ItemBerries("berries", 2, 1.0F, false);
    public static final Item ROASTEDBERRIES = new ItemRoastedBerries("roasted_berries", 3, 1.5F, false);
    /**
     * Unlike the other names, this one and those for EGG, FISH and COOKED_FISH carry the vanilla
     * minecraft: namespace prefix.
     */
    public static final Item CARROT = new ItemCarrot("minecraft:carrot", 3, 1.5F, false);
    public static final Item ROASTEDCARROT = new ItemRoastedCarrot("roasted_carrot", 3, 1.5F, false);
    public static final Item ROASTED_BIRCHNUT = new ItemRoastedBirchnut("roasted_birchnut", 2, 1.0F, false);
    public static final Item EGG = new ItemEgg("minecraft:egg", 2, 1.0F, false);
    public static final Item COOKED_EGG = new ItemCookedEgg("cooked_egg", 3, 1.5F, false);
    public static final Item FISH = new ItemFish("minecraft:fish", 3, 1.5F, false);
    public static final Item COOKED_FISH = new ItemCookedFish("minecraft:cooked_fish", 3, 1.5F, false);
    /**
     * The boolean is false for every food above this line and true from here through
     * COOKED_MONSTER_MEAT, the morsel, meat and monster meat entries.
     */
    public static final Item MORSEL = new ItemMorsel("morsel", 3, 1.5F, true);
    public static final Item COOKED_MORSEL = new ItemCookedMorsel("cooked_morsel", 3, 1.5F, true);
    public static final Item MEAT = new ItemMeat("meat", 5, 2.5F, true);
    public static final Item COOKED_MEAT = new ItemCookedMeat("cooked_meat", 5, 2.5F, true);
    public static final Item MONSTER_MEAT = new ItemMonsterMeat("monster_meat", 3, 1.5F, true);
    public static final Item COOKED_MONSTER_MEAT = new ItemCookedMonsterMeat("cooked_monster_meat", 3, 1.5F, true);
    public static final Item SPIDER_GLAND = new ItemSpiderGland("spider_gland");
    public static final Item SPEAR = new ItemSpear("spear", BTDMaterials.SPEAR);
    /**
     * Armour takes a number and an equipment slot after its material; EntityEquipmentSlot.CHEST
     * ties the log suit to the chest slot.
     */
    public static final Item LOG_SUIT = new ItemLogSuit("log_suit", BTDMaterials.LOG_SUIT, 1, EntityEquipmentSlot.CHEST);
    public static final Item ROPE = new ItemRope("rope");
    public static final Item BOARDS = new ItemBoards("boards");
    public static final Item CUT_STONE = new ItemCutStone("cut_stone");
    /**
     * Each blueprint takes only a name ending in _blueprint. Most match an item field above by
     * name, as SPEAR_BLUEPRINT does SPEAR; cobblestones, wooden flooring, shovel and the two farm
     * blueprints have no such field here.
     */
    public static final Item CUT_STONE_BLUEPRINT = new ItemCutStoneBlueprint("cut_stone_blueprint");
    public static final Item PITCHFORK_BLUEPRINT = new ItemPitchforkBlueprint("pitchfork_blueprint");
    public static final Item HAMMER_BLUEPRINT = new ItemHammerBlueprint("hammer_blueprint");
    public static final Item REGAL_SHOVEL_BLUEPRINT = new ItemRegalShovelBlueprint("regal_shovel_blueprint");
    public static final Item LUXURY_AXE_BLUEPRINT = new ItemLuxuryAxeBlueprint("luxury_axe_blueprint");
    public static final Item OPULENT_PICKAXE_BLUEPRINT = new ItemOpulentPickaxeBlueprint("opulent_pickaxe_blueprint");
    public static final Item COBBLESTONES_BLUEPRINT = new ItemCobblestonesBlueprint("cobblestones_blueprint");
    public static final Item WOODEN_FLOORING_BLUEPRINT = new ItemWoodenFlooringBlueprint("wooden_flooring_blueprint");
    public static final Item HEALING_SALVE_BLUEPRINT = new ItemHealingSalveBlueprint("healing_salve_blueprint");
    public static final Item SHOVEL_BLUEPRINT = new ItemShovelBlueprint("shovel_blueprint");
    public static final Item SPEAR_BLUEPRINT = new ItemSpearBlueprint("spear_blueprint");
    public static final Item LOG_SUIT_BLUEPRINT = new ItemLogSuitBlueprint("log_suit_blueprint");
    public static final Item BASIC_FARM_BLUEPRINT = new ItemBasicFarmBlueprint("basic_farm_blueprint");
    public static final Item IMPROVED_FARM_BLUEPRINT = new ItemImprovedFarmBlueprint("improved_farm_blueprint");
}
