import static il.ac.veldenia.ap.solutions.datatypes.Bits.*;

/**
 * Prints a call of each Bits method and its result in hex.
 *
 * Filename: BitsExample.java
 */
public class BitsExample {

	public static void main(String[] args){
		// The L suffix is required, since this literal is outside int range.
		System.out.printf("byteReverse(0x0102030405060708) = %#x%n", byteReverse(0x0102030405060708L));
		System.out.printf("rol(0x80000001, 1) = %#x%n", rol(0x80000001, 1));
		System.out.printf("interleave(-1, 0) = %#x%n", interleave(-1, 0));
		// The cast is needed because 0x81 exceeds byte range; it yields -127.
		System.out.printf("packStruct(0x81, false, true, 'A') = %#x%n", packStruct((byte)0x81, false, true, 'A'));
		System.out.printf("updateStruct(-1, 0) = %#x%n", updateStruct(-1, (byte)0));
	}

}
