// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	private final ModelBase model;
	public BufferedImage texture;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * Only loads the texture and renders; the game also animates the model.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) throws Exception {
		texture = ImageIO.read(getClass().getResource("/assets/" + func_110775_a(entity).toString().replace(':', '/')));
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
