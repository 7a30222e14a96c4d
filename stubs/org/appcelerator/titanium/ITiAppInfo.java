// Stands in for the Titanium SDK's ITiAppInfo: the app information that the root activity reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	boolean isNavBarHidden();
}
