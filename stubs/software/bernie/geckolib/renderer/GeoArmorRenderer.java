// Stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.*;

/**
 * Stores the stack and slot in prepForRender, which must run first, then draws the slot's bones
 * with the kind "armor".
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private ItemStack stack;
	private EquipmentSlot slot;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(null);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> base) {
		this.stack = stack;
		this.slot = slot;
	}

	public void m_7695_(PoseStack pose, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		draw((T) stack.m_41720_(), pose, "armor", switch (slot) {
			case HEAD -> new GeoBone[]{head};
			case CHEST -> new GeoBone[]{body, rightArm, leftArm};
			case LEGS -> new GeoBone[]{rightLeg, leftLeg};
			default -> new GeoBone[]{rightBoot, leftBoot};
		});
	}
}
