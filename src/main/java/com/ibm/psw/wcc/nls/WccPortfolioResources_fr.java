/*
 * Holds the French-locale portfolio resources: image paths for tree nodes and for the open, close
 * and lock buttons, plus French frame titles and alternative texts. Callers pass the public key
 * constants to getString or getObject, and ListResourceBundle answers from the table returned by
 * getContents.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccPortfolioResources_fr extends ListResourceBundle 
{
	private static final String COPYRIGHT = 
     "Licensed Materials-Property of IBM\n" +
     "IBM Presentation Services\n" +
     "(C)Copyright IBM Corp 2000,2005\n" +
     "All rights reserved\n" +
     "US Govt Users Restricted Rights-"+
     "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";


	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

	/**
	 * The two COLLAPSED keys hold separate images, por8 and por9, one for each text direction
	 * named in the key, while an expanded node has a single image.
	 */
	public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED"; //$NON-NLS-1$
	public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT"; //$NON-NLS-1$
	public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT"; //$NON-NLS-1$
	public static final String IMG_SPACER = "IMG_SPACER"; //$NON-NLS-1$

	/**
	 * Only left-to-right variants of the open and close images are defined here, and the lock
	 * image has no direction in its key.
	 */
	public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR"; //$NON-NLS-1$
	public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR"; //$NON-NLS-1$
	public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK"; //$NON-NLS-1$
	public static final String DEFAULT_AUX_AREA_TITLE= "DEFAULT_AUX_AREA_TITLE";
	public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
	public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
	public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
	/**
	 * The three ALT_TEXT keys give the French texts for the open, close and lock buttons, whose
	 * images sit under the matching IMG_PORTFOLIO_ keys above.
	 */
	public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
	public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
	public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";

	 /**
	  * Unlike the other tables in this package, this one has no closing empty-key row. A lookup of
	  * "" therefore finds nothing here and moves on to any parent bundle, ending in
	  * MissingResourceException if none supplies it.
	  */
	 static private final Object[][] contents_ =
	{
		{IMG_NODE_EXPANDED,"/wcc/images/por7.gif"},
		{IMG_NODE_COLLAPSED_LEFT_TO_RIGHT,"/wcc/images/por8.gif"},
		{IMG_NODE_COLLAPSED_RIGHT_TO_LEFT,"/wcc/images/por9.gif"},
		{IMG_SPACER,"/wcc/images/por10.gif"},
		{IMG_PORTFOLIO_OPEN_LTR,"/wcc/images/por11.gif"},
		{IMG_PORTFOLIO_CLOSE_LTR,"/wcc/images/por12.gif"},
		{IMG_PORTFOLIO_LOCK,"/wcc/images/por13.gif"},
		{DEFAULT_AUX_AREA_TITLE,"Tâches récentes"},
		{TOP_AREA_FRAME_TITLE,"Zone supérieure"},
		{BOTTOM_AREA_FRAME_TITLE,"Zone inférieure"},
		{TASK_ENTRIES_FRAME_TITLE,"Tâches d'application"},
		{OPEN_PORTFOLIO_ALT_TEXT,"Afficher la liste des tâches"},
		{CLOSE_PORTFOLIO_ALT_TEXT,"Masquer la liste des tâches"},
		{LOCK_PORTFOLIO_ALT_TEXT,"Verrouiller la liste des tâches"}
	};

	/**
	 * Returns the static table unchanged, and ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents() 
	{		
		return contents_;
	}
}
