/*
 * Encodes bytes as uppercase hexadecimal, two characters per byte, high nibble first.
 */
package com.taldeza.puzzlingmath;

public abstract class base16 {

    final private static char[] Hex_Table = "0123456789ABCDEF".toCharArray();

    public static String toString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(2 * bytes.length);

        for (byte b : bytes) {
            // Masking turns byte -1 into 255, giving "FF".
            short unsignedByte = (short) (b & 0xff);
            builder.append(Hex_Table[(byte) (unsignedByte >> 4)]);
            builder.append(Hex_Table[(byte) (unsignedByte & 0xf)]);
        }

        return builder.toString();
    }
}
