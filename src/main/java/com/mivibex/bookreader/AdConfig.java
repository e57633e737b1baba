/*
 * Three static strings shared across the app, each null until assigned.
 */
package com.mivibex.bookreader;

public class AdConfig
{
	public static String appId, primaryPlacementId, secondaryPlacementId;
}
