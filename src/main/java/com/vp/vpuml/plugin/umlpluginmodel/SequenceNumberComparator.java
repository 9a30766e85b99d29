package com.vp.vpuml.plugin.umlpluginmodel;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Orders messages by their sequence numbers, such as "1.2" before "1.10".
 */
public class SequenceNumberComparator
implements Comparator {

	// java.lang.Object is spelled out because this package declares its own Object type
	public int compare(java.lang.Object o1, java.lang.Object o2) {
		try {
			if (o1 == null || o2 == null)
				return 0;
			if (o1 instanceof SequenceMessage && o2 instanceof SequenceMessage) {
				// Compare the sequence
				String mSeq1 = ((SequenceMessage)o1).getSequenceNumber();
				String mSeq2 = ((SequenceMessage)o2).getSequenceNumber();
				
				// Mixed kinds, nulls, or a null sequence number all give 0.
				return compareSequence(mSeq1, mSeq2);
			}
			else if (o1 instanceof CollaborationMessage && o2 instanceof CollaborationMessage) {
				// Compare the sequence
				String mSeq1 = ((CollaborationMessage)o1).getSequenceNumber();
				String mSeq2 = ((CollaborationMessage)o2).getSequenceNumber();
				
				return compareSequence(mSeq1, mSeq2);
			}
			else {
				return 0;
			}
		} catch (Exception e) {
			return 0;	
		}
		
	}

	/**
	 * Compares the parts between the dots in turn, numeric parts by value and others as text; a
	 * number that begins another, such as "1" in "1.2", comes first.
	 */
	private static int compareSequence(String mSeq1, String mSeq2) {
		String[] parts1 = mSeq1.split("\\.");
		String[] parts2 = mSeq2.split("\\.");
		for (int i = 0; i < parts1.length && i < parts2.length; i++) {
			int result = parts1[i].matches("\\d+") && parts2[i].matches("\\d+")
					? new BigInteger(parts1[i]).compareTo(new BigInteger(parts2[i]))
					: parts1[i].compareTo(parts2[i]);
			if (result != 0)
				return result;
		}
		return parts1.length - parts2.length;
	}
}
