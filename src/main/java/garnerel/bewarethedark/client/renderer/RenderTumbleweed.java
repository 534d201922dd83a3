/*
 * Draws the tumbleweed entity on the client. Each frame it pushes a matrix, moves to the entity's
 * position, binds the texture, renders one shared model and pops the matrix before handing on to
 * the base renderer. func_110775_a hands the same texture to the base class.
 */
package garnerel.bewarethedark.client.renderer;

import garnerel.bewarethedark.client.models.ModelTumbleweed;
import garnerel.bewarethedark.entity.EntityTumbleweed;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTumbleweed extends Render<EntityTumbleweed> {

	/**
	 * By the resource convention this resolves to
	 * assets/bewarethedark/textures/entity/tumbleweed.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("bewarethedark", "textures/entity/tumbleweed.png");
	/**
	 * One model per renderer, reused for every tumbleweed drawn.
	 */
	private final ModelTumbleweed model = new ModelTumbleweed();

	public RenderTumbleweed(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	public void func_76986_a(EntityTumbleweed entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The model is centred on its origin and one block across, so it is lifted half a block.
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y + 0.5D, z);
		func_110776_a(TEXTURE);
		// 0.0625F is one sixteenth, the scale passed to the model; the five zeros feed none of the
		// entity's motion into it.
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Popping before super keeps the half-block lift out of anything the base renderer draws.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTumbleweed entity) {
		return TEXTURE;
	}
}
