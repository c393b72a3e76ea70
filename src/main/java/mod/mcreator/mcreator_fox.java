/*
 * Registers a fox mob, where and how often it spawns, how it renders and how it moves. The
 * constructor queues the entity entry, init adds natural spawns across a fixed biome list, and
 * preInit, on the client only, binds a renderer built from ModelFox and one texture. Entityfox
 * reuses wolf behaviour and layers extra goals on top of it. ModelFox builds its box geometry
 * once, then changes only rotation angles each frame before rendering.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fox extends hals_adventure_mod.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public mcreator_fox(hals_adventure_mod instance) {
		super(instance);
		// The builder runs lazily: only a supplier is added to instance.entities, so the entry is
		// built whenever that list is consumed. tracker(64, 1, true) gives a tracking range of 64
		// blocks, an update every tick and velocity updates, and egg() takes the two spawn egg
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfox.class)
				.id(new ResourceLocation("hals_adventure_mod", "fox"), ENTITYID).name("fox").tracker(64, 1, true)
				.egg(-3381760, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Vanilla biomes are looked up by registry name, while the others come from static fields
		// on other mod elements, so those elements must have set their biome fields before this
		// init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
		mcreator_hALSTallPineBiome.biome, mcreator_pineforest.biome, mcreator_overloftiaTallForest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), 
		Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
		mcreator_winterWonderLand.biome, mcreator_oakValleys.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))};
		// Weight 20, with groups of 2 to 10 per spawn attempt, in the passive CREATURE category;
		// the same settings apply to every biome in the array.
		EntityRegistry.addSpawn(Entityfox.class, 20, 2, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh RenderLiving with its own
		// ModelFox; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(Entityfox.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFox(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hals_adventure_mod:textures/fox texture.png");
				}
			};
		});
	}

	/**
	 * Extends EntityWolf, so the goals added below sit alongside whatever the wolf superclass
	 * constructor already installed.
	 */
	public static class Entityfox extends EntityWolf {
		public Entityfox(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when goals compete for the same mutex bits. Tempt follows a player
			// holding the given item at speed 1, and the final true lets player movement scare it
			// off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, Items.field_151076_bf, true));
			// Flees players within 6 blocks, at speed 1 when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			// Target goals go in the second task list, so priorities 7 and 10 rank only against
			// each other there, not against the movement goals. Chickens are targeted only when
			// visible and nearby.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
			// With false, nearby allies are not alerted when the fox is hurt.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Geometry is built once in the constructor; later calls change only rotation fields, never
	 * the boxes.
	 */
	public static class ModelFox extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Head;
		private final ModelRenderer Neck;

		public ModelFox() {
			// The texture sheet is 32 by 32, so each ModelBox texture offset plus its unfolded
			// size must fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The root sits at y 24, so child boxes use negative y to rise from the ground.
			// Children keep a zero offset and are rendered and moved together with bone.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(FrontRightLeg);
			FrontRightLeg.field_78804_l.add(new ModelBox(FrontRightLeg, 14, 14, -1.99F, -4.0F, -5.0F, 1, 4, 1, 0.0F, false));
			FrontRightLeg.field_78804_l.add(new ModelBox(FrontRightLeg, 21, 6, -2.0F, -1.0F, -4.0F, 1, 1, -2, 0.0F, false));

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.field_78804_l.add(new ModelBox(FrontLeftLeg, 10, 13, 1.0F, -4.0F, -5.0F, 1, 4, 1, 0.0F, false));
			FrontLeftLeg.field_78804_l.add(new ModelBox(FrontLeftLeg, 31, 4, 1.0F, -1.0F, -4.0F, 1, 1, -2, 0.0F, false));

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(BackLeftLeg);
			BackLeftLeg.field_78804_l.add(new ModelBox(BackLeftLeg, 6, 13, 1.0F, -4.0F, 3.0F, 1, 4, 1, 0.0F, false));
			BackLeftLeg.field_78804_l.add(new ModelBox(BackLeftLeg, 28, 13, 1.0F, -1.0F, 4.0F, 1, 1, -2, 0.0F, false));

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(BackRightLeg);
			BackRightLeg.field_78804_l.add(new ModelBox(BackRightLeg, 0, 7, -2.0F, -4.0F, 3.0F, 1, 4, 1, 0.0F, false));
			BackRightLeg.field_78804_l.add(new ModelBox(BackRightLeg, 31, 18, -2.0F, -1.0F, 4.0F, 1, 1, -2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -2.0F, -7.0F, -6.0F, 4, 3, 12, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.4363 radians is about 25 degrees of tilt around x, set once and never animated.
			setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);
			bone.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 13, -1.0F, -3.9F, 7.0F, 2, 6, 1, 0.0F, false));

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail2, 0.4363F, 0.0F, 0.0F);
			bone.func_78792_a(Tail2);


			Head = new ModelRenderer(this);
			// The head pivot is offset by half a unit on each axis from bone, and the head turns
			// around this point in func_78087_a.
			Head.func_78793_a(-0.5F, -0.5F, 0.5F);
			bone.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -10.5F, -8.5F, 4, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 7, -0.5F, -8.5F, -10.5F, 2, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -1.5F, -11.5F, -7.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 1.5F, -11.5F, -7.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 12, 0.0F, -8.6F, -10.6F, 1, 1, 1, 0.0F, false));

			// The neck is not attached to bone and is rendered separately
			Neck = new ModelRenderer(this);
			// Because Neck has no parent, it repeats bone's 24 offset itself; its 0.1745 radian
			// tilt is about 10 degrees.
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Neck, 0.1745F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 9, 7, -1.0F, -9.0F, -5.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering bone draws all of its children in one call. Neck must be drawn as well, or
			// it would not appear. f5 is the scale applied to every box.
			bone.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians around the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float f2, float headYaw, float headPitch, float f5, Entity e) {
	        // The superclass call runs first, then these assignments overwrite the part rotations
	        // on every call.
	        super.func_78087_a(limbSwing, limbSwingAmount, f2, headYaw, headPitch, f5, e);

	        // Converts degrees to radians: a yaw of 90 gives 90 / 57.2958, about 1.571.
	        this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The back legs share one cosine with opposite signs, so they alternate. With
			// limbSwing 0 and limbSwingAmount 1, the left leg is at -1 radian and the right at +1.
			// At limbSwingAmount 0 both rest at zero.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The π phase offset makes the front legs swing opposite each other. The amplitude is
			// 2.0 * 0.5 = 1.0 times limbSwingAmount, so both front legs rest at zero when it is zero.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The front legs use frequency 0.6662 against 1.0 for the back legs, so the front and
			// back cycles do not stay in step.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
