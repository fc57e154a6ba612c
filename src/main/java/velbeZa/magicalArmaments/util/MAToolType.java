/*
 * Holds the Forge tool type named excavator as a shared constant.
 */
package velbeZa.magicalArmaments.util;

import net.minecraftforge.common.ToolType;

public class MAToolType {
    public static final ToolType EXCAVATOR = ToolType.get("excavator");
}
