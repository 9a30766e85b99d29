/*
 * Checks a word against a fixed set of Ada 95 reserved words through one shared instance.
 */
package com.vp.instantgenerator.ada95;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Tells the 69 reserved words of Ada 95, in any case.
 */
public class Ada95ReversedWordChecker {

	private static final Ada95ReversedWordChecker INSTANCE = new Ada95ReversedWordChecker();

	/**
	 * Filled once and never changed afterwards; every entry is lower case, which is what the
	 * lookup relies on.
	 */
	private final Set _words = new HashSet(Arrays.asList(new String[] {
			"abort", "abs", "abstract", "accept", "access", "aliased", "all", "and", "array", "at",
			"begin", "body", "case", "constant", "declare", "delay", "delta", "digits", "do", "else",
			"elsif", "end", "entry", "exception", "exit", "for", "function", "generic", "goto", "if",
			"in", "is", "limited", "loop", "mod", "new", "not", "null", "of", "or",
			"others", "out", "package", "pragma", "private", "procedure", "protected", "raise", "range", "record",
			"rem", "renames", "requeue", "return", "reverse", "select", "separate", "subtype", "tagged", "task",
			"terminate", "then", "type", "until", "use", "when", "while", "with", "xor"}));

	public static Ada95ReversedWordChecker instance() {
		return INSTANCE;
	}

	public boolean isReversedWord(String word) {
		// Lower-casing makes the match case-insensitive, so "Begin" becomes "begin" and is found;
		// a null word throws NullPointerException.
		return _words.contains(word.toLowerCase());
	}
}
