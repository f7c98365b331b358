/*
 * Supplies the French-locale image paths for the base skin as a fixed key/value table, which
 * ListResourceBundle turns into lookups for getObject and getString. ResourceBundle.getBundle
 * picks this class when it is given the base name in BUNDLENAME and a French locale, because it
 * appends the _fr suffix to that name.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccBaseSkinResources_fr extends ListResourceBundle implements IWccSkinResourceConstants
{
   public final static String COPYRIGHT = 
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-"+
      "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

   public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccBaseSkinResources";
   

   /**
    * The keys are literal strings, so a caller's key must match them exactly. These paths carry no
    * leading slash, unlike the canvas and portfolio bundles' paths to the same tlt4–tlt6 and
    * por7–por13 files.
    */
   static private final Object[][] contents_ =
   {
      {"IMG_ITEM_ICON","wcc/images/tsk1.gif"}, 
      {"IMG_TITLEBAR_FOREGROUND_LEFT","wcc/images/tlt1.gif"}, 
      {"IMG_TITLEBAR_FOREGROUND_RIGHT","wcc/images/tlt2.gif"}, 
      {"IMG_TITLEBAR_BACKGROUND","wcc/images/tlt3.gif"}, 
      {"IMG_MYWORK_SELECTED_LEFT","wcc/images/por1.gif"}, //portfolio tab
      {"IMG_MYWORK_SELECTED_RIGHT","wcc/images/por2.gif"},
      {"IMG_MYWORK_UNSELECTED_LEFT","wcc/images/por3.gif"},
      {"IMG_MYWORK_UNSELECTED_RIGHT","wcc/images/por4.gif"},
      {"IMG_MYWORK_UNSELECTED_MIDDLE","wcc/images/por5.gif"},
      {"IMG_MYWORK_SELECTED_MIDDLE", "wcc/images/por6.gif"},
      {"IMG_CANVAS_CLOSE_BUTTON","wcc/images/tlt4.gif"}, //canvas close buttons
      {"IMG_CANVAS_TA_BUTTON","wcc/images/tlt5.gif"},
      {"IMG_CANVAS_FDA_BUTTON","wcc/images/tlt6.gif"},
      {"IMG_PORTFOLIO_NODE_EXPANDED","wcc/images/por7.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT","wcc/images/por8.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT","wcc/images/por9.gif"}, 
      {"IMG_PORTFOLIO_NODE_SPACER","wcc/images/por10.gif"}, 
      {"IMG_PORTFOLIO_OPEN_BUTTON_LTR","wcc/images/por11.gif"},
      {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR","wcc/images/por12.gif"},
      {"IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif"}, 
      {"IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/atb1.gif"}, 
      {"IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/atb2.gif"},  
     
      {"",""}
   };

    /**
     * Returns the shared static table itself, not a copy. Its last row maps the empty key to an
     * empty value, so getString("") yields "" instead of throwing MissingResourceException.
     */
    public Object[][] getContents()
	{		
		return contents_;
	}
}
