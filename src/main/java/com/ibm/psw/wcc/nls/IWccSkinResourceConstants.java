package com.ibm.psw.wcc.nls;

/**
 * Marker type shared by the skin bundles. It declares no members: the skin tables use literal
 * keys.
 */
public interface IWccSkinResourceConstants
{
}
