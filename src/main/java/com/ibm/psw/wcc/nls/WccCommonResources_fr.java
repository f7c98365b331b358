/*
 * Provides the French label for the MYWORK key, plus an empty-key entry, through
 * ListResourceBundle. Because MYWORK's value equals its name, the constant and the literal
 * "MYWORK" look up the same entry.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCommonResources_fr extends ListResourceBundle
{
   public final static String COPYRIGHT = 
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-"+
      "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

   public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";
  public static final String MYWORK = "MYWORK";

   static private final Object[][] contents_ =
   {
      {MYWORK,"Mon travail"},
      {"",""}
   };

    public Object[][] getContents()
	{		
		return contents_;
	}
}
