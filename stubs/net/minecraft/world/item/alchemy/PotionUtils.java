// Stand-in for Minecraft's PotionUtils (host code, not part of the mod).
package net.minecraft.world.item.alchemy;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
// A stack's potion is kept in its tag under "Potion", by registry name.
public class PotionUtils {
	public static Potion m_43579_(ItemStack s) {
		CompoundTag t = s.m_41783_();
		Potion p = t == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(t.m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}
	/**
	 * The empty potion is written here; the game removes the key instead.
	 */
	public static ItemStack m_43549_(ItemStack s, Potion p) { s.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(p).toString()); return s; }
}
