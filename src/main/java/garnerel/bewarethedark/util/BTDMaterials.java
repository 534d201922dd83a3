package garnerel.bewarethedark.util;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool and armour materials. Tool arguments: harvest level, uses, efficiency, damage,
 * enchantability.
 */
public class BTDMaterials {

	public static final ToolMaterial HAMMER = EnumHelper.addToolMaterial("HAMMER", 1, 75, 4.0F, 1.0F, 5);
	public static final ToolMaterial PITCHFORK = EnumHelper.addToolMaterial("PITCHFORK", 1, 131, 4.0F, 1.0F, 5);
	// Damage between iron's (2) and diamond's (3)
	public static final ToolMaterial SPEAR = EnumHelper.addToolMaterial("SPEAR", 2, 250, 6.0F, 2.5F, 14);
	// Equal to vanilla iron
	public static final ToolMaterial BTDGold = EnumHelper.addToolMaterial("BTDGold", 2, 250, 6.0F, 2.0F, 14);

	// Armour points per slot are feet, legs, chest, head: the chest piece alone gives 20 (80 %)
	public static final ArmorMaterial LOG_SUIT = EnumHelper.addArmorMaterial("LOG_SUIT", Reference.MOD_ID + ":log_suit", 15,
			new int[] {0, 0, 20, 0}, 10, SoundEvents.field_187719_p, 0.0F);
}
