// Stands in for the Titanium SDK's TiStylesheet: the app's stylesheet, held by TiApplication.
package org.appcelerator.titanium;

public class TiStylesheet {
}
