/*
 * Maps French-locale canvas keys to image paths, translated button texts and names of canvas
 * areas, served through ListResourceBundle from the table that getContents returns. Callers can
 * pass the public constants instead of spelling the keys, because each constant's value equals its
 * own name.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCanvasResources_fr extends ListResourceBundle 
{
	private static final String COPYRIGHT = 
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-"+
      "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";

	/**
	 * The constants pair up by button: each IMG_ key gives a button's image path, and the
	 * ALT_TEXT_ key with the same suffix gives its French alternative text.
	 */
	public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON"; 
	public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON"; 
	public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON"; 
	public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON"; 
	public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON"; 
	public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON"; 

	/**
	 * These keys name regions of the canvas and title bar, and their values are the French labels
	 * for those regions.
	 */
	public static final String TASK_AREA = "TASK_AREA"; //$NON-NLS-1$
	public static final String TOP_AREA = "TOP_AREA"; //$NON-NLS-1$
	public static final String BOTTOM_AREA = "BOTTOM_AREA"; //$NON-NLS-1$
	public static final String TITLEBAR_AREA = "TITLEBAR_AREA"; //$NON-NLS-1$
	public static final String CANVAS_AREAS = "CANVAS_AREAS"; //$NON-NLS-1$
	public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS"; //$NON-NLS-1$
	public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA"; //$NON-NLS-1$

	/**
	 * The image paths here start with a slash, while the skin bundles list the same tlt4–tlt6
	 * files as relative paths. The closing empty-key row makes a lookup of "" return an empty
	 * string.
	 */
	static private final Object[][] contents_ = 
	{
		{IMG_CLOSE_BUTTON,"/wcc/images/tlt4.gif"},
		{ALT_TEXT_CLOSE_BUTTON,"Fermer la tâche"},
		{IMG_UA_BUTTON,"/wcc/images/tlt5.gif"},
		{ALT_TEXT_UA_BUTTON,"Afficher ou masquer l'assistant de tâches"},
		{IMG_FDA_BUTTON,"/wcc/images/tlt6.gif"},
		{ALT_TEXT_FDA_BUTTON,"Afficher ou masquer les descriptions des zones"},
		{TASK_AREA,"Zone de travail"},
		{TOP_AREA,"Zone de canevas supérieure"},
		{BOTTOM_AREA,"Zone de canevas inférieure"},
		{TITLEBAR_AREA,"Zone de barre de titre"},
		{CANVAS_AREAS,"Zones de canevas"},
		{TITLEBAR_AREAS,"Zones de barre de titre"},
		{LEFT_TITLE_AREA,"Zone de barre de titre supplémentaire"},
		{"",""}	
	  };

	/**
	 * ListResourceBundle reads this table to build its lookup, and every instance receives the
	 * same static array.
	 */
	public Object[][] getContents() 
	{		
		return contents_;
	}
}
