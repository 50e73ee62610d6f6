package il.ac.veldenia.ap.solutions.datatypes;

/**
 * Bit manipulations
 *
 * Filename: Bits.java
 */
public class Bits {

	/**
	 * Reverses the byte order of a long.
	 * @param a reverse input argument 
	 * @return  a byte-reversed long
	 */
	public static long byteReverse(long a){
		// For example, 0x0102030405060708 becomes 0x0807060504030201.
		long res = 0;
		for (int i=0; i<8; i++){
			res <<= 8;
			res |= (a & 0xFF);
			a >>>= 8;
		}
		return res;
	}

	/**
	 * Rotates the parameter x left by n bits
	 *
	 * @param x The value to rotate
	 *
	 * @param n Number of bits to rotate
	 *
	 * @return Value of x rotated left by n bits
	 *   
	 */
	public static int rol(int x, int n){
		// Java uses only the low five bits of a shift count, so n = 0 gives x >>> 32, which is x,
		// and the result is x.
		return (x << n) | (x >>> (32 - n));
	}

	/**
	 * Takes two integers and interleaves them upon a long.
	 * @param x1 the bits placed at the odd bit positions of the result
	 * @param x2 the bits placed at the even bit positions of the result
	 * @return the interleaved bits of both arguments
	 */
	public static long interleave(int x1, int x2){
		int c1 = 0, c2 = 0;
		long p1 = 0, p2 = 0;
		for (int i=0; i<32; i++){
			c1 = x1 >>> 31;
			c1 &= 1;
			p1 <<= 1;
			p1 |= c1;
			x1 <<= 1;
			p1 <<= 1; // shift once again in order to make room for the other argument
			c2 = x2 >>> 31;
			c2 &= 1;
			p2 <<= 2; // shift by 2 so this argument fills the even bit positions
			p2 |= c2;
			x2 <<= 1;
		}
		// For example, x1 = 1 and x2 = 0 give 2.
		return p1 | p2;
	}

	/**
	 * Takes two bits, a byte and an additional char, and packs them all to a 32-bit int.
	 * @param b1 - will be packed as the MSB (bit 31) of the returned int.
	 * @param b2 - will be packed as bit 22 of the returned int.
	 * @param b - will be packed as the bits 23 to 30 of the returned int.
	 * @param ch - will be packed as the bits 6 to 21; the lowest 6 bits hold the constant 45.
	 * @return an int containing all the supplied data.
	 */
	public static int packStruct(byte b, boolean b1, boolean b2, char ch){
		
		// Masking stops a negative byte from sign-extending into bit 31. A char is unsigned, so ch
		// << 6 fills only bits 6 to 21, and 45 fits in the low 6 bits.
		return (b1 ? 1 : 0) << 31 | (b & 0xFF) << 23 | (b2 ? 1: 0) << 22 | (ch << 6 | 45);

	}

	/**
	 * Replaces the byte m in the packed struct s; all other bits are kept.
	 * @param s - a previous packed struct 
	 * @param m - the new byte to be packed 
	 * @return a packed struct, differs from s only in the byte m which holds bits 23 to 30
	 */
	public static int updateStruct(int s,  byte m){
		// binary: msb~~~~~  hhhhhhhh  ~~~~lsb
		return (s & 0x807FFFFF) | ((m & 0xFF)<< 23);
		
	}

}
