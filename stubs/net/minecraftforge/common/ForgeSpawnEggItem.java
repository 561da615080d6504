// Stand-in for ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

/**
 * Colour arguments are dropped.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int i, int i1, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Ignores its tag argument, unlike the game's egg.
	 */
	public EntityType<?> m_43228_(Object o) {
		return typeSupplier.get();
	}
}
