/*
 * Loads each French bundle through ResourceBundle.getBundle with Locale.FRENCH, as a caller would,
 * using the french helper. The JOBS table drives one test that checks which class was loaded and
 * one value per bundle. Other tests check that the three skin bundles implement the marker
 * interface, and that a missing key raises MissingResourceException through assertMissing.
 */
package com.ibm.psw.wcc.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks up the French bundles the way a caller does, through ResourceBundle.getBundle.
 */
public class FrenchResourcesTest
{
   /**
    * Each row: bundle base name, the class getBundle must return, one key and its French value.
    * Accented values are escaped, so a wrong source encoding of the bundles fails the test.
    */
   private static final Object[][] JOBS =
   {
      {WccBaseSkinResources_fr.BUNDLENAME, WccBaseSkinResources_fr.class, "IMG_CANVAS_CLOSE_BUTTON", "wcc/images/tlt4.gif"},
      {WccSageSkinResources_fr.BUNDLENAME, WccSageSkinResources_fr.class, "IMG_PORTFOLIO_BACKGROUND", "wcc/images/sage/por14.gif"},
      {WccTungstenSkinResources_fr.BUNDLENAME, WccTungstenSkinResources_fr.class, "IMG_ITEM_SELECTED_LEFT", "wcc/images/tungsten/tsk4.gif"},
      {WccCanvasResources_fr.BUNDLENAME, WccCanvasResources_fr.class, "TOP_AREA", "Zone de canevas sup\u00e9rieure"},
      {WccCommonResources_fr.BUNDLENAME, WccCommonResources_fr.class, "MYWORK", "Mon travail"},
      {WccPortfolioResources_fr.BUNDLENAME, WccPortfolioResources_fr.class, "DEFAULT_AUX_AREA_TITLE", "T\u00e2ches r\u00e9centes"},
      {WccTaskbarResources_fr.BUNDLENAME, WccTaskbarResources_fr.class, "ENDTASK", "Terminer la t\u00e2che"},
   };

   private static ResourceBundle french(String baseName)
   {
      return ResourceBundle.getBundle(baseName, Locale.FRENCH);
   }

   private static void assertMissing(String baseName, String key)
   {
      try
      {
         // The getBundle call sits inside the try as well, so any MissingResourceException lands
         // in the catch; the key check there narrows it to a failed lookup of this key.
         french(baseName).getString(key);
         fail(baseName + " should lack key '" + key + "'");
      }
      catch (MissingResourceException e)
      {
         // getKey must equal the key asked for, so the exception has to name that key.
         assertEquals(key, e.getKey());
      }
   }

   @Test
   public void eachBundleGivesItsFrenchValue()
   {
      for (Object[] job : JOBS)
      {
         ResourceBundle bundle = french((String) job[0]);
         // assertSame on the exact class makes a fallback to a parent or default-locale bundle
         // fail, even when that bundle holds the same value.
         assertSame(job[1], bundle.getClass());
         assertEquals(job[3], bundle.getString((String) job[2]));
      }
   }

   @Test
   public void skinBundlesAreSkinResourceConstants()
   {
      assertTrue(french(WccBaseSkinResources_fr.BUNDLENAME) instanceof IWccSkinResourceConstants);
      assertTrue(french(WccSageSkinResources_fr.BUNDLENAME) instanceof IWccSkinResourceConstants);
      assertTrue(french(WccTungstenSkinResources_fr.BUNDLENAME) instanceof IWccSkinResourceConstants);
   }

   @Test
   public void missingKeysThrowAndTheEmptyKeyFollowsTheClosingRow()
   {
      assertMissing(WccTaskbarResources_fr.BUNDLENAME, "NO_SUCH_KEY");
      // The taskbar bundle is expected to map the empty key to an empty value, while the portfolio
      // bundle is expected to lack it.
      assertEquals("", french(WccTaskbarResources_fr.BUNDLENAME).getString(""));
      assertMissing(WccPortfolioResources_fr.BUNDLENAME, "");
   }
}
