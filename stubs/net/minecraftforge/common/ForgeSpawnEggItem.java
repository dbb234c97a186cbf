// Stand-in for Forge's ForgeSpawnEggItem (host code, not part of the mod).
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Ignores the tag's entity id, which Forge's version checks before falling back to the supplier.
 */
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.type = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
