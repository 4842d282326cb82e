/*
 * Shares the item side of the four class weapons, so each subclass supplies only its renderer and
 * its combat hooks. The animation travels through the stack's tag: procedures write a name there,
 * and the one controller registered here reads it each time it is evaluated. The item keeps no
 * animation state of its own beyond GeckoLib's instance cache.
 */
package net.mcreator.animationstest.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four class items share: one controller that plays the animation the procedures name
 * in the stack's "geckoAnim" tag, and on the client the item's own GeckoLib renderer.
 */
public abstract class AnimatedClassItem extends Item implements GeoItem {
	/**
	 * Built once, together with the item object, and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedClassItem() {
		super(new Item.Properties());
	}

	/**
	 * Called only from initializeClient, once per item, so it must return a renderer tied to the
	 * subclass's own model.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once, when the extension object is built, so every render of this item reuses
			// the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches animations at once; this is the item's only
		// controller.
		controllers.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	// An empty tag, or "empty" as the procedures write it between two animations, plays nothing.
	private PlayState procedurePredicate(AnimationState<AnimatedClassItem> state) {
		// On a fresh stack nothing has been written yet, so the result is empty and nothing plays,
		// as RendererTest expects of all four items.
		String animation = state.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		// Any other name is played as written, for example "animation.knight.bash"; RendererTest
		// expects exactly that name to play.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
