/*
 * Defines the four versteel armor pieces on the same pattern as TesisteelItem: an anonymous
 * ArmorMaterial built per piece feeds ArmorItem together with each nested class's slot and
 * properties. Material values match the tesisteel ones except the name, every piece adds a Rage
 * III tooltip line and returns a fixed texture, and the chestplate alone runs
 * VersteelChestplateTickEventProcedure on each tick it is worn.
 */
package net.mcreator.vertesia.item;

import java.util.List;

import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.procedures.VersteelChestplateTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VersteelItem extends ArmorItem {
	public VersteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot base durability scaled by 48
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects the table entry and must be 0..3, else
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 48 = 624.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same bounds, so index 1 returns 7.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the sound from Forge's registry on every call; with no namespace in the
				// location it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material differs from the tesisteel one only here.
				return "versteel";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VersteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Parent lines come first, then this piece's line.
			super.m_7373_(itemstack, world, list, flag);
			// Identical in all four pieces; the section-sign escape opens a formatting code, so
			// keep it when editing the text.
			list.add(new TextComponent("\u00A78Full set grants Rage III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any stack, entity, slot or type.
			return "vertesia:textures/models/armor/versteel__layer_1.png";
		}
	}

	public static class Chestplate extends VersteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Full set grants Rage III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vertesia:textures/models/armor/versteel__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge on each tick the chestplate is worn; no other piece overrides it, so
			// the procedure fires once per tick for the wearing player only.
			VersteelChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VersteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Full set grants Rage III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only versteel piece drawn from layer_2.
			return "vertesia:textures/models/armor/versteel__layer_2.png";
		}
	}

	public static class Boots extends VersteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Full set grants Rage III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "vertesia:textures/models/armor/versteel__layer_1.png";
		}
	}
}
