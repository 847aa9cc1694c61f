/*
 * Holds the mod's fixed identity strings: its id, version and display name.
 */
package melmezo.init;

public class SC2Reference {

public static final String MODID = "melmezo";

public static final String VERSION = "6.01";

public static final String NAME = "Staircraft";
}
