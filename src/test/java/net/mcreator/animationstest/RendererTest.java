/*
 * Walks each class item's renderer through the tag values its procedures write. A fresh stack and
 * the "empty" marker must play nothing. Each listed name, written as "animation.<item>.<name>",
 * must play exactly that animation. The wizzard's list is empty, so only its idle cases run.
 */
package net.mcreator.animationstest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

class RendererTest {
	@Test
	void eachRendererPlaysEveryAnimationThatItsProceduresName() throws Exception {
		Map<String, List<String>> names = Map.of("wizzard", List.of(), "fighter", List.of("combo1", "combo2", "altcombo1", "altcombo2"), "knight",
				List.of("combo1", "combo2", "bash", "block", "walk", "fall"), "priest", List.of("strike", "blessing", "orison", "walk", "fall"));
		for (Map.Entry<String, List<String>> item : names.entrySet()) {
			Play play = new Play(item.getKey());
			// The renderer comes from the item's client extensions, the one initializeClient
			// built; here renderByItem returns the names it played.
			BlockEntityWithoutLevelRenderer renderer = play.stack.m_41720_().clientExtensions().getCustomRenderer();
			assertEquals(List.of(), renderer.renderByItem(play.stack));
			for (String name : item.getValue()) {
				String animation = "animation." + item.getKey() + "." + name;
				play.stack.m_41784_().m_128359_("geckoAnim", animation);
				assertEquals(List.of(animation), renderer.renderByItem(play.stack));
			}
			play.stack.m_41784_().m_128359_("geckoAnim", "empty");
			assertEquals(List.of(), renderer.renderByItem(play.stack));
		}
	}
}
