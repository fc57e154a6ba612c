/*
 * Client-only screen for RefineryContainer at a fixed 175 by 195 size. Rendering draws the screen
 * background, defers to super.render, then calls func_191948_b with the mouse position. The
 * texture is centred on the window. The title and the player inventory name are drawn at x 8, the
 * latter at y 103, just above the inventory grid that RefineryContainer starts at y 114.
 */
package velbeZa.magicalArmaments.guis;

import com.mojang.blaze3d.systems.RenderSystem;

import velbeZa.magicalArmaments.containers.RefineryContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScreenRefinery extends ContainerScreen<RefineryContainer> {
   private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("magicalarmaments", "textures/guis/orbic_refinery_screen.png");

   public ScreenRefinery(RefineryContainer container, PlayerInventory inv, ITextComponent name) {
      super(container, inv, name);
      // Both are zeroed; func_146976_a computes its own centred origin instead of reading them.
      this.field_147003_i = 0;
	  this.field_147009_r = 0;
      this.field_146999_f = 175;
      this.field_147000_g = 195;
   }

   public void render(int mouseX, int mouseY, float partialTicks) {
      this.renderBackground();
      super.render(mouseX, mouseY, partialTicks);
      this.func_191948_b(mouseX, mouseY);
   }

   protected void func_146979_b(int mouseX, int mouseY) {
      super.func_146979_b(mouseX, mouseY);
      // Both labels share one colour value; the second is the player inventory's display name.
      this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 6.0F, 4210752);
      this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, 103.0F, 4210752);
   }

   protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
      RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.minecraft.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
      // Example: a 427-wide window gives x = (427 − 175) / 2 = 126; integer division drops any odd
      // half pixel.
      int x = (this.width - this.field_146999_f) / 2;
      int y = (this.height - this.field_147000_g) / 2;
      this.blit(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
   }
}
