/*
 * Holds the app's permission name strings as public constants in a nested class, so other code
 * refers to them by field rather than repeating literals.
 */
package com.solledor;

public final class Manifest {
	//  Permissions 
	public static final class permission {
    	/**
    	 * Unlike the other constants, this value has a different prefix and ends with the package
    	 * name.
    	 */
    	public static final String solledor = "getui.permission.GetuiService.com.solledor";
		public static final String C2D_MESSAGE = "com.solledor.permission.C2D_MESSAGE";
    	public static final String MESSAGE = "com.solledor.push.permission.MESSAGE";
    	public static final String PROCESS_PUSH_MSG = "com.solledor.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "com.solledor.permission.MIPUSH_RECEIVE";
	}
}
