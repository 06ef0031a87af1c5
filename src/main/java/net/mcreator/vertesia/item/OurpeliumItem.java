/*
 * Defines a four-piece armor set built the same way as the Lightsteel set. An abstract base
 * constructor creates one anonymous ArmorMaterial whose per-slot values come from arrays indexed
 * by slot.m_20749_(), and each nested subclass fixes a slot, adds a tooltip line and returns a
 * fixed texture path. The material's ingredient wraps OURPELIUM_GEM. Only Chestplate reacts per
 * tick, passing just the player to OurpeliumChestplateTickEventProcedure.
 */
package net.mcreator.vertesia.item;

import java.util.List;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.procedures.OurpeliumChestplateTickEventProcedure;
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

/**
 * Abstract, so only the four nested subclasses, each tied to one slot, are ever constructed.
 */
public abstract class OurpeliumItem extends ArmorItem {
	public OurpeliumItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material is made for each piece; they match only because the code
		// is shared.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as Lightsteel but scales by 40 instead of 48. Index 2
				// gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one lower than the matching Lightsteel entry except the last: they
				// sum to 20 against Lightsteel's 24.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location falls under minecraft; the registry lookup
				// repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem is fetched only when this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(VertesiaModItems.OURPELIUM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the ourpelium prefix of the texture file names returned below.
				return "ourpelium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OurpeliumItem {
		public Helmet() {
			// All four pieces share this tab and the m_41486_() call; only the slot differs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the lines from super, so it comes last; §8 is a legacy formatting code
			// applied to the text.
			list.add(new TextComponent("§8Full set grants Haste I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so this path is returned for any slot or layer type.
			return "vertesia:textures/models/armor/ourpelium__layer_1.png";
		}
	}

	public static class Chestplate extends OurpeliumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Full set grants Haste I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vertesia:textures/models/armor/ourpelium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only Chestplate overrides this hook, so the procedure runs from this single piece.
			// Unlike the Lightsteel procedure, it receives no Level, only the player.
			OurpeliumChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OurpeliumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Full set grants Haste I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2.
			return "vertesia:textures/models/armor/ourpelium__layer_2.png";
		}
	}

	public static class Boots extends OurpeliumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Full set grants Haste I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vertesia:textures/models/armor/ourpelium__layer_1.png";
		}
	}
}
