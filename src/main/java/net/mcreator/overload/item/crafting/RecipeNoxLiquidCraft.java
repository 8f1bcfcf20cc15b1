/*
 * Registers a furnace recipe that smelts one Noxilite ore into one ItemNoxiliteLiquid item when
 * init is called.
 */
package net.mcreator.overload.item.crafting;

import net.mcreator.overload.ElementsOverloadMod;
import net.mcreator.overload.item.ItemNoxiliteLiquid;
import net.mcreator.overload.item.ItemNoxiliteOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOverloadMod.ModElement.Tag
public class RecipeNoxLiquidCraft extends ElementsOverloadMod.ModElement
{
	public RecipeNoxLiquidCraft(ElementsOverloadMod instance)
	{
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The output is an item stack of count one; smelting also awards 1.0 experience, and both
		// item fields must already be set.
		GameRegistry.addSmelting(new ItemStack(ItemNoxiliteOre.item, 1), new ItemStack(ItemNoxiliteLiquid.item, 1), 1F);
	}
}
