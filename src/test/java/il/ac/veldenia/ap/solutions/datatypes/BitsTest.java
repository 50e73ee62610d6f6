/*
 * Checks each Bits method against fixed expected values, with one independent test per method.
 */
package il.ac.veldenia.ap.solutions.datatypes;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * Tests of Bits against its Javadoc.
 *
 * Filename: BitsTest.java
 */
public class BitsTest {

	@Test
	public void byteReverse(){
		assertEquals(0x0807060504030201L, Bits.byteReverse(0x0102030405060708L));
	}

	@Test
	public void rol(){
		// Bit 31 wraps around to bit 0, and bit 0 moves to bit 1, giving 3.
		assertEquals(3, Bits.rol(0x80000001, 1));
		assertEquals(0x12345678, Bits.rol(0x12345678, 0));
	}

	@Test
	public void interleave(){
		// The first argument fills the odd bit positions and the second fills the even ones.
		assertEquals(0xAAAAAAAAAAAAAAAAL, Bits.interleave(-1, 0));
		assertEquals(0x5555555555555555L, Bits.interleave(0, -1));
	}

	@Test
	public void packStruct(){
		assertEquals(0x40C0106D, Bits.packStruct((byte)0x81, false, true, 'A'));
		assertEquals(0x8080002D, Bits.packStruct((byte)1, true, false, (char)0));
	}

	@Test
	public void updateStruct(){
		// The byte replaces bits 23 to 30, and all other bits keep their value.
		assertEquals(0x807FFFFF, Bits.updateStruct(0xFFFFFFFF, (byte)0));
		assertEquals(0x7F800000, Bits.updateStruct(0, (byte)0xFF));
	}

}
