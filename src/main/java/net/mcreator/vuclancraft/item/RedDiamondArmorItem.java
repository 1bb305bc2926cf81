/*
 * Defines one red-diamond armor material inline and four armor pieces that share its values. Each
 * subclass passes its slot and the tools-and-armor tab to the shared constructor, which builds a
 * fresh material object. Per-slot values come from arrays indexed by the slot's armor index. Each
 * piece's texture method picks which layer image the worn model uses.
 */
package net.mcreator.vuclancraft.item;

import net.mcreator.vuclancraft.init.VuclancraftModItems;
import net.mcreator.vuclancraft.init.VuclancraftModTabs;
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

public abstract class RedDiamondArmorItem extends ArmorItem {
	public RedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The armor index runs feet 0, legs 1, chest 2, head 3. Durability is therefore
				// boots 13*37=481, leggings 15*37=555, chestplate 16*37=592 and helmet 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points use the same index: boots 3, leggings 6, chestplate 8 and helmet 3,
				// giving 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 15; the red-diamond tools below use the same figure.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the stock diamond equip sound by its id in the Forge sound registry, so
				// equipping a piece plays it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// An anvil repairs these pieces with a red diamond stack.
				return Ingredient.m_43927_(new ItemStack(VuclancraftModItems.RED_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				// Material name string. The texture overrides below give the image paths actually
				// used.
				return "red_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 3 here and knockback resistance 0.1 below are added by each piece
				// worn, so a full set gives 12 and 0.4.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer 1.
			return "vuclancraft:textures/models/armor/red_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vuclancraft:textures/models/armor/red_diamond__layer_1.png";
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second texture layer.
			return "vuclancraft:textures/models/armor/red_diamond__layer_2.png";
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VuclancraftModTabs.TAB_VUCLAN_CRAFT_TOOLS_AND_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vuclancraft:textures/models/armor/red_diamond__layer_1.png";
		}
	}
}
