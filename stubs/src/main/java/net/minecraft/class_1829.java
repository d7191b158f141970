// Stand-in for Minecraft's sword: its figures come from its tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;
	private final int durability;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
		this.durability = material.method_8025();
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	public int durability() {
		return durability;
	}

	/**
	 * Asks the material for its repair ingredient now, as an anvil does.
	 */
	public boolean canRepair(class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
