// Stand-in for GeckoLib's GeoItemRenderer (host class): loads the model's three files and runs the item's controllers for a stack.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	private Set<String> animations;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<String> renderByItem(ItemStack stack) throws IOException {
		T animatable = (T) stack.m_41720_();
		// the three files are loaded once, on the first render, as the game loads them once
		if (animations == null) {
			model.getModelResource(animatable).readJson();
			model.getTextureResource(animatable).open().close();
			animations = model.getAnimationResource(animatable).readJson().getAsJsonObject("animations").keySet();
		}
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().manager().controllers()) {
			RawAnimation animation = controller.process(Map.of(DataTickets.ITEMSTACK, stack));
			if (animation != null)
				animation.stages().stream().filter(animations::contains).forEach(played::add);
		}
		return played;
	}
}
