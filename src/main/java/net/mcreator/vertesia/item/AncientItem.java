/*
 * Defines the Ancient armor set the same way as the Alfite set: an abstract ArmorItem with an
 * inline ArmorMaterial and four nested slot subclasses. The subclasses differ only in slot and
 * fixed texture path. Unlike the Alfite pieces, none adds a tooltip line or tick behaviour, and
 * the material's Ingredient uses Ingredient.m_151265_ rather than an item.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientItem extends ArmorItem {
	public AncientItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as Alfite but multiplied by 37: 13*37=481, 15*37=555, 16*37=592,
				// 11*37=407; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Zero, where the Alfite material returns 10.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ancient";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vertesia:textures/models/armor/ancient__layer_1.png";
		}
	}

	public static class Chestplate extends AncientItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vertesia:textures/models/armor/ancient__layer_1.png";
		}
	}

	public static class Leggings extends AncientItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other three pieces return layer_1.
			return "vertesia:textures/models/armor/ancient__layer_2.png";
		}
	}

	public static class Boots extends AncientItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vertesia:textures/models/armor/ancient__layer_1.png";
		}
	}
}
