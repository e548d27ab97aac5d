package renrara.marshmelloz.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * One per stack.
 */
public class ItemMarshmelloGun extends Item {

    public ItemMarshmelloGun(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(1);
    }

}
