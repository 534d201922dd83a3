/*
 * Builds a tumbleweed shape from four groups of flat 16 by 16 planes through the origin. One group
 * holds the three axis-aligned planes, and each of the other three holds two of those planes
 * turned 45 degrees about a different axis. Rendering draws every group in list order at the given
 * scale.
 */
package garnerel.bewarethedark.client.models;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTumbleweed extends ModelBase
{
    /** The model parts of the tumbleweed. */
    public List<ModelRenderer> boxes;


    public ModelTumbleweed()
    {
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        this.boxes = Lists.newArrayList();

        ModelRenderer boxVanilla = new ModelRenderer(this);
        // Each plane has one size of 0, so it has no thickness; offsets of -8 make it span 16
        // units centred on the origin.
        boxVanilla.func_78789_a(0.0F, -8.0F, -8.0F, 0, 16, 16);
        boxVanilla.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 0, 16);
        boxVanilla.func_78789_a(-8.0F, -8.0F, 0.0F, 16, 16, 0);
        this.boxes.add(boxVanilla);

        ModelRenderer boxRot1 = new ModelRenderer(this);
        boxRot1.func_78789_a(0.0F, -8.0F, -8.0F, 0, 16, 16);
        boxRot1.func_78789_a(-8.0F, -8.0F, 0.0F, 16, 16, 0);
        // Only this turn differs between the rotated groups: boxRot1 sets field_78796_g, boxRot2
        // sets field_78808_h and boxRot3 sets field_78795_f, each to 45 degrees in radians.
        boxRot1.field_78796_g = (float)Math.toRadians(45);
        this.boxes.add(boxRot1);

        ModelRenderer boxRot2 = new ModelRenderer(this);
        boxRot2.func_78789_a(0.0F, -8.0F, -8.0F, 0, 16, 16);
        boxRot2.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 0, 16);
        boxRot2.field_78808_h = (float)Math.toRadians(45);
        this.boxes.add(boxRot2);

        ModelRenderer boxRot3 = new ModelRenderer(this);
        boxRot3.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 0, 16);
        boxRot3.func_78789_a(-8.0F, -8.0F, 0.0F, 16, 16, 0);
        boxRot3.field_78795_f = (float)Math.toRadians(45);
        this.boxes.add(boxRot3);
    }

    /**
     * Renders every part of the model.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        for (ModelRenderer modelrenderer : this.boxes)
        {
            modelrenderer.func_78785_a(scale);
        }
    }
    
    /**
     * Always returns 45, whatever the model state.
     */
    public int getV() {
		return 45;
	}
}
