/*
 * Supplies the French-locale strings and one image path for the taskbar: column labels, task
 * actions, status text and names of the bar's areas. Public constants hold the keys, each equal to
 * its own name, and ListResourceBundle answers lookups from the table that getContents returns.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTaskbarResources_fr extends ListResourceBundle {
   public final static String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-"+
      "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

	/**
	 * This is the only image key in this bundle. Its path, /wcc/images/atb1.gif, names the file
	 * that the base skin lists, without the slash, under IMG_ALL_TASKS_UNSELECTED_BUTTON.
	 */
	public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS"; //$NON-NLS-1$
	public static final String COL_LABEL_NAME = "COL_LABEL_NAME"; //$NON-NLS-1$
	public static final String COL_LABEL_ICON = "COL_LABEL_ICON"; //$NON-NLS-1$
	public static final String ENDTASK = "ENDTASK"; //$NON-NLS-1$
	public static final String SWITCHTASK = "SWITCHTASK"; //$NON-NLS-1$
	public static final String ALLTASKS = "ALLTASKS"; //$NON-NLS-1$
	/**
	 * The separator's value is space, hyphen, space. The spaces belong to the value, so trimming
	 * it would change any text built with it.
	 */
	public static final String STATUS_SEPARATOR = "STATUS_SEPARATOR"; //$NON-NLS-1$
	public static final String STATUS_NO = "STATUS_NO"; //$NON-NLS-1$
	public static final String LEFT_TB_AREA = "LEFT_TB_AREA"; //$NON-NLS-1$
	public static final String RIGHT_TB_AREA = "RIGHT_TB_AREA"; //$NON-NLS-1$
	public static final String TASK_SEL_AREA = "TASK_SEL_AREA"; //$NON-NLS-1$
	public static final String TOP_BORDER = "TOP_BORDER"; //$NON-NLS-1$
	public static final String BOTTOM_BORDER = "BOTTOM_BORDER"; //$NON-NLS-1$
	public static final String EMPTY_AREA = "EMPTY_AREA"; //$NON-NLS-1$
	public static final String TASK_BAR = "TASK_BAR"; //$NON-NLS-1$
	public static final String TASK_BAR_AREAS = "TASK_BAR_AREAS"; //$NON-NLS-1$
	public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS"; //$NON-NLS-1$
	public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS"; //$NON-NLS-1$

	/**
	 * Apart from the image path, every value is French display text keyed by the constants above,
	 * and a final row maps the empty key to an empty string.
	 */
	static private final Object[][] contents_ = 
	{
      	{IMG_ALL_TASKS,"/wcc/images/atb1.gif"}, 
		{COL_LABEL_NAME,"Nom de la tâche"}, 
		{COL_LABEL_ICON,"Icône Tâche"}, 
		{ENDTASK,"Terminer la tâche"}, 
		{SWITCHTASK,"Changer de tâche"}, 
		{ALLTASKS,"Toutes les tâches"}, 
		{STATUS_SEPARATOR," - "}, 
		{STATUS_NO,"aucun statut"}, 
		{LEFT_TB_AREA,"Zone du commutateur de tâches gauche"}, 
		{RIGHT_TB_AREA,"Zone du commutateur de tâches droite"}, 
		{TASK_SEL_AREA,"Zone de sélection de tâche"}, 
		{TOP_BORDER,"Bordure supérieure"}, 
		{BOTTOM_BORDER,"Bordure inférieure"}, 
		{EMPTY_AREA,"Zone vide"}, 
		{TASK_BAR,"Commutateur de tâches"}, 
		{TASK_BAR_AREAS,"Zone du commutateur de tâches"}, 
		{ALT_SHOW_ALLTASKS,"Afficher toutes les tâches"}, 
		{ALT_HIDE_ALLTASKS,"Masquer toutes les tâches"},
		{"",""}	
	};

	/**
	 * Returns the static table itself, so all instances of this bundle share one array.
	 */
	public Object[][] getContents() {		
		return contents_;
	}
}
