/*
 * Registers a furnace recipe that smelts one Alafin ore into one Alafin ingot during init.
 */
package net.mcreator.overload.item.crafting;

import net.mcreator.overload.ElementsOverloadMod;
import net.mcreator.overload.item.ItemAlafinIngot;
import net.mcreator.overload.item.ItemAlafinOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOverloadMod.ModElement.Tag
public class RecipeAlafinIngotCraft extends ElementsOverloadMod.ModElement
{
	public RecipeAlafinIngotCraft(ElementsOverloadMod instance)
	{
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelted ore gives one ingot plus 1.0 experience; both static item fields must
		// already be assigned when this runs.
		GameRegistry.addSmelting(new ItemStack(ItemAlafinOre.item, 1), new ItemStack(ItemAlafinIngot.item, 1), 1F);
	}
}
