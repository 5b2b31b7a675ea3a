/*
 * Declares the mod's materials and one static instance of each item. Java runs static initializers
 * in textual order, so the materials above are already built when the tool and armor constructors
 * below read them. For the same reason ITEMS exists before any constructor appends to it, as
 * ToolAxe and ToolSpade do.
 */
package com.dortezo.swaggaminecustomstuff.init;

import com.dortezo.swaggaminecustomstuff.Items.ItemBase;
import com.dortezo.swaggaminecustomstuff.Items.armor.ArmorBase;
import com.dortezo.swaggaminecustomstuff.Items.soulbase;
import com.dortezo.swaggaminecustomstuff.Items.tools.DemonSword_LostVayne;
import com.dortezo.swaggaminecustomstuff.Items.tools.StaffFire;
import com.dortezo.swaggaminecustomstuff.Items.tools.ToolAxe;
import com.dortezo.swaggaminecustomstuff.Items.tools.ToolHoe;
import com.dortezo.swaggaminecustomstuff.Items.tools.ToolPickaxe;
import com.dortezo.swaggaminecustomstuff.Items.tools.ToolSpade;
import com.dortezo.swaggaminecustomstuff.Items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();
    /**
     * Forge's addToolMaterial gets the name, harvest level 4, 20000 uses, efficiency 8, damage 5
     * and enchantability 25.
     */
    public static Item.ToolMaterial MATERIAL_BURNT_IRON = EnumHelper.addToolMaterial("material_burnt_iron", 4, 20000, 8.0F, 5.0F, 25);
    /**
     * This matches MATERIAL_BURNT_IRON except for harvest level 10 and efficiency 16.
     */
    public static Item.ToolMaterial SOUL_METAL = EnumHelper.addToolMaterial("soul_metal", 10, 20000, 16.0F, 5.0F, 25);

    /**
     * The arguments are texture name "swagacraft:burnt", durability factor 7, per-slot protection
     * values {8, 8, 10, 8}, enchantability 0, an equip sound and toughness 2.
     */
    public static ItemArmor.ArmorMaterial ARMOR_MATERIAL_BURNT = EnumHelper.addArmorMaterial("armor_material_burnt", "swagacraft:burnt", 7, new int[]{8, 8, 10, 8}, 0, SoundEvents.field_189105_bM, 2F);

    /**
     * ToolSpade hands out one of this item on each use.
     */
    public static final Item RUBY_COIN = new soulbase("ruby_coin");

    public static final Item BURNT_IRON_INGOT = new ItemBase("burnt_iron_ingot");



    /**
     * Every tool here takes MATERIAL_BURNT_IRON, and StaffFire takes only a name.
     */
    public static final ItemSword DEMONSWORD_LOSTVAYNE = new DemonSword_LostVayne("demonsword_lostvayne", MATERIAL_BURNT_IRON);
    public static final ItemSword SWORD = new ToolSword("soul_sword", MATERIAL_BURNT_IRON);
    public static final ItemSpade BURNT_SHOVEL = new ToolSpade("burnt_shovel", MATERIAL_BURNT_IRON);
    public static final ItemPickaxe BURNT_PICKAXE = new ToolPickaxe("burnt_pickaxe", MATERIAL_BURNT_IRON);
    public static final ItemAxe BURNT_AXE = new ToolAxe("burnt_axe", MATERIAL_BURNT_IRON);
    public static final ItemHoe BURNT_HOE = new ToolHoe("burnt_hoe", MATERIAL_BURNT_IRON);
    public static final Item STAFF_FIRE = new StaffFire("staff_fire");



    /**
     * The third argument is 1 for the helm, chestplate and boots and 2 for the leggings.
     */
    public static final Item HELLFIRE_HELM = new ArmorBase("hellfire_helm", ARMOR_MATERIAL_BURNT, 1,  EntityEquipmentSlot.HEAD);
    public static final Item HELLFIRE_CHESTPLATE = new ArmorBase("hellfire_chestplate", ARMOR_MATERIAL_BURNT, 1,  EntityEquipmentSlot.CHEST);
    public static final Item HELLFIRE_BOOTS = new ArmorBase("hellfire_boots", ARMOR_MATERIAL_BURNT, 1,  EntityEquipmentSlot.FEET);
    public static final Item HELLFIRE_LEGGINGS = new ArmorBase("hellfire_leggings", ARMOR_MATERIAL_BURNT, 2,  EntityEquipmentSlot.LEGS);


}
