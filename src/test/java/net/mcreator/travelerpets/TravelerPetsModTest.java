/*
 * Checks what the mod registers at load time by loading it once and reading the textual report the
 * loader returns, along with the honey pie item's properties. Report lines name each registered
 * object, the attribute values, the key mapping, the model layer, the renderer, the menu screen
 * and each network message with its discriminator.
 */
package net.mcreator.travelerpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.travelerpets.client.renderer.ChestPetRenderer;
import net.mcreator.travelerpets.init.TravelerPetsModItems;
import net.mcreator.travelerpets.network.DismountChestMessage;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TravelerPetsModTest {
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once for the whole class, and each test only reads the shared report.
		report = StandInLoader.load();
	}

	@Test
	void loadingRegistersAndReportsEveryPart() {
		// containsAll allows extra lines, so this fails only when an expected line is missing, and
		// the whole report then serves as the failure message.
		assertTrue(report.containsAll(List.of("item traveler_pets:chest_pet_spawn_egg", "item traveler_pets:honey_pie", "entity_type traveler_pets:chest_pet", "menu traveler_pets:chest_pet_ui",
				"attributes traveler_pets:chest_pet: attribute.name.generic.max_health=10.0, attribute.name.generic.movement_speed=0.3, attribute.name.generic.follow_range=32.0",
				"key mapping key.traveler_pets.dismount_chest (key 258, key.category.traveler_pets.gameplay)", "layer traveler_pets:modelpetchest#main",
				"renderer traveler_pets:chest_pet: " + ChestPetRenderer.class.getName(), "screen for menu traveler_pets:chest_pet_ui",
				"network channel traveler_pets:traveler_pets #0 " + DismountChestMessage.class.getName())), report::toString);
	}

	@Test
	void creativeTabsGetTheEggAndThePieAndOtherTabsNothing() {
		// The combat entry checks that a tab the mod adds nothing to is listed as empty.
		assertTrue(report.containsAll(List.of("tab spawn_eggs: [traveler_pets:chest_pet_spawn_egg]", "tab tools_and_utilities: [traveler_pets:chest_pet_spawn_egg]",
				"tab food_and_drinks: [traveler_pets:honey_pie]", "tab combat: []")), report::toString);
	}

	@Test
	void honeyPieIsAnUncommonFood() {
		Item pie = TravelerPetsModItems.HONEY_PIE.get();
		assertEquals(Rarity.UNCOMMON, pie.m_41460_(new ItemStack(pie)));
		// The pie must have food properties, with the two food values expected to be 15 and 0.5.
		assertEquals(15, pie.m_41473_().m_38744_());
		assertEquals(0.5F, pie.m_41473_().m_38745_());
	}
}
