/*
 * Entity model of a book. The cover has a pivot at (-3, 16, 1) and a -0.3491 radian tilt about z,
 * and it carries two 5 by 1 by 9 boxes, each with its own pivot and z tilt; the two boxes differ
 * only in position, angle and their last flag. The render hook draws only cover, which carries
 * both children, and the animation hook leaves every part still.
 */
package com.meltetix.enchantingfever.unimportantstuff.itemsIGNORETHIS;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class enchanted_book extends EntityModel<Entity> {

	public static ResourceLocation TEXTURE_LOCATION = new ResourceLocation("texxtures/item/enchanting_book_entity.png");
	
	private final ModelRenderer cover;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	
	public enchanted_book() 
	{
		// The texture is 32 by 16 pixels, and both boxes sample it from offset 0,0.
		field_78090_t = 32;
		field_78089_u = 16;
		
		cover = new ModelRenderer(this);
		cover.func_78793_a(-3.0F, 16.0F, 1.0F);
		setRotationAngle(cover, 0.0F, 0.0F, -0.3491F);
		
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(8.0F, 8.0F, -8.0F);
		cover.func_78792_a(cube_r1);
		// A child's rotation adds to the cover's, so cube_r1 ends up near -0.3491 + 0.9163 =
		// 0.5672 radians and cube_r2 near -0.3491 - 0.3927 = -0.7418.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9163F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-10.6F, 6.0F, 4.0F, 5.0F, 1.0F, 9.0F, 0.0F, true);
		//Right hand side //TRUE
		
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.0F, 8.0F, -8.0F);
		cover.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-7.4F, -4.0F, 4.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
		//Left hand side //FALSE
		
	}
	
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) 
	{
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) 
	{
		// The red, green, blue and alpha arguments are not passed on.
		cover.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets x, y and z in that order into field_78795_f, field_78796_g and field_78808_h.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
