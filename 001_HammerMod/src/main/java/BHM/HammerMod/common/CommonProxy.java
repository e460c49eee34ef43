/*
 * Proxy base class whose static render hook has an empty body.
 */
package BHM.HammerMod.common;

public class CommonProxy {
public static void RenderInformation(){
	}
}
