// Stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	// Host: draws the item held in hand and reports it.
	@SuppressWarnings("unchecked")
	public void drawHeld(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers) {
		T item = (T) stack.m_41720_();
		String drawn = draw(item, poseStack, buffers);
		Main.log("item " + ForgeRegistries.ITEMS.getKey(item) + " by " + getClass().getSimpleName() + " " + drawn + " texture " + getTextureLocation(item));
	}
}
