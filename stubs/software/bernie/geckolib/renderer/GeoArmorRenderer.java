// Stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private ItemStack stack;
	private EquipmentSlot slot;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(Minecraft.m_91087_().context().m_174023_(ModelLayers.f_171164_));
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.stack = stack;
		this.slot = slot;
	}

	@SuppressWarnings("unchecked")
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		T item = (T) stack.m_41720_();
		String drawn = draw(item, pose, Minecraft.m_91087_().frame());
		ResourceLocation geo = model.getModelResource(item);
		JsonObject file = Minecraft.json(geo);
		List<String> known = new ArrayList<>(), names = new ArrayList<>();
		if (file != null)
			for (JsonElement geometry : file.getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					known.add(bone.getAsJsonObject().get("name").getAsString());
		GeoBone[] bones = switch (slot) {
			case HEAD -> new GeoBone[]{head};
			case CHEST -> new GeoBone[]{body, rightArm, leftArm};
			case LEGS -> new GeoBone[]{rightLeg, leftLeg};
			default -> new GeoBone[]{rightBoot, leftBoot};
		};
		for (GeoBone bone : bones) {
			if (bone != null)
				names.add(bone.getName());
			if (bone != null && file != null && !known.contains(bone.getName()))
				Main.log("missing bone " + bone.getName() + " in " + geo);
		}
		Main.log("armor " + ForgeRegistries.ITEMS.getKey(item) + " by " + getClass().getSimpleName() + " " + drawn + " texture " + getTextureLocation(item) + " bones " + String.join(",", names));
	}
}
