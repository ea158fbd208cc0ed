package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends Item {
	public final Tiers tier;

	/**
	 * Attack damage and speed are dropped in this stub; the game adds them as attack modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
