// Stand-in for Minecraft 1.8.9's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_180152_w = new Potion(21);
	public final int field_76415_H;

	/**
	 * Keeps only the id, while Minecraft's constructor also takes a name, a bad-effect flag and a
	 * colour.
	 */
	private Potion(int id) {
		field_76415_H = id;
	}
}
