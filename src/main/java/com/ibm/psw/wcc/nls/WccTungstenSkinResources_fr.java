/*
 * Gives the French-locale image paths for the tungsten skin, most of them under
 * wcc/images/tungsten/, served by ListResourceBundle from the table that getContents returns. The
 * keys match the sage skin bundle's keys except IMG_PORTFOLIO_BACKGROUND, which this table does
 * not define. It also omits the base skin's MYWORK tab keys.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTungstenSkinResources_fr extends ListResourceBundle implements IWccSkinResourceConstants
{
   public final static String COPYRIGHT = 
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-"+
      "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTungstenSkinResources";

    /**
     * Both subtitle bar keys reuse tlt1 and tlt2, the same files as the title bar foreground. The
     * node spacer and lock button point to wcc/images/ rather than the tungsten folder, so they
     * match the base and sage skins' files.
     */
    static private final Object[][] contents_ =
   {
      {"IMG_ITEM_ICON","wcc/images/tungsten/tsk1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_LEFT","wcc/images/tungsten/tlt1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_RIGHT","wcc/images/tungsten/tlt2.gif"},
      {"IMG_TITLEBAR_BACKGROUND","wcc/images/tungsten/tlt3.gif"},
      {"IMG_CANVAS_CLOSE_BUTTON","wcc/images/tungsten/tlt4.gif"}, //canvas close buttons
      {"IMG_CANVAS_TA_BUTTON","wcc/images/tungsten/tlt5.gif"},
      {"IMG_CANVAS_FDA_BUTTON","wcc/images/tungsten/tlt6.gif"},
      {"IMG_SUBTITLEBAR_FOREGROUND_LEFT", "wcc/images/tungsten/tlt1.gif"},
      {"IMG_SUBTITLEBAR_FOREGROUND_RIGHT", "wcc/images/tungsten/tlt2.gif"},
      {"IMG_TASKBAR_BACKGROUND", "wcc/images/tungsten/tsk2.gif"},
      {"IMG_ITEM_SELECTED_BACKGROUND", "wcc/images/tungsten/tsk3.gif"},
      {"IMG_ITEM_SELECTED_LEFT", "wcc/images/tungsten/tsk4.gif"},
      {"IMG_ITEM_SELECTED_RIGHT", "wcc/images/tungsten/tsk5.gif"},
      {"IMG_ITEM_UNSELECTED_BACKGROUND", "wcc/images/tungsten/tsk6.gif"},
      {"IMG_ITEM_UNSELECTED_LEFT", "wcc/images/tungsten/tsk7.gif"},
      {"IMG_ITEM_UNSELECTED_RIGHT", "wcc/images/tungsten/tsk8.gif"},
      {"IMG_PORTFOLIO_NODE_EXPANDED","wcc/images/tungsten/por7.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT","wcc/images/tungsten/por8.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT","wcc/images/tungsten/por9.gif"}, 
      {"IMG_PORTFOLIO_NODE_SPACER","wcc/images/por10.gif"}, 
      {"IMG_PORTFOLIO_OPEN_BUTTON_LTR","wcc/images/tungsten/por11.gif"},
      {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR","wcc/images/tungsten/por12.gif"},
      {"IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif"}, 
      {"IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/tungsten/atb1.gif"}, 
      {"IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/tungsten/atb2.gif"},  
      
      {"",""}
   };

	/**
	 * Returns the shared static table. Its last row maps the empty key to an empty value, so
	 * getString("") returns "" here.
	 */
	public Object[][] getContents()
	{		
		return contents_;
	}
}
