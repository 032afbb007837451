package fennomex.rubymod.items;

import fennomex.rubymod.RubyMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModFood extends ItemFood {
	
	private PotionEffect[] effects;
	
	public ItemModFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(RubyMod.items); //Equip to Items
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		// Effects are given on the server only, a new copy each time so no two bites share one
		if (!world.field_72995_K) {
			for (PotionEffect effect : effects) {
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}
}
