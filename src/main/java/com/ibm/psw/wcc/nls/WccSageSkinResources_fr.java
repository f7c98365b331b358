/*
 * Gives the French-locale image paths for the sage skin, most of them under wcc/images/sage/,
 * served by ListResourceBundle from the table that getContents returns. Entries shared with the
 * base and tungsten skin bundles use the same key spelling. This table lacks the base bundle's
 * MYWORK tab keys and adds subtitle bar, taskbar, item-state and portfolio background keys.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccSageSkinResources_fr extends ListResourceBundle implements IWccSkinResourceConstants
{
   public final static String COPYRIGHT = 
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-"+
      "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccSageSkinResources";

   /**
    * The two subtitle bar keys reuse tlt1 and tlt2, so they resolve to the same files as the title
    * bar foreground. The node spacer and lock button point to wcc/images/ outside the sage folder,
    * which are the same files the base skin lists.
    */
   static private final Object[][] contents_ =
   {
      {"IMG_ITEM_ICON","wcc/images/sage/tsk1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_LEFT","wcc/images/sage/tlt1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_RIGHT","wcc/images/sage/tlt2.gif"},
      {"IMG_TITLEBAR_BACKGROUND","wcc/images/sage/tlt3.gif"},
      {"IMG_CANVAS_CLOSE_BUTTON","wcc/images/sage/tlt4.gif"}, //canvas close buttons
      {"IMG_CANVAS_TA_BUTTON","wcc/images/sage/tlt5.gif"},
      {"IMG_CANVAS_FDA_BUTTON","wcc/images/sage/tlt6.gif"},
      {"IMG_SUBTITLEBAR_FOREGROUND_LEFT", "wcc/images/sage/tlt1.gif"},
      {"IMG_SUBTITLEBAR_FOREGROUND_RIGHT", "wcc/images/sage/tlt2.gif"},
      {"IMG_TASKBAR_BACKGROUND", "wcc/images/sage/tsk2.gif"},
      {"IMG_ITEM_SELECTED_BACKGROUND", "wcc/images/sage/tsk3.gif"},
      {"IMG_ITEM_SELECTED_LEFT", "wcc/images/sage/tsk4.gif"},
      {"IMG_ITEM_SELECTED_RIGHT", "wcc/images/sage/tsk5.gif"},
      {"IMG_ITEM_UNSELECTED_BACKGROUND", "wcc/images/sage/tsk6.gif"},
      {"IMG_ITEM_UNSELECTED_LEFT", "wcc/images/sage/tsk7.gif"},
      {"IMG_ITEM_UNSELECTED_RIGHT", "wcc/images/sage/tsk8.gif"},
      {"IMG_PORTFOLIO_NODE_EXPANDED","wcc/images/sage/por7.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT","wcc/images/sage/por8.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT","wcc/images/sage/por9.gif"}, 
      {"IMG_PORTFOLIO_NODE_SPACER","wcc/images/por10.gif"}, 
      {"IMG_PORTFOLIO_OPEN_BUTTON_LTR","wcc/images/sage/por11.gif"},
      {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR","wcc/images/sage/por12.gif"},
      {"IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif"}, 
      {"IMG_PORTFOLIO_BACKGROUND", "wcc/images/sage/por14.gif"}, 
      {"IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/sage/atb1.gif"}, 
      {"IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/sage/atb2.gif"},  
      
      {"",""}
   };

	/**
	 * Hands back the shared static table, whose last row maps the empty key to an empty value.
	 */
	public Object[][] getContents()
	{		
		return contents_;
	}
}
