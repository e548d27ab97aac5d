/*
 * Ticking tile entity for the fire camp that counts ticks in a cycle of ten. The count is saved
 * and loaded as the "Cooldown" NBT integer, so a reloaded block resumes mid-cycle. Once per cycle
 * it spawns particles at the block's centre, and it logs the counter on every tick.
 */
package renrara.marshmelloz.tileentity;

import renrara.marshmelloz.util.Utils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;

public class TileEntityFireCamp extends TileEntity implements ITickable {
    private int cooldown = 0;

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        this.cooldown = compound.func_74762_e("Cooldown");
        super.func_145839_a(compound);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74768_a("Cooldown", this.cooldown);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_73660_a() {
        cooldown++;
        // Keeps cooldown in 0 to 9: from 9 the increment gives 10, which wraps to 0.
        cooldown %= 10;

        // Client side: smoke and flame particles once every 10 ticks
        if (cooldown == 9 && field_145850_b.field_72995_K) {
            field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D, 0D, 0D, 0D, new int[25]);
            field_145850_b.func_175688_a(EnumParticleTypes.FLAME, field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D, 0D, 0D, 0D, new int[25]);
        }

        Utils.getLogger().info("Cooldown: " + cooldown);
    }
}
