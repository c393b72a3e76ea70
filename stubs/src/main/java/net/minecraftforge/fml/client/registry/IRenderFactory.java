// Game stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T> {
	Render<? super T> createRenderFor(RenderManager manager);
}
