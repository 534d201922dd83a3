/*
 * Removes vanilla crafting recipes from the recipe registry while it is being registered, choosing
 * groups of them by seven boolean flags read from ModConfig. The Forge event bus calls the single
 * static handler; for each enabled flag it casts the event's registry to IForgeRegistryModifiable
 * and removes a fixed list of minecraft: recipe names. The flags are independent and their lists
 * share no names, so any combination removes the union of its lists, from 1 recipe for
 * ReplaceCraftingTable alone up to 53 with all seven set.
 */
package garnerel.bewarethedark.util;

import garnerel.bewarethedark.config.ModConfig;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class RecipeOverride {
	
	/**
	 * Runs when the IRecipe registry fires its Register event; the ModConfig flags are read at
	 * that moment, so their values must already be loaded, and changing a flag afterwards does not
	 * redo or undo these removals.
	 */
	@SubscribeEvent
	public static void registerRecipes(final RegistryEvent.Register<IRecipe> event) {
		
	      // Comparing with true is the same as testing the flag itself. With this flag set the six
	      // wooden and stone pickaxe, axe and shovel recipes go; the hoes and swords of those
	      // tiers are left to UseFarmPlots and ReplaceVanillaEquipment.
	      if(ModConfig.FlintAsStoneTier == true) {
	    		//Remove wood tools
	    		
	    		ResourceLocation woodpick = new ResourceLocation("minecraft:wooden_pickaxe");
    			// The plain registry interface offers no remove, hence the cast; if the registry
    			// did not implement IForgeRegistryModifiable the cast would throw
    			// ClassCastException, ending the handler and skipping every later removal.
    			IForgeRegistryModifiable modRegistry1 = (IForgeRegistryModifiable) event
    					.getRegistry();
    			// Removal goes by recipe registry name, so each string must match the registered
    			// recipe's name exactly, not just name the item the recipe makes.
    			modRegistry1.remove(woodpick);
    				
	    		ResourceLocation woodaxe = new ResourceLocation("minecraft:wooden_axe");
    			// Each removal fetches and casts the event's registry again into a fresh local;
    			// all these locals refer to that one registry, so the repetition does not change
    			// the result.
    			IForgeRegistryModifiable modRegistry2 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry2.remove(woodaxe);
    				
	    		ResourceLocation woodshovel = new ResourceLocation("minecraft:wooden_shovel");
    			IForgeRegistryModifiable modRegistry3 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry3.remove(woodshovel);
    				
    			//Remove stone tools
    					
	    		ResourceLocation stonepick = new ResourceLocation("minecraft:stone_pickaxe");
    			IForgeRegistryModifiable modRegistry4 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry4.remove(stonepick);
    				
	    		ResourceLocation stoneaxe = new ResourceLocation("minecraft:stone_axe");
    			IForgeRegistryModifiable modRegistry5 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry5.remove(stoneaxe);
    				
	    		ResourceLocation stoneshovel = new ResourceLocation("minecraft:stone_shovel");
	    		IForgeRegistryModifiable modRegistry6 = (IForgeRegistryModifiable) event
	    				.getRegistry();
    				
    			modRegistry6.remove(stoneshovel);
	      }

	      // Besides food recipes, this group also removes the melon seeds, pumpkin seeds and
	      // brewing stand recipes, twelve names in all.
	      if(ModConfig.NoVanillaFoods == true) {
	    		
	    		ResourceLocation mushroomstew = new ResourceLocation("minecraft:mushroom_stew");
    			// modRegistry2 through modRegistry13 here are new locals scoped to this if block,
    			// so reusing the numbers from the block above does not clash.
    			IForgeRegistryModifiable modRegistry2 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry2.remove(mushroomstew);
    				
	    		ResourceLocation cookie = new ResourceLocation("minecraft:cookie");
    			IForgeRegistryModifiable modRegistry3 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry3.remove(cookie);
	    			
	    		ResourceLocation goldencarrot = new ResourceLocation("minecraft:golden_carrot");
    			IForgeRegistryModifiable modRegistry4 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry4.remove(goldencarrot);

	    		ResourceLocation cake = new ResourceLocation("minecraft:cake");
    			IForgeRegistryModifiable modRegistry5 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry5.remove(cake);
    				
    			//Rabbit stew has two recipes
	    		ResourceLocation beetrootsoup = new ResourceLocation("minecraft:beetroot_soup");
    			IForgeRegistryModifiable modRegistry6 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry6.remove(beetrootsoup);
    				
	    		// Each mushroom variant of rabbit stew has its own recipe name, so removing only
	    		// one of these two would leave the other registered.
	    		ResourceLocation rabbitstewred = new ResourceLocation("minecraft:rabbit_stew_from_red_mushroom");
    			IForgeRegistryModifiable modRegistry7 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry7.remove(rabbitstewred);
    				
	    		ResourceLocation rabbitstewbrown = new ResourceLocation("minecraft:rabbit_stew_from_brown_mushroom");
    			IForgeRegistryModifiable modRegistry8 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry8.remove(rabbitstewbrown);
	    			
	    		ResourceLocation goldenapple = new ResourceLocation("minecraft:golden_apple");
    			IForgeRegistryModifiable modRegistry9 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry9.remove(goldenapple);
    				
	    		ResourceLocation pumpkin_pie = new ResourceLocation("minecraft:pumpkin_pie");
    			IForgeRegistryModifiable modRegistry10 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry10.remove(pumpkin_pie);
    				
	    		ResourceLocation melonseeds = new ResourceLocation("minecraft:melon_seeds");
    			IForgeRegistryModifiable modRegistry11 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry11.remove(melonseeds);
   				
	    		ResourceLocation pumpkinseeds = new ResourceLocation("minecraft:pumpkin_seeds");
    			IForgeRegistryModifiable modRegistry12 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry12.remove(pumpkinseeds);
    				
	    		ResourceLocation brewingstand = new ResourceLocation("minecraft:brewing_stand");
    			IForgeRegistryModifiable modRegistry13 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry13.remove(brewingstand);
	      }

	      // Only the single crafting_table recipe is removed here; no other flag touches it.
	      if(ModConfig.ReplaceCraftingTable == true) {
	    		//Remove crafting table recipe
	    		
	    		ResourceLocation craftingtable = new ResourceLocation("minecraft:crafting_table");

    			IForgeRegistryModifiable modRegistry1 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry1.remove(craftingtable);
	      }	
	      
	      // Removes 21 recipes: the five swords from wooden to diamond, all four leather armour
	      // pieces, and the iron, golden and diamond boots, chestplate, helmet and leggings.
	      if(ModConfig.ReplaceVanillaEquipment == true) {
	    	  
	    		ResourceLocation woodensword = new ResourceLocation("minecraft:wooden_sword");

	    		IForgeRegistryModifiable modRegistry1 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry1.remove(woodensword);
	    			
	    		ResourceLocation stonesword = new ResourceLocation("minecraft:stone_sword");

	    		IForgeRegistryModifiable modRegistry2 = (IForgeRegistryModifiable) event
	    				.getRegistry();
	    				
	    			modRegistry2.remove(stonesword);
	    			
	    		ResourceLocation ironsword = new ResourceLocation("minecraft:iron_sword");

	    		IForgeRegistryModifiable modRegistry3 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry3.remove(ironsword);
	    				
	    		ResourceLocation goldensword = new ResourceLocation("minecraft:golden_sword");

	    		IForgeRegistryModifiable modRegistry4 = (IForgeRegistryModifiable) event
		    			.getRegistry();
		    				
    			modRegistry4.remove(goldensword);
	    				
	    		ResourceLocation diamondsword = new ResourceLocation("minecraft:diamond_sword");

	    		IForgeRegistryModifiable modRegistry5 = (IForgeRegistryModifiable) event
	    					.getRegistry();
    				
    			modRegistry5.remove(diamondsword);
	    												
	    		ResourceLocation leatherboots = new ResourceLocation("minecraft:leather_boots");

	    		IForgeRegistryModifiable modRegistry6 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry6.remove(leatherboots);
	    			
	    		ResourceLocation leatherchestplate = new ResourceLocation("minecraft:leather_chestplate");

	    		IForgeRegistryModifiable modRegistry7 = (IForgeRegistryModifiable) event
	    				.getRegistry();
	    				
	    			modRegistry7.remove(leatherchestplate);
	    			
	    		ResourceLocation leatherhelmet = new ResourceLocation("minecraft:leather_helmet");

	    		IForgeRegistryModifiable modRegistry8 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry8.remove(leatherhelmet);
	    				
	    		ResourceLocation leatherleggings = new ResourceLocation("minecraft:leather_leggings");

	    		IForgeRegistryModifiable modRegistry9 = (IForgeRegistryModifiable) event
		    				.getRegistry();
		    			
    		    modRegistry9.remove(leatherleggings);
	    				
	    		ResourceLocation ironboots = new ResourceLocation("minecraft:iron_boots");

	    		IForgeRegistryModifiable modRegistry10 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry10.remove(ironboots);
	    			
	    		ResourceLocation goldenboots = new ResourceLocation("minecraft:golden_boots");

	    		IForgeRegistryModifiable modRegistry11 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry11.remove(goldenboots);
	    										
	    		ResourceLocation diamondboots = new ResourceLocation("minecraft:diamond_boots");

	    		IForgeRegistryModifiable modRegistry12 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry12.remove(diamondboots);
	    								
	    		ResourceLocation ironchestplate = new ResourceLocation("minecraft:iron_chestplate");

	    		IForgeRegistryModifiable modRegistry13 = (IForgeRegistryModifiable) event
	    				.getRegistry();
	    				
	    			modRegistry13.remove(ironchestplate);
	    			
	    		ResourceLocation goldenchestplate = new ResourceLocation("minecraft:golden_chestplate");

	    			IForgeRegistryModifiable modRegistry14 = (IForgeRegistryModifiable) event
		    				.getRegistry();
		    				
		    		modRegistry14.remove(goldenchestplate);

	    		ResourceLocation diamondchestplate = new ResourceLocation("minecraft:diamond_chestplate");

	    		IForgeRegistryModifiable modRegistry15 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry15.remove(diamondchestplate);
	    				
	    		ResourceLocation ironhelmet = new ResourceLocation("minecraft:iron_helmet");

	    		IForgeRegistryModifiable modRegistry16 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry16.remove(ironhelmet);
	    			
	    		ResourceLocation goldenhelmet = new ResourceLocation("minecraft:golden_helmet");

	    		IForgeRegistryModifiable modRegistry17 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry17.remove(goldenhelmet);
	    										
	    		ResourceLocation diamondhelmet = new ResourceLocation("minecraft:diamond_helmet");

	    		IForgeRegistryModifiable modRegistry18 = (IForgeRegistryModifiable) event
	    					.getRegistry();
	    				
	    		modRegistry18.remove(diamondhelmet);	
	    		// These three removals reuse modRegistry18 instead of fetching a new reference,
	    		// which works because every reference in this method points to the same registry.
	    		modRegistry18.remove(new ResourceLocation("minecraft:iron_leggings"));
	    		modRegistry18.remove(new ResourceLocation("minecraft:golden_leggings"));
	    		modRegistry18.remove(new ResourceLocation("minecraft:diamond_leggings"));
	    		
	        }
	      	
	      // Removes two recipes, torch and lit_pumpkin (held in the local jackolantern); no other
	      // flag removes either of them, so with this flag off both stay registered.
	      if(ModConfig.TorchDurability == true) {
	    	  
	    	    ResourceLocation torch = new ResourceLocation("minecraft:torch");
    			IForgeRegistryModifiable modRegistry1 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry1.remove(torch);			
    				
	    		ResourceLocation jackolantern = new ResourceLocation("minecraft:lit_pumpkin");
    			IForgeRegistryModifiable modRegistry2 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry2.remove(jackolantern);
	      }
	      
	      // Removes the iron and golden pickaxe, axe and shovel, six recipes; the iron and golden
	      // swords and hoes are left to ReplaceVanillaEquipment and UseFarmPlots.
	      if(ModConfig.GoldAsIronTier == true) {
	    	  
	    	  	ResourceLocation ironpick = new ResourceLocation("minecraft:iron_pickaxe");
    			IForgeRegistryModifiable modRegistry1 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry1.remove(ironpick);			
    				
	    		ResourceLocation ironaxe = new ResourceLocation("minecraft:iron_axe");
    			IForgeRegistryModifiable modRegistry2 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry2.remove(ironaxe);
    			
	    		ResourceLocation ironshovel = new ResourceLocation("minecraft:iron_shovel");
    			IForgeRegistryModifiable modRegistry3 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry3.remove(ironshovel);
    			
	    		ResourceLocation goldpick = new ResourceLocation("minecraft:golden_pickaxe");
    			IForgeRegistryModifiable modRegistry4 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry4.remove(goldpick);			
    				
	    		ResourceLocation goldeaxe = new ResourceLocation("minecraft:golden_axe");
    			IForgeRegistryModifiable modRegistry5 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry5.remove(goldeaxe);
    			
	    		ResourceLocation goldshovel = new ResourceLocation("minecraft:golden_shovel");
    		
    			IForgeRegistryModifiable modRegistry6 = (IForgeRegistryModifiable) event
    					.getRegistry();
    				
    			modRegistry6.remove(goldshovel);
	      }

	      // Removes the hoe recipe of every tier from wooden to diamond, five names, and is the
	      // only flag that affects hoes. For example, with FlintAsStoneTier and UseFarmPlots both
	      // set, 6 + 5 = 11 recipes go.
	      if(ModConfig.UseFarmPlots == true) {
	    	  
		      ResourceLocation woodenhoe = new ResourceLocation("minecraft:wooden_hoe");
	 			IForgeRegistryModifiable modRegistry1 = (IForgeRegistryModifiable) event
	 					.getRegistry();
	 				
	 			modRegistry1.remove(woodenhoe);			
	 				
	 			ResourceLocation stonehoe = new ResourceLocation("minecraft:stone_hoe");
	 			IForgeRegistryModifiable modRegistry2 = (IForgeRegistryModifiable) event
	 					.getRegistry();
	 				
	 			modRegistry2.remove(stonehoe);
	 			
	 			ResourceLocation ironhoe = new ResourceLocation("minecraft:iron_hoe");
	 			IForgeRegistryModifiable modRegistry3 = (IForgeRegistryModifiable) event
	 					.getRegistry();
	 				
	 			modRegistry3.remove(ironhoe);
	 			
	 			ResourceLocation goldenhoe = new ResourceLocation("minecraft:golden_hoe");
	 			IForgeRegistryModifiable modRegistry4 = (IForgeRegistryModifiable) event
	 					.getRegistry();
	 				
	 			modRegistry4.remove(goldenhoe);			
	 				
	 			// The last removal in the method; the flags are tested in the order written, but
	 			// since their lists share no names the order does not change which recipes end up
	 			// removed.
	 			ResourceLocation diamondhoe = new ResourceLocation("minecraft:diamond_hoe");
	 			IForgeRegistryModifiable modRegistry5 = (IForgeRegistryModifiable) event
	 					.getRegistry();
	 				
	 			modRegistry5.remove(diamondhoe);
	  	}
	      
	}
		
}
