package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Comparator;

/**
 * Orders messages by their sequence-number string.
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
				
				// The comparison is lexicographic, so "10" sorts before "2". Mixed kinds, nulls,
				// or a null sequence number all give 0.
				return mSeq1.compareTo(mSeq2);
			}
			else if (o1 instanceof CollaborationMessage && o2 instanceof CollaborationMessage) {
				// Compare the sequence
				String mSeq1 = ((CollaborationMessage)o1).getSequenceNumber();
				String mSeq2 = ((CollaborationMessage)o2).getSequenceNumber();
				
				return mSeq1.compareTo(mSeq2);
			}
			else {
				return 0;
			}
		} catch (Exception e) {
			return 0;	
		}
		
	}
}
