/*
 * Checks the name, function and constant lookups of three PHP extension classes, including
 * case-sensitive matching, a null constant and names that an extension rejects.
 */
package com.vp.instantgenerator.php.extensions;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PhpExtensionTest {

	@Test
	void answersForTheWordsOfOneExtension() {
		IPhpExtension arrays = new PhpArraysExtension();
		assertEquals("Array Functions", arrays.getName());
		assertTrue(arrays.isFunction("array_map"));
		assertFalse(arrays.isFunction("ARRAY_MAP"));
		assertTrue(arrays.isPredefinedConstant("SORT_ASC"));
		assertTrue(arrays.isPredefinedConstant("EXTR_REFS"));
		// A null name gets the answer false and no exception.
		assertFalse(arrays.isPredefinedConstant(null));

		IPhpExtension directIo = new PhpDirectIoExtension();
		assertFalse(directIo.isPredefinedConstant("c"));
		assertTrue(directIo.isPredefinedConstant("F_DUPFD"));

		assertFalse(new PhpHaruExtension().isFunction("HPDF_new"));
	}
}
