/*
 * Provides one shared string constant for building account identifiers.
 */
package com.mivibex.bookreader;

public interface ReaderConstants
{
	/**
	 * Interface fields are implicitly public, static and final.
	 */
	String accountPrefix = "reader_";
}
