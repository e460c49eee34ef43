package com.cyvonor.pattysmoretools.proxy;

/**
 * ClientProxy overrides registerRenders to bind the models of every item list.
 */
public class CommonProxy
{
	/**
	 * A server has no renders to bind.
	 */
	public void registerRenders()
	{
	}
}
