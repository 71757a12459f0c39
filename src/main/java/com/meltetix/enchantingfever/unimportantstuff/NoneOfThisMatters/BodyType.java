/*
 * Four body types; ThePersonWhoAsked passes NULL.
 */
package com.meltetix.enchantingfever.unimportantstuff.NoneOfThisMatters;

public enum BodyType {
	FAT,
	THIN,
	AVERAGE,
	NULL;

}
