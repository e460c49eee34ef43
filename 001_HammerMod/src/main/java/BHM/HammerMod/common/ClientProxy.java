/*
 * Client-side proxy that adds nothing to what CommonProxy provides.
 */
package BHM.HammerMod.common;

public class ClientProxy extends CommonProxy
{
}
