/*
 * Builds one armor material and four armor pieces on it. Each nested subclass fixes its slot and
 * texture path. Every piece passes the same properties, which put it in the tools-and-armor tab
 * and call m_41486_.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedNetheriteArmorItem extends ArmorItem {
	public RedNetheriteArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built on each constructor call, with the same values every
		// time. An edit here therefore reaches all four pieces, which share the name
		// red_netherite_armor.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 40, so index 2 gives 16 *
				// 40 = 640. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
            public SoundEvent m_7344_() {
                // A ResourceLocation without a namespace resolves to the minecraft namespace. The
                // registry is queried on every call, not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "red_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its slot and type arguments and returns the first-layer path every time.
			// Only Leggings returns the second layer.
			return "vuclancraft:textures/models/armor/red_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends RedNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vuclancraft:textures/models/armor/red_netherite__layer_1.png";
		}
	}

	public static class Leggings extends RedNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vuclancraft:textures/models/armor/red_netherite__layer_2.png";
		}
	}

	public static class Boots extends RedNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vuclancraft:textures/models/armor/red_netherite__layer_1.png";
		}
	}
}
