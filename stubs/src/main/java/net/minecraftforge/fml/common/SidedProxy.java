// Stand-in for Forge (for Minecraft 1.11.2), not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Required here; in Forge both have empty-string defaults.
     */
    String clientSide();

    String serverSide();
}
