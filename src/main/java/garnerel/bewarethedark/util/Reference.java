/*
 * Holds string constants naming the mod, its version, its proxy classes and its load requirements,
 * for use elsewhere in the program.
 */
package garnerel.bewarethedark.util;

/**
 * This class is used to hold all important mod constants.
 */
public final class Reference
{
	public static final String MOD_NAME = "Beware the Dark";
    public static final String MOD_ID = "bewarethedark";
    public static final String VERSION = "0.0.2";
    /**
     * Fully qualified class names given as plain strings, so they must be kept in step if a proxy
     * class is renamed or moved.
     */
    public static final String CLIENT_PROXY_CLASS = "garnerel.bewarethedark.client.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "garnerel.bewarethedark.common.CommonProxy";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * Requires minecraft and forge to load first, with forge at the listed version or any later
     * one.
     */
    public static final String DEPENDENCIES = "required-after:minecraft;required-after:forge@[14.23.5.2768,);";    
    public static final String CERTIFICATE_FINGERPRINT = "@FINGERPRINT@";
}
