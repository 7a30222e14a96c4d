package com.privovik;

public final class Manifest {
	public static final class permission {
		/**
		 * The name begins with the same "com.privovik" string that getId returns.
		 */
		public static final String MAPS_RECEIVE = "com.privovik.permission.MAPS_RECEIVE";
	}
}
