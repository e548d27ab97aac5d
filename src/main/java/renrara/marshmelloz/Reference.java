/*
 * Constants shared by the mod annotation and the proxy injection.
 */
package renrara.marshmelloz;

public class Reference {

    public static final String MODID = "marshmelloz";
    public static final String NAME = "Mashmelloz";
    public static final String VERSION = "1.0";
    /**
     * Forge loads these classes by fully qualified name, so they must match the proxy classes'
     * package and name exactly.
     */
    public static final String SERVER_PROXY_CLASS = "renrara.marshmelloz.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "renrara.marshmelloz.proxy.ClientProxy";
    
}
