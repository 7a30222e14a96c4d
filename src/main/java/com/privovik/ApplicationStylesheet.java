package com.privovik;

import org.appcelerator.titanium.TiStylesheet;

/**
 * A class that is used to load the application stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
